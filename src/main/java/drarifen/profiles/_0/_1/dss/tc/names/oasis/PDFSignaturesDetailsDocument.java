/*
 * Gives typed XmlBeans access to an XML document whose root element, PDFSignaturesDetails, holds
 * an ordered, repeatable list of PDFSignatureDetails entries. The outer interface and the nested
 * one each resolve their SchemaType once, from the same type system found through this interface's
 * class loader. Every factory method passes that SchemaType to the XmlBeans context type loader,
 * so it creates or parses instances of exactly that type. A caller gets a document from
 * Factory.parse or Factory.newInstance and reaches the root with getPDFSignaturesDetails or
 * addNewPDFSignaturesDetails. The list is then read and edited only through the indexed accessors
 * of the nested type.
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

public interface PDFSignaturesDetailsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, and shared by every Factory method below, so
   * each newInstance, parse and validating-stream call is told to produce this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PDFSignaturesDetailsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
      .resolveHandle("pdfsignaturesdetails00e9doctype");

  /**
   * A document made by Factory.newInstance starts out without the root element, so create it with
   * addNewPDFSignaturesDetails before editing it through this getter.
   */
  PDFSignaturesDetails getPDFSignaturesDetails();

  void setPDFSignaturesDetails(PDFSignaturesDetails pdfSignaturesDetails);

  /**
   * Unlike setPDFSignaturesDetails, which takes a value that already exists, this creates a fresh,
   * empty root element and returns it so the caller can fill it in.
   */
  PDFSignaturesDetails addNewPDFSignaturesDetails();

  /**
   * Content type of the root element: a sequence of PDFSignatureDetails children, addressed by
   * index from 0 to sizeOfPDFSignatureDetailsArray() minus 1.
   */
  public interface PDFSignaturesDetails extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PDFSignaturesDetails.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
        .resolveHandle("pdfsignaturesdetails015aelemtype");

    /**
     * Returns every entry in document order, and its length equals
     * sizeOfPDFSignatureDetailsArray(); use the indexed and insert or remove methods to change the
     * list itself.
     */
    PDFSignatureDetailsDocument.PDFSignatureDetails[] getPDFSignatureDetailsArray();

    PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetailsArray(int i);

    int sizeOfPDFSignatureDetailsArray();

    /**
     * Replaces the whole list with the entries of the array, so passing an empty array leaves no
     * PDFSignatureDetails children.
     */
    void setPDFSignatureDetailsArray(PDFSignatureDetailsDocument.PDFSignatureDetails[] pdfSignatureDetailsArray);

    void setPDFSignatureDetailsArray(int i, PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails);

    /**
     * Creates an empty entry at position i and shifts the later ones up. For example, with two
     * entries, insertNewPDFSignatureDetails(0) puts the new one at 0 and moves the former 0 and 1
     * to 1 and 2; addNewPDFSignatureDetails appends at the end instead.
     */
    PDFSignatureDetailsDocument.PDFSignatureDetails insertNewPDFSignatureDetails(int i);

    PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails();

    /**
     * Later entries shift down by one after a removal, so when removing several entries, go from
     * the highest index downwards to keep the remaining indexes valid.
     */
    void removePDFSignatureDetails(int i);

    /**
     * Only newInstance is offered for the nested type, so a standalone PDFSignaturesDetails starts
     * empty rather than being parsed; parsing goes through the outer Factory.
     */
    public static final class Factory {
      public static PDFSignaturesDetails newInstance() {
        return (PDFSignaturesDetails) XmlBeans.getContextTypeLoader().newInstance(
            PDFSignaturesDetails.type, null);
      }

      /**
       * The one-argument overload passes null here, which tells XmlBeans to use its default
       * options.
       */
      public static PDFSignaturesDetails newInstance(XmlOptions options) {
        return (PDFSignaturesDetails) XmlBeans.getContextTypeLoader().newInstance(
            PDFSignaturesDetails.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
   * current thread's context class loader. It passes the document's SchemaType together with
   * either the given options or null for the defaults.
   */
  public static final class Factory {
    public static PDFSignaturesDetailsDocument newInstance() {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument newInstance(XmlOptions options) {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(
          PDFSignaturesDetailsDocument.type, options);
    }

    /**
     * Malformed XML is reported as XmlException; the File, URL, InputStream and Reader overloads
     * below also declare IOException for failures while reading.
     */
    public static PDFSignaturesDetailsDocument parse(String xmlAsString) throws XmlException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PDFSignaturesDetailsDocument.type, options);
    }

    public static PDFSignaturesDetailsDocument parse(File file) throws XmlException, IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
          PDFSignaturesDetailsDocument.type, options);
    }

    public static PDFSignaturesDetailsDocument parse(URL u) throws XmlException, IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
          PDFSignaturesDetailsDocument.type, options);
    }

    public static PDFSignaturesDetailsDocument parse(InputStream is) throws XmlException,
        IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(is,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(is,
          PDFSignaturesDetailsDocument.type, options);
    }

    public static PDFSignaturesDetailsDocument parse(Reader r) throws XmlException, IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
          PDFSignaturesDetailsDocument.type, options);
    }

    /**
     * Reads from a StAX reader that is already open; unlike the byte and character source
     * overloads, it declares no IOException.
     */
    public static PDFSignaturesDetailsDocument parse(XMLStreamReader sr) throws XmlException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          PDFSignaturesDetailsDocument.type, options);
    }

    public static PDFSignaturesDetailsDocument parse(Node node) throws XmlException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
          PDFSignaturesDetailsDocument.type, options);
    }

    public static PDFSignaturesDetailsDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static PDFSignaturesDetailsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          PDFSignaturesDetailsDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PDFSignaturesDetailsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PDFSignaturesDetailsDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
