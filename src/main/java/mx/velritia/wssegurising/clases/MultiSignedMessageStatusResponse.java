/*
 * Receives the numeric status that answers a MultiSignedMessageStatus request. The element is
 * required and typed unsignedShort, so it is held in an int that covers the full range from 0 to
 * 65535.
 */
package mx.velritia.wssegurising.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="multiSignedMessage_StatusResponse" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "multiSignedMessageStatusResponse" })
public class MultiSignedMessageStatusResponse {

	// Because the field is a primitive, a reply without the element leaves it at 0 rather than
	// null. A status of 0 therefore cannot be told apart from an absent value.
	@XmlElement(name = "multiSignedMessage_StatusResponse")
	@XmlSchemaType(name = "unsignedShort")
	protected int multiSignedMessageStatusResponse;

	/**
	 * Obtiene el valor de la propiedad multiSignedMessageStatusResponse.
	 * 
	 */
	public int getMultiSignedMessageStatusResponse() {
		return multiSignedMessageStatusResponse;
	}

	/**
	 * Define el valor de la propiedad multiSignedMessageStatusResponse.
	 * 
	 */
	public void setMultiSignedMessageStatusResponse(int value) {
		this.multiSignedMessageStatusResponse = value;
	}

}
