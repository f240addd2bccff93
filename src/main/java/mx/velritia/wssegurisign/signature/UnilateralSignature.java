/*
 * Turns a caller's Base64 PKCS7 signature into a call to SeguriSign.authenticatePKCS7 and returns
 * the evidence object that call produces. sendPkcs7 first decodes a Base64 certificate and derives
 * its serial number as a hexadecimal string. sendPkcs7WithSNC instead takes that serial number
 * ready-made. Both then wrap the decoded PKCS7 bytes in one SSignDocument, build a second, fixed
 * SSignDocument holding the bytes of "NONE", and pass both with the label to the same static call.
 * The class keeps no fields, so each call builds its own request objects.
 */
package mx.velritia.wssegurisign.signature;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import mx.velritia.wssegurisign.clases.SSignDocument;
import mx.velritia.wssegurisign.clases.SSignEvidence;
import mx.velritia.wssegurisign.metodos.SeguriSign;

import org.apache.commons.codec.binary.Base64;

public class UnilateralSignature {

    public UnilateralSignature() {
    }
    
    
    /**
     * Método auxiliar para enviar el CMS PKCS7 y el número de serie del certificado al servicio Seguri-Sign.
     *
     * @param fileCerBase64
     *            Certificado codificado en Base64
     * @param pkcs7
     *            CMS PKCS7 codificado en Base64
     * @param labelRequest
     *            Etiqueta de la solicitud
     * @return {@link mx.velritia.wssegurisign.clases.SSignEvidence}
     * @throws Exception
     *             si no se recibe el certificado o el CMS PKCS7
     */
    public SSignEvidence sendPkcs7(final String fileCerBase64, final String pkcs7, final String labelRequest)
            throws Exception, Error{

        // Both checks run before any decoding, so null or empty input ends the call with a plain
        // Exception and nothing is sent. A string of only whitespace passes them.
        if (fileCerBase64 == null || fileCerBase64.isEmpty()) {
            throw new Exception("Error al recibir el certificado.");
        }

        if (pkcs7 == null || pkcs7.isEmpty()) {
            throw new Exception("Error al recibir el CMS PKCS7.");
        }

        byte[] bytesFileCer = Base64.decodeBase64(fileCerBase64);

        X509Certificate certificate = null;

        try {
            // The X.509 CertificateFactory reads the certificate from the stream in DER or PEM
            // form. The cast is needed because generateCertificate is declared to return the
            // general Certificate type.
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(bytesFileCer));
        } catch (CertificateException e) {
            e.printStackTrace();
        }

        // BigInteger.toString(16) gives lowercase hexadecimal with no leading zeros or separators;
        // for example, a serial of 4095 becomes "fff". sendPkcs7WithSNC forwards its serialNumber
        // argument unchanged in this same position, so its callers must supply the string already
        // in the form the service expects.
        String serialNumber = certificate.getSerialNumber().toString(16);

        byte[] bytesPkcs7 = Base64.decodeBase64(pkcs7);

        SSignDocument objetoSD = new SSignDocument();
        // The decoded bytes go into the document as they are, with setBase64(false) set alongside
        // them. The file name is a fixed label and is not taken from the input.

        System.out.println("+++++++++++ SE INSTANCIAN EL OBJETO SSignDocument  ++++++++++++++++");
        objetoSD.setBase64(false);
        objetoSD.setData(bytesPkcs7);
        objetoSD.setFileName("original.bin");

        // A second document, holding the bytes of "NONE" in the default charset and a fixed name,
        // fills the external-content argument of every request built here. It never depends on the
        // input.
        SSignDocument externContent = new SSignDocument();
        externContent.setData("NONE".getBytes());
        externContent.setBase64(false);
        externContent.setFileName("none.txt");

        System.out.println("+++++++++++ WS REQUEST ++++++++++++++++");

        // The response is logged to standard output through toString and then returned unchanged
        // to the caller.
        SSignEvidence responseSeguriSign = SeguriSign.authenticatePKCS7(objetoSD, serialNumber, labelRequest,
                externContent);

        System.out.println("+++++++++++ WS RESPONSE ++++++++++++++++");
        System.out.println(responseSeguriSign.toString());

        
        return responseSeguriSign;

    }
    
    
    /**
     * Metodo que envia el CMS PKCS7 y el numero de serie del certificado recibido al servicio.
     *
     * @param pkcs7
     *            CMS PKCS7 codificado en Base64
     * @param serialNumber
     *            Numero de serie del certificado
     * @param labelRequest
     *            Etiqueta de la solicitud
     * @return {@link mx.velritia.wssegurisign.clases.SSignEvidence}
     * @throws Exception
     *             si no se recibe el numero de serie o el CMS PKCS7
     */
    public SSignEvidence sendPkcs7WithSNC(final String pkcs7, final String serialNumber, final String labelRequest)
            throws Exception, Error {

        // Unlike sendPkcs7, the serial number is only checked for null or empty, not parsed.
        // Whatever string arrives is sent as the certificate identifier.
        if (serialNumber == null || serialNumber.isEmpty()) {
            throw new Exception("Error al recibir el numero de serie del certificado.");
        }

        if (pkcs7 == null || pkcs7.isEmpty()) {
            throw new Exception("Error al recibir el CMS PKCS7.");
        }

        // From here on the steps mirror sendPkcs7, with the same fixed file names, external
        // content and flags. A change to the request shape must therefore be made in both methods.
        byte[] bytesPkcs7 = Base64.decodeBase64(pkcs7);

        SSignDocument objetoSD = new SSignDocument();

        System.out.println("+++++++++++ SE INSTANCIAN EL OBJETO SSignDocument  ++++++++++++++++");
        objetoSD.setBase64(false);
        objetoSD.setData(bytesPkcs7);
        objetoSD.setFileName("original.bin");

        SSignDocument externContent = new SSignDocument();
        externContent.setData("NONE".getBytes());
        externContent.setBase64(false);
        externContent.setFileName("none.txt");

        System.out.println("+++++++++++ WS REQUEST ++++++++++++++++");

        SSignEvidence responseSeguriSign = SeguriSign.authenticatePKCS7(objetoSD, serialNumber, labelRequest,
                externContent);

        System.out.println("+++++++++++ WS RESPONSE ++++++++++++++++");
        System.out.println(responseSeguriSign.toString());
        

        return responseSeguriSign;

    }

}
