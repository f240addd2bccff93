/*
 * Offers static methods that each call one remote operation. Every method builds a new
 * SeguriSignService_Service, takes a new port proxy from it and passes its arguments through
 * unchanged. The calls share no state. The WebServiceException from a bad configured URL, and any
 * fault from the remote call, propagate to the caller. For the multi-signature flow, the caller
 * carries the process ID string between the Update, Status and Final calls.
 */
package mx.velritia.wssegurisign.metodos;

import java.util.List;

import mx.velritia.wssegurisign.clases.MultiSignedMessageIn;
import mx.velritia.wssegurisign.clases.MultiSignedMessageOut;
import mx.velritia.wssegurisign.clases.SSignDocument;
import mx.velritia.wssegurisign.clases.SSignEvidence;

public class SeguriSign {

    public static SSignEvidence authenticatePKCS7(SSignDocument signedMessageRequest, String serialNumberRequest, String labelRequest, SSignDocument externContentRequest) {
        // A service object is created on every call and nothing is cached, so each invocation uses
        // the default WSDL location again. A malformed configured URL is thrown from this line.
        mx.velritia.wssegurisign.clases.SeguriSignService_Service service = new mx.velritia.wssegurisign.clases.SeguriSignService_Service();
        // The port proxy is used for this one call and then dropped.
        mx.velritia.wssegurisign.clases.SeguriSignService port = service.getSeguriSignServicePort();
        // The SSignDocument arguments are passed as given; no checks are made here.
        return port.authenticatePKCS7(signedMessageRequest, serialNumberRequest, labelRequest, externContentRequest);
    }

    public static SSignEvidence getCryptographicData4Sequence(String sequenceRequest, int typeRequest) {
        mx.velritia.wssegurisign.clases.SeguriSignService_Service service = new mx.velritia.wssegurisign.clases.SeguriSignService_Service();
        mx.velritia.wssegurisign.clases.SeguriSignService port = service.getSeguriSignServicePort();
        return port.getCryptographicData4Sequence(sequenceRequest, typeRequest);
    }

    public static SSignDocument getOriginalDocument(String sequenceRequest) {
        mx.velritia.wssegurisign.clases.SeguriSignService_Service service = new mx.velritia.wssegurisign.clases.SeguriSignService_Service();
        mx.velritia.wssegurisign.clases.SeguriSignService port = service.getSeguriSignServicePort();
        return port.getOriginalDocument(sequenceRequest);
    }

    /**
     * processActionRequest is passed through untouched as an int; the service decides what each
     * value means.
     */
    public static List<SSignEvidence> multiSignedMessageFinal(String processIDRequest, int processActionRequest) {
        mx.velritia.wssegurisign.clases.SeguriSignService_Service service = new mx.velritia.wssegurisign.clases.SeguriSignService_Service();
        mx.velritia.wssegurisign.clases.SeguriSignService port = service.getSeguriSignServicePort();
        return port.multiSignedMessageFinal(processIDRequest, processActionRequest);
    }

    /**
     * The MultiSignedMessageOut returned by the service is handed back unchanged.
     */
    public static MultiSignedMessageOut multiSignedMessageInit(MultiSignedMessageIn multiSignedMessageInRequest) {
        mx.velritia.wssegurisign.clases.SeguriSignService_Service service = new mx.velritia.wssegurisign.clases.SeguriSignService_Service();
        mx.velritia.wssegurisign.clases.SeguriSignService port = service.getSeguriSignServicePort();
        return port.multiSignedMessageInit(multiSignedMessageInRequest);
    }

    /**
     * Returns the service's int status code without interpreting it.
     */
    public static int multiSignedMessageStatus(String processIDRequest) {
        mx.velritia.wssegurisign.clases.SeguriSignService_Service service = new mx.velritia.wssegurisign.clases.SeguriSignService_Service();
        mx.velritia.wssegurisign.clases.SeguriSignService port = service.getSeguriSignServicePort();
        return port.multiSignedMessageStatus(processIDRequest);
    }

    /**
     * The process ID given here is passed as the ProcessIDRequest element, alongside the signed
     * message and serial number.
     */
    public static String multiSignedMessageUpdate(SSignDocument signedMessageRequest, String processIDRequest, String serialNumberRequest) {
        mx.velritia.wssegurisign.clases.SeguriSignService_Service service = new mx.velritia.wssegurisign.clases.SeguriSignService_Service();
        mx.velritia.wssegurisign.clases.SeguriSignService port = service.getSeguriSignServicePort();
        return port.multiSignedMessageUpdate(signedMessageRequest, processIDRequest, serialNumberRequest);
    }
}
