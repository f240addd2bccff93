/*
 * Holds the single input of the getOriginalDocument request, a sequence string, for JAXB to
 * marshal. It carries the same sequenceRequest element as GetCryptographicData4Sequence, but
 * without a type value.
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
 *         &lt;element name="sequenceRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequenceRequest" })
public class GetOriginalDocument {

	// The value is optional and not checked here; a null value omits the element from the request.
	protected String sequenceRequest;

	/**
	 * Obtiene el valor de la propiedad sequenceRequest.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceRequest() {
		return sequenceRequest;
	}

	/**
	 * Define el valor de la propiedad sequenceRequest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceRequest(String value) {
		this.sequenceRequest = value;
	}

}
