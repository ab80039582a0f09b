/*
 * Wraps a document holding one Scheme element of the XSS profile namespace, and the nested
 * SchemeImpl holds that element's SchemeName child. Every accessor in both classes works the same
 * way: it locks the object's monitor, checks that the object is still attached to its backing
 * store, then finds or creates the child by qualified name. Getters never create elements. Setters
 * create the first matching child only if it is absent and then copy the given value into it. The
 * addNew methods always append another child.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType;

import xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument;

/**
 * A document containing one Scheme(@urn:oasis:names:tc:dss:1.0:profiles:XSS) element.
 *
 * This is a complex type.
 */
public class SchemeDocumentImpl extends XmlComplexContentImpl implements SchemeDocument
{
    
    /**
     * The schema type goes straight to the XmlBeans base class, which manages the backing store;
     * this class keeps no fields of its own beyond the static name.
     */
    public SchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the Scheme child; both namespace and
     * local part must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
    
    
    /**
     * Gets the "Scheme" element
     */
    public SchemeDocument.Scheme getScheme()
    {
        // Holding the shared monitor keeps the lookup and any insert atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Index 0 means only the first Scheme child is ever seen; any later duplicates are
            // ignored by this getter.
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scheme" element
     */
    public void setScheme(SchemeDocument.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            // Creating the child only when it is missing makes repeated calls overwrite one
            // element instead of piling up more.
            if (target == null)
            {
                target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            }
            // set copies the argument's content into the stored child, so the document does not
            // hold the caller's object itself.
            target.set(scheme);
        }
    }
    
    /**
     * Appends and returns a new empty "Scheme" element
     */
    public SchemeDocument.Scheme addNewScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // This never reuses an existing child, so calling it twice leaves two Scheme elements,
            // of which getScheme returns only the first.
            target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            return target;
        }
    }
    /**
     * An XML Scheme(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SchemeImpl extends XmlComplexContentImpl implements SchemeDocument.Scheme
    {
        
        public SchemeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SCHEMENAME$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");
        
        
        /**
         * Gets the "SchemeName" element
         */
        public InternationalNamesType getSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Returns the live child from the store, so changes made through the result edit
                // the document directly.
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
                    // Same find-or-add rule as setScheme, so at most one SchemeName is written by
                    // repeated calls.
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
                // Appends unconditionally; a second call leaves two SchemeName children, and
                // getSchemeName still sees only the first.
                target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }
    }
}
