/*
 * Receives the single string returned for a MultiSignedMessageUpdate request. The XML element name
 * has an underscore that the Java field drops, so the XmlElement annotation supplies the exact
 * name.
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
 *         &lt;element name="multiSignedMessage_UpdateResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "multiSignedMessageUpdateResponse" })
public class MultiSignedMessageUpdateResponse {

	// The field is null when the reply omits the element. The string is passed through as
	// received, with no parsing here.
	@XmlElement(name = "multiSignedMessage_UpdateResponse")
	protected String multiSignedMessageUpdateResponse;

	/**
	 * Obtiene el valor de la propiedad multiSignedMessageUpdateResponse.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiSignedMessageUpdateResponse() {
		return multiSignedMessageUpdateResponse;
	}

	/**
	 * Define el valor de la propiedad multiSignedMessageUpdateResponse.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiSignedMessageUpdateResponse(String value) {
		this.multiSignedMessageUpdateResponse = value;
	}

}
