/*
 * Defines the XmlBeans binding for a document whose root is a ReturnPDFSignatureInfo element,
 * itself an ordered list of AttributeDesignator children of type AttributeType. The outer Factory
 * creates, parses or validates whole documents against the document type. The nested Factory
 * offers only newInstance, so reading the element from XML goes through the document's parse and
 * then getReturnPDFSignatureInfo. A document is built by calling addNewReturnPDFSignatureInfo and
 * then filling the list with addNewAttributeDesignator or insertNewAttributeDesignator. Both type
 * constants resolve their handles in the same named type system, so both interfaces need that type
 * system on their class loaders.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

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

public abstract interface ReturnPDFSignatureInfoDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the shared type system by its document
   * handle; every method of the outer Factory passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    ReturnPDFSignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
    .resolveHandle("returnpdfsignatureinfo14badoctype");
  
  public abstract ReturnPDFSignatureInfo getReturnPDFSignatureInfo();
  
  /**
   * Replaces the root element with the given one instead of adding a second root.
   */
  public abstract void setReturnPDFSignatureInfo(ReturnPDFSignatureInfo returnPDFSignatureInfo);
  
  /**
   * Adds an empty root element and returns it, so designators can be appended to it directly.
   */
  public abstract ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo();
  
  /**
   * The root element's own type, kept separate from the document type so the designator list can
   * be worked on without the document wrapper.
   */
  public static abstract interface ReturnPDFSignatureInfo
    extends XmlObject
  {
    /**
     * Uses a different handle from the document type, so this constant selects the element's type
     * and not the document's; passing it to a parse call expects this element's type instead.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReturnPDFSignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnpdfsignatureinfo8a7aelemtype");
    
    /**
     * Returns every designator in document order; the size of the array equals
     * sizeOfAttributeDesignatorArray at the moment of the call.
     */
    public abstract AttributeType[] getAttributeDesignatorArray();
    
    /**
     * Index counts from zero in document order, so valid values run from 0 to
     * sizeOfAttributeDesignatorArray minus one.
     */
    public abstract AttributeType getAttributeDesignatorArray(int index);
    
    public abstract int sizeOfAttributeDesignatorArray();
    
    /**
     * Replaces the whole list at once, so the number of designators afterwards equals the array's
     * length.
     */
    public abstract void setAttributeDesignatorArray(AttributeType[] attributeDesignators);
    
    /**
     * Overwrites the designator already at the index and leaves the list size unchanged.
     */
    public abstract void setAttributeDesignatorArray(int index, AttributeType attributeDesignator);
    
    /**
     * Inserts a fresh designator at the index and moves later ones back. With three designators,
     * inserting at 1 leaves the new one at index 1, the old entries 1 and 2 at 2 and 3, and a size
     * of 4.
     */
    public abstract AttributeType insertNewAttributeDesignator(int index);
    
    /**
     * Appends a fresh designator after the last one; with an empty list, the result becomes index
     * 0.
     */
    public abstract AttributeType addNewAttributeDesignator();
    
    /**
     * Removes the designator at the index and moves later ones forward. Removing index 0 from a
     * list of two leaves the former index 1 at index 0.
     */
    public abstract void removeAttributeDesignator(int index);
    
    /**
     * Creates bare elements only; there is no parse here, so an element read from XML comes from
     * the document's parse.
     */
    public static final class Factory
    {
      public static ReturnPDFSignatureInfo newInstance()
      {
        // Uses the element's type rather than the document's, so the result is a standalone
        // ReturnPDFSignatureInfo with an empty designator list.
        return (ReturnPDFSignatureInfo)XmlBeans.getContextTypeLoader().newInstance(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo.type, null);
      }
      
      public static ReturnPDFSignatureInfo newInstance(XmlOptions options)
      {
        return (ReturnPDFSignatureInfo)XmlBeans.getContextTypeLoader().newInstance(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo.type, options);
      }
      
      /**
       * The private constructor keeps this Factory from being instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Each method forwards to the context type loader with the document type and casts the result to
   * ReturnPDFSignatureInfoDocument.
   */
  public static final class Factory
  {
    public static ReturnPDFSignatureInfoDocument newInstance()
    {
      // Gives an empty document with no root element until one is set or added.
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument newInstance(XmlOptions options)
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().newInstance(ReturnPDFSignatureInfoDocument.type, options);
    }
    
    /**
     * Malformed XML, or a root element that does not match the document type, surfaces as
     * XmlException.
     */
    public static ReturnPDFSignatureInfoDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing.
     */
    public static ReturnPDFSignatureInfoDocument parse(File file)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(file, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(u, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(u, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(is, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(is, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(r, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(r, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    /**
     * Input that has already been read, as a stream reader or DOM node, needs no IOException; only
     * XmlException is declared.
     */
    public static ReturnPDFSignatureInfoDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(Node node)
      throws XmlException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(node, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    /**
     * Wraps the event stream so that events are checked against the document type as they pass
     * through, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    /**
     * Builds a document from the older XMLInputStream event source, so XMLStreamException can
     * arise besides XmlException.
     */
    public static ReturnPDFSignatureInfoDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFSignatureInfoDocument.type, null);
    }
    
    public static ReturnPDFSignatureInfoDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReturnPDFSignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFSignatureInfoDocument.type, options);
    }
    
    /**
     * The private constructor keeps the outer Factory from being instantiated.
     */
    private Factory() {}
  }
}
