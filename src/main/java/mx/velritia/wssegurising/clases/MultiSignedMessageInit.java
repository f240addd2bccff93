/*
 * Wraps one MultiSignedMessageIn as the request of the operation that opens a multi-signed message
 * process. The XmlElement annotation maps the lowercase field to the capitalised
 * MultiSignedMessageInRequest element, while propOrder still names the Java field.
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
 *         &lt;element name="MultiSignedMessageInRequest" type="{http://tempuri.org/}MultiSignedMessageIn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "multiSignedMessageInRequest" })
public class MultiSignedMessageInit {

	// The field may be null, in which case the element is omitted. The nested object is held by
	// reference, so changes made to it after setting are seen at marshalling time.
	@XmlElement(name = "MultiSignedMessageInRequest")
	protected MultiSignedMessageIn multiSignedMessageInRequest;

	/**
	 * Obtiene el valor de la propiedad multiSignedMessageInRequest.
	 * 
	 * @return possible object is {@link MultiSignedMessageIn }
	 * 
	 */
	public MultiSignedMessageIn getMultiSignedMessageInRequest() {
		return multiSignedMessageInRequest;
	}

	/**
	 * Define el valor de la propiedad multiSignedMessageInRequest.
	 * 
	 * @param value
	 *            allowed object is {@link MultiSignedMessageIn }
	 * 
	 */
	public void setMultiSignedMessageInRequest(MultiSignedMessageIn value) {
		this.multiSignedMessageInRequest = value;
	}

}
