/*
 * Binds an XML Schema type for an unsigned short value that may also carry optional id and href
 * attributes, using the XmlBeans runtime. The interface adds typed access to those two attributes
 * on top of the inherited numeric value, while the nested Factory builds and parses instances.
 * Each Factory method hands the shared type constant to the context type loader, so every object
 * it creates or parses is bound to that schema type. Overloads without options pass null for the
 * options argument.
 */
package org.xmlsoap.schemas.soap.encoding;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The unsigned short content is read and written through methods inherited from XmlUnsignedShort.
 * The members declared here only touch the id and href attributes, which may be absent, so isSetId
 * and isSetHref report whether each is present and the unset methods remove them.
 */
public interface UnsignedShort extends XmlUnsignedShort
   {
   /**
    * Set once, when the interface is initialized, by loading the compiled type system through this
    * interface's own class loader and resolving the named handle. Every Factory method reads this
    * constant, so all of them target the same schema type.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("unsignedshortde9btype");
             
   /**
    * Gets the "id" attribute
    */
   java.lang.String getId();

   /**
    * Gets (as xml) the "id" attribute
    */
   XmlID xgetId();

   /**
    * True if has "id" attribute
    */
   boolean isSetId();

   /**
    * Sets the "id" attribute
    */
   void setId( java.lang.String id);

   /**
    * Sets (as xml) the "id" attribute
    */
   void xsetId( XmlID id);

   /**
    * Unsets the "id" attribute
    */
   void unsetId();

   /**
    * Gets the "href" attribute
    */
   java.lang.String getHref();

   /**
    * Gets (as xml) the "href" attribute
    */
   XmlAnyURI xgetHref();

   /**
    * True if has "href" attribute
    */
   boolean isSetHref();

   /**
    * Sets the "href" attribute
    */
   void setHref( java.lang.String href);

   /**
    * Sets (as xml) the "href" attribute
    */
   void xsetHref( XmlAnyURI href);

   /**
    * Unsets the "href" attribute
    */
   void unsetHref();

   /**
    * Holds only static entry points, and each one delegates to XmlBeans.getContextTypeLoader().
    * The loader that does the work is therefore whichever one the context supplies at call time.
    */
   final class Factory
   {
      /**
       * Creates an empty instance of the type; the null options leave the loader's defaults in
       * effect.
       */
      public static UnsignedShort newInstance()
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, null ); }

      public static UnsignedShort newInstance( XmlOptions options )
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, options ); }
      
      /**
       * Parses the whole string as one document of this type and casts the result; parse errors
       * are reported as XmlException.
       */
      public static UnsignedShort parse( java.lang.String xmlAsString )
        throws XmlException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, options ); }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, which is why these
       * overloads declare IOException as well.
       */
      public static UnsignedShort parse( File file )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( File file, XmlOptions options )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, options ); }

      public static UnsignedShort parse( URL u )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( URL u, XmlOptions options )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, options ); }
      
      public static UnsignedShort parse( InputStream is )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, options ); }
      
      public static UnsignedShort parse( Reader r )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( Reader r, XmlOptions options )
        throws XmlException, IOException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, options ); }
      
      /**
       * The stream reader and DOM node overloads take XML that is already open, so they declare
       * only XmlException.
       */
      public static UnsignedShort parse( XMLStreamReader sr )
        throws XmlException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, options ); }
      
      public static UnsignedShort parse( Node node )
        throws XmlException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( Node node, XmlOptions options )
        throws XmlException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, options ); }
      
      /**
       * Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
       */
      public static UnsignedShort parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, null ); }
      
      public static UnsignedShort parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, options ); }
      
      /**
       * Wraps the given stream so that the events passing through it are checked against this
       * type. Unlike parse, it returns a stream rather than an UnsignedShort.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, options ); }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
