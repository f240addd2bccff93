/*
 * Holds one document exchanged with the SOAP service: its bytes, its file name and a base64 flag,
 * bound to the sSignDocument XML type with elements in base64, data, fileName order.
 */
package mx.velritia.wssegurisign.clases;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sSignDocument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sSignDocument", propOrder = {"base64", "data", "fileName"})
public class SSignDocument implements Serializable {

    // With FIELD access, JAXB reads and writes these fields directly, which is why base64 needs no
    // getter.
    protected boolean base64;
    protected byte[] data;
    protected String fileName;

    public void setBase64(boolean value) {
        this.base64 = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }
}
