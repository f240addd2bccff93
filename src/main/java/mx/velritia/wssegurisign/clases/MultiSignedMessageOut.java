/*
 * A plain pair of strings, a hash and a process ID, bound by field access in that order.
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
@XmlType(name = "", propOrder = {"hash", "processID"})
public class MultiSignedMessageOut {

	protected String hash;
	// Returned as text, and nothing here checks its format.
	protected String processID;

	public String getHash() {
		return hash;
	}

	public void setHash(String value) {
		this.hash = value;
	}

	public String getProcessID() {
		return processID;
	}

	public void setProcessID(String value) {
		this.processID = value;
	}

}
