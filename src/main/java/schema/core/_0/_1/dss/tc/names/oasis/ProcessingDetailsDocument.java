/*
 * Describes, as typed XmlBeans interfaces, an XML document whose root element holds three
 * repeatable lists of DetailType entries: valid, indeterminate and invalid details. Callers get a
 * document from the outer Factory, either by creating an empty one or by parsing XML from one of
 * several sources. They then reach the root element through getProcessingDetails, or create it
 * with addNewProcessingDetails, and fill its lists. Both interfaces bind to one compiled schema
 * type system looked up by name on their class loader. Every Factory method hands the matching
 * SchemaType to the XmlBeans context type loader, so the object returned is of that type.
 */
package schema.core._0._1.dss.tc.names.oasis;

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
 * Document-level view that wraps the single root element rather than being that element, so its
 * detail lists are reached through getProcessingDetails.
 */
public interface ProcessingDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader. The Factory methods below pass it to XmlBeans to choose what to
     * build or parse, so it must be the document type and not the element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("processingdetails5508doctype");
    
    /**
     * Returns the root element held by this document; a fresh newInstance() document has no root
     * yet, so call addNewProcessingDetails first when building XML.
     */
    public ProcessingDetailsDocument.ProcessingDetails getProcessingDetails();
    
    public void setProcessingDetails(ProcessingDetailsDocument.ProcessingDetails processingDetails);
    
    /**
     * Creates an empty root element in this document and returns it, so the three detail lists can
     * then be filled through the returned object.
     */
    public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails();
    
    /**
     * The root element itself. Each of its three detail lists has the same set of accessors,
     * indexed from zero, and the size method gives the bound for the indexed get, set, insert and
     * remove calls.
     */
    public interface ProcessingDetails extends XmlObject
    {
        /**
         * Element type handle from the same type system as the document type above; the nested
         * Factory uses it to create a detached element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessingDetailsDocument.ProcessingDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("processingdetailsd22delemtype");
        
        public DetailType[] getValidDetailArray();
        
        /**
         * Takes i from 0 to sizeOfValidDetailArray() minus one; with two valid details, the legal
         * indexes are 0 and 1.
         */
        public DetailType getValidDetailArray(int i);
        
        public int sizeOfValidDetailArray();
        
        /**
         * Replaces the whole valid list with the given array's entries, so an empty array leaves
         * no valid details.
         */
        public void setValidDetailArray(DetailType[] validDetailArray);
        
        public void setValidDetailArray(int i, DetailType validDetail);
        
        /**
         * Inserts an empty detail at position i and returns it for filling. With two valid
         * details, insertNewValidDetail(0) puts the new one at index 0, moves the old index 0 to
         * index 1, and raises the size to 3.
         */
        public DetailType insertNewValidDetail(int i);
        
        /**
         * Appends an empty detail after the last valid one and returns it, so with size n it lands
         * at index n.
         */
        public DetailType addNewValidDetail();
        
        /**
         * Later details shift down by one after a removal, so a loop that removes entries should
         * run from the highest index to the lowest.
         */
        public void removeValidDetail(int i);
        
        /**
         * Same accessor pattern as the valid list, but over the separate indeterminate list;
         * indexes here count only indeterminate details, not entries of the other two lists.
         */
        public DetailType[] getIndeterminateDetailArray();
        
        public DetailType getIndeterminateDetailArray(int i);
        
        public int sizeOfIndeterminateDetailArray();
        
        public void setIndeterminateDetailArray(DetailType[] indeterminateDetailArray);
        
        public void setIndeterminateDetailArray(int i, DetailType indeterminateDetail);
        
        public DetailType insertNewIndeterminateDetail(int i);
        
        public DetailType addNewIndeterminateDetail();
        
        public void removeIndeterminateDetail(int i);
        
        /**
         * Invalid list, again counted on its own: index 0 here is the first invalid detail,
         * whatever the valid and indeterminate lists hold.
         */
        public DetailType[] getInvalidDetailArray();
        
        public DetailType getInvalidDetailArray(int i);
        
        public int sizeOfInvalidDetailArray();
        
        public void setInvalidDetailArray(DetailType[] invalidDetailArray);
        
        public void setInvalidDetailArray(int i, DetailType invalidDetail);
        
        public DetailType insertNewInvalidDetail(int i);
        
        public DetailType addNewInvalidDetail();
        
        public void removeInvalidDetail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of this type with default options, without a surrounding
             * document. This factory offers no parse methods, so reading XML goes through the
             * outer Factory and then getProcessingDetails.
             */
            public static ProcessingDetailsDocument.ProcessingDetails newInstance() {
              return (ProcessingDetailsDocument.ProcessingDetails) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.ProcessingDetails.type, null );
            }
            
            public static ProcessingDetailsDocument.ProcessingDetails newInstance(XmlOptions options) {
              return (ProcessingDetailsDocument.ProcessingDetails) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.ProcessingDetails.type, options );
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
         * Creates an empty document with no root element yet; the null options mean XmlBeans
         * defaults.
         */
        public static ProcessingDetailsDocument newInstance() {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument newInstance(XmlOptions options) {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; XmlException
          // signals a parse failure.
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingDetailsDocument.type, null );
        }
        
        /**
         * Options-taking overloads match their single-argument twins, except that the given
         * XmlOptions replace the defaults.
         */
        public static ProcessingDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingDetailsDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms differ only in their source, and each also
          // throws IOException when that source cannot be read.
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingDetailsDocument.type, options );
        }
        
        public static ProcessingDetailsDocument parse(URL u) throws XmlException, IOException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingDetailsDocument.type, options );
        }
        
        public static ProcessingDetailsDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingDetailsDocument.type, options );
        }
        
        public static ProcessingDetailsDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static ProcessingDetailsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ProcessingDetailsDocument parse(Node node) throws XmlException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Works like the other parse forms but over the XmlBeans XMLInputStream, which adds
         * XMLStreamException for stream errors.
         */
        public static ProcessingDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingDetailsDocument.type, null );
        }
        
        public static ProcessingDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessingDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingDetailsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingDetailsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingDetailsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
