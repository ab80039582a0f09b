/*
 * Gives a typed view of a whole XML document whose single root element is TSPServices. Its one
 * child accessor trio reaches the TSPServicesType content, which in turn leads to the service
 * information and history. Parsing through the Factory gives the entry point for reading such a
 * document. newInstance followed by addNewTSPServices gives the starting point for building one.
 * Every Factory call passes the type field to the current thread's context type loader.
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

public interface TSPServicesDocument extends XmlObject
{
	/**
	 * The handle resolved here names the document type, that is, the one with a root element,
	 * rather than the content type of TSPServices. Every Factory method below uses it, so parsing
	 * through this interface expects a complete document.
	 */
	SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(TSPServicesDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tspservices83b1doctype");
	
	/**
	 * Returns the root element's content, or null by XMLBeans convention while no root has been
	 * set or added, as right after newInstance.
	 */
	TSPServicesType getTSPServices();
	
	void setTSPServices(TSPServicesType tspServices);
	
	/**
	 * Creates the root element, empty, and returns it. This is the usual first step after
	 * newInstance when building a document from scratch.
	 */
	TSPServicesType addNewTSPServices();
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options. Call addNewTSPServices or setTSPServices
		 * before reading, otherwise getTSPServices gives null.
		 */
		public static TSPServicesDocument newInstance()
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().newInstance(TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument newInstance(XmlOptions options)
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().newInstance(TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(String text) throws XmlException
		{
			// Parses a complete XML text against the document type. The cast relies on the loader
			// returning an instance of that type, and malformed input surfaces as XmlException.
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(text,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(String text,XmlOptions options) throws XmlException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(text,TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(File file) throws XmlException,IOException
		{
			// Reads and parses the file. I/O failures come back as IOException, separately from
			// XmlException for content problems.
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(file,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(File file,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(file,TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(URL url) throws XmlException,IOException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(url,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(URL url,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(url,TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(InputStream stream) throws XmlException,IOException
		{
			// Reads from the stream the caller passes in.
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(stream,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(InputStream stream,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(stream,TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(Reader reader) throws XmlException,IOException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(reader,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(Reader reader,XmlOptions options) throws XmlException,IOException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(reader,TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(XMLStreamReader streamReader) throws XmlException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(streamReader,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(XMLStreamReader streamReader,XmlOptions options) throws XmlException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(streamReader,TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(Node node) throws XmlException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(node,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(Node node,XmlOptions options) throws XmlException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(node,TSPServicesDocument.type,options);
		}
		
		public static TSPServicesDocument parse(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPServicesDocument.type,null);
		}
		
		public static TSPServicesDocument parse(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return (TSPServicesDocument)XmlBeans.getContextTypeLoader().parse(xmlStream,TSPServicesDocument.type,options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException,XMLStreamException
		{
			// Wraps the stream so that events read through the returned one are validated against
			// the document type. The caller must consume the wrapper for the checks to run.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPServicesDocument.type,null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream,XmlOptions options) throws XmlException,XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream,TSPServicesDocument.type,options);
		}
		
		/**
		 * Private so that Factory holds only static methods.
		 */
		private Factory()
		{
		}
	}
}
