/*
 * Stand-in for the SOAP signing web service that the library calls in production, which can't be
 * had here. It implements mx.velritia.wssegurisign.clases.SeguriSignService, keeps what it
 * receives in memory and verifies the PKCS7 signatures with BouncyCastle. start() publishes it on
 * the address of the JNDI entry util/sif/urlSeguriSignWsdl (see stubs/jndi), main starts it alone.
 *
 * Codes of this stand-in:
 * - getCryptographicData4Sequence, typeRequest: 1 = the PKCS7 kept under the sequence
 *   (evidenceType "PKCS7").
 * - multiSignedMessage_Update returns the sequence under which it keeps the signer's PKCS7.
 * - multiSignedMessage_Status returns the number of signatures gathered so far.
 * - multiSignedMessage_Final, processActionRequest: 1 = close the process and return the
 *   evidences of its signatures, 2 = cancel it and return none.
 * Any other code, an unknown sequence or process, a closed process, or a signer that does not
 * match the serial number or whose signature fails ends in a SOAP fault.
 */
package standin;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import mx.velritia.wssegurisign.clases.GenericConstants;
import mx.velritia.wssegurisign.clases.MultiSignedMessageIn;
import mx.velritia.wssegurisign.clases.MultiSignedMessageOut;
import mx.velritia.wssegurisign.clases.SSignDocument;
import mx.velritia.wssegurisign.clases.SSignEvidence;
import mx.velritia.wssegurisign.clases.SeguriSignService;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerId;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

@WebService(endpointInterface = "mx.velritia.wssegurisign.clases.SeguriSignService",
        serviceName = "SeguriSignService", portName = "SeguriSignServicePort",
        targetNamespace = "http://service.segurisign.seguridata/")
public class SeguriSignStandIn implements SeguriSignService {

    /** An open or closed multi-signed message process. */
    private static class Process {
        SSignDocument document = new SSignDocument();
        List<String> sequences = new ArrayList<>();
        boolean closed;
    }

    private final Map<String, SSignDocument> documents = new HashMap<>();
    private final Map<String, SSignEvidence> evidences = new HashMap<>();
    private final Map<String, Process> processes = new HashMap<>();
    private int counter;

    /** Publishes a new stand-in at the WSDL address of the JNDI entry, less its query. */
    public static Endpoint start() {
        String wsdl = GenericConstants.WEBSERVICE_WSDL_SEGURISIGN;
        return Endpoint.publish(wsdl.substring(0, wsdl.indexOf('?')), new SeguriSignStandIn());
    }

    public static void main(String[] args) {
        start();
        System.out.println("Servicio de prueba publicado en " + GenericConstants.WEBSERVICE_WSDL_SEGURISIGN);
    }

    @Override
    public synchronized SSignEvidence authenticatePKCS7(SSignDocument signedMessageRequest, String serialNumberRequest,
            String labelRequest, SSignDocument externContentRequest) {
        CMSSignedData cms = verify(null, signedMessageRequest.getData(), serialNumberRequest);
        SSignDocument document = new SSignDocument();
        document.setData((byte[]) cms.getSignedContent().getContent());
        document.setFileName(signedMessageRequest.getFileName());
        return keep(document, signedMessageRequest.getData());
    }

    @Override
    public synchronized SSignDocument getOriginalDocument(String sequenceRequest) {
        SSignDocument document = documents.get(sequenceRequest);
        if (document == null) {
            throw new WebServiceException("Secuencia desconocida: " + sequenceRequest);
        }
        return document;
    }

    @Override
    public synchronized SSignEvidence getCryptographicData4Sequence(String sequenceRequest, int typeRequest) {
        SSignEvidence evidence = evidences.get(sequenceRequest);
        if (evidence == null || typeRequest != 1) {
            throw new WebServiceException("Secuencia o tipo desconocido: " + sequenceRequest + ", " + typeRequest);
        }
        return evidence;
    }

    @Override
    public synchronized MultiSignedMessageOut multiSignedMessageInit(MultiSignedMessageIn multiSignedMessageInRequest) {
        MultiSignedMessageOut out = new MultiSignedMessageOut();
        try {
            out.setHash(HexFormat.of().formatHex(MessageDigest.getInstance(multiSignedMessageInRequest.getHashAlgorithm())
                    .digest(multiSignedMessageInRequest.getData())));
        } catch (NoSuchAlgorithmException e) {
            throw new WebServiceException("Algoritmo desconocido: " + multiSignedMessageInRequest.getHashAlgorithm(), e);
        }
        Process process = new Process();
        process.document.setData(multiSignedMessageInRequest.getData());
        process.document.setFileName(multiSignedMessageInRequest.getDataInfo());
        out.setProcessID("P" + ++counter);
        processes.put(out.getProcessID(), process);
        return out;
    }

    @Override
    public synchronized String multiSignedMessageUpdate(SSignDocument signedMessageRequest, String processIDRequest,
            String serialNumberRequest) {
        Process process = process(processIDRequest);
        if (process.closed) {
            throw new WebServiceException("El proceso esta cerrado: " + processIDRequest);
        }
        verify(process.document.getData(), signedMessageRequest.getData(), serialNumberRequest);
        String sequence = keep(process.document, signedMessageRequest.getData()).getSequence();
        process.sequences.add(sequence);
        return sequence;
    }

    @Override
    public synchronized List<SSignEvidence> multiSignedMessageFinal(String processIDRequest, int processActionRequest) {
        Process process = process(processIDRequest);
        List<SSignEvidence> result = new ArrayList<>();
        if (processActionRequest == 1) {
            process.sequences.forEach(sequence -> result.add(evidences.get(sequence)));
        } else if (processActionRequest != 2) {
            throw new WebServiceException("Accion desconocida: " + processActionRequest);
        }
        process.closed = true;
        return result;
    }

    @Override
    public synchronized int multiSignedMessageStatus(String processIDRequest) {
        return process(processIDRequest).sequences.size();
    }

    private Process process(String processID) {
        Process process = processes.get(processID);
        if (process == null) {
            throw new WebServiceException("Proceso desconocido: " + processID);
        }
        return process;
    }

    /** Keeps the document and the PKCS7 under a new sequence and returns the PKCS7 evidence. */
    private SSignEvidence keep(SSignDocument document, byte[] pkcs7) {
        SSignEvidence evidence = new SSignEvidence();
        evidence.setSequence(String.valueOf(++counter));
        evidence.setEvidenceType("PKCS7");
        evidence.setData(pkcs7);
        documents.put(evidence.getSequence(), document);
        evidences.put(evidence.getSequence(), evidence);
        return evidence;
    }

    /**
     * Reads the PKCS7 (over the given content, or the one it holds when content is null) and
     * verifies the signature of the signer whose certificate has the serial number given in
     * hexadecimal.
     */
    private static CMSSignedData verify(byte[] content, byte[] pkcs7, String serialNumber) {
        try {
            CMSSignedData cms = content == null ? new CMSSignedData(pkcs7)
                    : new CMSSignedData(new CMSProcessableByteArray(content), pkcs7);
            BigInteger serial = new BigInteger(serialNumber, 16);
            for (X509CertificateHolder certificate : cms.getCertificates().getMatches(null)) {
                SignerInformation signer = cms.getSignerInfos().get(new SignerId(certificate.getIssuer(), serial));
                if (certificate.getSerialNumber().equals(serial) && signer != null
                        && signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(certificate))) {
                    return cms;
                }
            }
        } catch (Exception e) {
            throw new WebServiceException("La firma no es valida: " + e.getMessage(), e);
        }
        throw new WebServiceException("Ningun firmante valido con el numero de serie " + serialNumber);
    }
}
