package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for algorithm constraint sets.
 *
 * Each of the signer, EE, CA, AA and TSA certificate constraint lists
 * is optional.
 */
public interface AlgorithmConstraintSetType extends XmlObject
{
    /**
     * The type system holder name and the handle must match the compiled schema resources on the
     * class path; a mismatch leaves the type unresolved when this interface is first loaded, so
     * every Factory call depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlgorithmConstraintSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("algorithmconstraintsettype5c3dtype");

    /**
     * Gets the "SignerAlgConstraints" element
     */
    AlgConstraintsListType getSignerAlgConstraints();

    /**
     * True if has "SignerAlgConstraints" element
     */
    boolean isSetSignerAlgConstraints();

    /**
     * Sets the "SignerAlgConstraints" element
     */
    void setSignerAlgConstraints(AlgConstraintsListType algConstraints);

    /**
     * Appends and returns a new empty "SignerAlgConstraints" element
     */
    AlgConstraintsListType addNewSignerAlgConstraints();

    /**
     * Unsets the "SignerAlgConstraints" element
     */
    void unsetSignerAlgConstraints();

    /**
     * Gets the "EeCertAlgConstraints" element
     */
    AlgConstraintsListType getEeCertAlgConstraints();

    /**
     * True if has "EeCertAlgConstraints" element
     */
    boolean isSetEeCertAlgConstraints();

    /**
     * Sets the "EeCertAlgConstraints" element
     */
    void setEeCertAlgConstraints(AlgConstraintsListType algConstraints);

    /**
     * Appends and returns a new empty "EeCertAlgConstraints" element
     */
    AlgConstraintsListType addNewEeCertAlgConstraints();

    /**
     * Unsets the "EeCertAlgConstraints" element
     */
    void unsetEeCertAlgConstraints();

    /**
     * Gets the "CACertAlgConstraints" element
     */
    AlgConstraintsListType getCACertAlgConstraints();

    /**
     * True if has "CACertAlgConstraints" element
     */
    boolean isSetCACertAlgConstraints();

    /**
     * Sets the "CACertAlgConstraints" element
     */
    void setCACertAlgConstraints(AlgConstraintsListType algConstraints);

    /**
     * Appends and returns a new empty "CACertAlgConstraints" element
     */
    AlgConstraintsListType addNewCACertAlgConstraints();

    /**
     * Unsets the "CACertAlgConstraints" element
     */
    void unsetCACertAlgConstraints();

    /**
     * Gets the "AaCertAlgConstraints" element
     */
    AlgConstraintsListType getAaCertAlgConstraints();

    /**
     * True if has "AaCertAlgConstraints" element
     */
    boolean isSetAaCertAlgConstraints();

    /**
     * Sets the "AaCertAlgConstraints" element
     */
    void setAaCertAlgConstraints(AlgConstraintsListType algConstraints);

    /**
     * Appends and returns a new empty "AaCertAlgConstraints" element
     */
    AlgConstraintsListType addNewAaCertAlgConstraints();

    /**
     * Unsets the "AaCertAlgConstraints" element
     */
    void unsetAaCertAlgConstraints();

    /**
     * Gets the "TSACertAlgConstraints" element
     */
    AlgConstraintsListType getTSACertAlgConstraints();

    /**
     * True if has "TSACertAlgConstraints" element
     */
    boolean isSetTSACertAlgConstraints();

    /**
     * Sets the "TSACertAlgConstraints" element
     */
    void setTSACertAlgConstraints(AlgConstraintsListType algConstraints);

    /**
     * Appends and returns a new empty "TSACertAlgConstraints" element
     */
    AlgConstraintsListType addNewTSACertAlgConstraints();

    /**
     * Unsets the "TSACertAlgConstraints" element
     */
    void unsetTSACertAlgConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance in which none of the five constraint lists is set,
         * so each isSet method returns false until a list is set or added.
         */
        public static AlgorithmConstraintSetType newInstance() {
          // The context type loader is the one attached to the current thread, so this resolves
          // through whatever class loader that thread carries rather than the one used for the
          // type field.
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().newInstance( AlgorithmConstraintSetType.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the loader; a null options
         * value gives the same result as the no-argument form.
         */
        public static AlgorithmConstraintSetType newInstance(XmlOptions options) {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().newInstance( AlgorithmConstraintSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlgorithmConstraintSetType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a full XML fragment, not a bare value; malformed XML or content
          // that does not fit this type raises XmlException.
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlgorithmConstraintSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlgorithmConstraintSetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to read gives IOException and bad content
          // gives XmlException.
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(file, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(file, AlgorithmConstraintSetType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so this may perform network input and can fail
         * with IOException.
         */
        public static AlgorithmConstraintSetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(u, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(u, AlgorithmConstraintSetType.type, options );
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and must close it.
         */
        public static AlgorithmConstraintSetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(is, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(is, AlgorithmConstraintSetType.type, options );
        }

        /** @param r a Reader with the xml content to parse */
        public static AlgorithmConstraintSetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared in the XML
          // prologue does not change how the text is read.
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(r, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(r, AlgorithmConstraintSetType.type, options );
        }

        /** @param sr an XMLStreamReader to pull tokens from */
        public static AlgorithmConstraintSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing consumes tokens from the reader, which is left advanced past the parsed
          // content.
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(sr, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(sr, AlgorithmConstraintSetType.type, options );
        }

        /** @param node the Node to pull tokens from */
        public static AlgorithmConstraintSetType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source; the returned object is a separate XmlBeans store
          // rather than a view on the node.
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(node, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(node, AlgorithmConstraintSetType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API and may also throw its XMLStreamException.
         */
        public static AlgorithmConstraintSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xis, AlgorithmConstraintSetType.type, null );
        }

        public static AlgorithmConstraintSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlgorithmConstraintSetType) XmlBeans.getContextTypeLoader().parse(xis, AlgorithmConstraintSetType.type, options );
        }

        /**
         * Wraps the stream so tokens are validated against this type as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AlgorithmConstraintSetType.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AlgorithmConstraintSetType.type,options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
