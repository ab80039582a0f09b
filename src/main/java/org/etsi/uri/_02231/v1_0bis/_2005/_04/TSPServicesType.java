/*
 * Gives a typed XML view of TSPServicesType content, which holds one ServiceInformation child and
 * one ServiceHistory child. A TSPServicesDocument exposes this as its root content, and
 * ServiceInformation leads on to a TSPServiceInformationType. None of the children here has an
 * isSet or unset method, so they are handled only through get, set and addNew. The nested Factory
 * builds or parses instances by handing the type field to the context type loader, with or without
 * caller options.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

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

public interface TSPServicesType extends XmlObject
{
	/**
	 * Resolved once at interface initialisation through this interface's class loader. This is a
	 * content type, not a document type, so Factory parsing here expects TSPServicesType content
	 * instead of a whole document with a TSPServices root.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(TSPServicesType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tspservicestypebd07type");
	
	/**
	 * Returns the ServiceInformation child, or null by XMLBeans convention when it has not been
	 * set or added.
	 */
	TSPServiceInformationType getServiceInformation();
	
	void setServiceInformation(TSPServiceInformationType serviceInformation);
	
	/**
	 * Adds a fresh ServiceInformation element and returns it, so its ServiceStatusInformation and
	 * URIs can be filled through the returned object.
	 */
	TSPServiceInformationType addNewServiceInformation();
	
	/**
	 * Returns the ServiceHistory child, or null while it is absent. No presence test exists for
	 * it, so a null check is the only way to tell.
	 */
	ServiceHistoryType getServiceHistory();
	
	void setServiceHistory(ServiceHistoryType serviceHistory);
	
	/**
	 * Creates an empty ServiceHistory child and returns it for in-place filling. Use
	 * setServiceHistory when a finished value is at hand.
	 */
	ServiceHistoryType addNewServiceHistory();
	
	public static final class Factory
	{
		public static TSPServicesType newInstance()
		{
			// Builds an empty instance with default options; both getters return null until
			// children are set or added.
			return (TSPServicesType)XmlBeans.getContextTypeLoader().newInstance(TSPServicesType.type,null);
		}
		
		public static TSPServicesType newInstance(XmlOptions options)
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().newInstance(TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(String text) throws XmlException
		{
			// Parses the text against type, and the cast relies on the loader producing an object
			// of that type. Problems with the content surface as XmlException.
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(text,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(String text,XmlOptions options) throws XmlException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(text,TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(File file) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(file,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(File file,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(file,TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(URL url) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(url,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(URL url,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(url,TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(InputStream stream) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(stream,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(InputStream stream,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(stream,TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(Reader reader) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(reader,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(Reader reader,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(reader,TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(XMLStreamReader streamReader) throws XmlException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(streamReader,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(XMLStreamReader streamReader,XmlOptions options) throws XmlException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(streamReader,TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(Node node) throws XmlException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(node,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(Node node,XmlOptions options) throws XmlException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(node,TSPServicesType.type,options);
		}
		
		public static TSPServicesType parse(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPServicesType.type,null);
		}
		
		public static TSPServicesType parse(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return (TSPServicesType)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPServicesType.type,options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			// Returns a wrapper that checks events read through it against type. Events are
			// validated only as the caller reads them from the wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPServicesType.type,null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPServicesType.type,options);
		}
		
		/**
		 * Private so Factory cannot be instantiated and serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
