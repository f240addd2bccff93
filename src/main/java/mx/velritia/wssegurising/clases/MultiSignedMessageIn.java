/*
 * Describes the data submitted to open a multi-signed message process: the raw bytes, a text
 * description, a numeric data type, a flags byte and a hash algorithm name. It is the payload that
 * MultiSignedMessageInit wraps, and JAXB binds its fields directly in the listed order.
 */
package mx.velritia.wssegurising.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="dataInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
 *         &lt;element name="hashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data", "dataInfo", "dataType", "flags", "hashAlgorithm" })
public class MultiSignedMessageIn {

	// JAXB writes a byte array as base64Binary text and decodes it back on reading, so callers set
	// and read raw bytes, never Base64 strings. The setter stores the array reference it is given.
	protected byte[] data;
	protected String dataInfo;
	// The schema type is unsignedShort, with values from 0 to 65535. A Java short tops out at
	// 32767, so the value is held in an int, and XmlSchemaType keeps the XML type.
	@XmlSchemaType(name = "unsignedShort")
	protected int dataType;
	// The schema type is unsignedByte, with values from 0 to 255. A Java byte tops out at 127, so
	// the value is held in a short, and XmlSchemaType keeps the XML type.
	@XmlSchemaType(name = "unsignedByte")
	protected short flags;
	// hashAlgorithm is free text, and no algorithm name is checked here.
	protected String hashAlgorithm;

	/**
	 * Obtiene el valor de la propiedad data.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Define el valor de la propiedad data.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setData(byte[] value) {
		this.data = value;
	}

	/**
	 * Obtiene el valor de la propiedad dataInfo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataInfo() {
		return dataInfo;
	}

	/**
	 * Define el valor de la propiedad dataInfo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataInfo(String value) {
		this.dataInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad dataType.
	 * 
	 */
	public int getDataType() {
		return dataType;
	}

	/**
	 * Define el valor de la propiedad dataType.
	 * 
	 */
	public void setDataType(int value) {
		this.dataType = value;
	}

	/**
	 * Obtiene el valor de la propiedad flags.
	 * 
	 */
	public short getFlags() {
		return flags;
	}

	/**
	 * Define el valor de la propiedad flags.
	 * 
	 */
	public void setFlags(short value) {
		this.flags = value;
	}

	/**
	 * Obtiene el valor de la propiedad hashAlgorithm.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHashAlgorithm() {
		return hashAlgorithm;
	}

	/**
	 * Define el valor de la propiedad hashAlgorithm.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHashAlgorithm(String value) {
		this.hashAlgorithm = value;
	}

}
