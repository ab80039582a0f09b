package utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the attribute URIs of the DSS PDF profile; only static members, so it is never
 * instantiated.
 */
public class PDFSignatureAttributes {

    private PDFSignatureAttributes(){}; //No intancies

    private static final String DssPdfPrefix = "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN:signatureAttributes:";

    /**
     * The URI shares its prefix and local name with SignatureAttributes.SIGNER_NAME, so the two
     * constants hold equal strings and address the same map key.
     */
    public final static String signerName = DssPdfPrefix+"SignerName";
    public final static String signerID = DssPdfPrefix+"SignerID";
    
    /***
     * Return all the profiled attributes for the PDF profile
     * @return
     */
    public static List<String> getAllAttributes(){
        // A new list is built on every call, so callers may modify it without affecting later
        // calls.
        List<String> attributes = new ArrayList<String>();
        attributes.add(signerName);
        attributes.add(signerID);
        return attributes;
    }
    
    
    /***
     * Establish the correspondence between URI and literal
     * @return
     */
    public static Map<String,String> initAttrsHM(){
        // Keys are the full attribute URIs and values are the Catalan display labels; a fresh map
        // is returned on each call.
        HashMap<String,String> attrs = new HashMap<String,String>();
        
        //Add all attributes to the hashmap
        attrs.put(signerName, "Nom del signatari");
        attrs.put(signerID, "ID del signatari");
        
        return attrs;
    }
}
