/*
 * Models the SAML 1.0 DecisionType, a string limited to three values, as an XMLBeans simple type
 * with a typed enumeration. The nested Enum holds one shared object for each allowed string, each
 * paired with an int code, and its table maps in both directions. The PERMIT, DENY and
 * INDETERMINATE constants and their INT_ copies come from that table, so callers can compare
 * objects with == or switch on ints. Factory turns raw values or XML sources into DecisionType
 * instances through the schema type in the type field.
 */
package assertion._0._1.saml.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 */
public interface DecisionType extends XmlString {
    /**
     * Gets the underlying {@link StringEnumAbstractBase} for this DecisionType simple type (as a subtype of {@link XmlString}).
     *
     * @return The value.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the underlying {@link StringEnumAbstractBase} for this DecisionType simple type (as a subtype of {@link XmlString}).
     *
     * @param e The value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looking these up through forString makes the interface constants the very objects the table
     * holds, so values from enumValue() can be compared with them by identity. Reading Enum.table
     * here forces the Enum class to initialize first.
     */
    static final Enum PERMIT = Enum.forString("Permit");
    static final Enum DENY = Enum.forString("Deny");
    static final Enum INDETERMINATE = Enum.forString("Indeterminate");

    /**
     * These are compile-time constants copied from Enum, so they can serve as switch labels. For a
     * value whose enumValue().intValue() is 2, case INT_DENY is the branch taken.
     */
    static final int INT_PERMIT = Enum.INT_PERMIT;
    static final int INT_DENY = Enum.INT_DENY;
    static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;

    /**
     * The class is final and its constructor private, so the three objects in table are the only
     * instances this code creates. StringEnumAbstractBase gives each instance both a string value
     * and an int value.
     */
    final static class Enum extends StringEnumAbstractBase {
        /** Permit */
        static final int INT_PERMIT = 1;

        /** Deny */
        static final int INT_DENY = 2;

        /** Indeterminate */
        static final int INT_INDETERMINATE = 3;

        /**
         * Returns the enum value for a string, or null if none.
         *
         * @param s the value to find
         */
        public static Enum forString(String s) {
            // Looks the string up in table. For example, forString("Deny") returns the Deny
            // object, whose int value is 2, while a string not among the three listed gives null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         *
         * @param i the value to find
         */
        public static Enum forInt(int i) {
            // Reverse lookup by int code. For example, forInt(3) returns the Indeterminate object,
            // while codes outside 1 to 3, such as 0 or 4, give null.
            return (Enum)table.forInt(i);
        }

        /**
         * Each call pairs a string with its int code. The only calls are the three in the table
         * below.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Built from the three instances; forString, forInt and readResolve all go through it, so
         * each string and each code maps to one shared object. As a static field it is set when
         * Enum initializes, before any outside call to forString can run.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Permit", INT_PERMIT),
            new Enum("Deny", INT_DENY),
            new Enum("Indeterminate", INT_INDETERMINATE)});

        /**
         * Pins the serialization version rather than letting the runtime compute one from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. Returning the table's object
         * for the same int code replaces the freshly read copy, so a deserialized Deny is still ==
         * DENY.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Converts an arbitrary object, for example the String "Permit", into a DecisionType
         * through the schema type's own conversion. No XML document is parsed on this path.
         */
        public static DecisionType newValue(final Object obj) {
            return (DecisionType)type.newValue(obj);
        }

        public static DecisionType newInstance() {
          // Builds a new DecisionType with the loader's default options. Its value is supplied
          // afterwards through set or the inherited XmlString setters.
          return (DecisionType) XmlBeans.getContextTypeLoader().newInstance(DecisionType.type, null);
        }

        public static DecisionType newInstance(final XmlOptions options) {
            return (DecisionType)XmlBeans.getContextTypeLoader().newInstance(DecisionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DecisionType parse(final String xmlAsString)
            throws XmlException
        {
            // Parses XML text whose content must read as this simple type. Malformed input is
            // reported as XmlException.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionType.type, null);
        }

        public static DecisionType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            // Same parse as above, but the caller's options control how the loader reads the text.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DecisionType parse(final File file)
            throws XmlException, IOException
        {
            // Reading from a file can fail with IOException as well as XmlException, and both are
            // passed to the caller.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(file, DecisionType.type, null);
        }

        public static DecisionType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(file, DecisionType.type, options);
        }

        public static DecisionType parse(final URL u)
            throws XmlException, IOException
        {
            // Loads the XML from the URL through the loader, so failures to reach or read the
            // resource surface as IOException.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(u, DecisionType.type, null);
        }

        public static DecisionType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(u, DecisionType.type, options);
        }

        public static DecisionType parse(final InputStream is)
            throws XmlException, IOException
        {
            // The loader decodes the bytes itself, using the XML declaration or the options.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(is, DecisionType.type, null);
        }

        public static DecisionType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(is, DecisionType.type, options);
        }

        public static DecisionType parse(final Reader r)
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so no byte decoding happens on this path.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(r, DecisionType.type, null);
        }

        public static DecisionType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(r, DecisionType.type, options);
        }

        public static DecisionType parse(final XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a javax.xml.stream pull parser that is already open, so only XmlException
            // is declared.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(sr, DecisionType.type, null);
        }

        public static DecisionType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(sr, DecisionType.type, options);
        }

        public static DecisionType parse(final Node node)
            throws XmlException
        {
            // Builds the typed value from an existing DOM node.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(node, DecisionType.type, null);
        }

        public static DecisionType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(node, DecisionType.type, options);
        }

        public static DecisionType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans streaming type, hence that package's XMLStreamException rather
            // than the javax.xml.stream one.
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(xis, DecisionType.type, null);
        }

        public static DecisionType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DecisionType)XmlBeans.getContextTypeLoader().parse(xis, DecisionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against DecisionType while being
            // read, without building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared last, but interface fields are still all set when the interface initializes. The
     * enum constants above never read this field, so its position does not affect their setup.
     * newValue and every Factory method depend on this type resolving from the named type system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
        .resolveHandle("decisiontype83aetype");
}
