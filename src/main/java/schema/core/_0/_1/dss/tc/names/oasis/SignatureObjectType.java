/*
 * Maps the SignatureObjectType schema type to a Java interface, with one group of accessors per
 * child part, a nested Other type and a Factory for each. The Signature, Timestamp,
 * Base64Signature, SignaturePtr and Other parts share a get, isSet, set, addNew and unset pattern,
 * and SchemaRefs is an IDREFS list offered in both plain and schema-typed form. Creating and
 * parsing go through the context type loader with the static type handle. That handle comes from
 * the same type system name as SignatureObjectDocument, so the document's root getter and this
 * interface draw on one loaded system.
 */
package schema.core._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.www._2000._09.xmldsig.SignatureType;
import org.w3.www._2000._09.xmldsig.X509DataType;
import org.w3c.dom.Node;

public interface SignatureObjectType extends XmlObject {
	/**
	 * Resolves this complex type from the shared type system; every Factory call below passes it
	 * to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SignatureObjectType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
					"signatureobjecttype5436type");

	/**
	 * Signature accessors: get returns the current child, set replaces it with the given value,
	 * and addNewSignature creates an empty child and returns it for the caller to fill.
	 */
	SignatureType getSignature();

	/**
	 * The interface keeps presence apart from the value, so check isSetSignature before relying on
	 * getSignature.
	 */
	boolean isSetSignature();

	void setSignature(SignatureType signature);

	SignatureType addNewSignature();

	/**
	 * Removes the Signature child, after which isSetSignature reports false.
	 */
	void unsetSignature();

	/**
	 * Timestamp, Base64Signature and SignaturePtr reuse the same five-method pattern; their types
	 * are nested interfaces of the matching document classes in this package.
	 */
	TimestampDocument.Timestamp getTimestamp();

	boolean isSetTimestamp();

	void setTimestamp(TimestampDocument.Timestamp timestamp);

	TimestampDocument.Timestamp addNewTimestamp();

	void unsetTimestamp();

	Base64SignatureDocument.Base64Signature getBase64Signature();

	boolean isSetBase64Signature();

	void setBase64Signature(
			Base64SignatureDocument.Base64Signature base64Signature);

	Base64SignatureDocument.Base64Signature addNewBase64Signature();

	void unsetBase64Signature();

	SignaturePtrDocument.SignaturePtr getSignaturePtr();

	boolean isSetSignaturePtr();

	void setSignaturePtr(SignaturePtrDocument.SignaturePtr signaturePtr);

	SignaturePtrDocument.SignaturePtr addNewSignaturePtr();

	void unsetSignaturePtr();

	/**
	 * Other follows the same pattern, but its type is the nested interface declared below.
	 */
	SignatureObjectType.Other getOther();

	boolean isSetOther();

	void setOther(SignatureObjectType.Other other);

	SignatureObjectType.Other addNewOther();

	void unsetOther();

	/**
	 * Returns the IDREFS value as a raw List, so element types are not checked at compile time;
	 * xgetSchemaRefs returns the same value as a schema-typed XmlIDREFS.
	 */
	List getSchemaRefs();

	XmlIDREFS xgetSchemaRefs();

	boolean isSetSchemaRefs();

	/**
	 * Two setters mirror the two getters: one takes a plain List, the other an XmlIDREFS.
	 */
	void setSchemaRefs(List schemaRefs);

	void xsetSchemaRefs(XmlIDREFS schemaRefs);

	void unsetSchemaRefs();

	/**
	 * Holder for the Other child; it has a single X509Data accessor group without isSet or unset,
	 * and its Factory can only create instances, not parse them.
	 */
	public interface Other extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SignatureObjectType.Other.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
						.resolveHandle("other6c5aelemtype");

		/**
		 * setX509Data replaces the held X509Data, and addNewX509Data creates an empty one under
		 * this holder and returns it.
		 */
		X509DataType getX509Data();

		void setX509Data(X509DataType x509Data);

		X509DataType addNewX509Data();

		/**
		 * Declares newInstance overloads only, with default or given options; there are no parse
		 * methods for Other.
		 */
		public static final class Factory {
			public static SignatureObjectType.Other newInstance() {
				return (SignatureObjectType.Other) XmlBeans
						.getContextTypeLoader().newInstance(
								type, null);
			}

			public static SignatureObjectType.Other newInstance(
					XmlOptions options) {
				return (SignatureObjectType.Other) XmlBeans
						.getContextTypeLoader().newInstance(
								type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Offers the same create, parse and validate overloads as the document factory, bound to this
	 * type; null options select loader defaults.
	 */
	public static final class Factory {
		public static SignatureObjectType newInstance() {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static SignatureObjectType newInstance(
				XmlOptions options) {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text whose content must match this type; syntax and schema-binding errors surface
		 * as XmlException.
		 */
		public static SignatureObjectType parse(String xmlAsString)
				throws XmlException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							null);
		}

		public static SignatureObjectType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		/**
		 * Sources read from outside memory add IOException to the declared failures.
		 */
		public static SignatureObjectType parse(File file)
				throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static SignatureObjectType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static SignatureObjectType parse(URL u)
				throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static SignatureObjectType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static SignatureObjectType parse(InputStream is)
				throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static SignatureObjectType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static SignatureObjectType parse(Reader r)
				throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static SignatureObjectType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX and DOM inputs declare only XmlException.
		 */
		public static SignatureObjectType parse(
				XMLStreamReader sr) throws XmlException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static SignatureObjectType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static SignatureObjectType parse(Node node)
				throws XmlException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static SignatureObjectType parse(Node node,
				XmlOptions options) throws XmlException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads also pass XMLStreamException from the stream through to the
		 * caller.
		 */
		public static SignatureObjectType parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static SignatureObjectType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SignatureObjectType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so its events are validated against this type as they are read, instead of
		 * returning a parsed object.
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
		 * Private constructor: the class only groups static methods.
		 */
		private Factory() {
		}
	}
}
