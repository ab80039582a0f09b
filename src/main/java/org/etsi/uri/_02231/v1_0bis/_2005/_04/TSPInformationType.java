/*
 * Gives a typed XML view of a TSPInformationType element, with a TSPName, a TSPTradeName, a
 * TSPAddress and a TSPInformationURI. Callers get an instance from the nested Factory, either
 * empty through newInstance or filled by parsing one of several input sources. They then read or
 * build the children through the accessors. Only the trade name has presence tests and removal;
 * the other children have plain get and set. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() with the schema type held in the type field, so that field must
 * resolve before any instance can be made.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSPInformationType extends XmlObject
{
	/**
	 * Looked up once, when the interface is first initialised, from the type system named by the
	 * resource path, using this interface's own class loader; resolveHandle then maps the handle
	 * string to the schema type. Each Factory method and validating stream below passes this
	 * value, so all of them depend on this lookup.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(TSPInformationType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tspinformationtype8709type");
	
	/**
	 * Returns the TSPName child as an InternationalNamesType view. By XMLBeans convention the
	 * result is null while the element is absent, as in an instance just made by newInstance.
	 */
	InternationalNamesType getTSPName();
	
	void setTSPName(InternationalNamesType tspName);
	
	/**
	 * Appends a new, empty TSPName element and returns it so the caller can fill it in place,
	 * whereas setTSPName takes a value the caller has already built.
	 */
	InternationalNamesType addNewTSPName();
	
	InternationalNamesType getTSPTradeName();
	
	/**
	 * TSPTradeName is the only child here with isSet and unset methods. Test it here before
	 * relying on getTSPTradeName, and call unsetTSPTradeName to remove the element entirely.
	 */
	boolean isSetTSPTradeName();
	
	void setTSPTradeName(InternationalNamesType tspTradeName);
	
	InternationalNamesType addNewTSPTradeName();
	
	void unsetTSPTradeName();
	
	AddressType getTSPAddress();
	
	void setTSPAddress(AddressType tspAddress);
	
	AddressType addNewTSPAddress();
	
	/**
	 * Gives the URI as plain text. xgetTSPInformationURI returns the same element as an XmlAnyURI,
	 * so its schema type and validity can be checked, and xsetTSPInformationURI takes such a typed
	 * value.
	 */
	String getTSPInformationURI();
	
	XmlAnyURI xgetTSPInformationURI();
	
	void setTSPInformationURI(String tspInformationURI);
	
	void xsetTSPInformationURI(XmlAnyURI tspInformationURI);
	
	/**
	 * Each operation comes as a pair: one overload passes null options and the other passes the
	 * caller's XmlOptions. Both resolve through the current thread's context type loader and cast
	 * its result to this interface.
	 */
	public static final class Factory
	{
		public static TSPInformationType newInstance()
		{
			// Null options make XMLBeans fall back to its defaults. The new instance has no
			// children, so getTSPName and getTSPAddress return null until they are set or added.
			return (TSPInformationType)XmlBeans.getContextTypeLoader().newInstance(TSPInformationType.type,null);
		}
		
		public static TSPInformationType newInstance(XmlOptions options)
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().newInstance(TSPInformationType.type,options);
		}
		
		public static TSPInformationType parse(String text) throws XmlException
		{
			// Parses the whole text against type. The cast relies on the loader returning an
			// object built for type, and malformed input surfaces as XmlException.
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(text,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(String text,XmlOptions options) throws XmlException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(text,TSPInformationType.type,options);
		}
		
		public static TSPInformationType parse(File file) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(file,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(File file,XmlOptions options) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(file,TSPInformationType.type,options);
		}
		
		public static TSPInformationType parse(URL url) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(url,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(URL url,XmlOptions options) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(url,TSPInformationType.type,options);
		}
		
		public static TSPInformationType parse(InputStream stream) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(stream,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(InputStream stream,XmlOptions options) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(stream,TSPInformationType.type,options);
		}
		
		public static TSPInformationType parse(Reader reader) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(reader,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(Reader reader,XmlOptions options) throws XmlException,IOException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(reader,TSPInformationType.type,options);
		}
		
		public static TSPInformationType parse(XMLStreamReader streamReader) throws XmlException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(streamReader,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(XMLStreamReader streamReader,XmlOptions options) throws XmlException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(streamReader,TSPInformationType.type,options);
		}
		
		public static TSPInformationType parse(Node node) throws XmlException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(node,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(Node node,XmlOptions options) throws XmlException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(node,TSPInformationType.type,options);
		}
		
		/**
		 * Besides XmlException, these overloads pass on XMLStreamException raised while reading
		 * from the supplied XMLInputStream.
		 */
		public static TSPInformationType parse(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPInformationType.type,null);
		}
		
		public static TSPInformationType parse(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return (TSPInformationType)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPInformationType.type,options);
		}
		
		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against type. No object is built, and the caller keeps reading from the wrapper instead
		 * of the original stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPInformationType.type,null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPInformationType.type,options);
		}
		
		/**
		 * Private, so Factory serves only as a holder of static methods and cannot be
		 * instantiated.
		 */
		private Factory()
		{
		}
	}
}
