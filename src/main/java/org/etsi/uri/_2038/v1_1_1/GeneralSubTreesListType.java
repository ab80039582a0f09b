/*
 * Defines an XML list that holds repeated GeneralSubTreeType children, as an Apache XMLBeans
 * object. The type field binds the interface to its schema type once. The accessors read and edit
 * the repeated child element, and the nested Factory creates or parses instances. Every Factory
 * method hands the same type handle to the context type loader of the current thread, so the
 * result is typed as this list whatever its source. NameConstraintsType uses this type for both
 * its permitted and its excluded subtree children.
 */
package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GeneralSubTreesListType extends XmlObject
{
	/**
	 * This runs once, when the interface is initialized. It finds the named schema type system
	 * through the class loader of this interface and looks the handle up inside it. Every Factory
	 * method passes this handle to the loader so that results are typed as this list.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GeneralSubTreesListType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
			"generalsubtreeslisttype6eaatype");

	/**
	 * Returns all GeneralSubTree children as an array. Its length matches
	 * sizeOfGeneralSubTreeArray at the time of the call.
	 */
	GeneralSubTreeType[] getGeneralSubTreeArray();

	/**
	 * This is the indexed form of the getter. Here i counts the GeneralSubTree children from zero,
	 * in document order.
	 */
	GeneralSubTreeType getGeneralSubTreeArray(int i);

	int sizeOfGeneralSubTreeArray();

	/**
	 * Replaces the whole run of GeneralSubTree children with the given array. Passing an empty
	 * array therefore leaves the list with no children.
	 */
	void setGeneralSubTreeArray(GeneralSubTreeType[] generalsubtreearray);

	void setGeneralSubTreeArray(int i, GeneralSubTreeType generalsubtree);

	/**
	 * Creates an empty GeneralSubTree at position i, which moves the child that was at i, and
	 * every child after it, back by one. The returned object is live, so filling it in edits this
	 * list.
	 */
	GeneralSubTreeType insertNewGeneralSubTree(int i);

	/**
	 * Appends an empty GeneralSubTree after the last one. For example, with three children
	 * present, the new child is reached at index 3.
	 */
	GeneralSubTreeType addNewGeneralSubTree();

	/**
	 * The children after i move forward by one. For example, with children 0 to 2, removing child
	 * 1 makes the old index 2 become index 1.
	 */
	void removeGeneralSubTree(int i);

	public static final class Factory
	{
		/**
		 * Creates an empty list bound to this type. Passing null for the options selects the
		 * default XMLBeans behaviour.
		 */
		public static GeneralSubTreesListType newInstance()
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().newInstance(
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType newInstance(final XmlOptions options)
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().newInstance(
					GeneralSubTreesListType.type, options);
		}

		/**
		 * Parses XML text against this type, and malformed XML raises XmlException. The cast
		 * relies on the loader returning an object of the requested type.
		 */
		public static GeneralSubTreesListType parse(final java.lang.String s) throws XmlException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(s,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final java.lang.String s,
				final XmlOptions options) throws XmlException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(s,
					GeneralSubTreesListType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms differ only in their source. Each adds
		 * IOException for failures while reading that source.
		 */
		public static GeneralSubTreesListType parse(final java.io.File file) throws XmlException,
				java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(file,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(file,
					GeneralSubTreesListType.type, options);
		}

		public static GeneralSubTreesListType parse(final java.net.URL url) throws XmlException,
				java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(url,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(url,
					GeneralSubTreesListType.type, options);
		}

		public static GeneralSubTreesListType parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(is,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(is,
					GeneralSubTreesListType.type, options);
		}

		public static GeneralSubTreesListType parse(final java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(r,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(r,
					GeneralSubTreesListType.type, options);
		}

		/**
		 * Pulls events from a StAX reader, so only XmlException is declared.
		 */
		public static GeneralSubTreesListType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(sr,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(sr,
					GeneralSubTreesListType.type, options);
		}

		/**
		 * Builds the list from an existing DOM node instead of from text.
		 */
		public static GeneralSubTreesListType parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(node,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(node,
					GeneralSubTreesListType.type, options);
		}

		/**
		 * Same as the StAX form, but it reads from the streaming interface of XMLBeans itself.
		 */
		public static GeneralSubTreesListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(xis,
					GeneralSubTreesListType.type, null);
		}

		public static GeneralSubTreesListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GeneralSubTreesListType) XmlBeans.getContextTypeLoader().parse(xis,
					GeneralSubTreesListType.type, options);
		}

		/**
		 * Wraps the stream so that the events are checked against this type as they pass through
		 * the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeneralSubTreesListType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeneralSubTreesListType.type, options);
		}

		/**
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}
