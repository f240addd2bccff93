/*
 * Holds the body of a PKCS7 authentication request as a JAXB-bound value. The four fields are
 * marshalled directly through field access, in the order that propOrder fixes, so the getters and
 * setters serve only Java callers. None of the fields has an @XmlElement, so each XML tag is the
 * field name as written.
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
@XmlType(name = "", propOrder = {
    "signedMessageRequest",
    "serialNumberRequest",
    "labelRequest",
    "externContentRequest"
})
public class AuthenticatePKCS7 {

    // The signed message to check. Nothing sets a default, so it stays null until a caller assigns
    // it, and a null non-nillable element is left out of the XML.
    protected SSignDocument signedMessageRequest;
    protected String serialNumberRequest;
    protected String labelRequest;
    // A second document sent alongside the signed message. It comes last in the element order.
    protected SSignDocument externContentRequest;

    public SSignDocument getSignedMessageRequest() {
        return signedMessageRequest;
    }

    public void setSignedMessageRequest(SSignDocument value) {
        this.signedMessageRequest = value;
    }

    public String getSerialNumberRequest() {
        return serialNumberRequest;
    }

    public void setSerialNumberRequest(String value) {
        this.serialNumberRequest = value;
    }

    public String getLabelRequest() {
        return labelRequest;
    }

    public void setLabelRequest(String value) {
        this.labelRequest = value;
    }

    public SSignDocument getExternContentRequest() {
        return externContentRequest;
    }

    public void setExternContentRequest(SSignDocument value) {
        this.externContentRequest = value;
    }

}
