/*
 * Evidence record holding raw bytes, a boolean base64 flag, an evidence type and a sequence
 * string. Three reply wrappers in this package hold it. It has the named schema type sSignEvidence
 * and implements Serializable, so instances can also be written with Java serialization.
 */
package mx.velritia.wssegurisign.clases;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sSignEvidence complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sSignEvidence", propOrder = {"base64", "data", "evidenceType", "sequence"})
public class SSignEvidence implements Serializable {

    // A primitive boolean, so it is false when the element is absent. The bytes are stored the
    // same way whatever its value.
    protected boolean base64;
    // The reference is kept and returned without copying, so changes through either side show in
    // the other.
    protected byte[] data;
    protected String evidenceType;
    protected String sequence;

    public boolean isBase64() {
        return base64;
    }

    public void setBase64(boolean value) {
        this.base64 = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getEvidenceType() {
        return evidenceType;
    }

    public void setEvidenceType(String value) {
        this.evidenceType = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    // Builds a one-line summary of all four fields.
    @Override
    public String toString() {
        // Concatenating a byte[] prints the array's type and hash code, not its bytes. The output
        // therefore never shows the evidence content, whatever its length.
        return "SSignEvidence{" + "base64=" + base64 + ", data=" + data + ", evidenceType=" + evidenceType
                + ", sequence=" + sequence + '}';
    }
}
