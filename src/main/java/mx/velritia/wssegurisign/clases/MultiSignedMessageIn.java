/*
 * Input data for a multi-signature process: raw bytes, a description string, a data type code, a
 * flags value and a hash algorithm name. They are emitted in the propOrder sequence.
 */
package mx.velritia.wssegurisign.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"data", "dataInfo", "dataType", "flags", "hashAlgorithm"})
public class MultiSignedMessageIn {

    // By JAXB default a byte[] maps to base64Binary in XML. The array reference is stored and
    // returned without copying, so later changes by the caller alter what is sent.
    protected byte[] data;
    protected String dataInfo;
    // The schema type is unsignedShort, 0 to 65535. It is held in an int because Java has no
    // unsigned 16-bit type, and this class does not check the range.
    @XmlSchemaType(name = "unsignedShort")
    protected int dataType;
    // The schema type is unsignedByte, 0 to 255, held in a short for the same reason. For example,
    // 255 fits here where a Java byte would read as -1.
    @XmlSchemaType(name = "unsignedByte")
    protected short flags;
    // A plain string that this class does not check. The service decides which names it accepts.
    protected String hashAlgorithm;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(String value) {
        this.dataInfo = value;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int value) {
        this.dataType = value;
    }

    public short getFlags() {
        return flags;
    }

    public void setFlags(short value) {
        this.flags = value;
    }

    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setHashAlgorithm(String value) {
        this.hashAlgorithm = value;
    }

}
