/*
 * Maps one XML schema complex type onto a Java interface whose implementation XmlBeans supplies at
 * run time; the type holds a service's type identifier, name, digital identities, status and
 * status start time. Scalar elements each get two accessor pairs: plain Java values (BigInteger,
 * Calendar) and x-prefixed forms that read or replace the typed XML value itself. Nested elements
 * offer get, set and addNew, where addNew appends an empty child for the caller to fill. The
 * static type handle ties everything to the schema. The nested Factory passes that handle to the
 * thread's context type loader for every create, parse and validating-stream call.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType
 */
public interface ServiceStatusInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this value, so the loader builds or parses instances of this schema
     * type instead of inferring a type from the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceStatusInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("servicestatusinformationtype2ffftype");
    
    /**
     * Gets the "ServiceTypeIdentifier" element
     */
    java.math.BigInteger getServiceTypeIdentifier();
    
    /**
     * Gets (as xml) the "ServiceTypeIdentifier" element
     */
    org.apache.xmlbeans.XmlInteger xgetServiceTypeIdentifier();
    
    /**
     * Sets the "ServiceTypeIdentifier" element
     */
    void setServiceTypeIdentifier(java.math.BigInteger serviceTypeIdentifier);
    
    /**
     * Sets (as xml) the "ServiceTypeIdentifier" element
     */
    void xsetServiceTypeIdentifier(org.apache.xmlbeans.XmlInteger serviceTypeIdentifier);
    
    /**
     * Gets the "ServiceName" element
     */
    InternationalNamesType getServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(InternationalNamesType serviceName);
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    InternationalNamesType addNewServiceName();
    
    /**
     * Gets the "ServiceDigitalIdentity" element
     */
    DigitalIdentityListType getServiceDigitalIdentity();
    
    /**
     * Sets the "ServiceDigitalIdentity" element
     */
    void setServiceDigitalIdentity(DigitalIdentityListType serviceDigitalIdentity);
    
    /**
     * Appends and returns a new empty "ServiceDigitalIdentity" element
     */
    DigitalIdentityListType addNewServiceDigitalIdentity();
    
    /**
     * Gets the "ServiceStatus" element
     */
    java.math.BigInteger getServiceStatus();
    
    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    org.apache.xmlbeans.XmlInteger xgetServiceStatus();
    
    /**
     * Sets the "ServiceStatus" element
     */
    void setServiceStatus(java.math.BigInteger serviceStatus);
    
    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    void xsetServiceStatus(org.apache.xmlbeans.XmlInteger serviceStatus);
    
    /**
     * Gets the "StatusStartingTime" element
     */
    java.util.Calendar getStatusStartingTime();
    
    /**
     * Gets (as xml) the "StatusStartingTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStatusStartingTime();
    
    /**
     * Sets the "StatusStartingTime" element
     */
    void setStatusStartingTime(java.util.Calendar statusStartingTime);
    
    /**
     * Sets (as xml) the "StatusStartingTime" element
     */
    void xsetStatusStartingTime(org.apache.xmlbeans.XmlDateTime statusStartingTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of its child elements present; the caller fills it
         * through the setters and addNew methods.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType newInstance() {
          // The loader returns a plain XmlObject created for this schema type, so the cast narrows
          // it to this interface and exposes the typed accessors; null options make the loader use
          // its defaults.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the options reach the loader unchanged and
         * their settings apply to the new instance.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType newInstance( XmlOptions options ) {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Parses the whole string as XML against this type; malformed text, or content the
          // loader cannot read as this type, ends in XmlException rather than a partial result.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // The options pass straight through to the loader and can change how the string is read.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Reads and parses the file's contents; a read failure surfaces as IOException, while
          // bad XML or content that does not fit the type surfaces as XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Same file load, with the caller's options forwarded to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The loader fetches the content from the URL before parsing, so fetch errors come
            // back as IOException, kept apart from XmlException for bad content.
            return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null );
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself; the Reader form is the one to use when the text is already decoded.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Takes characters that are already decoded, so the bytes-to-text step has happened
          // before this call and is outside the parser's control.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Builds the instance from events pulled off a StAX reader the caller already holds;
          // only XmlException is declared, so no IOException needs handling for this form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Loads from an existing DOM node, for callers that already hold a parsed tree; as with
          // the other forms, content that does not fit this type raises XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Same as the StAX form, but reads from the XmlBeans stream interface; failures of that
          // stream are declared as XMLStreamException alongside XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType.type, options ); 
        }
        
        /**
         * Every Factory method works only from its arguments and the static type handle, so an
         * instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
