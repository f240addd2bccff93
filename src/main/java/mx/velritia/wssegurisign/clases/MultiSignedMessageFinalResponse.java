/*
 * Collects the SSignEvidence items of a reply into a list. JAXB adds one entry for each repeated
 * element, in document order.
 */
package mx.velritia.wssegurisign.clases;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = {"multiSignedMessageFinalResponse"})
public class MultiSignedMessageFinalResponse {

    // nillable = true lets an element marked xsi:nil arrive as a null entry, so items in the list
    // can be null.
    @XmlElement(name = "multiSignedMessage_FinalResponse", nillable = true)
    protected List<SSignEvidence> multiSignedMessageFinalResponse;

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers add or remove items through this reference. The result is empty rather than null
    // when nothing came back.
    public List<SSignEvidence> getMultiSignedMessageFinalResponse() {
        if (multiSignedMessageFinalResponse == null) {
            multiSignedMessageFinalResponse = new ArrayList<>();
        }
        return this.multiSignedMessageFinalResponse;
    }

}
