/*
 * Gives a typed XML view of a TSPServiceInformationType element, with a ServiceStatusInformation
 * child and two URI children. Of those, SchemeServiceDefinitionURI and TSPServiceDefinitionURI
 * each have isSet and unset methods, so they can be tested for and removed. Both URIs can be read
 * as a String or as an XmlAnyURI. Instances are made only through the nested Factory, which pairs
 * each input source with an optional XmlOptions argument and hands the schema type from the type
 * field to the context type loader. A TSPServicesType reaches one of these through its
 * ServiceInformation accessors.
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

public interface TSPServiceInformationType extends XmlObject
{
	/**
	 * Resolved at interface initialisation by asking the type system found through this
	 * interface's class loader for the handle string. The Factory methods and validating streams
	 * below pass this value, so a wrong handle or resource path affects all of them.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(TSPServiceInformationType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tspserviceinformationtype5b0etype");
	
	/**
	 * Returns the ServiceStatusInformation child, or null by XMLBeans convention when the element
	 * has not been set or added.
	 */
	ServiceStatusInformationType getServiceStatusInformation();
	
	void setServiceStatusInformation(ServiceStatusInformationType serviceStatusInformation);
	
	/**
	 * Creates an empty ServiceStatusInformation child and returns it for in-place filling. Use
	 * setServiceStatusInformation instead when a complete value already exists.
	 */
	ServiceStatusInformationType addNewServiceStatusInformation();
	
	String getSchemeServiceDefinitionURI();
	
	/**
	 * Returns the typed XmlAnyURI form of the element, for validating it or passing it on through
	 * xset, where getSchemeServiceDefinitionURI gives only its text.
	 */
	XmlAnyURI xgetSchemeServiceDefinitionURI();
	
	/**
	 * This child can be missing. Check here before reading it, since a get on an absent element
	 * yields null instead of an empty string.
	 */
	boolean isSetSchemeServiceDefinitionURI();
	
	void setSchemeServiceDefinitionURI(String schemeServiceDefinitionURI);
	
	void xsetSchemeServiceDefinitionURI(XmlAnyURI schemeServiceDefinitionURI);
	
	/**
	 * Removes the element itself, which differs from setting an empty value: afterwards
	 * isSetSchemeServiceDefinitionURI reports false.
	 */
	void unsetSchemeServiceDefinitionURI();
	
	String getTSPServiceDefinitionURI();
	
	/**
	 * The second URI follows the same pattern as the first: a String getter, a typed xget, a
	 * presence test and an unset.
	 */
	XmlAnyURI xgetTSPServiceDefinitionURI();
	
	boolean isSetTSPServiceDefinitionURI();
	
	void setTSPServiceDefinitionURI(String tspServiceDefinitionURI);
	
	void xsetTSPServiceDefinitionURI(XmlAnyURI tspServiceDefinitionURI);
	
	/**
	 * Removes TSPServiceDefinitionURI, so that isSetTSPServiceDefinitionURI is false until one of
	 * the setters runs again.
	 */
	void unsetTSPServiceDefinitionURI();
	
	/**
	 * Static entry points that keep callers away from the type loader. Each method casts the
	 * loader's result to this interface.
	 */
	public static final class Factory
	{
		public static TSPServiceInformationType newInstance()
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().newInstance(TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType newInstance(XmlOptions options)
		{
			// Uses the caller's XmlOptions when building the empty instance. Passing null behaves
			// like the no-argument overload.
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().newInstance(TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(String text) throws XmlException
		{
			// Parses the text against type and relies on the loader returning an object of that
			// type for the cast. Parse failures are reported as XmlException.
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(text,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(String text,XmlOptions options) throws XmlException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(text,TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(File file) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(file,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(File file,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(file,TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(URL url) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(url,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(URL url,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(url,TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(InputStream stream) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(stream,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(InputStream stream,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(stream,TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(Reader reader) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(reader,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(Reader reader,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(reader,TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(XMLStreamReader streamReader) throws XmlException
		{
			// Parses from a StAX XMLStreamReader the caller supplies. Unlike the File, URL, stream
			// and Reader overloads, it declares only XmlException.
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(streamReader,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(XMLStreamReader streamReader,XmlOptions options) throws XmlException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(streamReader,TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(Node node) throws XmlException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(node,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(Node node,XmlOptions options) throws XmlException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(node,TSPServiceInformationType.type,options);
		}
		
		public static TSPServiceInformationType parse(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPServiceInformationType.type,null);
		}
		
		public static TSPServiceInformationType parse(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return (TSPServiceInformationType)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPServiceInformationType.type,options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			// Returns a wrapper that checks the events read through it against type. The caller
			// must read from the wrapper, not the original stream, for any checking to happen.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPServiceInformationType.type,null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPServiceInformationType.type,options);
		}
		
		/**
		 * Private so Factory holds only static methods and cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
