/*
 * Holds the process identifier sent to ask for the status of a multi-signed message process. The
 * XML element is capitalised, so an XmlElement annotation maps the lowercase field to
 * ProcessIDRequest.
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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processIDRequest" })
public class MultiSignedMessageStatus {

	// A null identifier leaves the element out of the request entirely, and nothing here checks
	// for an empty string.
	@XmlElement(name = "ProcessIDRequest")
	protected String processIDRequest;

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

}
