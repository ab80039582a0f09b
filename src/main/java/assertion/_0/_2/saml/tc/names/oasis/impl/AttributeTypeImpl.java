/*
 * Implements the SAML attribute binding without fields of its own. Each accessor locks the
 * monitor, checks that the object is not orphaned, and then reads or edits the underlying XML
 * store by qualified name. The repeated AttributeValue child elements are treated as an indexed
 * list. Name, NameFormat and FriendlyName are unqualified XML attributes, handled as Java strings
 * or as typed XmlBeans values. Setters look up the existing attribute and add one only when none
 * is found, so each name keeps a single node.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType
{
    /**
     * The schema type goes to the XmlBeans base class, which binds this object to it. The type
     * loader supplies the type when it creates or parses instances.
     */
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the SAML 2.0 assertion namespace, so AttributeValue children in another
     * namespace, or in none, are not matched.
     */
    private static final QName ATTRIBUTE_VALUE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
    /**
     * The three XML attribute names use the empty namespace, which matches unqualified attributes
     * written directly on the element.
     */
    private static final QName NAME_QNAME = new QName("", "Name");
    private static final QName NAME_FORMAT_QNAME = new QName("", "NameFormat");
    private static final QName FRIENDLY_NAME_QNAME = new QName("", "FriendlyName");

    /**
     * Gets array of all "AttributeValue" elements
     */
    @Override
    public XmlObject[] getAttributeValueArray()
    {
        // Locking the monitor keeps the read consistent with other threads that edit the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every matching child to the list. Three AttributeValue children give
            // a list, and so an array, of length 3. No children give an empty array, never null.
            get_store().find_all_element_users(ATTRIBUTE_VALUE_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            // A new array is built on each call, so replacing its slots does not change the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValue" element
     */
    @Override
    public XmlObject getAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // find_element_user returns null for an index past the last match, and the check below
            // turns that into IndexOutOfBoundsException. For example, with two values, i = 2
            // throws.
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Tests for nil ith "AttributeValue" element
     */
    @Override
    public boolean isNilAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element at i is marked nil. An element that is empty but not nil
            // gives false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AttributeValue" element
     */
    @Override
    public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly, without building the array that getAttributeValueArray
            // creates.
            return get_store().count_elements(ATTRIBUTE_VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(XmlObject[] attributeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the AttributeValue children match the given array as a
            // whole, unlike the per-index overload below.
            arraySetterHelper(attributeValueArray, ATTRIBUTE_VALUE_QNAME);
        }
    }

    /**
     * Sets ith "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(int i, XmlObject attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at i. The node keeps
            // its place in the document, and the caller's object is not inserted itself.
            target.set(attributeValue);
        }
    }

    /**
     * Nils the ith "AttributeValue" element
     */
    @Override
    public void setNilAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil instead of removing it, so the count and the
            // later indexes do not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    @Override
    public XmlObject insertNewAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty element takes index i. With values at 0 and 1, inserting at 1 moves
            // the old value at 1 to index 2.
            target = (XmlObject)get_store().insert_element_user(ATTRIBUTE_VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    @Override
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after all existing values, so its index equals the count before the call.
            target = (XmlObject)get_store().add_element_user(ATTRIBUTE_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValue" element
     */
    @Override
    public void removeAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getters and setters, this method has no null check of its own.
            get_store().remove_element(ATTRIBUTE_VALUE_QNAME, i);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Name attribute yields null rather than an empty string, so callers can
            // tell absent from empty.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Returns the store's own node, or null when the attribute is absent. It is never
            // created on read.
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and adds one only when none is found, so repeated calls
            // overwrite one node instead of duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Created only when absent. set then copies the given value into the node rather
                // than attaching the caller's object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "NameFormat" attribute
     */
    @Override
    public java.lang.String getNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_FORMAT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // NameFormat is typed as anyURI, unlike Name and FriendlyName, so its xml view is an
            // XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME_FORMAT_QNAME);
            return target;
        }
    }

    /**
     * True if has "NameFormat" attribute
     */
    @Override
    public boolean isSetNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the attribute node exists, so an empty value
            // still counts as set.
            return get_store().find_attribute_user(NAME_FORMAT_QNAME) != null;
        }
    }

    /**
     * Sets the "NameFormat" attribute
     */
    @Override
    public void setNameFormat(java.lang.String nameFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_FORMAT_QNAME);
            if (target == null)
            {
                // Same find-or-add order as setName, keeping one NameFormat node.
                target = (SimpleValue)get_store().add_attribute_user(NAME_FORMAT_QNAME);
            }
            target.setStringValue(nameFormat);
        }
    }

    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    @Override
    public void xsetNameFormat(org.apache.xmlbeans.XmlAnyURI nameFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME_FORMAT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAME_FORMAT_QNAME);
            }
            target.set(nameFormat);
        }
    }

    /**
     * Unsets the "NameFormat" attribute
     */
    @Override
    public void unsetNameFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameFormat returns null, xgetNameFormat returns null and
            // isSetNameFormat returns false.
            get_store().remove_attribute(NAME_FORMAT_QNAME);
        }
    }

    /**
     * Gets the "FriendlyName" attribute
     */
    @Override
    public java.lang.String getFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing FriendlyName gives null, in the same way as getName.
            target = (SimpleValue)get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "FriendlyName" attribute
     */
    @Override
    public boolean isSetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetNameFormat, an attribute present with an empty value counts as set.
            return get_store().find_attribute_user(FRIENDLY_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "FriendlyName" attribute
     */
    @Override
    public void setFriendlyName(java.lang.String friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            if (target == null)
            {
                // Added only on the first set, so later calls reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(FRIENDLY_NAME_QNAME);
            }
            target.setStringValue(friendlyName);
        }
    }

    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    @Override
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setFriendlyName, but the typed XmlString value is
                // copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRIENDLY_NAME_QNAME);
            }
            target.set(friendlyName);
        }
    }

    /**
     * Unsets the "FriendlyName" attribute
     */
    @Override
    public void unsetFriendlyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFriendlyName returns null and isSetFriendlyName returns false.
            get_store().remove_attribute(FRIENDLY_NAME_QNAME);
        }
    }


}
