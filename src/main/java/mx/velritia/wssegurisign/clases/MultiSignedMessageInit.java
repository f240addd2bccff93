/*
 * Request body that wraps one MultiSignedMessageIn under the element name
 * MultiSignedMessageInRequest. That name starts with a capital letter, unlike the field.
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
@XmlType(name = "", propOrder = {"multiSignedMessageInRequest"})
public class MultiSignedMessageInit {

    // With a null value the element is left out, so the request carries no input data.
    @XmlElement(name = "MultiSignedMessageInRequest")
    protected MultiSignedMessageIn multiSignedMessageInRequest;

    public MultiSignedMessageIn getMultiSignedMessageInRequest() {
        return multiSignedMessageInRequest;
    }

    public void setMultiSignedMessageInRequest(MultiSignedMessageIn value) {
        this.multiSignedMessageInRequest = value;
    }

}
