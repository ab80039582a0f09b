/*
 * Maps a SchemeInfo element of the XSS profile onto an XmlBeans backing store. The outer document
 * class holds one SchemeInfo child, and the nested SchemeInfoImpl holds four single-occurrence
 * children: a scheme name, a TSL sequence number, a digest algorithm identifier and a digest
 * value. Every accessor synchronizes on the object's monitor and checks that the object is still
 * attached before touching the store. Simple-valued children come in two forms: plain get and set
 * convert to BigInteger or byte[], while xget and xset work on the typed XML object. Setters find
 * the first child by name and add one only if it is absent, so they overwrite rather than
 * accumulate.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._01903.v1_2_2.ObjectIdentifierType;
import org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType;
import org.w3.www._2000._09.xmldsig.DigestValueType;

import xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument;

/**
 * A document containing one SchemeInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class SchemeInfoDocumentImpl extends XmlComplexContentImpl implements SchemeInfoDocument
{
    
    /**
     * The schema type is handed to the base class, which owns the backing store all accessors
     * below read and write.
     */
    public SchemeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single SchemeInfo child; every lookup and insert in the outer class
     * uses it.
     */
    private static final javax.xml.namespace.QName SCHEMEINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
    
    
    /**
     * Gets the "SchemeInfo" element
     */
    public SchemeInfoDocument.SchemeInfo getSchemeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfoDocument.SchemeInfo target = null;
            // Only the first SchemeInfo child (index 0) is returned; a missing child gives null
            // rather than an empty element.
            target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeInfo" element
     */
    public void setSchemeInfo(SchemeInfoDocument.SchemeInfo schemeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfoDocument.SchemeInfo target = null;
            target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$0, 0);
            // Adding only when nothing is found keeps repeated sets from creating duplicate
            // SchemeInfo elements.
            if (target == null)
            {
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached itself.
            target.set(schemeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SchemeInfo" element
     */
    public SchemeInfoDocument.SchemeInfo addNewSchemeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeInfoDocument.SchemeInfo target = null;
            // Appends regardless of existing children, so mixing this with setSchemeInfo can leave
            // several SchemeInfo elements.
            target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$0);
            return target;
        }
    }
    /**
     * An XML SchemeInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SchemeInfoImpl extends XmlComplexContentImpl implements SchemeInfoDocument.SchemeInfo
    {
        
        public SchemeInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four child names all sit in the XSS namespace; each accessor below works only with
         * the first element stored under its name.
         */
        private static final javax.xml.namespace.QName SCHEMENAME$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");
        private static final javax.xml.namespace.QName TSLSEQUENCENUMBER$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLSequenceNumber");
        private static final javax.xml.namespace.QName TSLDIGESTALGORITHM$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestAlgorithm");
        private static final javax.xml.namespace.QName TSLDIGESTVALUE$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestValue");
        
        
        /**
         * Gets the "SchemeName" element
         */
        public InternationalNamesType getSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // The result is the live child, so edits made through it change the document
                // without calling the setter.
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SchemeName" element
         */
        public void setSchemeName(InternationalNamesType schemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single SchemeName when the setter is called repeatedly.
                    target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                }
                target.set(schemeName);
            }
        }
        
        /**
         * Appends and returns a new empty "SchemeName" element
         */
        public InternationalNamesType addNewSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Always appends, even when a SchemeName already exists; getSchemeName keeps
                // returning the first one.
                target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "TSLSequenceNumber" element
         */
        public BigInteger getTSLSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives access to its conversion methods without depending
                // on the element's concrete XML type.
                target = (SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    // An absent element yields null rather than zero, so callers can tell a
                    // missing sequence number from 0.
                    return null;
                }
                // getBigIntegerValue parses the element text into an arbitrary-size integer, so a
                // value larger than a long comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSLSequenceNumber" element
         */
        public XmlInteger xgetTSLSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Unlike getTSLSequenceNumber, this returns the typed XmlInteger object itself, or
                // null when absent, and changes made through it reach the document directly.
                target = (XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TSLSequenceNumber" element
         */
        public void setTSLSequenceNumber(BigInteger tslSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                // setBigIntegerValue writes the number as the element's text; for example,
                // BigInteger.valueOf(42) is stored as 42.
                target.setBigIntegerValue(tslSequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TSLSequenceNumber" element
         */
        public void xsetTSLSequenceNumber(XmlInteger tslSequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                // Find-or-add, as in setTSLSequenceNumber, so the plain and xml setters both write
                // the same single element.
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                // Copies the typed value from the argument into the stored element instead of
                // attaching the argument.
                target.set(tslSequenceNumber);
            }
        }
        
        /**
         * Gets the "TSLDigestAlgorithm" element
         */
        public ObjectIdentifierType getTSLDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // Returns the first TSLDigestAlgorithm child as a live object, or null when none
                // is present.
                target = (ObjectIdentifierType)get_store().find_element_user(TSLDIGESTALGORITHM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TSLDigestAlgorithm" element
         */
        public void setTSLDigestAlgorithm(ObjectIdentifierType tslDigestAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().find_element_user(TSLDIGESTALGORITHM$4, 0);
                if (target == null)
                {
                    // Created only when missing, so the later set overwrites the existing
                    // identifier instead of adding a second one.
                    target = (ObjectIdentifierType)get_store().add_element_user(TSLDIGESTALGORITHM$4);
                }
                target.set(tslDigestAlgorithm);
            }
        }
        
        /**
         * Appends and returns a new empty "TSLDigestAlgorithm" element
         */
        public ObjectIdentifierType addNewTSLDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // Appends unconditionally; getTSLDigestAlgorithm still returns only the first of
                // any duplicates this creates.
                target = (ObjectIdentifierType)get_store().add_element_user(TSLDIGESTALGORITHM$4);
                return target;
            }
        }
        
        /**
         * Gets the "TSLDigestValue" element
         */
        public byte[] getTSLDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the stored text can be converted to bytes by the
                // element's schema type.
                target = (SimpleValue)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's lexical form into raw bytes according to
                // its binary schema type; an absent element gave null above.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSLDigestValue" element
         */
        public DigestValueType xgetTSLDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                // Returns the DigestValueType object in the store, or null, without decoding, for
                // callers that need the XML form.
                target = (DigestValueType)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TSLDigestValue" element
         */
        public void setTSLDigestValue(byte[] tslDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                // setByteArrayValue encodes the bytes into the element's lexical form, so callers
                // pass raw digest bytes, not text.
                target.setByteArrayValue(tslDigestValue);
            }
        }
        
        /**
         * Sets (as xml) the "TSLDigestValue" element
         */
        public void xsetTSLDigestValue(DigestValueType tslDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType)get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null)
                {
                    // Creating only when absent keeps one TSLDigestValue no matter which of the
                    // two setters wrote it first.
                    target = (DigestValueType)get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                target.set(tslDigestValue);
            }
        }
    }
}
