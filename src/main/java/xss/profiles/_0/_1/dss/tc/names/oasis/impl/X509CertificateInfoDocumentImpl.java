/*
 * Maps an X509CertificateInfo element of the XSS profile onto an XmlBeans store. The outer
 * document class holds a single X509CertificateInfo child, and the nested X509CertificateInfoImpl
 * manages a repeating list of Attribute children typed by the SAML AttributeType. List access goes
 * by index against the store: read all, read or replace the i-th, count, replace the whole list,
 * insert, append and remove. Every call locks the object's monitor and checks attachment, but
 * indexes from one call stay valid for the next only if no other thread changes the list in
 * between.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument;

/**
 * A document containing one X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class X509CertificateInfoDocumentImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument
{
    
    /**
     * The schema type is passed to the base class, which keeps the backing store; this class adds
     * only the static element name.
     */
    public X509CertificateInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the one X509CertificateInfo child; every lookup and insert in the outer
     * class uses it.
     */
    private static final javax.xml.namespace.QName X509CERTIFICATEINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
    
    
    /**
     * Gets the "X509CertificateInfo" element
     */
    public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            // Only index 0 is consulted, so a document with several X509CertificateInfo children
            // exposes just the first.
            target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "X509CertificateInfo" element
     */
    public void setX509CertificateInfo(X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
            // Creating only when nothing is found makes the setter overwrite the existing element
            // instead of adding another.
            if (target == null)
            {
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$0);
            }
            target.set(x509CertificateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "X509CertificateInfo" element
     */
    public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            // Appends even when a child already exists, leaving duplicates that the getter will
            // not see.
            target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$0);
            return target;
        }
    }
    /**
     * An XML X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class X509CertificateInfoImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument.X509CertificateInfo
    {
        
        public X509CertificateInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all Attribute list operations; the index-based methods count
         * only children with this name.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");
        
        
        /**
         * Gets array of all "Attribute" elements
         */
        public AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the live Attribute children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                // The array is sized from the list, so an element with no Attribute children gives
                // an empty array, not null.
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // An index past the end finds nothing; for example, i = 3 with three Attribute
                // children returns null from the store and is reported below as
                // IndexOutOfBoundsException.
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects inserts and removals
                // made since any earlier array snapshot.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Attribute children match the given array in order,
                // adding or removing elements so the counts agree.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Replacing needs an existing i-th element; unlike the single-element setters,
                // this never appends, and a missing index throws.
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Inserts before the current i-th Attribute and shifts later ones up; for example,
                // inserting at 1 into [a, b, c] gives [a, new, b, c].
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends after the last Attribute, so the new element's index equals the size
                // before the call.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Attributes shift down by one; removing index 0 from [a, b, c] leaves [b,
                // c] with b now at 0.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
