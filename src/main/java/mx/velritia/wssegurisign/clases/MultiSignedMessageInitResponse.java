/*
 * Reply wrapper that holds one MultiSignedMessageOut, which carries a hash and a process ID.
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
@XmlType(name = "", propOrder = {"multiSignedMessageInitResponse"})
public class MultiSignedMessageInitResponse {

    // The XML tag contains an underscore, multiSignedMessage_InitResponse, so it cannot be derived
    // from the field name. This annotation is what matches the incoming element; if it is removed,
    // the field stays null after unmarshalling.
    @XmlElement(name = "multiSignedMessage_InitResponse")
    protected MultiSignedMessageOut multiSignedMessageInitResponse;

    public MultiSignedMessageOut getMultiSignedMessageInitResponse() {
        return multiSignedMessageInitResponse;
    }

    public void setMultiSignedMessageInitResponse(MultiSignedMessageOut value) {
        this.multiSignedMessageInitResponse = value;
    }

}
