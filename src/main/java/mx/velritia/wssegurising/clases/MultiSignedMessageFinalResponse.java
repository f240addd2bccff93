/*
 * Collects the evidence objects returned when a multi-signed message process is finished; the
 * schema allows any number of them, including none. There is no setter. Callers and JAXB both work
 * through the live list returned by the getter, which is created on first access.
 */
package mx.velritia.wssegurising.clases;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="multiSignedMessage_FinalResponse" type="{http://tempuri.org/SSignEvidences}SSignEvidence" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "multiSignedMessageFinalResponse" })
public class MultiSignedMessageFinalResponse {

	// Because the element is nillable, a null entry in the list is written as an element marked
	// nil instead of being skipped, so positions are kept. Readers may therefore find null items
	// in the list.
	@XmlElement(name = "multiSignedMessage_FinalResponse", nillable = true)
	protected List<SSignEvidence> multiSignedMessageFinalResponse;

	/**
	 * Gets the value of the multiSignedMessageFinalResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the multiSignedMessageFinalResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMultiSignedMessageFinalResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SSignEvidence }
	 * 
	 * 
	 */
	public List<SSignEvidence> getMultiSignedMessageFinalResponse() {
		// Lazy creation means the getter never returns null. A response with no evidence elements
		// yields an empty list, and every later call returns that same list instance.
		if (multiSignedMessageFinalResponse == null) {
			multiSignedMessageFinalResponse = new ArrayList<SSignEvidence>();
		}
		return this.multiSignedMessageFinalResponse;
	}

}
