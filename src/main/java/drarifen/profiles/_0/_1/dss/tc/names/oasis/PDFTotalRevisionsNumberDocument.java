/*
 * Gives typed XmlBeans access to a document whose root element, PDFTotalRevisionsNumber, carries
 * one integer value. The value can be handled as a BigInteger or as an XmlInteger, and both pairs
 * of accessors read and write the same element. The SchemaType is resolved once from the type
 * system found through this interface's class loader. Every Factory method passes it to the
 * XmlBeans context type loader to create, parse or stream-validate documents of this type.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PDFTotalRevisionsNumberDocument extends XmlObject {
  /**
   * Shared by each Factory method below, so every created or parsed instance is typed as this
   * document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PDFTotalRevisionsNumberDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
      .resolveHandle("pdftotalrevisionsnumberc361doctype");

  /**
   * Returns the element's text as a BigInteger, so a count of any size is kept without overflow; a
   * value of 3 in the XML comes back as BigInteger 3.
   */
  BigInteger getPDFTotalRevisionsNumber();

  /**
   * Gives the schema-typed XmlInteger view of the same element, for callers that need XmlBeans
   * operations such as validation instead of a plain number.
   */
  XmlInteger xgetPDFTotalRevisionsNumber();

  /**
   * Writes the number as the element's text; BigInteger 12 is stored as 12, with no length limit
   * as there would be for an int or a long.
   */
  void setPDFTotalRevisionsNumber(BigInteger pdfTotalRevisionsNumber);

  /**
   * Takes the value from an existing XmlInteger rather than a BigInteger, which suits a number
   * already held as an XmlBeans object.
   */
  void xsetPDFTotalRevisionsNumber(XmlInteger pdfTotalRevisionsNumber);

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
   * current thread's context class loader. It passes this document's SchemaType and either the
   * caller's options or null for the defaults.
   */
  public static final class Factory {
    public static PDFTotalRevisionsNumberDocument newInstance() {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
          PDFTotalRevisionsNumberDocument.type, null);
    }

    /**
     * Options set here apply to the new, empty document; the no-argument overload passes null
     * instead.
     */
    public static PDFTotalRevisionsNumberDocument newInstance(XmlOptions options) {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
          PDFTotalRevisionsNumberDocument.type, options);
    }

    /**
     * Malformed XML is reported as XmlException.
     */
    public static PDFTotalRevisionsNumberDocument parse(String xmlAsString) throws XmlException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static PDFTotalRevisionsNumberDocument parse(File file) throws XmlException, IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    public static PDFTotalRevisionsNumberDocument parse(URL u) throws XmlException, IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    public static PDFTotalRevisionsNumberDocument parse(InputStream is) throws XmlException,
        IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    public static PDFTotalRevisionsNumberDocument parse(Reader r) throws XmlException, IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    /**
     * Reads from a StAX reader that is already open; like the Node overloads, it declares no
     * IOException.
     */
    public static PDFTotalRevisionsNumberDocument parse(XMLStreamReader sr) throws XmlException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    /**
     * Builds the typed view from a DOM node that is already in memory.
     */
    public static PDFTotalRevisionsNumberDocument parse(Node node) throws XmlException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    public static PDFTotalRevisionsNumberDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static PDFTotalRevisionsNumberDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PDFTotalRevisionsNumberDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PDFTotalRevisionsNumberDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
