/*
 * Carries the two request values of the getCryptographicData4Sequence operation, a sequence string
 * and an integer type, for JAXB to marshal in that order. The fields are bound directly, so the
 * accessors exist only for Java callers.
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
 *         &lt;element name="typeRequest" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequenceRequest", "typeRequest" })
public class GetCryptographicData4Sequence {

	// This element is optional in the schema, and a null value drops it from the XML.
	protected String sequenceRequest;
	// typeRequest is a primitive int and required in the schema, so it is always written. If it is
	// never set it goes out as 0, which cannot be told apart from a deliberate 0.
	protected int typeRequest;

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

	/**
	 * Obtiene el valor de la propiedad typeRequest.
	 * 
	 */
	public int getTypeRequest() {
		return typeRequest;
	}

	/**
	 * Define el valor de la propiedad typeRequest.
	 * 
	 */
	public void setTypeRequest(int value) {
		this.typeRequest = value;
	}

}
