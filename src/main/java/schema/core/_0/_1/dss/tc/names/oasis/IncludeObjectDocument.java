package schema.core._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "IncludeObject" element.
 *
 * @xmlobject
 */


public interface IncludeObjectDocument extends XmlObject {

    /**
     * Gets the "IncludeObject" element
     */
    public IncludeObjectDocument.IncludeObject getIncludeObject();

    /**
     * Sets the "IncludeObject" element
     */
    public void setIncludeObject(IncludeObjectDocument.IncludeObject includeObject);

    /**
     * Appends and returns a new empty "IncludeObject" element
     */
    public IncludeObjectDocument.IncludeObject addNewIncludeObject();

    /**
     * An XML IncludeObject(@urn:oasis:names:tc:dss:1.0:core:schema).
     * <p/>
     * This is a complex type.
     */
    public interface IncludeObject extends XmlObject {
        /**
         * Resolved from the shared type system when the nested interface is first initialized. All
         * four attributes are optional: each has isSet and unset alongside get and set.
         * HasObjectTagsAndAttributesSet and CreateReference come back as primitive booleans, which
         * cannot express absence, so check isSet first to tell a missing attribute from false.
         * WhichDocument is typed as xsd:IDREF, so its value is meant to name an ID elsewhere in
         * the same XML. ObjId is a plain string, so no ID uniqueness follows from its type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("includeobjectda7delemtype");

        /**
         * Gets the "WhichDocument" attribute
         */
        public String getWhichDocument();

        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        public XmlIDREF xgetWhichDocument();

        /**
         * True if has "WhichDocument" attribute
         */
        public boolean isSetWhichDocument();

        /**
         * Sets the "WhichDocument" attribute
         */
        public void setWhichDocument(String whichDocument);

        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        public void xsetWhichDocument(XmlIDREF whichDocument);

        /**
         * Unsets the "WhichDocument" attribute
         */
        public void unsetWhichDocument();

        /**
         * Gets the "HasObjectTagsAndAttributesSet" attribute
         */
        public boolean getHasObjectTagsAndAttributesSet();

        /**
         * Gets (as xml) the "HasObjectTagsAndAttributesSet" attribute
         */
        public XmlBoolean xgetHasObjectTagsAndAttributesSet();

        /**
         * True if has "HasObjectTagsAndAttributesSet" attribute
         */
        public boolean isSetHasObjectTagsAndAttributesSet();

        /**
         * Sets the "HasObjectTagsAndAttributesSet" attribute
         */
        public void setHasObjectTagsAndAttributesSet(boolean hasObjectTagsAndAttributesSet);

        /**
         * Sets (as xml) the "HasObjectTagsAndAttributesSet" attribute
         */
        public void xsetHasObjectTagsAndAttributesSet(XmlBoolean hasObjectTagsAndAttributesSet);

        /**
         * Unsets the "HasObjectTagsAndAttributesSet" attribute
         */
        public void unsetHasObjectTagsAndAttributesSet();

        /**
         * Gets the "ObjId" attribute
         */
        public String getObjId();

        /**
         * Gets (as xml) the "ObjId" attribute
         */
        public XmlString xgetObjId();

        /**
         * True if has "ObjId" attribute
         */
        public boolean isSetObjId();

        /**
         * Sets the "ObjId" attribute
         */
        public void setObjId(String objId);

        /**
         * Sets (as xml) the "ObjId" attribute
         */
        public void xsetObjId(XmlString objId);

        /**
         * Unsets the "ObjId" attribute
         */
        public void unsetObjId();

        /**
         * Gets the "CreateReference" attribute
         */
        public boolean getCreateReference();

        /**
         * Gets (as xml) the "CreateReference" attribute
         */
        public XmlBoolean xgetCreateReference();

        /**
         * True if has "CreateReference" attribute
         */
        public boolean isSetCreateReference();

        /**
         * Sets the "CreateReference" attribute
         */
        public void setCreateReference(boolean createReference);

        /**
         * Sets (as xml) the "CreateReference" attribute
         */
        public void xsetCreateReference(XmlBoolean createReference);

        /**
         * Unsets the "CreateReference" attribute
         */
        public void unsetCreateReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested factory only creates empty elements, with no attributes set. To read one
             * from XML, parse the enclosing IncludeObjectDocument and call getIncludeObject.
             * Creation goes through the context type loader, so the schema must be reachable from
             * the thread context class loader.
             */
            public static IncludeObjectDocument.IncludeObject newInstance() {
                return (IncludeObjectDocument.IncludeObject) XmlBeans.getContextTypeLoader().newInstance(IncludeObjectDocument.IncludeObject.type, null);
            }

            public static IncludeObjectDocument.IncludeObject newInstance(XmlOptions options) {
                return (IncludeObjectDocument.IncludeObject) XmlBeans.getContextTypeLoader().newInstance(IncludeObjectDocument.IncludeObject.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without an IncludeObject element. Add one with
         * addNewIncludeObject or setIncludeObject before the document is written out.
         */
        public static IncludeObjectDocument newInstance() {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().newInstance(IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument newInstance(XmlOptions options) {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().newInstance(IncludeObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IncludeObjectDocument parse(String xmlAsString)
                throws XmlException {
            // Passing this document's type makes the loader build an IncludeObjectDocument, which
            // is why the cast holds. Null options means the loader's defaults, and bad XML
            // surfaces as XmlException.
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IncludeObjectDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading.
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(file, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(file, IncludeObjectDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static IncludeObjectDocument parse(URL u)
                throws XmlException, IOException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(u, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(u, IncludeObjectDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static IncludeObjectDocument parse(InputStream is)
                throws XmlException, IOException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(is, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(is, IncludeObjectDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static IncludeObjectDocument parse(Reader r)
                throws XmlException, IOException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(r, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(r, IncludeObjectDocument.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static IncludeObjectDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources declare only XmlException.
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, IncludeObjectDocument.type, options);
        }

        /**
         * @param node the node to use
         */
        public static IncludeObjectDocument parse(Node node)
                throws XmlException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(node, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(node, IncludeObjectDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures in the underlying
         * stream.
         */
        public static IncludeObjectDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, IncludeObjectDocument.type, null);
        }

        public static IncludeObjectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IncludeObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, IncludeObjectDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are consumed.
         * It does not produce a parsed IncludeObjectDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Comes from the same type-system name as IncludeObject.type and the other documents in this
     * package. The handle must match this document type in it. The field is read first by the
     * factory methods, whose first use initializes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("includeobject2030doctype");
}
