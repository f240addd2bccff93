package mx.velritia.wssegurising.clases;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sSignDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sSignDocument", propOrder = {
    "base64",
    "data",
    "fileName"
})
public class SSignDocument implements Serializable{

    protected boolean base64;
    protected byte[] data;
    protected String fileName;

    /**
     * Define el valor de la propiedad base64.
     * 
     */
    public void setBase64(boolean value) {
        this.base64 = value;
    }

    /**
     * Obtiene el valor de la propiedad data.
     * 
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Obtiene el valor de la propiedad fileName.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Define el valor de la propiedad fileName.
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }
}
