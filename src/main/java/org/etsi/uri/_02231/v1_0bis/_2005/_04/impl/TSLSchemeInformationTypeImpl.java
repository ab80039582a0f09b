/*
 * Provides typed read and write access to the thirteen child elements of one scheme information
 * element. It keeps no data of its own: every accessor goes through the XMLBeans store returned by
 * get_store(), which looks up children by the QName constants below. Every method takes the
 * store's monitor() lock and calls check_orphaned() before touching the store. Typed getters
 * convert the first matching child to a Java value, x-getters return that child as an XmlObject,
 * and setters reuse the first child or create one if none exists. Four elements also have isSet
 * and unset methods, and the four complex-typed elements have addNew methods.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType;

/**
 * An XML TSLSchemeInformationType(@http://uri.etsi.org/02231/v1.0bis 2005-04).
 *
 * This is a complex type.
 */
public class TSLSchemeInformationTypeImpl extends XmlComplexContentImpl implements TSLSchemeInformationType
{
    /**
     * The XMLBeans runtime supplies the schema type when it binds an instance to an element. The
     * superclass keeps it together with the store that get_store() later returns in each accessor
     * below.
     */
    public TSLSchemeInformationTypeImpl(SchemaType sType)
    {
        // No other state is set up here; every property lives in the store, so this wrapper holds
        // nothing that could drift out of sync with the XML.
        super(sType);
    }

    /**
     * Each constant is the namespace-qualified name that the store uses to find, count, add and
     * remove one kind of child. All thirteen share the same namespace URI, so a child with the
     * right local name in any other namespace is never matched.
     */
    private static final QName TSLVERSIONIDENTIFIER = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSLVersionIdentifier");
    private static final QName TSLSEQUENCENUMBER = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSLSequenceNumber");
    private static final QName SCHEMENAME = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "SchemeName");
    private static final QName SCHEMEOPERATORADDRESS = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "SchemeOperatorAddress");
    private static final QName SCHEMEINFORMATIONURN = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "SchemeInformationURN");
    private static final QName STATUSDETERMINATIONAPPROACH = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "StatusDeterminationApproach");
    private static final QName SCHEMETYPE = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "SchemeType");
    private static final QName SCHEMETERRITORY = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "SchemeTerritory");
    private static final QName POLICYORLEGALNOTICE = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "PolicyOrLegalNotice");
    private static final QName HISTORICALINFORMATIONPERIOD = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "HistoricalInformationPeriod");
    private static final QName POINTERSTOOTHERTSL = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "PointersToOtherTSL");
    private static final QName LISTISSUEDATETIME = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "ListIssueDateTime");
    private static final QName NEXTUPDATE = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "NextUpdate");


    /**
     * Gets the "TSLVersionIdentifier" element
     */
    public java.math.BigInteger getTSLVersionIdentifier()
    {
        // Taking the monitor() lock serializes this read against writes made through other
        // wrappers that share the same lock. check_orphaned() runs first, so a wrapper whose
        // element has already been removed from its tree fails at once instead of reading a
        // detached store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first TSLVersionIdentifier child, or null
            // if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLVERSIONIDENTIFIER, 0);
            if (target == null)
            {
                // A missing element yields null rather than zero, so callers can tell an absent
                // value from an explicit 0.
                return null;
            }
            // Converts the element text to a BigInteger; for example, text "3" returns the value
            // 3.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TSLVersionIdentifier" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTSLVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the child itself as a live XmlInteger, so changes made through it alter this
            // document. The result is null when the element is absent, since no null check or
            // creation happens here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLVERSIONIDENTIFIER, 0);
            return target;
        }
    }

    /**
     * Sets the "TSLVersionIdentifier" element
     */
    public void setTSLVersionIdentifier(java.math.BigInteger tslVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter uses find-or-create, so repeated calls overwrite the first child instead
            // of adding more. For example, setting 3 and then 4 leaves a single element that holds
            // 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLVERSIONIDENTIFIER, 0);
            if (target == null)
            {
                // A new child is added only when no TSLVersionIdentifier exists yet, which lets
                // the setter also serve as the way to create the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLVERSIONIDENTIFIER);
            }
            target.setBigIntegerValue(tslVersionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "TSLVersionIdentifier" element
     */
    public void xsetTSLVersionIdentifier(org.apache.xmlbeans.XmlInteger tslVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLVERSIONIDENTIFIER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSLVERSIONIDENTIFIER);
            }
            // set() writes the given XmlInteger's value into the stored child; the argument object
            // itself is not placed in the tree.
            target.set(tslVersionIdentifier);
        }
    }

    /**
     * Gets the "TSLSequenceNumber" element
     */
    public java.math.BigInteger getTSLSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TSLSequenceNumber child in the same way as the version identifier:
            // null means absent, otherwise the text is converted to a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TSLSequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTSLSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger view of the sequence number, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "TSLSequenceNumber" element
     */
    public void setTSLSequenceNumber(java.math.BigInteger tslSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLSEQUENCENUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLSEQUENCENUMBER);
            }
            target.setBigIntegerValue(tslSequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "TSLSequenceNumber" element
     */
    public void xsetTSLSequenceNumber(org.apache.xmlbeans.XmlInteger tslSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XML-typed setter follows the same find-or-create order as the BigInteger setter,
            // so both variants update the same single child.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TSLSEQUENCENUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TSLSEQUENCENUMBER);
            }
            target.set(tslSequenceNumber);
        }
    }

    /**
     * Gets the "SchemeName" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            // For this complex type the getter returns the child object itself, not a copy or a
            // converted value. Edits made through the returned InternationalNamesType change this
            // document directly.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().find_element_user(SCHEMENAME, 0);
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
    public void setSchemeName(org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            // Finds the first SchemeName child so that a later set() replaces its content instead
            // of adding a sibling.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().find_element_user(SCHEMENAME, 0);
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().add_element_user(SCHEMENAME);
            }
            // set() copies the content of the given InternationalNamesType into the stored child.
            // Later changes to the argument object do not reach this document.
            target.set(schemeName);
        }
    }

    /**
     * Appends and returns a new empty "SchemeName" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType addNewSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            // Unlike the setter, this appends without looking first. If a SchemeName already
            // exists there are now two, and getSchemeName and setSchemeName still reach only the
            // first one.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().add_element_user(SCHEMENAME);
            return target;
        }
    }

    /**
     * Gets the "SchemeOperatorAddress" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.AddressType getSchemeOperatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.AddressType target = null;
            // Returns the first SchemeOperatorAddress child as a live AddressType, or null when
            // there is none.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().find_element_user(SCHEMEOPERATORADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SchemeOperatorAddress" element
     */
    public void setSchemeOperatorAddress(org.etsi.uri._02231.v1_0bis._2005._04.AddressType schemeOperatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.AddressType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().find_element_user(SCHEMEOPERATORADDRESS, 0);
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().add_element_user(SCHEMEOPERATORADDRESS);
            }
            target.set(schemeOperatorAddress);
        }
    }

    /**
     * Appends and returns a new empty "SchemeOperatorAddress" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.AddressType addNewSchemeOperatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.AddressType target = null;
            // Always appends an empty address for the caller to fill in; the first child stays the
            // one that the getter and setter see.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().add_element_user(SCHEMEOPERATORADDRESS);
            return target;
        }
    }

    /**
     * Gets the "SchemeInformationURN" element
     */
    public java.lang.String getSchemeInformationURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEINFORMATIONURN, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String with no conversion, so the value comes back
            // exactly as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemeInformationURN" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeInformationURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the same child as an XmlAnyURI, for callers that need the schema-typed object
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMEINFORMATIONURN, 0);
            return target;
        }
    }

    /**
     * Sets the "SchemeInformationURN" element
     */
    public void setSchemeInformationURN(java.lang.String schemeInformationURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMEINFORMATIONURN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMEINFORMATIONURN);
            }
            target.setStringValue(schemeInformationURN);
        }
    }

    /**
     * Sets (as xml) the "SchemeInformationURN" element
     */
    public void xsetSchemeInformationURN(org.apache.xmlbeans.XmlAnyURI schemeInformationURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMEINFORMATIONURN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMEINFORMATIONURN);
            }
            target.set(schemeInformationURN);
        }
    }

    /**
     * Gets the "StatusDeterminationApproach" element
     */
    public java.math.BigInteger getStatusDeterminationApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusDeterminationApproach is read as an integer, with the same rule as the other
            // getters: null only when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDETERMINATIONAPPROACH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "StatusDeterminationApproach" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStatusDeterminationApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger view of the approach value; it is null if the element has not been
            // set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STATUSDETERMINATIONAPPROACH, 0);
            return target;
        }
    }

    /**
     * Sets the "StatusDeterminationApproach" element
     */
    public void setStatusDeterminationApproach(java.math.BigInteger statusDeterminationApproach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDETERMINATIONAPPROACH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDETERMINATIONAPPROACH);
            }
            target.setBigIntegerValue(statusDeterminationApproach);
        }
    }

    /**
     * Sets (as xml) the "StatusDeterminationApproach" element
     */
    public void xsetStatusDeterminationApproach(org.apache.xmlbeans.XmlInteger statusDeterminationApproach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STATUSDETERMINATIONAPPROACH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STATUSDETERMINATIONAPPROACH);
            }
            // Copies the XmlInteger's value into the stored child, not the argument object itself.
            target.set(statusDeterminationApproach);
        }
    }

    /**
     * Gets the "SchemeType" element
     */
    public java.lang.String getSchemeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SchemeType child as text. The result is null both before the element
            // is set and after unsetSchemeType removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemeType" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view of SchemeType, for callers that need the schema-typed object; null
            // when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMETYPE, 0);
            return target;
        }
    }

    /**
     * True if has "SchemeType" element
     */
    public boolean isSetSchemeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the SchemeType children and reports true for any nonzero count, so a document
            // holding two copies also reports true.
            return get_store().count_elements(SCHEMETYPE) != 0;
        }
    }

    /**
     * Sets the "SchemeType" element
     */
    public void setSchemeType(java.lang.String schemeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one SchemeType element created by this setter, and
            // repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMETYPE);
            }
            target.setStringValue(schemeType);
        }
    }

    /**
     * Sets (as xml) the "SchemeType" element
     */
    public void xsetSchemeType(org.apache.xmlbeans.XmlAnyURI schemeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XML-typed setter reaches the same first child as setSchemeType, so the two
            // setters overwrite each other.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMETYPE);
            }
            target.set(schemeType);
        }
    }

    /**
     * Unsets the "SchemeType" element
     */
    public void unsetSchemeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one SchemeType exists, the next one
            // becomes what the getters return.
            get_store().remove_element(SCHEMETYPE, 0);
        }
    }

    /**
     * Gets the "SchemeTerritory" element
     */
    public java.lang.String getSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchemeTerritory is read as plain text and returned unchanged, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETERRITORY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemeTerritory" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of the territory element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETERRITORY, 0);
            return target;
        }
    }

    /**
     * True if has "SchemeTerritory" element
     */
    public boolean isSetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count rather than reading a value, so it reports true even when the
            // element exists with empty text.
            return get_store().count_elements(SCHEMETERRITORY) != 0;
        }
    }

    /**
     * Sets the "SchemeTerritory" element
     */
    public void setSchemeTerritory(java.lang.String schemeTerritory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing territory first so that the setter overwrites it instead of
            // appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMETERRITORY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMETERRITORY);
            }
            target.setStringValue(schemeTerritory);
        }
    }

    /**
     * Sets (as xml) the "SchemeTerritory" element
     */
    public void xsetSchemeTerritory(org.apache.xmlbeans.XmlString schemeTerritory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setSchemeTerritory, applied to the XmlString object
            // form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMETERRITORY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMETERRITORY);
            }
            target.set(schemeTerritory);
        }
    }

    /**
     * Unsets the "SchemeTerritory" element
     */
    public void unsetSchemeTerritory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchemeTerritory child; afterwards isSetSchemeTerritory returns
            // false unless another copy follows it.
            get_store().remove_element(SCHEMETERRITORY, 0);
        }
    }

    /**
     * Gets the "PolicyOrLegalNotice" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType getPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType target = null;
            // Returns the first PolicyOrLegalNotice child as a live object, or null; call
            // isSetPolicyOrLegalNotice first if an absent element needs separate handling.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType)get_store().find_element_user(POLICYORLEGALNOTICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyOrLegalNotice" element
     */
    public boolean isSetPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicyOrLegalNotice child is present.
            return get_store().count_elements(POLICYORLEGALNOTICE) != 0;
        }
    }

    /**
     * Sets the "PolicyOrLegalNotice" element
     */
    public void setPolicyOrLegalNotice(org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType policyOrLegalNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType)get_store().find_element_user(POLICYORLEGALNOTICE, 0);
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType)get_store().add_element_user(POLICYORLEGALNOTICE);
            }
            target.set(policyOrLegalNotice);
        }
    }

    /**
     * Appends and returns a new empty "PolicyOrLegalNotice" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType addNewPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType target = null;
            // Appends an empty notice without checking for an existing one; the caller fills the
            // returned object, and the getter still returns the first notice.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.PolicyOrLegalnoticeType)get_store().add_element_user(POLICYORLEGALNOTICE);
            return target;
        }
    }

    /**
     * Unsets the "PolicyOrLegalNotice" element
     */
    public void unsetPolicyOrLegalNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyOrLegalNotice child; the addNew and set methods can create
            // it again.
            get_store().remove_element(POLICYORLEGALNOTICE, 0);
        }
    }

    /**
     * Gets the "HistoricalInformationPeriod" element
     */
    public java.math.BigInteger getHistoricalInformationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistoricalInformationPeriod is read as an integer, and null means the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICALINFORMATIONPERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "HistoricalInformationPeriod" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHistoricalInformationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger view of the period, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HISTORICALINFORMATIONPERIOD, 0);
            return target;
        }
    }

    /**
     * Sets the "HistoricalInformationPeriod" element
     */
    public void setHistoricalInformationPeriod(java.math.BigInteger historicalInformationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first period element and creates one only when none exists, so the
            // element is never duplicated here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICALINFORMATIONPERIOD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICALINFORMATIONPERIOD);
            }
            target.setBigIntegerValue(historicalInformationPeriod);
        }
    }

    /**
     * Sets (as xml) the "HistoricalInformationPeriod" element
     */
    public void xsetHistoricalInformationPeriod(org.apache.xmlbeans.XmlInteger historicalInformationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger form of the setter, with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HISTORICALINFORMATIONPERIOD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HISTORICALINFORMATIONPERIOD);
            }
            target.set(historicalInformationPeriod);
        }
    }

    /**
     * Gets the "PointersToOtherTSL" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType getPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType target = null;
            // Returns the live OtherTSLPointersType child; edits through it change this document,
            // and the result is null when there is none.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType)get_store().find_element_user(POINTERSTOOTHERTSL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PointersToOtherTSL" element
     */
    public boolean isSetPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of PointersToOtherTSL children means the element is set.
            return get_store().count_elements(POINTERSTOOTHERTSL) != 0;
        }
    }

    /**
     * Sets the "PointersToOtherTSL" element
     */
    public void setPointersToOtherTSL(org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType pointersToOtherTSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType target = null;
            // Find-or-create, so set() overwrites the content of the existing pointers element
            // instead of adding another one.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType)get_store().find_element_user(POINTERSTOOTHERTSL, 0);
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType)get_store().add_element_user(POINTERSTOOTHERTSL);
            }
            target.set(pointersToOtherTSL);
        }
    }

    /**
     * Appends and returns a new empty "PointersToOtherTSL" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType addNewPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType target = null;
            // Appends an empty pointers element even if one already exists, so the getter and
            // setter keep working on the first one.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointersType)get_store().add_element_user(POINTERSTOOTHERTSL);
            return target;
        }
    }

    /**
     * Unsets the "PointersToOtherTSL" element
     */
    public void unsetPointersToOtherTSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointersToOtherTSL child only.
            get_store().remove_element(POINTERSTOOTHERTSL, 0);
        }
    }

    /**
     * Gets the "ListIssueDateTime" element
     */
    public java.util.Calendar getListIssueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ListIssueDateTime is looked up like every other element, and the missing case
            // returns null before any date conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTISSUEDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ListIssueDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetListIssueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of the issue time, useful when the lexical form is needed; null
            // when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LISTISSUEDATETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "ListIssueDateTime" element
     */
    public void setListIssueDateTime(java.util.Calendar listIssueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTISSUEDATETIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTISSUEDATETIME);
            }
            // setCalendarValue writes the Calendar out as the element's dateTime text, replacing
            // any earlier value.
            target.setCalendarValue(listIssueDateTime);
        }
    }

    /**
     * Sets (as xml) the "ListIssueDateTime" element
     */
    public void xsetListIssueDateTime(org.apache.xmlbeans.XmlDateTime listIssueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LISTISSUEDATETIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LISTISSUEDATETIME);
            }
            // Copies the XmlDateTime's value into the stored child; the argument object stays
            // detached from this tree.
            target.set(listIssueDateTime);
        }
    }

    /**
     * Gets the "NextUpdate" element
     */
    public java.util.Calendar getNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NextUpdate follows the same pattern as ListIssueDateTime: null when absent,
            // otherwise the first child is converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTUPDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime text of the first NextUpdate child to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NextUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNextUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime view of NextUpdate, or null when the element has not been set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTUPDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "NextUpdate" element
     */
    public void setNextUpdate(java.util.Calendar nextUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing NextUpdate child first so that updates replace it; a new one is
            // appended only on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTUPDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTUPDATE);
            }
            target.setCalendarValue(nextUpdate);
        }
    }

    /**
     * Sets (as xml) the "NextUpdate" element
     */
    public void xsetNextUpdate(org.apache.xmlbeans.XmlDateTime nextUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XML-typed setter for NextUpdate, using the same find-or-create order as the
            // Calendar setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEXTUPDATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEXTUPDATE);
            }
            // set() copies the given XmlDateTime value into the child, the last step of the
            // find-or-create sequence.
            target.set(nextUpdate);
        }
    }
}
