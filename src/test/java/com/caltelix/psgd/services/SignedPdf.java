package com.caltelix.psgd.services;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;

/** Makes a one-page PDF signed once for each signer name, each signature in its own revision. */
public final class SignedPdf {

    private SignedPdf() {
    }

    public static byte[] create(String... signers) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            // The first save writes the whole unsigned file; each signer then appends a revision
            // to it.
            document.save(out);
        }
        byte[] pdf = out.toByteArray();
        // With no signers, the unsigned one-page PDF is returned.
        for (String signer : signers) {
            // The latest bytes are reloaded for each signer. This way the incremental save appends
            // a new revision and leaves the byte ranges of earlier signatures unchanged.
            try (PDDocument document = Loader.loadPDF(pdf)) {
                PDSignature signature = new PDSignature();
                signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
                signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
                signature.setName(signer);
                signature.setSignDate(Calendar.getInstance());
                // The signature's contents are a digest of the signed bytes, not a CMS structure.
                document.addSignature(signature, content -> {
                    try {
                        return MessageDigest.getInstance("SHA-256").digest(content.readAllBytes());
                    } catch (NoSuchAlgorithmException e) {
                        throw new IOException(e);
                    }
                });
                // A fresh stream is needed because saveIncremental writes the full file, both the
                // earlier bytes and the update.
                out = new ByteArrayOutputStream();
                document.saveIncremental(out);
                pdf = out.toByteArray();
            }
        }
        return pdf;
    }

    /** Writes a signed PDF: {@code SignedPdf <file.pdf> <signer>...}, for trying the example. */
    public static void main(String[] args) throws IOException {
        // args[0] is the output file and the rest are signer names; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        Files.write(Paths.get(args[0]), create(Arrays.copyOfRange(args, 1, args.length)));
    }
}
