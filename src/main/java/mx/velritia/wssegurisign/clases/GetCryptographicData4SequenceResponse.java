/*
 * Carries the SSignEvidence returned for a sequence request. The single field is bound directly by
 * JAXB, not through the accessors.
 */
package mx.velritia.wssegurisign.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cryptographicData4SequenceResponse"})
public class GetCryptographicData4SequenceResponse {

	// Null when the reply held no such element, or before a setter call.
	protected SSignEvidence cryptographicData4SequenceResponse;

	public SSignEvidence getCryptographicData4SequenceResponse() {
		return cryptographicData4SequenceResponse;
	}

	public void setCryptographicData4SequenceResponse(SSignEvidence value) {
		this.cryptographicData4SequenceResponse = value;
	}

}
