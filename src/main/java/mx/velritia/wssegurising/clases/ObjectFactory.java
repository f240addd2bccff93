/*
 * Supplies one no-argument create method for every JAXB-bound class used by this package,
 * including the SSignDocument and SSignEvidence types that the requests and responses refer to.
 * The XmlRegistry annotation lets a JAXBContext built from this package name find the classes
 * through these methods. Each call returns a fresh object with every field at its default: null
 * references, 0 for primitives and no list created yet. The factory keeps no state, so one
 * instance can serve any number of calls.
 */
package mx.velritia.wssegurising.clases;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.velritia.wssegurising.clases
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MultiSignedMessageUpdateResponse }
	 * 
	 */
	public MultiSignedMessageUpdateResponse createMultiSignedMessageUpdateResponse() {
		// The order of the create methods carries no meaning, because JAXB finds them by return
		// type, not by position.
		return new MultiSignedMessageUpdateResponse();
	}

	/**
	 * Create an instance of {@link AuthenticatePKCS7Response }
	 * 
	 */
	public AuthenticatePKCS7Response createAuthenticatePKCS7Response() {
		return new AuthenticatePKCS7Response();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageFinal }
	 * 
	 */
	public MultiSignedMessageFinal createMultiSignedMessageFinal() {
		return new MultiSignedMessageFinal();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageInit }
	 * 
	 */
	public MultiSignedMessageInit createMultiSignedMessageInit() {
		return new MultiSignedMessageInit();
	}

	/**
	 * Create an instance of {@link GetOriginalDocument }
	 * 
	 */
	public GetOriginalDocument createGetOriginalDocument() {
		return new GetOriginalDocument();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageUpdate }
	 * 
	 */
	public MultiSignedMessageUpdate createMultiSignedMessageUpdate() {
		return new MultiSignedMessageUpdate();
	}

	/**
	 * Create an instance of {@link GetCryptographicData4Sequence }
	 * 
	 */
	public GetCryptographicData4Sequence createGetCryptographicData4Sequence() {
		// The new request leaves typeRequest at 0, which is marshalled as is because the field is
		// a primitive.
		return new GetCryptographicData4Sequence();
	}

	/**
	 * Create an instance of {@link GetOriginalDocumentResponse }
	 * 
	 */
	public GetOriginalDocumentResponse createGetOriginalDocumentResponse() {
		return new GetOriginalDocumentResponse();
	}

	/**
	 * Create an instance of {@link SSignDocument }
	 * 
	 */
	public SSignDocument createSSignDocument() {
		// Creates the document type shared by AuthenticatePKCS7, MultiSignedMessageUpdate and
		// GetOriginalDocumentResponse.
		return new SSignDocument();
	}

	/**
	 * Create an instance of {@link GetCryptographicData4SequenceResponse }
	 * 
	 */
	public GetCryptographicData4SequenceResponse createGetCryptographicData4SequenceResponse() {
		return new GetCryptographicData4SequenceResponse();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageStatusResponse }
	 * 
	 */
	public MultiSignedMessageStatusResponse createMultiSignedMessageStatusResponse() {
		return new MultiSignedMessageStatusResponse();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageFinalResponse }
	 * 
	 */
	public MultiSignedMessageFinalResponse createMultiSignedMessageFinalResponse() {
		// The new response has no list yet. Its getter creates one on first call, so nothing needs
		// to be filled here.
		return new MultiSignedMessageFinalResponse();
	}

	/**
	 * Create an instance of {@link AuthenticatePKCS7 }
	 * 
	 */
	public AuthenticatePKCS7 createAuthenticatePKCS7() {
		// Returns an empty request. The caller must set the signed message, serial number, label
		// and external content, since unset fields are simply left out of the XML.
		return new AuthenticatePKCS7();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageInitResponse }
	 * 
	 */
	public MultiSignedMessageInitResponse createMultiSignedMessageInitResponse() {
		return new MultiSignedMessageInitResponse();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageStatus }
	 * 
	 */
	public MultiSignedMessageStatus createMultiSignedMessageStatus() {
		return new MultiSignedMessageStatus();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageOut }
	 * 
	 */
	public MultiSignedMessageOut createMultiSignedMessageOut() {
		return new MultiSignedMessageOut();
	}

	/**
	 * Create an instance of {@link MultiSignedMessageIn }
	 * 
	 */
	public MultiSignedMessageIn createMultiSignedMessageIn() {
		// The new payload starts with dataType and flags at 0 and with a null data array and null
		// strings.
		return new MultiSignedMessageIn();
	}

	/**
	 * Create an instance of {@link SSignEvidence }
	 * 
	 */
	public SSignEvidence createSSignEvidence() {
		// Creates the evidence type that the AuthenticatePKCS7, GetCryptographicData4Sequence and
		// MultiSignedMessageFinal responses carry.
		return new SSignEvidence();
	}

}
