/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a TransformedData
 * element, and defines that element's own type as a nested interface. The element type extends
 * DocumentBaseType and adds an optional Transforms child, typed from the XML Signature schema, and
 * a Base64Data child reused from Base64DataDocument. The document and the element each have a
 * static type field resolved from the same named type system, and each Factory passes its field to
 * the thread's context type loader to create or parse instances. A document is filled either by
 * parsing, or by creating it empty, calling addNewTransformedData and then setting children on the
 * returned element.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.www._2000._09.xmldsig.TransformsType;

/**
 * An XML document type.
 * Localname: TransformedData
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument
 */
public interface TransformedDataDocument extends XmlObject
{
    /**
     * The type of the "TransformedData" element.
     * Localname: TransformedData
     * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
     */
    public static interface TransformedData extends DocumentBaseType
    {
        /**
         * Resolves the element type, which is distinct from the document type further down, from
         * the same type system. Transforms can be tested and removed with isSet and unset, while
         * Base64Data offers only get, set and addNew.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransformedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA" )
            .resolveHandle( "transformeddata2061elemtype" );

        /**
         * Gets the "Transforms" element
         */
        TransformsType getTransforms();

        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();

        /**
         * Sets the "Transforms" element
         */
        void setTransforms( TransformsType transforms );

        /**
         * Appends and returns a new empty "Transforms" element
         */
        TransformsType addNewTransforms();

        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();

        /**
         * Gets the "Base64Data" element
         */
        Base64DataDocument.Base64Data getBase64Data();

        /**
         * Sets the "Base64Data" element
         */
        void setBase64Data( Base64DataDocument.Base64Data base64Data );

        /**
         * Appends and returns a new empty "Base64Data" element
         */
        Base64DataDocument.Base64Data addNewBase64Data();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a TransformedData value that belongs to no document; it can later be handed
             * to setTransformedData, whereas addNewTransformedData creates one that is already in
             * place inside a document.
             */
            public static TransformedData newInstance()
            {
                return (TransformedData) XmlBeans.getContextTypeLoader().newInstance( TransformedData.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static TransformedData newInstance( XmlOptions options )
            {
                return (TransformedData) XmlBeans.getContextTypeLoader().newInstance( TransformedData.type, options );
            }

            /**
             * Private and empty, so the element Factory only holds its two static creation
             * methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level type: every newInstance and parse in the Factory below binds to this handle
     * rather than to the element type above, so input is read as a whole document and not as a
     * bare element value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransformedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA" )
        .resolveHandle( "transformeddata54e2doctype" );

    /**
     * Gets the "TransformedData" element
     */
    TransformedData getTransformedData();

    /**
     * Sets the "TransformedData" element
     */
    void setTransformedData( TransformedData transformedData );

    /**
     * Appends and returns a new empty "TransformedData" element
     */
    TransformedData addNewTransformedData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no TransformedData element yet; call
         * addNewTransformedData before setting Transforms or Base64Data.
         */
        public static TransformedDataDocument newInstance()
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader()
                .newInstance( TransformedDataDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; null,
         * as passed above, means the loader's defaults.
         */
        public static TransformedDataDocument newInstance( XmlOptions options )
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader()
                .newInstance( TransformedDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransformedDataDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against the document type; malformed input is
            // reported as the declared XmlException.
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                TransformedDataDocument.type, null );
        }

        public static TransformedDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                TransformedDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransformedDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( file,
                TransformedDataDocument.type, null );
        }

        /**
         * The loader opens and reads the file; I/O problems surface as IOException and XML
         * problems as XmlException, with the options applied to the parse.
         */
        public static TransformedDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( file,
                TransformedDataDocument.type, options );
        }

        /**
         * Reads the document from the URL's target, with the same two kinds of failure as the file
         * forms.
         */
        public static TransformedDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( u, TransformedDataDocument.type,
                null );
        }

        public static TransformedDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( u, TransformedDataDocument.type,
                options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader forms
         * below.
         */
        public static TransformedDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( is, TransformedDataDocument.type,
                null );
        }

        public static TransformedDataDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( is, TransformedDataDocument.type,
                options );
        }

        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static TransformedDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( r, TransformedDataDocument.type,
                null );
        }

        public static TransformedDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( r, TransformedDataDocument.type,
                options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static TransformedDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, TransformedDataDocument.type,
                null );
        }

        public static TransformedDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, TransformedDataDocument.type,
                options );
        }

        /**
         * Converts an existing DOM node into this document type rather than reading text.
         */
        public static TransformedDataDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( node, TransformedDataDocument.type,
                null );
        }

        public static TransformedDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( node, TransformedDataDocument.type,
                options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors come back as that
         * package's XMLStreamException instead of IOException.
         */
        public static TransformedDataDocument parse( XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, TransformedDataDocument.type,
                null );
        }

        public static TransformedDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransformedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, TransformedDataDocument.type,
                options );
        }

        /**
         * Builds no document: it wraps xis in a stream that checks its events against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TransformedDataDocument.type, null );
        }

        /**
         * Same wrapping as the form above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDataDocument.type,
                options );
        }

        /**
         * Private and empty, so this Factory is never instantiated and serves only as a holder for
         * the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
