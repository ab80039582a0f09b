/*
 * Declares, as typed XmlBeans interfaces, an XML document whose root element identifies a
 * requester by a NameIdentifierType name plus optional AnyType supporting information. Callers get
 * a document from the outer Factory, by creating or parsing one. They then read or build the root
 * element through getRequesterIdentity or addNewRequesterIdentity, and fill it with addNewName and
 * addNewSupportingInfo. Both interfaces resolve their SchemaType from one named type system on
 * their class loader, and the Factory methods pass that type to the XmlBeans context loader.
 */
package schema.core._0._1.dss.tc.names.oasis;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the single root element; it has no isSet or unset for that element,
 * unlike the optional part inside it.
 */
public interface RequesterIdentityDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized; every parse method of the outer Factory targets
     * this document type, not the element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequesterIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("requesteridentityd9fddoctype");
    
    /**
     * Returns the root element; on a document just made by newInstance(), create it with
     * addNewRequesterIdentity before filling any fields.
     */
    public RequesterIdentityDocument.RequesterIdentity getRequesterIdentity();
    
    public void setRequesterIdentity(RequesterIdentityDocument.RequesterIdentity requesterIdentity);
    
    /**
     * Creates the root element empty and returns it for filling.
     */
    public RequesterIdentityDocument.RequesterIdentity addNewRequesterIdentity();
    
    /**
     * Root element type. Name has only get, set and addNew, while SupportingInfo also has isSet
     * and unset, so only SupportingInfo can be tested for presence and removed here.
     */
    public interface RequesterIdentity extends XmlObject
    {
        /**
         * Handle for the element type within the same type system; the nested Factory uses it to
         * create a detached element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RequesterIdentityDocument.RequesterIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("requesteridentitycf97elemtype");
        
        public NameIdentifierType getName();
        
        public void setName(NameIdentifierType name);
        
        /**
         * Creates an empty NameIdentifierType child and returns it, so it can be filled through
         * the returned object.
         */
        public NameIdentifierType addNewName();
        
        /**
         * Supporting information is held as the AnyType declared in this package; check
         * isSetSupportingInfo first, since the child may be absent.
         */
        public AnyType getSupportingInfo();
        
        public boolean isSetSupportingInfo();
        
        public void setSupportingInfo(AnyType supportingInfo);
        
        public AnyType addNewSupportingInfo();
        
        /**
         * Removes the supporting information child, after which isSetSupportingInfo reports false.
         */
        public void unsetSupportingInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element with default options. This nested Factory has no
             * parse methods, so XML is read through the outer Factory and then
             * getRequesterIdentity.
             */
            public static RequesterIdentityDocument.RequesterIdentity newInstance() {
              return (RequesterIdentityDocument.RequesterIdentity) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.RequesterIdentity.type, null );
            }
            
            public static RequesterIdentityDocument.RequesterIdentity newInstance(XmlOptions options) {
              return (RequesterIdentityDocument.RequesterIdentity) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.RequesterIdentity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; null stands for no caller settings.
         */
        public static RequesterIdentityDocument newInstance() {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument newInstance(XmlOptions options) {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( RequesterIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequesterIdentityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a requester identity document. XmlException reports a parse
          // failure, and the cast expects the loader to return the requested type.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequesterIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequesterIdentityDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads share this pattern and add IOException for
          // an unreadable source; each two-argument form passes the given options instead of null.
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, RequesterIdentityDocument.type, options );
        }
        
        public static RequesterIdentityDocument parse(URL u) throws XmlException, IOException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, RequesterIdentityDocument.type, options );
        }
        
        public static RequesterIdentityDocument parse(InputStream is) throws XmlException, IOException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, RequesterIdentityDocument.type, options );
        }
        
        public static RequesterIdentityDocument parse(Reader r) throws XmlException, IOException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, RequesterIdentityDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms take input already opened or built by the caller, so
         * they declare only XmlException.
         */
        public static RequesterIdentityDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, RequesterIdentityDocument.type, options );
        }
        
        public static RequesterIdentityDocument parse(Node node) throws XmlException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, RequesterIdentityDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, which adds XMLStreamException.
         */
        public static RequesterIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, RequesterIdentityDocument.type, null );
        }
        
        public static RequesterIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequesterIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, RequesterIdentityDocument.type, options );
        }
        
        /**
         * Validates events against the document type as the caller reads them from the returned
         * stream, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterIdentityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequesterIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
