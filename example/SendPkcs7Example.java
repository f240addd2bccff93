/*
 * Example: sends a PKCS7 through UnilateralSignature and reads back the signed document.
 * Arguments: a file with the Base64 certificate, a file with the Base64 PKCS7, and a label.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import mx.velritia.wssegurisign.clases.SSignDocument;
import mx.velritia.wssegurisign.clases.SSignEvidence;
import mx.velritia.wssegurisign.metodos.SeguriSign;
import mx.velritia.wssegurisign.signature.UnilateralSignature;

public class SendPkcs7Example {

    public static void main(String[] args) throws Exception {
        SSignEvidence evidence = new UnilateralSignature().sendPkcs7(Files.readString(Path.of(args[0])),
                Files.readString(Path.of(args[1])), args[2]);
        System.out.println("Evidencia: " + evidence);
        SSignDocument document = SeguriSign.getOriginalDocument(evidence.getSequence());
        System.out.println("Documento original: " + document.getFileName() + ", " + document.getData().length + " bytes");
    }
}
