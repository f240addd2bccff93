/*
 * Runs the signing client end to end against one SOAP endpoint that is published before all tests
 * and stopped after them. Two RSA key pairs with self-signed certificates act as signers A and B,
 * and helpers build BouncyCastle PKCS7 data over one fixed document. Each test sends such a PKCS7
 * through UnilateralSignature or SeguriSign, reads the kept data back and compares it with what
 * was signed. The endpoint keeps its state across tests, so each test uses only the sequences and
 * process IDs it gets back.
 */
package mx.velritia.wssegurisign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import mx.velritia.wssegurisign.clases.GenericConstants;
import mx.velritia.wssegurisign.clases.MultiSignedMessageIn;
import mx.velritia.wssegurisign.clases.MultiSignedMessageOut;
import mx.velritia.wssegurisign.clases.SSignDocument;
import mx.velritia.wssegurisign.clases.SSignEvidence;
import mx.velritia.wssegurisign.metodos.SeguriSign;
import mx.velritia.wssegurisign.signature.UnilateralSignature;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.SeguriSignStandIn;

/** Runs every job of the library against the stand-in service of stubs/, found through JNDI. */
public class SeguriSignTest {

    /**
     * Every PKCS7 signs these bytes, and the original-document checks compare against them.
     */
    private static final byte[] DOCUMENT = "Contrato de prueba".getBytes(StandardCharsets.UTF_8);
    private static Endpoint endpoint;
    /**
     * These are made once and shared by all tests. A's serial is 0xfff and B's is 0xbeef, which
     * the tests pass to the service as the hexadecimal strings "fff" and "beef".
     */
    private static KeyPair keysA, keysB;
    private static X509CertificateHolder certA, certB;

    @BeforeClass
    public static void start() throws Exception {
        // The endpoint is published at the address of GenericConstants.WEBSERVICE_WSDL_SEGURISIGN,
        // which the later calls reach, so it must be up before any test runs.
        endpoint = SeguriSignStandIn.start();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keysA = generator.generateKeyPair();
        keysB = generator.generateKeyPair();
        certA = certificate(keysA, 0xfffL);
        certB = certificate(keysB, 0xbeefL);
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint frees its address for the next run.
        endpoint.stop();
    }

    private static X509CertificateHolder certificate(KeyPair keys, long serial) throws Exception {
        // Subject and issuer are the same name, so the certificate is self-signed. The long is
        // appended in decimal, so 0xfff gives "CN=Firmante 4095". The certificate is valid from
        // now until 86400000 ms later.
        X500Name name = new X500Name("CN=Firmante " + serial);
        return new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(serial), new Date(),
                new Date(System.currentTimeMillis() + 86400000L), name, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()));
    }

    /** A PKCS7 over DOCUMENT, holding it when encapsulate is true. */
    private static byte[] pkcs7(KeyPair keys, X509CertificateHolder certificate, boolean encapsulate) throws Exception {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()), certificate));
        // The service only looks for signers among the certificates carried in the PKCS7, so
        // without this line every signature would be refused.
        generator.addCertificate(certificate);
        // True embeds DOCUMENT, so the service can read the content from the PKCS7 alone. False
        // gives a detached signature, which is checked against the document held by a multi-signed
        // process.
        return generator.generate(new CMSProcessableByteArray(DOCUMENT), encapsulate).getEncoded();
    }

    private static String base64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    @Test
    public void sendPkcs7ReturnsEvidenceWhoseOriginalDocumentIsTheSignedOne() throws Exception {
        SSignEvidence evidence = new UnilateralSignature().sendPkcs7(base64(certA.getEncoded()),
                base64(pkcs7(keysA, certA, true)), "prueba");

        // The service returns the content embedded in the PKCS7 together with the file name sent
        // in the request.
        SSignDocument original = SeguriSign.getOriginalDocument(evidence.getSequence());
        assertArrayEquals(DOCUMENT, original.getData());
        assertEquals("original.bin", original.getFileName());
    }

    @Test
    public void sendPkcs7WithSNCIsRefusedForAnotherSignersSerial() throws Exception {
        String pkcs7 = base64(pkcs7(keysA, certA, true));
        // "fff" is certA's serial, so the service accepts this call. "beef" belongs to certB,
        // which this PKCS7 does not carry, so no signer matches and the service's fault reaches
        // the client as a SOAPFaultException.
        assertNotNull(new UnilateralSignature().sendPkcs7WithSNC(pkcs7, "fff", "prueba").getSequence());
        assertThrows(SOAPFaultException.class, () -> new UnilateralSignature().sendPkcs7WithSNC(pkcs7, "beef", "prueba"));
    }

    @Test
    public void missingCertificatePkcs7OrSerialIsRefusedBeforeSending() {
        // Each call leaves exactly one argument null or empty, and the exact messages show that
        // the client rejects it rather than the service. Both null and empty count as missing.
        UnilateralSignature signature = new UnilateralSignature();
        assertEquals("Error al recibir el certificado.",
                assertThrows(Exception.class, () -> signature.sendPkcs7(null, "cGtjczc=", "prueba")).getMessage());
        assertEquals("Error al recibir el CMS PKCS7.",
                assertThrows(Exception.class, () -> signature.sendPkcs7("Y2Vy", "", "prueba")).getMessage());
        assertEquals("Error al recibir el numero de serie del certificado.",
                assertThrows(Exception.class, () -> signature.sendPkcs7WithSNC("cGtjczc=", "", "prueba")).getMessage());
        assertEquals("Error al recibir el CMS PKCS7.",
                assertThrows(Exception.class, () -> signature.sendPkcs7WithSNC(null, "fff", "prueba")).getMessage());
    }

    @Test
    public void getCryptographicData4SequenceReturnsTheKeptPkcs7() throws Exception {
        byte[] pkcs7 = pkcs7(keysB, certB, true);
        // The PKCS7 is sent as Base64 text.
        String sequence = new UnilateralSignature().sendPkcs7WithSNC(base64(pkcs7), "beef", "prueba").getSequence();

        // Type 1 asks for the PKCS7 kept under the sequence, which comes back as raw bytes equal
        // to what pkcs7() built.
        SSignEvidence evidence = SeguriSign.getCryptographicData4Sequence(sequence, 1);
        assertEquals(sequence, evidence.getSequence());
        assertArrayEquals(pkcs7, evidence.getData());
    }

    @Test
    public void multiSignedMessageGathersTwoSignatures() throws Exception {
        MultiSignedMessageIn in = new MultiSignedMessageIn();
        in.setData(DOCUMENT);
        in.setDataInfo("contrato.txt");
        in.setHashAlgorithm("SHA-256");
        MultiSignedMessageOut out = SeguriSign.multiSignedMessageInit(in);
        // The service hashes the data with the named algorithm and returns lowercase hex, which is
        // recomputed here.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(DOCUMENT)), out.getHash());

        SSignDocument signedA = new SSignDocument();
        // These signatures are detached because each update is verified against the document held
        // by the process.
        signedA.setData(pkcs7(keysA, certA, false));
        SSignDocument signedB = new SSignDocument();
        signedB.setData(pkcs7(keysB, certB, false));
        SeguriSign.multiSignedMessageUpdate(signedA, out.getProcessID(), "fff");
        SeguriSign.multiSignedMessageUpdate(signedB, out.getProcessID(), "beef");
        // Status counts the updates the service has accepted.
        assertEquals(2, SeguriSign.multiSignedMessageStatus(out.getProcessID()));

        // Action 1 closes the process and returns one evidence per update, in update order, so
        // index 1 holds B's PKCS7.
        List<SSignEvidence> evidences = SeguriSign.multiSignedMessageFinal(out.getProcessID(), 1);
        assertEquals(2, evidences.size());
        assertArrayEquals(signedB.getData(), evidences.get(1).getData());

        // An unknown process ID makes the service raise a fault.
        assertThrows(SOAPFaultException.class, () -> SeguriSign.multiSignedMessageUpdate(signedA, "desconocido", "fff"));

        // The second check confirms that the MultiSignedMessageIn classes of both packages map a
        // flags element and read 200 from it.
        String flags = "<in><flags>200</flags></in>";
        assertEquals(200, JAXB.unmarshal(new StringReader(flags), MultiSignedMessageIn.class).getFlags());
        assertEquals(200, JAXB.unmarshal(new StringReader(flags),
                mx.velritia.wssegurising.clases.MultiSignedMessageIn.class).getFlags());
    }

    @Test
    public void secondBindingWorksInTheSameJvmAsTheFirst() throws Exception {
        String sequence = new UnilateralSignature().sendPkcs7WithSNC(base64(pkcs7(keysA, certA, true)), "fff", "prueba")
                .getSequence();

        String namespace = "http://service.segurisign.seguridata/";
        // The other package's interface is bound to the same WSDL, service and port names. This
        // shows that both bindings load in one JVM and read a sequence stored through the first.
        mx.velritia.wssegurising.clases.SeguriSignService port = Service
                .create(new URL(GenericConstants.WEBSERVICE_WSDL_SEGURISIGN), new QName(namespace, "SeguriSignService"))
                .getPort(new QName(namespace, "SeguriSignServicePort"), mx.velritia.wssegurising.clases.SeguriSignService.class);
        assertArrayEquals(DOCUMENT, port.getOriginalDocument(sequence).getData());
    }
}
