/*
 * Receives the evidence object returned by the getCryptographicData4Sequence operation, bound by
 * JAXB from a single optional element. It is the reply side of GetCryptographicData4Sequence.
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
 *         &lt;element name="cryptographicData4SequenceResponse" type="{http://tempuri.org/SSignEvidences}SSignEvidence" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cryptographicData4SequenceResponse" })
public class GetCryptographicData4SequenceResponse {

	// The field is null when the reply carries no such element. The element name equals the field
	// name, so no XmlElement annotation is needed to map it.
	protected SSignEvidence cryptographicData4SequenceResponse;

	/**
	 * Obtiene el valor de la propiedad cryptographicData4SequenceResponse.
	 * 
	 * @return possible object is {@link SSignEvidence }
	 * 
	 */
	public SSignEvidence getCryptographicData4SequenceResponse() {
		return cryptographicData4SequenceResponse;
	}

	/**
	 * Define el valor de la propiedad cryptographicData4SequenceResponse.
	 * 
	 * @param value
	 *            allowed object is {@link SSignEvidence }
	 * 
	 */
	public void setCryptographicData4SequenceResponse(SSignEvidence value) {
		this.cryptographicData4SequenceResponse = value;
	}

}
