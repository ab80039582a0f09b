/*
 * Gives a typed XMLBeans view of an XML document whose root is a SignatureObject element, plus a
 * Factory that creates or parses such documents. Each Factory method calls the context type loader
 * with the static type field and casts the result to this interface. Once a document exists, the
 * three accessors read, replace or create its single root element as a SignatureObjectType.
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

public interface SignatureObjectDocument extends XmlObject {
	/**
	 * Loads the schema type system by its class-loader-visible name and resolves this document's
	 * handle in it; every Factory call passes this value, so creating or parsing depends on the
	 * lookup succeeding.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SignatureObjectDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
					"signatureobject13e0doctype");

	/**
	 * Root element accessors: get returns the current SignatureObjectType, set replaces it with
	 * the given one, and addNewSignatureObject creates an empty root and returns it for the caller
	 * to fill in.
	 */
	SignatureObjectType getSignatureObject();

	void setSignatureObject(SignatureObjectType signatureObject);

	SignatureObjectType addNewSignatureObject();

	/**
	 * Holds only static entry points; each overload without XmlOptions passes null, which makes
	 * the loader use its default options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document bound to type; nothing is parsed, so no XmlException is
		 * declared.
		 */
		public static SignatureObjectDocument newInstance() {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static SignatureObjectDocument newInstance(XmlOptions options) {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against type; malformed input surfaces as XmlException, and the cast
		 * assumes the loader returned an instance of this binding.
		 */
		public static SignatureObjectDocument parse(String xmlAsString)
				throws XmlException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static SignatureObjectDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source can fail before any XML is seen.
		 */
		public static SignatureObjectDocument parse(File file)
				throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(file, type,
							null);
		}

		public static SignatureObjectDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(file, type,
							options);
		}

		public static SignatureObjectDocument parse(URL u)
				throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static SignatureObjectDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static SignatureObjectDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static SignatureObjectDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static SignatureObjectDocument parse(Reader r)
				throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static SignatureObjectDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException, since the input is already
		 * open or in memory.
		 */
		public static SignatureObjectDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static SignatureObjectDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static SignatureObjectDocument parse(Node node)
				throws XmlException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static SignatureObjectDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans XMLInputStream variants add XMLStreamException for failures raised by that
		 * stream.
		 */
		public static SignatureObjectDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static SignatureObjectDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SignatureObjectDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream instead of a document: events from xis are checked against
		 * type as they are read, so validation happens while streaming without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
