/*
 * Declares the XmlBeans binding for a document whose one root element carries content exposed only
 * as a plain XmlObject, plus a Factory that creates, parses or validates such documents. Every
 * Factory method passes the shared static type to the context type loader and casts the result
 * back to this interface, so all of them depend on that type having been resolved first. The three
 * accessors read, replace or append the root element's content. Overloads without an XmlOptions
 * argument pass null, which the loader treats as default options.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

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

public abstract interface ReturnPDFExpirationDateDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the document type by its handle; if that
   * lookup fails, initialization fails and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReturnPDFExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnpdfexpirationdate61b1doctype");
  
  /**
   * The root element's content comes back as a plain XmlObject, so callers must inspect or cast it
   * themselves; no narrower type is declared for it.
   */
  public abstract XmlObject getReturnPDFExpirationDate();
  
  /**
   * Replaces the root element's content with the given object rather than adding a second element.
   */
  public abstract void setReturnPDFExpirationDate(XmlObject returnPDFExpirationDate);
  
  /**
   * Creates an empty root element under this document and returns it for the caller to fill, the
   * usual way to build a new document after Factory.newInstance.
   */
  public abstract XmlObject addNewReturnPDFExpirationDate();
  
  /**
   * Static entry points only; each one forwards to the context type loader with this document's
   * type, which ties the result to the schema type above.
   */
  public static final class Factory
  {
    public static ReturnPDFExpirationDateDocument newInstance()
    {
      // Yields an empty document of this type; it has no root element until
      // setReturnPDFExpirationDate or addNewReturnPDFExpirationDate is called.
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument newInstance(XmlOptions options)
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().newInstance(ReturnPDFExpirationDateDocument.type, options);
    }
    
    /**
     * Parses the string as a whole document of this type; malformed XML or a root that does not
     * match the type surfaces as XmlException.
     */
    public static ReturnPDFExpirationDateDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFExpirationDateDocument.type, options);
    }
    
    /**
     * The File and URL overloads also declare IOException, because reading the source can fail
     * before any XML is seen.
     */
    public static ReturnPDFExpirationDateDocument parse(File file)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(file, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(file, ReturnPDFExpirationDateDocument.type, options);
    }
    
    public static ReturnPDFExpirationDateDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(u, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(u, ReturnPDFExpirationDateDocument.type, options);
    }
    
    /**
     * Reads the stream as parse input; the caller keeps ownership of the stream, since this method
     * does not close it itself.
     */
    public static ReturnPDFExpirationDateDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(is, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(is, ReturnPDFExpirationDateDocument.type, options);
    }
    
    public static ReturnPDFExpirationDateDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(r, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(r, ReturnPDFExpirationDateDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads take input that has already been read, so they
     * declare only XmlException and no IOException.
     */
    public static ReturnPDFExpirationDateDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFExpirationDateDocument.type, options);
    }
    
    public static ReturnPDFExpirationDateDocument parse(Node node)
      throws XmlException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(node, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(node, ReturnPDFExpirationDateDocument.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks events against this document's type as they are read,
     * instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFExpirationDateDocument.type, options);
    }
    
    /**
     * Builds a document from the older XMLInputStream event source; reading that source can raise
     * XMLStreamException besides XmlException.
     */
    public static ReturnPDFExpirationDateDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFExpirationDateDocument.type, null);
    }
    
    public static ReturnPDFExpirationDateDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReturnPDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFExpirationDateDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way in.
     */
    private Factory() {}
  }
}
