/*
 * Reply wrapper holding one SSignDocument. JAXB fills the field directly when it unmarshals the
 * response.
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
@XmlType(name = "", propOrder = {"originalDocumentResponse"})
public class GetOriginalDocumentResponse {

	// Null if the reply carried no document element, so readers must check before use.
	protected SSignDocument originalDocumentResponse;

	public SSignDocument getOriginalDocumentResponse() {
		return originalDocumentResponse;
	}

	public void setOriginalDocumentResponse(SSignDocument value) {
		this.originalDocumentResponse = value;
	}

}
