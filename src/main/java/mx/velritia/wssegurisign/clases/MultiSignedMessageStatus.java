/*
 * Request body that carries only a process ID, under the capitalised element name
 * ProcessIDRequest.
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
@XmlType(name = "", propOrder = {"processIDRequest"})
public class MultiSignedMessageStatus {

    // Left out of the XML when null, since the element is not nillable.
    @XmlElement(name = "ProcessIDRequest")
    protected String processIDRequest;

    public String getProcessIDRequest() {
        return processIDRequest;
    }

    public void setProcessIDRequest(String value) {
        this.processIDRequest = value;
    }

}
