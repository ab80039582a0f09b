/*
 * Binds a single string-valued TSLTag child element in an XML store. getTSLTag and setTSLTag work
 * with plain Java strings, and xgetTSLTag and xsetTSLTag work with the typed XmlString. Each
 * method holds the monitor() lock and calls check_orphaned() before it looks up the first TSLTag
 * child by qualified name. The setters create that child on first use, so a read before any set
 * returns null.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TSLTagDocumentImpl extends XmlComplexContentImpl implements TSLTagDocument
{
    public TSLTagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Namespace and local name together identify the child, and every find and add below uses this
     * pair, so both must match the schema for the element to be found.
     */
    private static final QName TSLTAG$0 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSLTag");
    
    
    /**
     * Gets the "TSLTag" element
     */
    public java.lang.String getTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child. When there is none, the lookup gives null
            // and the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLTag" element
     */
    public org.apache.xmlbeans.XmlString xgetTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            // The result is the child held by the store, so changes made through it alter the
            // document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TSLTag" element
     */
    public void setTSLTag(java.lang.String tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            // The existing child is reused, so repeated sets overwrite one element instead of
            // appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLTAG$0);
            }
            target.setStringValue(tslTag);
        }
    }
    
    /**
     * Sets (as xml) the "TSLTag" element
     */
    public void xsetTSLTag(org.apache.xmlbeans.XmlString tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSLTAG$0);
            }
            target.set(tslTag);
        }
    }
}
