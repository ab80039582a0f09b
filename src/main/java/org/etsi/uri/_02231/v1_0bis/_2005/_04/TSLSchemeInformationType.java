package org.etsi.uri._02231.v1_0bis._2005._04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType
 */
public interface TSLSchemeInformationType extends XmlObject
{
    /**
     * The schema type is resolved once, at interface load time, from the type system shared with
     * the other types in this package. The handle string must match the compiled type system
     * exactly, or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSLSchemeInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tslschemeinformationtypefa8atype");
    
    /**
     * Gets the "TSLVersionIdentifier" element
     */
    java.math.BigInteger getTSLVersionIdentifier();
    
    /**
     * Gets (as xml) the "TSLVersionIdentifier" element
     */
    org.apache.xmlbeans.XmlInteger xgetTSLVersionIdentifier();
    
    /**
     * Sets the "TSLVersionIdentifier" element
     */
    void setTSLVersionIdentifier(java.math.BigInteger tslVersionIdentifier);
    
    /**
     * Sets (as xml) the "TSLVersionIdentifier" element
     */
    void xsetTSLVersionIdentifier(org.apache.xmlbeans.XmlInteger tslVersionIdentifier);
    
    /**
     * Gets the "TSLSequenceNumber" element
     */
    java.math.BigInteger getTSLSequenceNumber();
    
    /**
     * Gets (as xml) the "TSLSequenceNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetTSLSequenceNumber();
    
    /**
     * Sets the "TSLSequenceNumber" element
     */
    void setTSLSequenceNumber(java.math.BigInteger tslSequenceNumber);
    
    /**
     * Sets (as xml) the "TSLSequenceNumber" element
     */
    void xsetTSLSequenceNumber(org.apache.xmlbeans.XmlInteger tslSequenceNumber);
    
    /**
     * Gets the "SchemeName" element
     */
    InternationalNamesType getSchemeName();
    
    /**
     * Sets the "SchemeName" element
     */
    void setSchemeName(InternationalNamesType schemeName);
    
    /**
     * Appends and returns a new empty "SchemeName" element
     */
    InternationalNamesType addNewSchemeName();
    
    /**
     * Gets the "SchemeOperatorAddress" element
     */
    AddressType getSchemeOperatorAddress();
    
    /**
     * Sets the "SchemeOperatorAddress" element
     */
    void setSchemeOperatorAddress(AddressType schemeOperatorAddress);
    
    /**
     * Appends and returns a new empty "SchemeOperatorAddress" element
     */
    AddressType addNewSchemeOperatorAddress();
    
    /**
     * Gets the "SchemeInformationURN" element
     */
    java.lang.String getSchemeInformationURN();
    
    /**
     * Gets (as xml) the "SchemeInformationURN" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeInformationURN();
    
    /**
     * Sets the "SchemeInformationURN" element
     */
    void setSchemeInformationURN(java.lang.String schemeInformationURN);
    
    /**
     * Sets (as xml) the "SchemeInformationURN" element
     */
    void xsetSchemeInformationURN(org.apache.xmlbeans.XmlAnyURI schemeInformationURN);
    
    /**
     * Gets the "StatusDeterminationApproach" element
     */
    java.math.BigInteger getStatusDeterminationApproach();
    
    /**
     * Gets (as xml) the "StatusDeterminationApproach" element
     */
    org.apache.xmlbeans.XmlInteger xgetStatusDeterminationApproach();
    
    /**
     * Sets the "StatusDeterminationApproach" element
     */
    void setStatusDeterminationApproach(java.math.BigInteger statusDeterminationApproach);
    
    /**
     * Sets (as xml) the "StatusDeterminationApproach" element
     */
    void xsetStatusDeterminationApproach(org.apache.xmlbeans.XmlInteger statusDeterminationApproach);
    
    /**
     * Gets the "SchemeType" element
     */
    java.lang.String getSchemeType();
    
    /**
     * Gets (as xml) the "SchemeType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeType();
    
    /**
     * True if has "SchemeType" element
     */
    boolean isSetSchemeType();
    
    /**
     * Sets the "SchemeType" element
     */
    void setSchemeType(java.lang.String schemeType);
    
    /**
     * Sets (as xml) the "SchemeType" element
     */
    void xsetSchemeType(org.apache.xmlbeans.XmlAnyURI schemeType);
    
    /**
     * Unsets the "SchemeType" element
     */
    void unsetSchemeType();
    
    /**
     * Gets the "SchemeTerritory" element
     */
    java.lang.String getSchemeTerritory();
    
    /**
     * Gets (as xml) the "SchemeTerritory" element
     */
    org.apache.xmlbeans.XmlString xgetSchemeTerritory();
    
    /**
     * True if has "SchemeTerritory" element
     */
    boolean isSetSchemeTerritory();
    
    /**
     * Sets the "SchemeTerritory" element
     */
    void setSchemeTerritory(java.lang.String schemeTerritory);
    
    /**
     * Sets (as xml) the "SchemeTerritory" element
     */
    void xsetSchemeTerritory(org.apache.xmlbeans.XmlString schemeTerritory);
    
    /**
     * Unsets the "SchemeTerritory" element
     */
    void unsetSchemeTerritory();
    
    /**
     * Gets the "PolicyOrLegalNotice" element
     */
    PolicyOrLegalnoticeType getPolicyOrLegalNotice();
    
    /**
     * True if has "PolicyOrLegalNotice" element
     */
    boolean isSetPolicyOrLegalNotice();
    
    /**
     * Sets the "PolicyOrLegalNotice" element
     */
    void setPolicyOrLegalNotice(PolicyOrLegalnoticeType policyOrLegalNotice);
    
    /**
     * Appends and returns a new empty "PolicyOrLegalNotice" element
     */
    PolicyOrLegalnoticeType addNewPolicyOrLegalNotice();
    
    /**
     * Unsets the "PolicyOrLegalNotice" element
     */
    void unsetPolicyOrLegalNotice();
    
    /**
     * Gets the "HistoricalInformationPeriod" element
     */
    java.math.BigInteger getHistoricalInformationPeriod();
    
    /**
     * Gets (as xml) the "HistoricalInformationPeriod" element
     */
    org.apache.xmlbeans.XmlInteger xgetHistoricalInformationPeriod();
    
    /**
     * Sets the "HistoricalInformationPeriod" element
     */
    void setHistoricalInformationPeriod(java.math.BigInteger historicalInformationPeriod);
    
    /**
     * Sets (as xml) the "HistoricalInformationPeriod" element
     */
    void xsetHistoricalInformationPeriod(org.apache.xmlbeans.XmlInteger historicalInformationPeriod);
    
    /**
     * Gets the "PointersToOtherTSL" element
     */
    OtherTSLPointersType getPointersToOtherTSL();
    
    /**
     * True if has "PointersToOtherTSL" element
     */
    boolean isSetPointersToOtherTSL();
    
    /**
     * Sets the "PointersToOtherTSL" element
     */
    void setPointersToOtherTSL(OtherTSLPointersType pointersToOtherTSL);
    
    /**
     * Appends and returns a new empty "PointersToOtherTSL" element
     */
    OtherTSLPointersType addNewPointersToOtherTSL();
    
    /**
     * Unsets the "PointersToOtherTSL" element
     */
    void unsetPointersToOtherTSL();
    
    /**
     * Gets the "ListIssueDateTime" element
     */
    java.util.Calendar getListIssueDateTime();
    
    /**
     * Gets (as xml) the "ListIssueDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetListIssueDateTime();
    
    /**
     * Sets the "ListIssueDateTime" element
     */
    void setListIssueDateTime(java.util.Calendar listIssueDateTime);
    
    /**
     * Sets (as xml) the "ListIssueDateTime" element
     */
    void xsetListIssueDateTime(org.apache.xmlbeans.XmlDateTime listIssueDateTime);
    
    /**
     * Gets the "NextUpdate" element
     */
    java.util.Calendar getNextUpdate();
    
    /**
     * Gets (as xml) the "NextUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNextUpdate();
    
    /**
     * Sets the "NextUpdate" element
     */
    void setNextUpdate(java.util.Calendar nextUpdate);
    
    /**
     * Sets (as xml) the "NextUpdate" element
     */
    void xsetNextUpdate(org.apache.xmlbeans.XmlDateTime nextUpdate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Only SchemeType, SchemeTerritory,
         * PolicyOrLegalNotice and PointersToOtherTSL have isSet and unset accessors. All the other
         * elements of this type have no such accessors and must be set before the instance can be
         * valid against the schema.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType newInstance() {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null );
        } 
        
        /**
         * Same as newInstance, with options passed to the type loader.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType newInstance( XmlOptions options ) {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Parses the string as this type. Malformed XML, or content the loader cannot treat as
          // this type, raises XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // String parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Reads and parses the file. I/O failures surface as IOException, and XML or type errors
          // surface as XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // File parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Fetches the URL and parses the result. Failures while fetching surface as
            // IOException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null );
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // URL parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Parses from a byte stream, leaving the character encoding to be determined from the
          // XML.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // InputStream parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Parses from a Reader, whose character decoding is already fixed by the reader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Reader parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Parses starting from the current position of the StAX reader, which this call
          // advances.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // StAX parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Builds this type from an existing DOM node.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // DOM parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // XMLInputStream parse with options passed through to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Returns a stream that validates events against this type as they are read. No instance
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
