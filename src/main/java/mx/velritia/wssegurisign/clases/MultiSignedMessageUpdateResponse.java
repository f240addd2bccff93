/*
 * Reply wrapper holding a single string result.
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
@XmlType(name = "", propOrder = {"multiSignedMessageUpdateResponse"})
public class MultiSignedMessageUpdateResponse {

    // The tag multiSignedMessage_UpdateResponse contains an underscore, so it is set explicitly.
    // The string is returned as received and is not interpreted here.
    @XmlElement(name = "multiSignedMessage_UpdateResponse")
    protected String multiSignedMessageUpdateResponse;

    public String getMultiSignedMessageUpdateResponse() {
        return multiSignedMessageUpdateResponse;
    }

    public void setMultiSignedMessageUpdateResponse(String value) {
        this.multiSignedMessageUpdateResponse = value;
    }

}
