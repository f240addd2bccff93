package mx.velritia.wssegurising.clases;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the port type in the service's WSDL and must match it
 * exactly, or the runtime cannot bind calls. Operations whose wire names contain an underscore,
 * such as multiSignedMessage_Init, set operationName explicitly because the Java method names drop
 * it. Each Action annotation fixes the addressing action URI sent with the request and expected on
 * the reply, built from this namespace, the port type name and the operation name followed by
 * Request or Response.
 */
@WebService(name = "SeguriSignService", targetNamespace = "http://service.segurisign.seguridata/")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it refers to to the JAXB context built for this
    // interface. That lets elements be marshalled and unmarshalled even when no method signature
    // names their class directly.
    ObjectFactory.class
})
public interface SeguriSignService {


    /**
     * 
     * @param signedMessageRequest
     * @param serialNumberRequest
     * @param labelRequest
     * @param externContentRequest
     * @return
     *     returns mx.velritia.wssegurising.clases.SSignEvidence
     */
    @WebMethod
    @WebResult(name = "authenticatePKCS7Response", targetNamespace = "")
    @RequestWrapper(localName = "authenticatePKCS7", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.AuthenticatePKCS7")
    @ResponseWrapper(localName = "authenticatePKCS7Response", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.AuthenticatePKCS7Response")
    @Action(input = "http://service.segurisign.seguridata/SeguriSignService/authenticatePKCS7Request", output = "http://service.segurisign.seguridata/SeguriSignService/authenticatePKCS7Response")
    public SSignEvidence authenticatePKCS7(
        @WebParam(name = "signedMessageRequest", targetNamespace = "")
        SSignDocument signedMessageRequest,
        @WebParam(name = "serialNumberRequest", targetNamespace = "")
        String serialNumberRequest,
        @WebParam(name = "labelRequest", targetNamespace = "")
        String labelRequest,
        @WebParam(name = "externContentRequest", targetNamespace = "")
        SSignDocument externContentRequest);

    /**
     * 
     * @param sequenceRequest
     * @return
     *     returns mx.velritia.wssegurising.clases.SSignDocument
     */
    @WebMethod
    @WebResult(name = "originalDocumentResponse", targetNamespace = "")
    @RequestWrapper(localName = "getOriginalDocument", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.GetOriginalDocument")
    @ResponseWrapper(localName = "getOriginalDocumentResponse", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.GetOriginalDocumentResponse")
    @Action(input = "http://service.segurisign.seguridata/SeguriSignService/getOriginalDocumentRequest", output = "http://service.segurisign.seguridata/SeguriSignService/getOriginalDocumentResponse")
    public SSignDocument getOriginalDocument(
        @WebParam(name = "sequenceRequest", targetNamespace = "")
        String sequenceRequest);

    /**
     * 
     * @param typeRequest
     * @param sequenceRequest
     * @return
     *     returns mx.velritia.wssegurising.clases.SSignEvidence
     */
    @WebMethod
    @WebResult(name = "cryptographicData4SequenceResponse", targetNamespace = "")
    @RequestWrapper(localName = "getCryptographicData4Sequence", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.GetCryptographicData4Sequence")
    @ResponseWrapper(localName = "getCryptographicData4SequenceResponse", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.GetCryptographicData4SequenceResponse")
    @Action(input = "http://service.segurisign.seguridata/SeguriSignService/getCryptographicData4SequenceRequest", output = "http://service.segurisign.seguridata/SeguriSignService/getCryptographicData4SequenceResponse")
    public SSignEvidence getCryptographicData4Sequence(
        @WebParam(name = "sequenceRequest", targetNamespace = "")
        String sequenceRequest,
        @WebParam(name = "typeRequest", targetNamespace = "")
        int typeRequest);

    /**
     * 
     * @param multiSignedMessageInRequest
     * @return
     *     returns mx.velritia.wssegurising.clases.MultiSignedMessageOut
     */
    @WebMethod(operationName = "multiSignedMessage_Init")
    @WebResult(name = "multiSignedMessage_InitResponse", targetNamespace = "")
    @RequestWrapper(localName = "multiSignedMessage_Init", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageInit")
    @ResponseWrapper(localName = "multiSignedMessage_InitResponse", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageInitResponse")
    @Action(input = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_InitRequest", output = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_InitResponse")
    public MultiSignedMessageOut multiSignedMessageInit(
        @WebParam(name = "MultiSignedMessageInRequest", targetNamespace = "")
        MultiSignedMessageIn multiSignedMessageInRequest);

    /**
     * 
     * @param signedMessageRequest
     * @param processIDRequest
     * @param serialNumberRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "multiSignedMessage_Update")
    @WebResult(name = "multiSignedMessage_UpdateResponse", targetNamespace = "")
    @RequestWrapper(localName = "multiSignedMessage_Update", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageUpdate")
    @ResponseWrapper(localName = "multiSignedMessage_UpdateResponse", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageUpdateResponse")
    @Action(input = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_UpdateRequest", output = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_UpdateResponse")
    public String multiSignedMessageUpdate(
        @WebParam(name = "signedMessageRequest", targetNamespace = "")
        SSignDocument signedMessageRequest,
        @WebParam(name = "ProcessIDRequest", targetNamespace = "")
        String processIDRequest,
        @WebParam(name = "SerialNumberRequest", targetNamespace = "")
        String serialNumberRequest);

    /**
     * 
     * @param processIDRequest
     * @param processActionRequest
     * @return
     *     returns java.util.List<mx.velritia.wssegurising.clases.SSignEvidence>
     */
    @WebMethod(operationName = "multiSignedMessage_Final")
    @WebResult(name = "multiSignedMessage_FinalResponse", targetNamespace = "")
    @RequestWrapper(localName = "multiSignedMessage_Final", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageFinal")
    @ResponseWrapper(localName = "multiSignedMessage_FinalResponse", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageFinalResponse")
    @Action(input = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_FinalRequest", output = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_FinalResponse")
    public List<SSignEvidence> multiSignedMessageFinal(
        @WebParam(name = "ProcessIDRequest", targetNamespace = "")
        String processIDRequest,
        @WebParam(name = "ProcessActionRequest", targetNamespace = "")
        int processActionRequest);

    /**
     * 
     * @param processIDRequest
     * @return
     *     returns int
     */
    @WebMethod(operationName = "multiSignedMessage_Status")
    @WebResult(name = "multiSignedMessage_StatusResponse", targetNamespace = "")
    @RequestWrapper(localName = "multiSignedMessage_Status", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageStatus")
    @ResponseWrapper(localName = "multiSignedMessage_StatusResponse", targetNamespace = "http://service.segurisign.seguridata/", className = "mx.velritia.wssegurising.clases.MultiSignedMessageStatusResponse")
    @Action(input = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_StatusRequest", output = "http://service.segurisign.seguridata/SeguriSignService/multiSignedMessage_StatusResponse")
    public int multiSignedMessageStatus(
        @WebParam(name = "ProcessIDRequest", targetNamespace = "")
        String processIDRequest);

}
