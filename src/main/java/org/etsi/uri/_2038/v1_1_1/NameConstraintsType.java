/*
 * Represents an XML element with up to two optional children, PermittedSubtrees and
 * ExcludedSubtrees, and each child is a GeneralSubTreesListType list. Each child has its own get,
 * isSet, set, addNew and unset accessors. The isSet accessor tells whether the child is present,
 * which lets code tell a missing child apart from an empty list. The nested Factory builds
 * instances by handing the type handle of this interface to the context type loader of the current
 * thread. The handle is resolved once, at interface initialization. The Factory can build an empty
 * instance or parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface NameConstraintsType extends XmlObject
{
	/**
	 * The handle is resolved once, when the interface is initialized, from the named type system
	 * found through the class loader of this interface. All Factory methods pass it to the loader,
	 * so their results are typed as this element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NameConstraintsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
			"nameconstraintstypeb7fatype");

	/**
	 * Gets the "PermittedSubtrees" element
	 */
	GeneralSubTreesListType getPermittedSubtrees();

	/**
	 * True if has "PermittedSubtrees" element
	 */
	boolean isSetPermittedSubtrees();

	/**
	 * Sets the "PermittedSubtrees" element
	 */
	void setPermittedSubtrees(org.etsi.uri._2038.v1_1_1.GeneralSubTreesListType permittedSubtrees);

	/**
	 * Appends and returns a new empty "PermittedSubtrees" element
	 */
	GeneralSubTreesListType addNewPermittedSubtrees();

	/**
	 * Unsets the "PermittedSubtrees" element
	 */
	void unsetPermittedSubtrees();

	/**
	 * Gets the "ExcludedSubtrees" element
	 */
	GeneralSubTreesListType getExcludedSubtrees();

	/**
	 * True if has "ExcludedSubtrees" element
	 */
	boolean isSetExcludedSubtrees();

	/**
	 * Sets the "ExcludedSubtrees" element
	 */
	void setExcludedSubtrees(org.etsi.uri._2038.v1_1_1.GeneralSubTreesListType excludedSubtrees);

	/**
	 * Appends and returns a new empty "ExcludedSubtrees" element
	 */
	GeneralSubTreesListType addNewExcludedSubtrees();

	/**
	 * Unsets the "ExcludedSubtrees" element
	 */
	void unsetExcludedSubtrees();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an element with neither child present, so both isSet methods report false until
		 * addNew or set is called for that child.
		 */
		public static NameConstraintsType newInstance()
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().newInstance(
					NameConstraintsType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 * Passing null selects the defaults.
		 */
		public static NameConstraintsType newInstance(final XmlOptions options)
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().newInstance(
					NameConstraintsType.type, options);
		}

		/**
		 * Parses XML text as this type, and malformed XML raises XmlException. Both children come
		 * back as GeneralSubTreesListType objects reached through the getters.
		 */
		public static NameConstraintsType parse(final java.lang.String s) throws XmlException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(s,
					NameConstraintsType.type, null);
		}

		/**
		 * The options given here tune how the text is parsed, and null behaves like the
		 * one-argument form.
		 */
		public static NameConstraintsType parse(final java.lang.String s, final XmlOptions options)
				throws XmlException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(s,
					NameConstraintsType.type, options);
		}

		/**
		 * Reads the document from a file. Failures while opening or reading the file surface as
		 * IOException, and parse failures surface as XmlException.
		 */
		public static NameConstraintsType parse(final java.io.File file) throws XmlException,
				java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(file,
					NameConstraintsType.type, null);
		}

		public static NameConstraintsType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(file,
					NameConstraintsType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing it. A failed connection or read raises
		 * IOException.
		 */
		public static NameConstraintsType parse(final java.net.URL url) throws XmlException,
				java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(url,
					NameConstraintsType.type, null);
		}

		public static NameConstraintsType parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(url,
					NameConstraintsType.type, options);
		}

		/**
		 * Reads bytes from the stream, and the parser itself works out the character encoding.
		 */
		public static NameConstraintsType parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(is,
					NameConstraintsType.type, null);
		}

		public static NameConstraintsType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(is,
					NameConstraintsType.type, options);
		}

		/**
		 * Reads characters from the Reader, so the encoding has already been decided by whoever
		 * built the Reader.
		 */
		public static NameConstraintsType parse(final java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(r,
					NameConstraintsType.type, null);
		}

		public static NameConstraintsType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(r,
					NameConstraintsType.type, options);
		}

		/**
		 * Pulls events from a StAX reader, so only XmlException is declared.
		 */
		public static NameConstraintsType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(sr,
					NameConstraintsType.type, null);
		}

		public static NameConstraintsType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(sr,
					NameConstraintsType.type, options);
		}

		/**
		 * Builds the element from an existing DOM node instead of from serialized text.
		 */
		public static NameConstraintsType parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(node,
					NameConstraintsType.type, null);
		}

		public static NameConstraintsType parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(node,
					NameConstraintsType.type, options);
		}

		/**
		 * Reads from the streaming interface of XMLBeans itself, which can also raise its own
		 * XMLStreamException.
		 */
		public static NameConstraintsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(xis,
					NameConstraintsType.type, null);
		}

		public static NameConstraintsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (NameConstraintsType) XmlBeans.getContextTypeLoader().parse(xis,
					NameConstraintsType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events against this element type as they are
		 * read through it. Nothing is checked until the caller reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NameConstraintsType.type, null);
		}

		/**
		 * The options given here tune the validating wrapper, and null behaves like the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NameConstraintsType.type, options);
		}

		/**
		 * The constructor is private, so Factory serves only as a holder for static creation and
		 * parse methods.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}
