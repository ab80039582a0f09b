/*
 * Declares the XmlBeans binding for a document whose one root element,
 * PDFExpirationDateBeforeUpdate in the DRARIFEN profile namespace, holds an XML dateTime value.
 * The accessors come in two pairs. get and set convert the value to and from java.util.Calendar,
 * while xget and xset work on the typed XmlDateTime object itself. The static type field ties the
 * interface to a compiled schema type system. Every Factory method passes that same type to the
 * context type loader, so whatever it creates or parses comes back as this document type.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PDFExpirationDateBeforeUpdate(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN) element.
 *
 * This is a complex type.
 */
public interface PDFExpirationDateBeforeUpdateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle then
     * picks this document's type out of it by its handle. Because the lookup goes through that
     * class loader, the compiled schema resources must be visible to the loader that loaded this
     * interface. If the lookup throws, the interface fails to initialize, and any later use of
     * type or of a Factory method fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PDFExpirationDateBeforeUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA" ).resolveHandle( "pdfexpirationdatebeforeupdatebbd9doctype" );
    
    /**
     * Gets the "PDFExpirationDateBeforeUpdate" element
     */
    java.util.Calendar getPDFExpirationDateBeforeUpdate();
    
    /**
     * Gets (as xml) the "PDFExpirationDateBeforeUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPDFExpirationDateBeforeUpdate();
    
    /**
     * Sets the "PDFExpirationDateBeforeUpdate" element
     */
    void setPDFExpirationDateBeforeUpdate( java.util.Calendar pdfExpirationDateBeforeUpdate );
    
    /**
     * Sets (as xml) the "PDFExpirationDateBeforeUpdate" element
     */
    void xsetPDFExpirationDateBeforeUpdate( org.apache.xmlbeans.XmlDateTime pdfExpirationDateBeforeUpdate );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which works through the calling thread's context class
         * loader, unlike the class-loader lookup that resolved type.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument newInstance()
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * forwards null itself. The options are used only for this creation; Factory has no
         * fields, so nothing carries over to later calls.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /**
         * Overload for XmlBeans' own XMLInputStream type rather than
         * javax.xml.stream.XMLStreamReader. Besides XmlException when the content cannot be parsed
         * into this type, it can raise the stream's XMLStreamException. The cast to this interface
         * relies on the loader returning an instance of the type it was given.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /**
         * Same as the previous overload but with caller options; null options give the same result
         * as that overload, which passes null itself.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /**
         * Parses nothing itself. It wraps the given stream in one that checks its events against
         * this document type and returns the wrapper, so validation happens while the caller reads
         * from the returned stream rather than inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the stream, and null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, options ); }
        
        /**
         * Factory holds only static helpers, so its private constructor keeps it from being
         * instantiated. Each of its methods reaches the schema through the static type field of
         * the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
