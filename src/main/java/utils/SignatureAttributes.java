/*
 * Defines the URNs of the signature attributes and builds, on request, lists and maps of them for
 * callers that request or display signature information. Each URN is a prefix constant joined with
 * an attribute name, so `DIGEST_ALGORITHM` becomes
 * "urn:oasis:names:tc:dss:1.0:profiles:XSS:signatureAttributes:DigestAlgorithm". The methods share
 * no state: every call builds a new collection, so callers may change what they get back without
 * affecting later calls.
 */
package utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignatureAttributes {

    private SignatureAttributes(){}; //No intancies

    private static final String XSS_PREFIX = "urn:oasis:names:tc:dss:1.0:profiles:XSS:signatureAttributes:";
    /**
     * This second prefix sits under the DRARIFEN profile rather than XSS, and only `SIGNER_NAME`
     * is built from it.
     */
    private static final String XSS_PDF_PREFIX = "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN:signatureAttributes:";
    
    public final static String DIGEST_ALGORITHM = XSS_PREFIX+"DigestAlgorithm";
    public final static String DIGEST_ENCRYPTION_ALGORITHM = XSS_PREFIX+"DigestEncryptionAlgorithm";
    public final static String SIGNATURE_ALGORITHM = XSS_PREFIX+"SignatureAlgorithm";

    public final static String SIGNATURE_VALUE = XSS_PREFIX+"SignatureValue";
    public final static String SIGNATURE_EXPIRATION_DATE = XSS_PREFIX+"SignatureExpirationDate";
    public final static String SIGNATURE_FORMAT = XSS_PREFIX+"SignatureFormat";
    public final static String SIGNATURE_TYPE = XSS_PREFIX+"SignatureType";
    public final static String SIGNATURE_USER_ID = XSS_PREFIX+"SignatureUserID";
        
    public final static String SIGNER_NAME = XSS_PDF_PREFIX+"SignerName";
    
    /***
     * Return all the profiled attributes for basic XSS
     * @return
     */
    public static List<String> getAllAttributes(){
        // Holds the eight XSS-prefixed URIs in declaration order; `SIGNER_NAME` is not among them.
        List<String> attributes = new ArrayList<String>();
        
        attributes.add(DIGEST_ALGORITHM);
        attributes.add(DIGEST_ENCRYPTION_ALGORITHM);
        attributes.add(SIGNATURE_ALGORITHM);
        attributes.add(SIGNATURE_VALUE);
        attributes.add(SIGNATURE_EXPIRATION_DATE);
        attributes.add(SIGNATURE_FORMAT);
        attributes.add(SIGNATURE_TYPE);
        attributes.add(SIGNATURE_USER_ID);
        return attributes;
    }
    
    /**
     * Return the required attributes for the generic operation profile
     * @return 
     */
    public static List<String> getGenericAttributes(){
        // A three-entry subset of the full list, covering only the digest, digest-encryption and
        // signature algorithm URIs.
        List<String> attributes = new ArrayList<String>();
        
        attributes.add(DIGEST_ALGORITHM);
        attributes.add(DIGEST_ENCRYPTION_ALGORITHM);
        attributes.add(SIGNATURE_ALGORITHM);
        
        return attributes;
    }
    
    /***
     * Establish the correspondence between URI and literal
     * @return
     */
    public static Map<String,String> initAttrsHM(){
        // Maps seven URIs to display labels; `SIGNATURE_FORMAT` and `SIGNER_NAME` have no entry,
        // so a `get` on either returns null.
        Map<String,String> attrs = new HashMap<String,String>();
        
        //Add all attributes to the hashmap
        attrs.put(DIGEST_ALGORITHM, "Algorisme de resum");
        attrs.put(DIGEST_ENCRYPTION_ALGORITHM, "Algorisme d'encriptació del resum");
        attrs.put(SIGNATURE_ALGORITHM, "Algorisme de signatura");
        
        
        attrs.put(SIGNATURE_VALUE, "Valor de la signatura");
        attrs.put(SIGNATURE_EXPIRATION_DATE, "Data de caducitat de la signatura");
        attrs.put(SIGNATURE_USER_ID, "UserID de la signatura");
        attrs.put(SIGNATURE_TYPE, "Tipus de la signatura");
        
        return attrs;
    }
    
}
