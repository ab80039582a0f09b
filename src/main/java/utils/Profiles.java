/*
 * Holds fixed URN strings for the signature service core schema and its profiles, each profile
 * formed by appending a suffix to one shared prefix.
 */
package utils;

public class Profiles {

    public final static String CORE = "urn:oasis:names:tc:dss:1.0:core:schema";
    private static final String PROFILES_PREFIX = "urn:oasis:names:tc:dss:1.0:profiles:";
    
    public final static String XSS = PROFILES_PREFIX+"XSS";
    public final static String XADES = PROFILES_PREFIX+"XAdES";
    public final static String TIMESTAMPING = PROFILES_PREFIX+"timestamping";
    public final static String PDF = PROFILES_PREFIX+"DRARIFEN";
    
    private Profiles(){}
    
}
