/*
 * Request body naming a sequence and a type code. Elements appear in the order sequenceRequest,
 * then typeRequest.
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
@XmlType(name = "", propOrder = {"sequenceRequest", "typeRequest"})
public class GetCryptographicData4Sequence {

	protected String sequenceRequest;

	// A primitive int, so an unset value is sent as 0 rather than left out. What each number
	// selects is decided by the service, not here.
	protected int typeRequest;

	public String getSequenceRequest() {
		return sequenceRequest;
	}

	public void setSequenceRequest(String value) {
		this.sequenceRequest = value;
	}

	public int getTypeRequest() {
		return typeRequest;
	}

	public void setTypeRequest(int value) {
		this.typeRequest = value;
	}

}
