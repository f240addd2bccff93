/*
 * Reply wrapper whose only content is a numeric status code.
 */
package mx.velritia.wssegurisign.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"multiSignedMessageStatusResponse"})
public class MultiSignedMessageStatusResponse {

    // The element name contains an underscore, so it cannot come from the field name and must be
    // set here to match the reply.
    @XmlElement(name = "multiSignedMessage_StatusResponse")
    @XmlSchemaType(name = "unsignedShort")
    protected int multiSignedMessageStatusResponse;

    // Returns 0 when the reply had no element, because the field is a primitive int. In the schema
    // the value is unsignedShort, 0 to 65535, which an int holds without loss.
    public int getMultiSignedMessageStatusResponse() {
        return multiSignedMessageStatusResponse;
    }

    public void setMultiSignedMessageStatusResponse(int value) {
        this.multiSignedMessageStatusResponse = value;
    }

}
