package assertion._0._1.saml.tc.names.oasis;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the AuthenticationStatementType schema type.
 */
public interface AuthenticationStatementType extends SubjectStatementAbstractType
{
    /**
     * The schema type of
     * {@link assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType},
     * resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            AuthenticationStatementType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").
            resolveHandle("authenticationstatementtype6837type");

    /**
     * Gets the "SubjectLocality" element
     */
    SubjectLocalityType getSubjectLocality();
    /**
     * True if has "SubjectLocality" element
     */
    boolean isSetSubjectLocality();
    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(SubjectLocalityType subjectLocality);
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    SubjectLocalityType addNewSubjectLocality();
    /**
     * Unsets the "SubjectLocality" element
     */
    void unsetSubjectLocality();
    /**
     * Gets array of all "AuthorityBinding" elements
     */
    AuthorityBindingType[] getAuthorityBindingArray();
    /**
     * Gets ith "AuthorityBinding" element
     */
    AuthorityBindingType getAuthorityBindingArray(int i);
    /**
     * Returns number of "AuthorityBinding" element
     */
    int sizeOfAuthorityBindingArray();
    /**
     * Sets array of all "AuthorityBinding" element
     */
    void setAuthorityBindingArray(AuthorityBindingType[] authorityBindingArray);
    /**
     * Sets ith "AuthorityBinding" element
     */
    void setAuthorityBindingArray(int i, AuthorityBindingType authorityBinding);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    AuthorityBindingType insertNewAuthorityBinding(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    AuthorityBindingType addNewAuthorityBinding();
    /**
     * Removes the ith "AuthorityBinding" element
     */
    void removeAuthorityBinding(int i);
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    java.lang.String getAuthenticationMethod();
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticationMethod();
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    void setAuthenticationMethod(java.lang.String authenticationMethod);
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    void xsetAuthenticationMethod(org.apache.xmlbeans.XmlAnyURI authenticationMethod);
    /**
     * Gets the "AuthenticationInstant" attribute
     */
    java.util.Calendar getAuthenticationInstant();
    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAuthenticationInstant();
    /**
     * Sets the "AuthenticationInstant" attribute
     */
    void setAuthenticationInstant(java.util.Calendar authenticationInstant);
    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    void xsetAuthenticationInstant(org.apache.xmlbeans.XmlDateTime authenticationInstant);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. The instance comes from the
         * thread's context type loader, while the type itself was resolved through this
         * interface's own class loader, so both loaders must see the same compiled type system.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the type loader.
         * Passing null behaves exactly like the no-argument overload.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType newInstance( XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. The cast is sound only
          // because the loader builds an object for the requested type. Malformed XML is reported
          // as XmlException, not as a null result.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged to the type loader. The one-argument overload is
          // this call with null options.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read and parsed by the type loader. Read failures surface as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * File variant with caller-supplied options. A null options argument is the same as the
         * overload above.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched from the URL by the loader itself, so network or access errors
          // arrive as IOException alongside parse errors.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options. A null options argument gives the same result
         * as the one-argument form.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the stream through the type loader. This method never closes the stream, so the
          // caller keeps ownership of it.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * Stream variant with options. The caller still owns and must close the stream.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-based variant. The reader's own decoding is used, so any encoding declared
          // in the XML has no effect here. The caller owns the reader.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * Reader variant with options. A null options argument means the loader's defaults, as in
         * the overload above.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared because the reader has already been opened.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * StAX variant with options. Null options match the one-argument overload.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which must hold content of this schema
          // type. Failures are reported as XmlException.
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * DOM variant with options. Null options match the one-argument overload.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options match the one-argument overload.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read. No object is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
