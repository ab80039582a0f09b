/*
 * Models a string restricted to three values, ClaimedRole, CertifiedRole and Either, as an
 * XMLBeans simple type. Each value has one shared Enum instance and an int code from 1 to 3. A
 * single table converts between text, code and instance in both directions, so callers can compare
 * instances with == or switch on the int code. The methods enumValue and set move between the XML
 * text and these instances. The nested Factory creates, converts or parses instances through the
 * context type loader of the current thread, using the type handle resolved when the interface is
 * initialized.
 */
package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HowCertRoleType extends XmlString
{
	/**
	 * The lookup runs once, at interface initialization, and finds the named type system through
	 * the class loader of this interface. Every Factory method passes this handle on, so results
	 * carry this restricted string type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HowCertRoleType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
			"howcertroletype815btype");

	/**
	 * Returns the current text as one of the shared Enum constants below, so the result can be
	 * compared by identity.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given enum instance as the value of this element.
	 */
	void set(StringEnumAbstractBase stringenumabstractbase);

	/**
	 * Initializing these constants calls Enum.forString, which first initializes the nested Enum
	 * class and builds its table. Each constant is therefore the same object that the table hands
	 * out later.
	 */
	static final Enum CLAIMED_ROLE = Enum.forString("ClaimedRole");
	static final Enum CERTIFIED_ROLE = Enum.forString("CertifiedRole");
	static final Enum EITHER = Enum.forString("Either");
	/**
	 * These are copies of the Enum int codes, so code can switch on enumValue().intValue() without
	 * naming the nested class. For example, CertifiedRole gives 2.
	 */
	static final int INT_CLAIMED_ROLE = Enum.INT_CLAIMED_ROLE;
	static final int INT_CERTIFIED_ROLE = Enum.INT_CERTIFIED_ROLE;
	static final int INT_EITHER = Enum.INT_EITHER;

	/**
	 * The set of instances is closed, because the constructor is private and only the three
	 * instances in the table are ever created.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		static final int INT_CLAIMED_ROLE = 1;
		static final int INT_CERTIFIED_ROLE = 2;
		static final int INT_EITHER = 3;

		/**
		 * Looks the exact text up in the table. A spelling outside the three values, such as
		 * lower-case claimedrole, gives null.
		 */
		public static Enum forString(final java.lang.String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its instance. For example, 3 gives Either, and codes outside 1 to 3
		 * give null.
		 */
		public static Enum forInt(final int i)
		{
			return (Enum) table.forInt(i);
		}

		private Enum(final java.lang.String s, final int i)
		{
			super(s, i);
		}

		/**
		 * Holds the only instances. Each int code must be unique, because both forInt and
		 * readResolve find instances through this table by code.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ClaimedRole", INT_CLAIMED_ROLE),
						new Enum("CertifiedRole", INT_CERTIFIED_ROLE),
						new Enum("Either", INT_EITHER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this method. It swaps the copy that was read for the table
		 * instance with the same code, which keeps a single object per value, so == comparisons
		 * still hold after a serialization round trip.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	public static final class Factory
	{
		/**
		 * Converts a plain Java value, such as the string Either, into an instance of this type
		 * through the schema type itself, without using the context loader.
		 */
		public static HowCertRoleType newValue(final java.lang.Object obj)
		{
			return (HowCertRoleType) type.newValue(obj);
		}

		/**
		 * Creates an empty value bound to this type. Passing null for the options selects the
		 * defaults.
		 */
		public static HowCertRoleType newInstance()
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().newInstance(
					HowCertRoleType.type, null);
		}

		public static HowCertRoleType newInstance(final XmlOptions options)
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().newInstance(
					HowCertRoleType.type, options);
		}

		/**
		 * Parses XML text as this type. The cast relies on the loader returning an instance of the
		 * requested type.
		 */
		public static HowCertRoleType parse(final java.lang.String s) throws XmlException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(s, HowCertRoleType.type,
					null);
		}

		public static HowCertRoleType parse(final java.lang.String s, final XmlOptions options)
				throws XmlException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(s, HowCertRoleType.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader forms differ only in their source, and they add
		 * IOException for read failures.
		 */
		public static HowCertRoleType parse(final java.io.File file) throws XmlException,
				java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(file,
					HowCertRoleType.type, null);
		}

		public static HowCertRoleType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(file,
					HowCertRoleType.type, options);
		}

		public static HowCertRoleType parse(final java.net.URL url) throws XmlException,
				java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(url,
					HowCertRoleType.type, null);
		}

		public static HowCertRoleType parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(url,
					HowCertRoleType.type, options);
		}

		public static HowCertRoleType parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(is, HowCertRoleType.type,
					null);
		}

		public static HowCertRoleType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(is, HowCertRoleType.type,
					options);
		}

		public static HowCertRoleType parse(final java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(r, HowCertRoleType.type,
					null);
		}

		public static HowCertRoleType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(r, HowCertRoleType.type,
					options);
		}

		/**
		 * Both the StAX and DOM forms read from structures that are already parsed, so they
		 * declare only XmlException.
		 */
		public static HowCertRoleType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(sr, HowCertRoleType.type,
					null);
		}

		public static HowCertRoleType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(sr, HowCertRoleType.type,
					options);
		}

		public static HowCertRoleType parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(node,
					HowCertRoleType.type, null);
		}

		public static HowCertRoleType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(node,
					HowCertRoleType.type, options);
		}

		/**
		 * Reads from the streaming interface of XMLBeans itself, which can also raise its own
		 * XMLStreamException.
		 */
		public static HowCertRoleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(xis,
					HowCertRoleType.type, null);
		}

		public static HowCertRoleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HowCertRoleType) XmlBeans.getContextTypeLoader().parse(xis,
					HowCertRoleType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events against this enumerated type as they are
		 * read through it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HowCertRoleType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HowCertRoleType.type, options);
		}

		/**
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}
