/*
 * Holds the request values for finishing a multi-signed message process: a process identifier and
 * an integer action. The XML element names start with a capital letter while the Java fields do
 * not. Each field therefore carries an XmlElement name, and propOrder lists the Java field names,
 * not the XML ones.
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
 *         &lt;element name="ProcessIDRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProcessActionRequest" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processIDRequest", "processActionRequest" })
public class MultiSignedMessageFinal {

	// Maps the Java field to the capitalised ProcessIDRequest element. Without this annotation
	// JAXB would use the lowercase field name, and the element would not match the schema.
	@XmlElement(name = "ProcessIDRequest")
	protected String processIDRequest;
	// The schema marks ProcessActionRequest optional, but the field is a primitive int, so it is
	// always marshalled, as 0 when never set.
	@XmlElement(name = "ProcessActionRequest")
	protected int processActionRequest;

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
	 * Obtiene el valor de la propiedad processActionRequest.
	 * 
	 */
	public int getProcessActionRequest() {
		return processActionRequest;
	}

	/**
	 * Define el valor de la propiedad processActionRequest.
	 * 
	 */
	public void setProcessActionRequest(int value) {
		this.processActionRequest = value;
	}

}
