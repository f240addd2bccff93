package mx.velritia.wssegurisign.clases;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the mx.velritia.wssegurisign.clases package. An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mx.velritia.wssegurisign.clases
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiSignedMessageUpdateResponse }
     *
     */
    public MultiSignedMessageUpdateResponse createMultiSignedMessageUpdateResponse() {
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
        return new MultiSignedMessageFinalResponse();
    }

    /**
     * Create an instance of {@link AuthenticatePKCS7 }
     *
     */
    public AuthenticatePKCS7 createAuthenticatePKCS7() {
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
        return new MultiSignedMessageIn();
    }

    /**
     * Create an instance of {@link SSignEvidence }
     *
     */
    public SSignEvidence createSSignEvidence() {
        return new SSignEvidence();
    }

}
