/*
 * Holds the four inputs of the authenticatePKCS7 request as a JAXB-bound object: the signed
 * message document, the certificate serial number, a label and the external-content document.
 * Because access is by field, JAXB reads and writes the four protected fields directly, and the
 * getters and setters serve only Java callers. The propOrder list fixes the element order in the
 * XML to the schema sequence shown above. It must be kept in step whenever fields are renamed or
 * added, or JAXB rejects the mapping.
 */
package mx.velritia.wssegurising.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signedMessageRequest" type="{http://tempuri.org/SSignDocuments}SSignDocument" minOccurs="0"/&gt;
 *         &lt;element name="serialNumberRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="labelRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="externContentRequest" type="{http://tempuri.org/SSignDocuments}SSignDocument" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signedMessageRequest", "serialNumberRequest", "labelRequest",
		"externContentRequest" })
public class AuthenticatePKCS7 {

	// Any of the four fields may be null. Each element has minOccurs 0, so a null field is left
	// out of the marshalled XML rather than sent empty.
	protected SSignDocument signedMessageRequest;
	// The serial number is carried as plain text, and no format is checked here.
	protected String serialNumberRequest;
	protected String labelRequest;
	// The external content uses the same document type as the signed message, so one document
	// class serves both slots.
	protected SSignDocument externContentRequest;

	/**
	 * Obtiene el valor de la propiedad signedMessageRequest.
	 * 
	 * @return possible object is {@link SSignDocument }
	 * 
	 */
	public SSignDocument getSignedMessageRequest() {
		return signedMessageRequest;
	}

	/**
	 * Define el valor de la propiedad signedMessageRequest.
	 * 
	 * @param value
	 *            allowed object is {@link SSignDocument }
	 * 
	 */
	public void setSignedMessageRequest(SSignDocument value) {
		this.signedMessageRequest = value;
	}

	/**
	 * Obtiene el valor de la propiedad serialNumberRequest.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumberRequest() {
		return serialNumberRequest;
	}

	/**
	 * Define el valor de la propiedad serialNumberRequest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumberRequest(String value) {
		this.serialNumberRequest = value;
	}

	/**
	 * Obtiene el valor de la propiedad labelRequest.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelRequest() {
		return labelRequest;
	}

	/**
	 * Define el valor de la propiedad labelRequest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelRequest(String value) {
		this.labelRequest = value;
	}

	/**
	 * Obtiene el valor de la propiedad externContentRequest.
	 * 
	 * @return possible object is {@link SSignDocument }
	 * 
	 */
	public SSignDocument getExternContentRequest() {
		return externContentRequest;
	}

	/**
	 * Define el valor de la propiedad externContentRequest.
	 * 
	 * @param value
	 *            allowed object is {@link SSignDocument }
	 * 
	 */
	public void setExternContentRequest(SSignDocument value) {
		this.externContentRequest = value;
	}

}
