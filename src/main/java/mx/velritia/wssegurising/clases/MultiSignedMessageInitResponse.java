/*
 * Receives the reply to opening a multi-signed message process as one MultiSignedMessageOut. The
 * process identifier it carries has the same string type as the ProcessIDRequest field of the
 * Update, Status and Final requests. The XML element name contains an underscore that the Java
 * field drops, so the XmlElement annotation carries the exact name.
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
 *         &lt;element name="multiSignedMessage_InitResponse" type="{http://tempuri.org/}MultiSignedMessageOut" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "multiSignedMessageInitResponse" })
public class MultiSignedMessageInitResponse {

	// The field is null when the reply omits the element, so readers must check it before reading
	// the hash or process identifier.
	@XmlElement(name = "multiSignedMessage_InitResponse")
	protected MultiSignedMessageOut multiSignedMessageInitResponse;

	/**
	 * Obtiene el valor de la propiedad multiSignedMessageInitResponse.
	 * 
	 * @return possible object is {@link MultiSignedMessageOut }
	 * 
	 */
	public MultiSignedMessageOut getMultiSignedMessageInitResponse() {
		return multiSignedMessageInitResponse;
	}

	/**
	 * Define el valor de la propiedad multiSignedMessageInitResponse.
	 * 
	 * @param value
	 *            allowed object is {@link MultiSignedMessageOut }
	 * 
	 */
	public void setMultiSignedMessageInitResponse(MultiSignedMessageOut value) {
		this.multiSignedMessageInitResponse = value;
	}

}
