/*
 * Holds a request within a multi-signed message process that carries a signed document, the
 * process identifier and a certificate serial number. Only the two string fields need XmlElement
 * annotations, because their XML names are capitalised while signedMessageRequest matches its
 * field name. propOrder lists Java field names and fixes the order: signed message, process
 * identifier, serial number.
 */
package mx.velritia.wssegurising.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ProcessIDRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SerialNumberRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signedMessageRequest", "processIDRequest", "serialNumberRequest" })
public class MultiSignedMessageUpdate {

	// This field uses the same document type and lowercase element name as in AuthenticatePKCS7.
	protected SSignDocument signedMessageRequest;
	// Each optional string field is dropped from the XML when it is null.
	@XmlElement(name = "ProcessIDRequest")
	protected String processIDRequest;
	// The serial number is text with no format check. Its element name is capitalised, unlike
	// serialNumberRequest in AuthenticatePKCS7, which has no annotation.
	@XmlElement(name = "SerialNumberRequest")
	protected String serialNumberRequest;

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
	 * Obtiene el valor de la propiedad processIDRequest.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessIDRequest() {
		return processIDRequest;
	}

	/**
	 * Define el valor de la propiedad processIDRequest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessIDRequest(String value) {
		this.processIDRequest = value;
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

}
