/*
 * Request body with a process ID string and an integer action code, in that element order. Both
 * @XmlElement names start with a capital letter, so the XML tags differ in case from the Java
 * fields.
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
@XmlType(name = "", propOrder = {"processIDRequest", "processActionRequest"})
public class MultiSignedMessageFinal {

    // The tag is "ProcessIDRequest". Renaming the field would leave the XML unchanged, but editing
    // this name would change it.
    @XmlElement(name = "ProcessIDRequest")
    protected String processIDRequest;
    // A primitive int, so 0 is sent when no action has been set. The meaning of each code belongs
    // to the service.
    @XmlElement(name = "ProcessActionRequest")
    protected int processActionRequest;

    public String getProcessIDRequest() {
        return processIDRequest;
    }

    public void setProcessIDRequest(String value) {
        this.processIDRequest = value;
    }

    public int getProcessActionRequest() {
        return processActionRequest;
    }

    public void setProcessActionRequest(int value) {
        this.processActionRequest = value;
    }

}
