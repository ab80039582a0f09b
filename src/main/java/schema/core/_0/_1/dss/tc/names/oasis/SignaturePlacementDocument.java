/*
 * Maps a document whose root is a SignaturePlacement element, with that element's content modelled
 * as the nested SignaturePlacement interface. The nested type exposes four parts, each with isSet
 * and unset: two strings, an IDREF-typed string and a boolean. Each part has a plain Java getter
 * and setter and a schema-typed one. The outer Factory creates, parses or stream-validates whole
 * documents, while the nested Factory only creates empty SignaturePlacement instances. Both route
 * through the context type loader with their own static type handle, resolved from the same type
 * system as the other bindings in this package.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignaturePlacementDocument extends XmlObject {
	/**
	 * Resolves the document-level type; outer Factory calls pass this handle, not the nested
	 * element's.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SignaturePlacementDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
					"signatureplacement65d8doctype");

	/**
	 * Root accessors: get returns the current element, set replaces it, and
	 * addNewSignaturePlacement creates an empty one and returns it for filling.
	 */
	SignaturePlacementDocument.SignaturePlacement getSignaturePlacement();

	void setSignaturePlacement(
			SignaturePlacementDocument.SignaturePlacement signaturePlacement);

	SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement();

	/**
	 * Content of the root element; the four parts are independent, and each can be tested with
	 * isSet and removed with unset.
	 */
	public interface SignaturePlacement extends XmlObject {
		/**
		 * Resolves a separate handle for the element's own type, which the nested Factory uses to
		 * create bare instances.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SignaturePlacementDocument.SignaturePlacement.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
						.resolveHandle("signatureplacementa221elemtype");

		/**
		 * The plain getter returns a Java String; xgetXPathAfter returns the same value wrapped as
		 * an XmlString carrying its schema type.
		 */
		String getXPathAfter();

		XmlString xgetXPathAfter();

		boolean isSetXPathAfter();

		/**
		 * Setters come in the same pairs: set takes a String, xset takes an XmlString, for
		 * instance one read from another XmlObject.
		 */
		void setXPathAfter(String xPathAfter);

		void xsetXPathAfter(XmlString xPathAfter);

		/**
		 * Removes the XPathAfter part, after which isSetXPathAfter reports false.
		 */
		void unsetXPathAfter();

		/**
		 * XPathFirstChildOf uses the same six-method pattern as XPathAfter.
		 */
		String getXPathFirstChildOf();

		XmlString xgetXPathFirstChildOf();

		boolean isSetXPathFirstChildOf();

		void setXPathFirstChildOf(String xPathFirstChildOf);

		void xsetXPathFirstChildOf(XmlString xPathFirstChildOf);

		void unsetXPathFirstChildOf();

		/**
		 * WhichDocument reads as a plain String, but its schema-typed form is XmlIDREF rather than
		 * XmlString.
		 */
		String getWhichDocument();

		XmlIDREF xgetWhichDocument();

		boolean isSetWhichDocument();

		/**
		 * setWhichDocument stores a String, and xsetWhichDocument takes the value already typed as
		 * XmlIDREF.
		 */
		void setWhichDocument(String whichDocument);

		void xsetWhichDocument(XmlIDREF whichDocument);

		void unsetWhichDocument();

		/**
		 * Returns a primitive boolean, which cannot express absence, so call
		 * isSetCreateEnvelopedSignature first to tell a missing part from an explicit false.
		 */
		boolean getCreateEnvelopedSignature();

		/**
		 * Returns the value as an XmlBoolean schema object instead of a primitive.
		 */
		XmlBoolean xgetCreateEnvelopedSignature();

		boolean isSetCreateEnvelopedSignature();

		void setCreateEnvelopedSignature(boolean createEnvelopedSignature);

		void xsetCreateEnvelopedSignature(
				XmlBoolean createEnvelopedSignature);

		/**
		 * Removes the boolean part; isSetCreateEnvelopedSignature then reports false.
		 */
		void unsetCreateEnvelopedSignature();

		/**
		 * Creates empty SignaturePlacement instances only, with default or given options; parsing
		 * is available only for the enclosing document.
		 */
		public static final class Factory {
			public static SignaturePlacementDocument.SignaturePlacement newInstance() {
				return (SignaturePlacementDocument.SignaturePlacement) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static SignaturePlacementDocument.SignaturePlacement newInstance(
					XmlOptions options) {
				return (SignaturePlacementDocument.SignaturePlacement) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Document-level factory; each overload without options passes null, which selects loader
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root content yet; call addNewSignaturePlacement on it
		 * to add one.
		 */
		public static SignaturePlacementDocument newInstance() {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static SignaturePlacementDocument newInstance(
				XmlOptions options) {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against the document type, and errors surface as XmlException; the cast
		 * assumes the loader returns this binding.
		 */
		public static SignaturePlacementDocument parse(String xmlAsString)
				throws XmlException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							null);
		}

		public static SignaturePlacementDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/**
		 * Reads from a file; IOException covers read failures, and XmlException covers content
		 * that does not parse as this document.
		 */
		public static SignaturePlacementDocument parse(File file)
				throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static SignaturePlacementDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * URL, InputStream and Reader overloads add IOException for the same reason as the File
		 * overloads.
		 */
		public static SignaturePlacementDocument parse(URL u)
				throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static SignaturePlacementDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static SignaturePlacementDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static SignaturePlacementDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static SignaturePlacementDocument parse(Reader r)
				throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static SignaturePlacementDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM node inputs declare only XmlException.
		 */
		public static SignaturePlacementDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static SignaturePlacementDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static SignaturePlacementDocument parse(Node node)
				throws XmlException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static SignaturePlacementDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads additionally declare XMLStreamException raised by that
		 * stream.
		 */
		public static SignaturePlacementDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static SignaturePlacementDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SignaturePlacementDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so each event is validated against the document type as it is consumed; no
		 * document object is built.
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
		 * Private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}
}
