/*
 * Gives typed XmlBeans access to a document whose root element,
 * ReturnPDFExpirationDateBeforeUpdate, has no content type more specific than XmlObject. Its
 * accessors therefore hand out plain XmlObject values, and
 * addNewReturnPDFExpirationDateBeforeUpdate creates the element with no content. The SchemaType is
 * resolved once, from the same type system named in the sibling documents, through this
 * interface's class loader. Each Factory method passes it, with optional XmlOptions, to the
 * XmlBeans context type loader to create, parse or stream-validate documents.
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

public interface ReturnPDFExpirationDateBeforeUpdateDocument extends XmlObject {
  /**
   * Shared by every Factory method below, so each created or parsed instance is typed as this
   * document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ReturnPDFExpirationDateBeforeUpdateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
      .resolveHandle("returnpdfexpirationdatebeforeupdate7269doctype");

  /**
   * Returns the root element as a plain XmlObject; reading its content needs the generic XmlObject
   * or cursor API, since it has no typed getters of its own.
   */
  XmlObject getReturnPDFExpirationDateBeforeUpdate();

  /**
   * Replaces the root element's content with that of the given XmlObject.
   */
  void setReturnPDFExpirationDateBeforeUpdate(XmlObject returnPDFExpirationDateBeforeUpdate);

  /**
   * Creates the root element with no content and returns it; on a document from
   * Factory.newInstance, this is how the element comes into being.
   */
  XmlObject addNewReturnPDFExpirationDateBeforeUpdate();

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
   * current thread's context class loader. It passes this document's SchemaType together with the
   * caller's options, or null to keep the defaults.
   */
  public static final class Factory {
    public static ReturnPDFExpirationDateBeforeUpdateDocument newInstance() {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    /**
     * Options given here apply to the new, empty document; the no-argument overload passes null.
     */
    public static ReturnPDFExpirationDateBeforeUpdateDocument newInstance(XmlOptions options) {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    /**
     * Malformed XML in the string is reported as XmlException.
     */
    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(String xmlAsString)
        throws XmlException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(File file)
        throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(file,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(file,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(URL u) throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(u,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(u,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(is,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(is,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(Reader r)
        throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(r,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(r,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    /**
     * Reads from a StAX reader that is already open, so only XmlException is declared.
     */
    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    /**
     * Builds the typed view from a DOM node that is already in memory, so no IOException is
     * declared.
     */
    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(Node node)
        throws XmlException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(node,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(node,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while the
     * stream is read.
     */
    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static ReturnPDFExpirationDateBeforeUpdateDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ReturnPDFExpirationDateBeforeUpdateDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
