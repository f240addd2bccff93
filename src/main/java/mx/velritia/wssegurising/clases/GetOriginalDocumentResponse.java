/*
 * Receives the document returned by the getOriginalDocument operation as one SSignDocument, bound
 * by JAXB through the field. It is the reply side of GetOriginalDocument.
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
 *         &lt;element name="originalDocumentResponse" type="{http://tempuri.org/SSignDocuments}SSignDocument" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originalDocumentResponse" })
public class GetOriginalDocumentResponse {

	// The field stays null when the reply leaves the element out, which minOccurs zero permits, so
	// readers of getOriginalDocumentResponse must handle null.
	protected SSignDocument originalDocumentResponse;

	/**
	 * Obtiene el valor de la propiedad originalDocumentResponse.
	 * 
	 * @return possible object is {@link SSignDocument }
	 * 
	 */
	public SSignDocument getOriginalDocumentResponse() {
		return originalDocumentResponse;
	}

	/**
	 * Define el valor de la propiedad originalDocumentResponse.
	 * 
	 * @param value
	 *            allowed object is {@link SSignDocument }
	 * 
	 */
	public void setOriginalDocumentResponse(SSignDocument value) {
		this.originalDocumentResponse = value;
	}

}
