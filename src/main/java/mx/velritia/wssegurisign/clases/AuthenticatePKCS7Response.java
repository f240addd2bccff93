/*
 * Wraps the single SSignEvidence that answers the PKCS7 authentication call. JAXB reads and writes
 * the field directly, so the accessors have no effect on the XML.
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
    "authenticatePKCS7Response"
})
public class AuthenticatePKCS7Response {

    // Null until a setter runs or unmarshalling finds the element, so callers must check before
    // reading the evidence.
    protected SSignEvidence authenticatePKCS7Response;

    public SSignEvidence getAuthenticatePKCS7Response() {
        return authenticatePKCS7Response;
    }

    public void setAuthenticatePKCS7Response(SSignEvidence value) {
        this.authenticatePKCS7Response = value;
    }

}
