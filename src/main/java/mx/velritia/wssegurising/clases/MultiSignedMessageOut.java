/*
 * Holds the two strings returned when a multi-signed message process is opened: a hash and a
 * process identifier. It is bound by field, and the element names equal the field names, so no
 * XmlElement annotations are needed.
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
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="processID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hash", "processID" })
public class MultiSignedMessageOut {

	// The hash is kept as text. This class neither computes nor checks it; it only carries what
	// the XML holds.
	protected String hash;
	// Either field is null when its optional element is missing from the reply.
	protected String processID;

	/**
	 * Obtiene el valor de la propiedad hash.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Define el valor de la propiedad hash.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHash(String value) {
		this.hash = value;
	}

	/**
	 * Obtiene el valor de la propiedad processID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessID() {
		return processID;
	}

	/**
	 * Define el valor de la propiedad processID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessID(String value) {
		this.processID = value;
	}

}
