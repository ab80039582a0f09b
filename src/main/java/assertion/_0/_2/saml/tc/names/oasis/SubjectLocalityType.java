/*
 * Defines the XmlBeans binding for a complex schema type that holds two optional string
 * attributes, Address and DNSName. Each attribute can be read as a plain Java string or as an
 * XmlString node, tested for presence, set or removed. The static type field resolves the schema
 * type once. Every Factory method passes that same SchemaType to the context type loader, so
 * objects created or parsed through Factory are bound to this type. An omitted XmlOptions argument
 * is sent as null, and a given one is forwarded as is.
 */
package assertion._0._2.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Used to represent the DNS domain name and IP address for a system
 * entity that is the subject of a statement.
 */
public interface SubjectLocalityType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The class loader that loaded this interface is
     * asked for the named type system, and the handle selects this type within it. All Factory
     * methods read this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectLocalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("subjectlocalitytype8490type");
    
    /**
     * Gets the "Address" attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();
    
    /**
     * Gets the "DNSName" attribute
     */
    java.lang.String getDNSName();
    
    /**
     * Gets (as xml) the "DNSName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDNSName();
    
    /**
     * True if has "DNSName" attribute
     */
    boolean isSetDNSName();
    
    /**
     * Sets the "DNSName" attribute
     */
    void setDNSName(java.lang.String dnsName);
    
    /**
     * Sets (as xml) the "DNSName" attribute
     */
    void xsetDNSName(org.apache.xmlbeans.XmlString dnsName);
    
    /**
     * Unsets the "DNSName" attribute
     */
    void unsetDNSName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance not attached to any existing document. Options are null, so
         * the loader's defaults apply.
         */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType newInstance()
        {
            // The cast holds because the loader builds the object for this interface's own
            // SchemaType.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.lang.String xmlAsString  )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one XML document of this type. Malformed text is reported
            // as XmlException rather than as a null result.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        /**
         * Same as the one-argument string parse, except that the caller's options reach the
         * loader.
         */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.io.File file  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. I/O failures come back as IOException and bad XML
            // as XmlException, and both pass to the caller.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        /**
         * The options are forwarded with the file, so parse settings apply to this read only.
         */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.net.URL u  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL through the loader. A resource that cannot be opened surfaces as
            // IOException, not as XmlException.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.io.InputStream is  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the text encoding is decided while parsing rather than
            // by the caller.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.io.Reader r  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so, unlike the InputStream
            // overload, the caller has fixed the encoding.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( javax.xml.stream.XMLStreamReader sr  )
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since no file, URL or stream is opened here.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( org.w3c.dom.Node node  )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of text, so no character parsing
            // or I/O takes place.
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface rather than StAX, and its stream errors come back
         * as that package's XMLStreamException.
         */
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectLocalityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read through it against the same
         * SchemaType the parse methods use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.SubjectLocalityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
