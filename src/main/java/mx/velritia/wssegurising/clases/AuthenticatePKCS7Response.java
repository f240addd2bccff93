/*
 * Wraps the single evidence object returned by the authenticatePKCS7 operation so that JAXB can
 * map the response element onto it. The field is bound directly and is null when the response
 * omits the element, which its minOccurs of zero allows.
 */
package mx.velritia.wssegurising.clases;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="authenticatePKCS7Response" type="{http://tempuri.org/SSignEvidences}SSignEvidence" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticatePKCS7Response" })
public class AuthenticatePKCS7Response {

	// The field stays null until unmarshalling fills it or setAuthenticatePKCS7Response is called,
	// so callers should check for null before reading the evidence.
	protected SSignEvidence authenticatePKCS7Response;

	/**
	 * Obtiene el valor de la propiedad authenticatePKCS7Response.
	 * 
	 * @return possible object is {@link SSignEvidence }
	 * 
	 */
	public SSignEvidence getAuthenticatePKCS7Response() {
		return authenticatePKCS7Response;
	}

	/**
	 * Define el valor de la propiedad authenticatePKCS7Response.
	 * 
	 * @param value
	 *            allowed object is {@link SSignEvidence }
	 * 
	 */
	public void setAuthenticatePKCS7Response(SSignEvidence value) {
		this.authenticatePKCS7Response = value;
	}

}
