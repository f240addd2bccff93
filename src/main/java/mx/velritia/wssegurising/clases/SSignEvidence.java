package mx.velritia.wssegurising.clases;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sSignEvidence complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="sSignEvidence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="evidenceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sSignEvidence", propOrder = {
    "base64",
    "data",
    "evidenceType",
    "sequence"
})
public class SSignEvidence implements Serializable{

    protected boolean base64;
    protected byte[] data;
    protected String evidenceType;
    protected String sequence;

    /**
     * Obtiene el valor de la propiedad base64.
     * 
     */
    public boolean isBase64() {
        return base64;
    }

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
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Obtiene el valor de la propiedad evidenceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidenceType() {
        return evidenceType;
    }

    /**
     * Define el valor de la propiedad evidenceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenceType(String value) {
        this.evidenceType = value;
    }

    /**
     * Obtiene el valor de la propiedad sequence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Define el valor de la propiedad sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    @Override
    public String toString() {
        return "SSignEvidence{" +
                "base64=" + base64 +
                ", data=" + data +
                ", evidenceType=" + evidenceType +
                ", sequence=" + sequence +
                '}';
    }
}
