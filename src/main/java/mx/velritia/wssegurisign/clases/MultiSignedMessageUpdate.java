/*
 * Request body that sends a signed document together with a process ID and a serial number. The
 * elements appear in that order.
 */
package mx.velritia.wssegurisign.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signedMessageRequest", "processIDRequest", "serialNumberRequest"})
public class MultiSignedMessageUpdate {

    // Has no @XmlElement, so its tag keeps the lower-case field name, while the next two fields
    // use capitalised names. The mixed case must match the service exactly.
    protected SSignDocument signedMessageRequest;
    // Maps to "ProcessIDRequest", the same tag used by the status and final request bodies.
    @XmlElement(name = "ProcessIDRequest")
    protected String processIDRequest;
    // Maps to "SerialNumberRequest" with a capital S. AuthenticatePKCS7 sends a field of the same
    // name in lower case.
    @XmlElement(name = "SerialNumberRequest")
    protected String serialNumberRequest;

    public SSignDocument getSignedMessageRequest() {
        return signedMessageRequest;
    }

    public void setSignedMessageRequest(SSignDocument value) {
        this.signedMessageRequest = value;
    }

    public String getProcessIDRequest() {
        return processIDRequest;
    }

    public void setProcessIDRequest(String value) {
        this.processIDRequest = value;
    }

    public String getSerialNumberRequest() {
        return serialNumberRequest;
    }

    public void setSerialNumberRequest(String value) {
        this.serialNumberRequest = value;
    }

}
