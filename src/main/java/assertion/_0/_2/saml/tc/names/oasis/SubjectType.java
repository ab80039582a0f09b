package assertion._0._2.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Identifies the subject of the statement.
 */
public interface SubjectType extends XmlObject
{
    /**
     * Same compiled type system as the other types in this package; the handle names this type
     * within it, and a mismatch fails class initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("subjecttype29cdtype");
    
    /**
     * Gets the "BaseID" element
     */
    assertion._0._2.saml.tc.names.oasis.BaseIDAbstractType getBaseID();
    
    /**
     * True if has "BaseID" element
     */
    boolean isSetBaseID();
    
    /**
     * Sets the "BaseID" element
     */
    void setBaseID(assertion._0._2.saml.tc.names.oasis.BaseIDAbstractType baseID);
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    assertion._0._2.saml.tc.names.oasis.BaseIDAbstractType addNewBaseID();
    
    /**
     * Unsets the "BaseID" element
     */
    void unsetBaseID();
    
    /**
     * Gets the "NameID" element
     */
    assertion._0._2.saml.tc.names.oasis.NameIDType getNameID();
    
    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();
    
    /**
     * Sets the "NameID" element
     */
    void setNameID(assertion._0._2.saml.tc.names.oasis.NameIDType nameID);
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    assertion._0._2.saml.tc.names.oasis.NameIDType addNewNameID();
    
    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();
    
    /**
     * Gets the "EncryptedID" element
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType getEncryptedID();
    
    /**
     * True if has "EncryptedID" element
     */
    boolean isSetEncryptedID();
    
    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(assertion._0._2.saml.tc.names.oasis.EncryptedElementType encryptedID);
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType addNewEncryptedID();
    
    /**
     * Unsets the "EncryptedID" element
     */
    void unsetEncryptedID();
    
    /**
     * Gets array of all "SubjectConfirmation" elements
     */
    assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType[] getSubjectConfirmationArray();
    
    /**
     * Gets ith "SubjectConfirmation" element
     */
    assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType getSubjectConfirmationArray(int i);
    
    /**
     * Returns number of "SubjectConfirmation" element
     */
    int sizeOfSubjectConfirmationArray();
    
    /**
     * Sets array of all "SubjectConfirmation" element
     */
    void setSubjectConfirmationArray(assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType[] subjectConfirmationArray);
    
    /**
     * Sets ith "SubjectConfirmation" element
     */
    void setSubjectConfirmationArray(int i, assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType subjectConfirmation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
     */
    assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType insertNewSubjectConfirmation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
     */
    assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * Removes the ith "SubjectConfirmation" element
     */
    void removeSubjectConfirmation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static assertion._0._2.saml.tc.names.oasis.SubjectType newInstance()
        {
            // Starts with no identifier element and zero SubjectConfirmation entries; callers add
            // the children they need.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.lang.String xmlAsString  )
            throws org.apache.xmlbeans.XmlException
        {
            // Input whose root does not fit SubjectType throws XmlException; parsing never hands
            // back a different type.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.io.File file  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers reading the file itself; XmlException covers content that is not
            // well-formed or does not fit the type.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.net.URL u  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection or access failures come back as
            // IOException.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.io.InputStream is  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it after the call.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.io.Reader r  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character decoding is left to the Reader, so the document's encoding declaration
            // does not choose the charset.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( javax.xml.stream.XMLStreamReader sr  )
            throws org.apache.xmlbeans.XmlException
        {
            // Binding begins at the reader's current event, so the caller must first move it to
            // the start of the element.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( org.w3c.dom.Node node  )
            throws org.apache.xmlbeans.XmlException
        {
            // The node's content is copied into a new store; the result and the DOM tree can then
            // be edited separately.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific input stream type, which is why it also declares that
            // library's XMLStreamException.
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static assertion._0._2.saml.tc.names.oasis.SubjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (assertion._0._2.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against SubjectType as they are pulled,
            // so errors show up during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.SubjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options  )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.SubjectType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being created; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
