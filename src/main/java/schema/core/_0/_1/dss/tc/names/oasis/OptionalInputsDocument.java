package schema.core._0._1.dss.tc.names.oasis;

/**
 * A document containing one optionalInputs element.
 * 
 * This is a complex type.
 */
public interface OptionalInputsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so parsed or created documents are typed as OptionalInputsDocument. If the
     * named type system or handle cannot be found on that loader, initialising the interface fails
     * and no member of it can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalInputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("optionalinputse97cdoctype");
    
    /**
     * Gets the "optionalInputs" element
     */
    schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs getOptionalInputs();
    
    /**
     * Sets the "optionalInputs" element
     */
    void setOptionalInputs(schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs optionalInputs);
    
    /**
     * Appends and returns a new empty "optionalInputs" element
     */
    schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
    
    /**
     * An XML optionalInputs element.
     * 
     * This is a complex type.
     */
    public interface OptionalInputs extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type resolves its own handle from the same type system as the
         * enclosing document, but through OptionalInputs' class loader. The two handles differ, so
         * a document and its inner optionalInputs element are never interchangeable under the same
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalInputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("optionalinputsf2a1elemtype");
        
        /**
         * Gets array of all "ServicePolicy" elements
         */
        java.lang.String[] getServicePolicyArray();
        
        /**
         * Gets ith "ServicePolicy" element
         */
        java.lang.String getServicePolicyArray(int i);
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetServicePolicyArray();
        
        /**
         * Gets (as xml) ith "ServicePolicy" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServicePolicyArray(int i);
        
        /**
         * Returns number of "ServicePolicy" element
         */
        int sizeOfServicePolicyArray();
        
        /**
         * Sets array of all "ServicePolicy" element
         */
        void setServicePolicyArray(java.lang.String[] servicePolicyArray);
        
        /**
         * Sets ith "ServicePolicy" element
         */
        void setServicePolicyArray(int i, java.lang.String servicePolicy);
        
        /**
         * Sets (as xml) array of all "ServicePolicy" element
         */
        void xsetServicePolicyArray(org.apache.xmlbeans.XmlAnyURI[] servicePolicyArray);
        
        /**
         * Sets (as xml) ith "ServicePolicy" element
         */
        void xsetServicePolicyArray(int i, org.apache.xmlbeans.XmlAnyURI servicePolicy);
        
        /**
         * Inserts the value as the ith "ServicePolicy" element
         */
        void insertServicePolicy(int i, java.lang.String servicePolicy);
        
        /**
         * Appends the value as the last "ServicePolicy" element
         */
        void addServicePolicy(java.lang.String servicePolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServicePolicy" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewServicePolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServicePolicy" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewServicePolicy();
        
        /**
         * Removes the ith "ServicePolicy" element
         */
        void removeServicePolicy(int i);
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         */
        schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray();
        
        /**
         * Gets ith "ClaimedIdentity" element
         */
        schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i);
        
        /**
         * Returns number of "ClaimedIdentity" element
         */
        int sizeOfClaimedIdentityArray();
        
        /**
         * Sets array of all "ClaimedIdentity" element
         */
        void setClaimedIdentityArray(schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray);
        
        /**
         * Sets ith "ClaimedIdentity" element
         */
        void setClaimedIdentityArray(int i, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity claimedIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClaimedIdentity" element
         */
        schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClaimedIdentity" element
         */
        schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity();
        
        /**
         * Removes the ith "ClaimedIdentity" element
         */
        void removeClaimedIdentity(int i);
        
        /**
         * Gets array of all "Language" elements
         */
        java.lang.String[] getLanguageArray();
        
        /**
         * Gets ith "Language" element
         */
        java.lang.String getLanguageArray(int i);
        
        /**
         * Gets (as xml) array of all "Language" elements
         */
        org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray();
        
        /**
         * Gets (as xml) ith "Language" element
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i);
        
        /**
         * Returns number of "Language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "Language" element
         */
        void setLanguageArray(java.lang.String[] languageArray);
        
        /**
         * Sets ith "Language" element
         */
        void setLanguageArray(int i, java.lang.String language);
        
        /**
         * Sets (as xml) array of all "Language" element
         */
        void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] languageArray);
        
        /**
         * Sets (as xml) ith "Language" element
         */
        void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * Inserts the value as the ith "Language" element
         */
        void insertLanguage(int i, java.lang.String language);
        
        /**
         * Appends the value as the last "Language" element
         */
        void addLanguage(java.lang.String language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        org.apache.xmlbeans.XmlLanguage addNewLanguage();
        
        /**
         * Removes the ith "Language" element
         */
        void removeLanguage(int i);
        
        /**
         * Gets array of all "AdditionalProfile" elements
         */
        java.lang.String[] getAdditionalProfileArray();
        
        /**
         * Gets ith "AdditionalProfile" element
         */
        java.lang.String getAdditionalProfileArray(int i);
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetAdditionalProfileArray();
        
        /**
         * Gets (as xml) ith "AdditionalProfile" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfileArray(int i);
        
        /**
         * Returns number of "AdditionalProfile" element
         */
        int sizeOfAdditionalProfileArray();
        
        /**
         * Sets array of all "AdditionalProfile" element
         */
        void setAdditionalProfileArray(java.lang.String[] additionalProfileArray);
        
        /**
         * Sets ith "AdditionalProfile" element
         */
        void setAdditionalProfileArray(int i, java.lang.String additionalProfile);
        
        /**
         * Sets (as xml) array of all "AdditionalProfile" element
         */
        void xsetAdditionalProfileArray(org.apache.xmlbeans.XmlAnyURI[] additionalProfileArray);
        
        /**
         * Sets (as xml) ith "AdditionalProfile" element
         */
        void xsetAdditionalProfileArray(int i, org.apache.xmlbeans.XmlAnyURI additionalProfile);
        
        /**
         * Inserts the value as the ith "AdditionalProfile" element
         */
        void insertAdditionalProfile(int i, java.lang.String additionalProfile);
        
        /**
         * Appends the value as the last "AdditionalProfile" element
         */
        void addAdditionalProfile(java.lang.String additionalProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalProfile" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewAdditionalProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalProfile" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewAdditionalProfile();
        
        /**
         * Removes the ith "AdditionalProfile" element
         */
        void removeAdditionalProfile(int i);
        
        /**
         * Gets array of all "Schemas" elements
         */
        schema.core._0._1.dss.tc.names.oasis.SchemasType[] getSchemasArray();
        
        /**
         * Gets ith "Schemas" element
         */
        schema.core._0._1.dss.tc.names.oasis.SchemasType getSchemasArray(int i);
        
        /**
         * Returns number of "Schemas" element
         */
        int sizeOfSchemasArray();
        
        /**
         * Sets array of all "Schemas" element
         */
        void setSchemasArray(schema.core._0._1.dss.tc.names.oasis.SchemasType[] schemasArray);
        
        /**
         * Sets ith "Schemas" element
         */
        void setSchemasArray(int i, schema.core._0._1.dss.tc.names.oasis.SchemasType schemas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schemas" element
         */
        schema.core._0._1.dss.tc.names.oasis.SchemasType insertNewSchemas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schemas" element
         */
        schema.core._0._1.dss.tc.names.oasis.SchemasType addNewSchemas();
        
        /**
         * Removes the ith "Schemas" element
         */
        void removeSchemas(int i);
        
        /**
         * Gets array of all "SignatureType" elements
         */
        java.lang.String[] getSignatureTypeArray();
        
        /**
         * Gets ith "SignatureType" element
         */
        java.lang.String getSignatureTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetSignatureTypeArray();
        
        /**
         * Gets (as xml) ith "SignatureType" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSignatureTypeArray(int i);
        
        /**
         * Returns number of "SignatureType" element
         */
        int sizeOfSignatureTypeArray();
        
        /**
         * Sets array of all "SignatureType" element
         */
        void setSignatureTypeArray(java.lang.String[] signatureTypeArray);
        
        /**
         * Sets ith "SignatureType" element
         */
        void setSignatureTypeArray(int i, java.lang.String signatureType);
        
        /**
         * Sets (as xml) array of all "SignatureType" element
         */
        void xsetSignatureTypeArray(org.apache.xmlbeans.XmlAnyURI[] signatureTypeArray);
        
        /**
         * Sets (as xml) ith "SignatureType" element
         */
        void xsetSignatureTypeArray(int i, org.apache.xmlbeans.XmlAnyURI signatureType);
        
        /**
         * Inserts the value as the ith "SignatureType" element
         */
        void insertSignatureType(int i, java.lang.String signatureType);
        
        /**
         * Appends the value as the last "SignatureType" element
         */
        void addSignatureType(java.lang.String signatureType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureType" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewSignatureType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureType" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewSignatureType();
        
        /**
         * Removes the ith "SignatureType" element
         */
        void removeSignatureType(int i);
        
        /**
         * Gets array of all "AddTimestamp" elements
         */
        schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp[] getAddTimestampArray();
        
        /**
         * Gets ith "AddTimestamp" element
         */
        schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp getAddTimestampArray(int i);
        
        /**
         * Returns number of "AddTimestamp" element
         */
        int sizeOfAddTimestampArray();
        
        /**
         * Sets array of all "AddTimestamp" element
         */
        void setAddTimestampArray(schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp[] addTimestampArray);
        
        /**
         * Sets ith "AddTimestamp" element
         */
        void setAddTimestampArray(int i, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp addTimestamp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
         */
        schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
         */
        schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp addNewAddTimestamp();
        
        /**
         * Removes the ith "AddTimestamp" element
         */
        void removeAddTimestamp(int i);
        
        /**
         * Gets array of all "IntendedAudience" elements
         */
        schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray();
        
        /**
         * Gets ith "IntendedAudience" element
         */
        schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i);
        
        /**
         * Returns number of "IntendedAudience" element
         */
        int sizeOfIntendedAudienceArray();
        
        /**
         * Sets array of all "IntendedAudience" element
         */
        void setIntendedAudienceArray(schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray);
        
        /**
         * Sets ith "IntendedAudience" element
         */
        void setIntendedAudienceArray(int i, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience intendedAudience);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
         */
        schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
         */
        schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
        
        /**
         * Removes the ith "IntendedAudience" element
         */
        void removeIntendedAudience(int i);
        
        /**
         * Gets array of all "KeySelector" elements
         */
        schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector[] getKeySelectorArray();
        
        /**
         * Gets ith "KeySelector" element
         */
        schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector getKeySelectorArray(int i);
        
        /**
         * Returns number of "KeySelector" element
         */
        int sizeOfKeySelectorArray();
        
        /**
         * Sets array of all "KeySelector" element
         */
        void setKeySelectorArray(schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector[] keySelectorArray);
        
        /**
         * Sets ith "KeySelector" element
         */
        void setKeySelectorArray(int i, schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector keySelector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
         */
        schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector insertNewKeySelector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeySelector" element
         */
        schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector addNewKeySelector();
        
        /**
         * Removes the ith "KeySelector" element
         */
        void removeKeySelector(int i);
        
        /**
         * Gets array of all "Properties" elements
         */
        schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties[] getPropertiesArray();
        
        /**
         * Gets ith "Properties" element
         */
        schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties getPropertiesArray(int i);
        
        /**
         * Returns number of "Properties" element
         */
        int sizeOfPropertiesArray();
        
        /**
         * Sets array of all "Properties" element
         */
        void setPropertiesArray(schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties[] propertiesArray);
        
        /**
         * Sets ith "Properties" element
         */
        void setPropertiesArray(int i, schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties properties);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties insertNewProperties(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties addNewProperties();
        
        /**
         * Removes the ith "Properties" element
         */
        void removeProperties(int i);
        
        /**
         * Gets array of all "IncludeObject" elements
         */
        schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject[] getIncludeObjectArray();
        
        /**
         * Gets ith "IncludeObject" element
         */
        schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i);
        
        /**
         * Returns number of "IncludeObject" element
         */
        int sizeOfIncludeObjectArray();
        
        /**
         * Sets array of all "IncludeObject" element
         */
        void setIncludeObjectArray(schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject[] includeObjectArray);
        
        /**
         * Sets ith "IncludeObject" element
         */
        void setIncludeObjectArray(int i, schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject includeObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
         */
        schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
         */
        schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject addNewIncludeObject();
        
        /**
         * Removes the ith "IncludeObject" element
         */
        void removeIncludeObject(int i);
        
        /**
         * Gets array of all "IncludeEContent" elements
         */
        org.apache.xmlbeans.XmlObject[] getIncludeEContentArray();
        
        /**
         * Gets ith "IncludeEContent" element
         */
        org.apache.xmlbeans.XmlObject getIncludeEContentArray(int i);
        
        /**
         * Returns number of "IncludeEContent" element
         */
        int sizeOfIncludeEContentArray();
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        void setIncludeEContentArray(org.apache.xmlbeans.XmlObject[] includeEContentArray);
        
        /**
         * Sets ith "IncludeEContent" element
         */
        void setIncludeEContentArray(int i, org.apache.xmlbeans.XmlObject includeEContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeEContent" element
         */
        org.apache.xmlbeans.XmlObject insertNewIncludeEContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeEContent" element
         */
        org.apache.xmlbeans.XmlObject addNewIncludeEContent();
        
        /**
         * Removes the ith "IncludeEContent" element
         */
        void removeIncludeEContent(int i);
        
        /**
         * Gets array of all "SignaturePlacement" elements
         */
        schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray();
        
        /**
         * Gets ith "SignaturePlacement" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i);
        
        /**
         * Returns number of "SignaturePlacement" element
         */
        int sizeOfSignaturePlacementArray();
        
        /**
         * Sets array of all "SignaturePlacement" element
         */
        void setSignaturePlacementArray(schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement[] signaturePlacementArray);
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        void setSignaturePlacementArray(int i, schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement signaturePlacement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePlacement" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePlacement" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement();
        
        /**
         * Removes the ith "SignaturePlacement" element
         */
        void removeSignaturePlacement(int i);
        
        /**
         * Gets array of all "SignedReferences" elements
         */
        schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences[] getSignedReferencesArray();
        
        /**
         * Gets ith "SignedReferences" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i);
        
        /**
         * Returns number of "SignedReferences" element
         */
        int sizeOfSignedReferencesArray();
        
        /**
         * Sets array of all "SignedReferences" element
         */
        void setSignedReferencesArray(schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences[] signedReferencesArray);
        
        /**
         * Sets ith "SignedReferences" element
         */
        void setSignedReferencesArray(int i, schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences signedReferences);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReferences" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReferences" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences addNewSignedReferences();
        
        /**
         * Removes the ith "SignedReferences" element
         */
        void removeSignedReferences(int i);
        
        /**
         * Gets array of all "VerifyManifests" elements
         */
        org.apache.xmlbeans.XmlObject[] getVerifyManifestsArray();
        
        /**
         * Gets ith "VerifyManifests" element
         */
        org.apache.xmlbeans.XmlObject getVerifyManifestsArray(int i);
        
        /**
         * Returns number of "VerifyManifests" element
         */
        int sizeOfVerifyManifestsArray();
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        void setVerifyManifestsArray(org.apache.xmlbeans.XmlObject[] verifyManifestsArray);
        
        /**
         * Sets ith "VerifyManifests" element
         */
        void setVerifyManifestsArray(int i, org.apache.xmlbeans.XmlObject verifyManifests);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifests" element
         */
        org.apache.xmlbeans.XmlObject insertNewVerifyManifests(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifests" element
         */
        org.apache.xmlbeans.XmlObject addNewVerifyManifests();
        
        /**
         * Removes the ith "VerifyManifests" element
         */
        void removeVerifyManifests(int i);
        
        /**
         * Gets array of all "VerificationTime" elements
         */
        java.util.Calendar[] getVerificationTimeArray();
        
        /**
         * Gets ith "VerificationTime" element
         */
        java.util.Calendar getVerificationTimeArray(int i);
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         */
        org.apache.xmlbeans.XmlDateTime[] xgetVerificationTimeArray();
        
        /**
         * Gets (as xml) ith "VerificationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetVerificationTimeArray(int i);
        
        /**
         * Returns number of "VerificationTime" element
         */
        int sizeOfVerificationTimeArray();
        
        /**
         * Sets array of all "VerificationTime" element
         */
        void setVerificationTimeArray(java.util.Calendar[] verificationTimeArray);
        
        /**
         * Sets ith "VerificationTime" element
         */
        void setVerificationTimeArray(int i, java.util.Calendar verificationTime);
        
        /**
         * Sets (as xml) array of all "VerificationTime" element
         */
        void xsetVerificationTimeArray(org.apache.xmlbeans.XmlDateTime[] verificationTimeArray);
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        void xsetVerificationTimeArray(int i, org.apache.xmlbeans.XmlDateTime verificationTime);
        
        /**
         * Inserts the value as the ith "VerificationTime" element
         */
        void insertVerificationTime(int i, java.util.Calendar verificationTime);
        
        /**
         * Appends the value as the last "VerificationTime" element
         */
        void addVerificationTime(java.util.Calendar verificationTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationTime" element
         */
        org.apache.xmlbeans.XmlDateTime insertNewVerificationTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationTime" element
         */
        org.apache.xmlbeans.XmlDateTime addNewVerificationTime();
        
        /**
         * Removes the ith "VerificationTime" element
         */
        void removeVerificationTime(int i);
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         */
        schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray();
        
        /**
         * Gets ith "AdditionalKeyInfo" element
         */
        schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i);
        
        /**
         * Returns number of "AdditionalKeyInfo" element
         */
        int sizeOfAdditionalKeyInfoArray();
        
        /**
         * Sets array of all "AdditionalKeyInfo" element
         */
        void setAdditionalKeyInfoArray(schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfoArray);
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        void setAdditionalKeyInfoArray(int i, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalKeyInfo" element
         */
        schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalKeyInfo" element
         */
        schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo();
        
        /**
         * Removes the ith "AdditionalKeyInfo" element
         */
        void removeAdditionalKeyInfo(int i);
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         */
        org.apache.xmlbeans.XmlObject[] getReturnProcessingDetailsArray();
        
        /**
         * Gets ith "ReturnProcessingDetails" element
         */
        org.apache.xmlbeans.XmlObject getReturnProcessingDetailsArray(int i);
        
        /**
         * Returns number of "ReturnProcessingDetails" element
         */
        int sizeOfReturnProcessingDetailsArray();
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        void setReturnProcessingDetailsArray(org.apache.xmlbeans.XmlObject[] returnProcessingDetailsArray);
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        void setReturnProcessingDetailsArray(int i, org.apache.xmlbeans.XmlObject returnProcessingDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnProcessingDetails" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnProcessingDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnProcessingDetails" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails();
        
        /**
         * Removes the ith "ReturnProcessingDetails" element
         */
        void removeReturnProcessingDetails(int i);
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         */
        org.apache.xmlbeans.XmlObject[] getReturnSigningTimeArray();
        
        /**
         * Gets ith "ReturnSigningTime" element
         */
        org.apache.xmlbeans.XmlObject getReturnSigningTimeArray(int i);
        
        /**
         * Returns number of "ReturnSigningTime" element
         */
        int sizeOfReturnSigningTimeArray();
        
        /**
         * Sets array of all "ReturnSigningTime" element
         */
        void setReturnSigningTimeArray(org.apache.xmlbeans.XmlObject[] returnSigningTimeArray);
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        void setReturnSigningTimeArray(int i, org.apache.xmlbeans.XmlObject returnSigningTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSigningTime" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnSigningTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSigningTime" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnSigningTime();
        
        /**
         * Removes the ith "ReturnSigningTime" element
         */
        void removeReturnSigningTime(int i);
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         */
        org.apache.xmlbeans.XmlObject[] getReturnSignerIdentityArray();
        
        /**
         * Gets ith "ReturnSignerIdentity" element
         */
        org.apache.xmlbeans.XmlObject getReturnSignerIdentityArray(int i);
        
        /**
         * Returns number of "ReturnSignerIdentity" element
         */
        int sizeOfReturnSignerIdentityArray();
        
        /**
         * Sets array of all "ReturnSignerIdentity" element
         */
        void setReturnSignerIdentityArray(org.apache.xmlbeans.XmlObject[] returnSignerIdentityArray);
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        void setReturnSignerIdentityArray(int i, org.apache.xmlbeans.XmlObject returnSignerIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignerIdentity" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnSignerIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignerIdentity" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity();
        
        /**
         * Removes the ith "ReturnSignerIdentity" element
         */
        void removeReturnSignerIdentity(int i);
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray();
        
        /**
         * Gets ith "ReturnUpdatedSignature" element
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i);
        
        /**
         * Returns number of "ReturnUpdatedSignature" element
         */
        int sizeOfReturnUpdatedSignatureArray();
        
        /**
         * Sets array of all "ReturnUpdatedSignature" element
         */
        void setReturnUpdatedSignatureArray(schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] returnUpdatedSignatureArray);
        
        /**
         * Sets ith "ReturnUpdatedSignature" element
         */
        void setReturnUpdatedSignatureArray(int i, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnUpdatedSignature" element
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnUpdatedSignature" element
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();
        
        /**
         * Removes the ith "ReturnUpdatedSignature" element
         */
        void removeReturnUpdatedSignature(int i);
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] getReturnTransformedDocumentArray();
        
        /**
         * Gets ith "ReturnTransformedDocument" element
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocumentArray(int i);
        
        /**
         * Returns number of "ReturnTransformedDocument" element
         */
        int sizeOfReturnTransformedDocumentArray();
        
        /**
         * Sets array of all "ReturnTransformedDocument" element
         */
        void setReturnTransformedDocumentArray(schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] returnTransformedDocumentArray);
        
        /**
         * Sets ith "ReturnTransformedDocument" element
         */
        void setReturnTransformedDocumentArray(int i, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnTransformedDocument" element
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument insertNewReturnTransformedDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnTransformedDocument" element
         */
        schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument();
        
        /**
         * Removes the ith "ReturnTransformedDocument" element
         */
        void removeReturnTransformedDocument(int i);
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse[] getReturnSignedResponseArray();
        
        /**
         * Gets ith "ReturnSignedResponse" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponseArray(int i);
        
        /**
         * Returns number of "ReturnSignedResponse" element
         */
        int sizeOfReturnSignedResponseArray();
        
        /**
         * Sets array of all "ReturnSignedResponse" element
         */
        void setReturnSignedResponseArray(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse[] returnSignedResponseArray);
        
        /**
         * Sets ith "ReturnSignedResponse" element
         */
        void setReturnSignedResponseArray(int i, xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignedResponse" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse insertNewReturnSignedResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignedResponse" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();
        
        /**
         * Removes the ith "ReturnSignedResponse" element
         */
        void removeReturnSignedResponse(int i);
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo[] getReturnSignatureInfoArray();
        
        /**
         * Gets ith "ReturnSignatureInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i);
        
        /**
         * Returns number of "ReturnSignatureInfo" element
         */
        int sizeOfReturnSignatureInfoArray();
        
        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        void setReturnSignatureInfoArray(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray);
        
        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        void setReturnSignatureInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();
        
        /**
         * Removes the ith "ReturnSignatureInfo" element
         */
        void removeReturnSignatureInfo(int i);
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray();
        
        /**
         * Gets ith "ReturnX509CertificateInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i);
        
        /**
         * Returns number of "ReturnX509CertificateInfo" element
         */
        int sizeOfReturnX509CertificateInfoArray();
        
        /**
         * Sets array of all "ReturnX509CertificateInfo" element
         */
        void setReturnX509CertificateInfoArray(xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfoArray);
        
        /**
         * Sets ith "ReturnX509CertificateInfo" element
         */
        void setReturnX509CertificateInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnX509CertificateInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnX509CertificateInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();
        
        /**
         * Removes the ith "ReturnX509CertificateInfo" element
         */
        void removeReturnX509CertificateInfo(int i);
        
        /**
         * Gets array of all "CounterSignature" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature[] getCounterSignatureArray();
        
        /**
         * Gets ith "CounterSignature" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i);
        
        /**
         * Returns number of "CounterSignature" element
         */
        int sizeOfCounterSignatureArray();
        
        /**
         * Sets array of all "CounterSignature" element
         */
        void setCounterSignatureArray(xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature[] counterSignatureArray);
        
        /**
         * Sets ith "CounterSignature" element
         */
        void setCounterSignatureArray(int i, xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature counterSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature addNewCounterSignature();
        
        /**
         * Removes the ith "CounterSignature" element
         */
        void removeCounterSignature(int i);
        
        /**
         * Gets array of all "ParallelSignature" elements
         */
        org.apache.xmlbeans.XmlObject[] getParallelSignatureArray();
        
        /**
         * Gets ith "ParallelSignature" element
         */
        org.apache.xmlbeans.XmlObject getParallelSignatureArray(int i);
        
        /**
         * Returns number of "ParallelSignature" element
         */
        int sizeOfParallelSignatureArray();
        
        /**
         * Sets array of all "ParallelSignature" element
         */
        void setParallelSignatureArray(org.apache.xmlbeans.XmlObject[] parallelSignatureArray);
        
        /**
         * Sets ith "ParallelSignature" element
         */
        void setParallelSignatureArray(int i, org.apache.xmlbeans.XmlObject parallelSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParallelSignature" element
         */
        org.apache.xmlbeans.XmlObject insertNewParallelSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
         */
        org.apache.xmlbeans.XmlObject addNewParallelSignature();
        
        /**
         * Removes the ith "ParallelSignature" element
         */
        void removeParallelSignature(int i);
        
        /**
         * Gets array of all "SignaturePolicy" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy[] getSignaturePolicyArray();
        
        /**
         * Gets ith "SignaturePolicy" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i);
        
        /**
         * Returns number of "SignaturePolicy" element
         */
        int sizeOfSignaturePolicyArray();
        
        /**
         * Sets array of all "SignaturePolicy" element
         */
        void setSignaturePolicyArray(xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray);
        
        /**
         * Sets ith "SignaturePolicy" element
         */
        void setSignaturePolicyArray(int i, xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy signaturePolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicy" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicy" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy();
        
        /**
         * Removes the ith "SignaturePolicy" element
         */
        void removeSignaturePolicy(int i);
        
        /**
         * Gets array of all "Scheme" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme[] getSchemeArray();
        
        /**
         * Gets ith "Scheme" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme getSchemeArray(int i);
        
        /**
         * Returns number of "Scheme" element
         */
        int sizeOfSchemeArray();
        
        /**
         * Sets array of all "Scheme" element
         */
        void setSchemeArray(xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme[] schemeArray);
        
        /**
         * Sets ith "Scheme" element
         */
        void setSchemeArray(int i, xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme scheme);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme insertNewScheme(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scheme" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme addNewScheme();
        
        /**
         * Removes the ith "Scheme" element
         */
        void removeScheme(int i);
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         */
        org.apache.xmlbeans.XmlObject[] getX509CertificateValidationOptionsArray();
        
        /**
         * Gets ith "X509CertificateValidationOptions" element
         */
        org.apache.xmlbeans.XmlObject getX509CertificateValidationOptionsArray(int i);
        
        /**
         * Returns number of "X509CertificateValidationOptions" element
         */
        int sizeOfX509CertificateValidationOptionsArray();
        
        /**
         * Sets array of all "X509CertificateValidationOptions" element
         */
        void setX509CertificateValidationOptionsArray(org.apache.xmlbeans.XmlObject[] x509CertificateValidationOptionsArray);
        
        /**
         * Sets ith "X509CertificateValidationOptions" element
         */
        void setX509CertificateValidationOptionsArray(int i, org.apache.xmlbeans.XmlObject x509CertificateValidationOptions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateValidationOptions" element
         */
        org.apache.xmlbeans.XmlObject insertNewX509CertificateValidationOptions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateValidationOptions" element
         */
        org.apache.xmlbeans.XmlObject addNewX509CertificateValidationOptions();
        
        /**
         * Removes the ith "X509CertificateValidationOptions" element
         */
        void removeX509CertificateValidationOptions(int i);
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         */
        org.apache.xmlbeans.XmlObject[] getRequireQualifiedCertificateArray();
        
        /**
         * Gets ith "RequireQualifiedCertificate" element
         */
        org.apache.xmlbeans.XmlObject getRequireQualifiedCertificateArray(int i);
        
        /**
         * Returns number of "RequireQualifiedCertificate" element
         */
        int sizeOfRequireQualifiedCertificateArray();
        
        /**
         * Sets array of all "RequireQualifiedCertificate" element
         */
        void setRequireQualifiedCertificateArray(org.apache.xmlbeans.XmlObject[] requireQualifiedCertificateArray);
        
        /**
         * Sets ith "RequireQualifiedCertificate" element
         */
        void setRequireQualifiedCertificateArray(int i, org.apache.xmlbeans.XmlObject requireQualifiedCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequireQualifiedCertificate" element
         */
        org.apache.xmlbeans.XmlObject insertNewRequireQualifiedCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequireQualifiedCertificate" element
         */
        org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate();
        
        /**
         * Removes the ith "RequireQualifiedCertificate" element
         */
        void removeRequireQualifiedCertificate(int i);
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         */
        org.apache.xmlbeans.XmlObject[] getReturnSignatureReasonArray();
        
        /**
         * Gets ith "ReturnSignatureReason" element
         */
        org.apache.xmlbeans.XmlObject getReturnSignatureReasonArray(int i);
        
        /**
         * Returns number of "ReturnSignatureReason" element
         */
        int sizeOfReturnSignatureReasonArray();
        
        /**
         * Sets array of all "ReturnSignatureReason" element
         */
        void setReturnSignatureReasonArray(org.apache.xmlbeans.XmlObject[] returnSignatureReasonArray);
        
        /**
         * Sets ith "ReturnSignatureReason" element
         */
        void setReturnSignatureReasonArray(int i, org.apache.xmlbeans.XmlObject returnSignatureReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureReason" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnSignatureReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureReason" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnSignatureReason();
        
        /**
         * Removes the ith "ReturnSignatureReason" element
         */
        void removeReturnSignatureReason(int i);
        
        /**
         * Gets array of all "ReturnPDFTotalRevisionsNumber" elements
         */
        org.apache.xmlbeans.XmlObject[] getReturnPDFTotalRevisionsNumberArray();
        
        /**
         * Gets ith "ReturnPDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlObject getReturnPDFTotalRevisionsNumberArray(int i);
        
        /**
         * Returns number of "ReturnPDFTotalRevisionsNumber" element
         */
        int sizeOfReturnPDFTotalRevisionsNumberArray();
        
        /**
         * Sets array of all "ReturnPDFTotalRevisionsNumber" element
         */
        void setReturnPDFTotalRevisionsNumberArray(org.apache.xmlbeans.XmlObject[] returnPDFTotalRevisionsNumberArray);
        
        /**
         * Sets ith "ReturnPDFTotalRevisionsNumber" element
         */
        void setReturnPDFTotalRevisionsNumberArray(int i, org.apache.xmlbeans.XmlObject returnPDFTotalRevisionsNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnPDFTotalRevisionsNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnPDFTotalRevisionsNumber();
        
        /**
         * Removes the ith "ReturnPDFTotalRevisionsNumber" element
         */
        void removeReturnPDFTotalRevisionsNumber(int i);
        
        /**
         * Gets array of all "ReturnPDFSignaturesDetails" elements
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] getReturnPDFSignaturesDetailsArray();
        
        /**
         * Gets ith "ReturnPDFSignaturesDetails" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails getReturnPDFSignaturesDetailsArray(int i);
        
        /**
         * Returns number of "ReturnPDFSignaturesDetails" element
         */
        int sizeOfReturnPDFSignaturesDetailsArray();
        
        /**
         * Sets array of all "ReturnPDFSignaturesDetails" element
         */
        void setReturnPDFSignaturesDetailsArray(drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] returnPDFSignaturesDetailsArray);
        
        /**
         * Sets ith "ReturnPDFSignaturesDetails" element
         */
        void setReturnPDFSignaturesDetailsArray(int i, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails returnPDFSignaturesDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFSignaturesDetails" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails insertNewReturnPDFSignaturesDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFSignaturesDetails" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails();
        
        /**
         * Removes the ith "ReturnPDFSignaturesDetails" element
         */
        void removeReturnPDFSignaturesDetails(int i);
        
        /**
         * Gets array of all "ReturnPDFSignatureInfo" elements
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] getReturnPDFSignatureInfoArray();
        
        /**
         * Gets ith "ReturnPDFSignatureInfo" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfoArray(int i);
        
        /**
         * Returns number of "ReturnPDFSignatureInfo" element
         */
        int sizeOfReturnPDFSignatureInfoArray();
        
        /**
         * Sets array of all "ReturnPDFSignatureInfo" element
         */
        void setReturnPDFSignatureInfoArray(drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] returnPDFSignatureInfoArray);
        
        /**
         * Sets ith "ReturnPDFSignatureInfo" element
         */
        void setReturnPDFSignatureInfoArray(int i, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFSignatureInfo" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo insertNewReturnPDFSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFSignatureInfo" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo();
        
        /**
         * Removes the ith "ReturnPDFSignatureInfo" element
         */
        void removeReturnPDFSignatureInfo(int i);
        
        /**
         * Gets array of all "ReturnPDFExpirationDate" elements
         */
        org.apache.xmlbeans.XmlObject[] getReturnPDFExpirationDateArray();
        
        /**
         * Gets ith "ReturnPDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateArray(int i);
        
        /**
         * Returns number of "ReturnPDFExpirationDate" element
         */
        int sizeOfReturnPDFExpirationDateArray();
        
        /**
         * Sets array of all "ReturnPDFExpirationDate" element
         */
        void setReturnPDFExpirationDateArray(org.apache.xmlbeans.XmlObject[] returnPDFExpirationDateArray);
        
        /**
         * Sets ith "ReturnPDFExpirationDate" element
         */
        void setReturnPDFExpirationDateArray(int i, org.apache.xmlbeans.XmlObject returnPDFExpirationDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnPDFExpirationDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDate();
        
        /**
         * Removes the ith "ReturnPDFExpirationDate" element
         */
        void removeReturnPDFExpirationDate(int i);
        
        /**
         * Gets array of all "ReturnPDFExpirationDateBeforeUpdate" elements
         */
        org.apache.xmlbeans.XmlObject[] getReturnPDFExpirationDateBeforeUpdateArray();
        
        /**
         * Gets ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateBeforeUpdateArray(int i);
        
        /**
         * Returns number of "ReturnPDFExpirationDateBeforeUpdate" element
         */
        int sizeOfReturnPDFExpirationDateBeforeUpdateArray();
        
        /**
         * Sets array of all "ReturnPDFExpirationDateBeforeUpdate" element
         */
        void setReturnPDFExpirationDateBeforeUpdateArray(org.apache.xmlbeans.XmlObject[] returnPDFExpirationDateBeforeUpdateArray);
        
        /**
         * Sets ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        void setReturnPDFExpirationDateBeforeUpdateArray(int i, org.apache.xmlbeans.XmlObject returnPDFExpirationDateBeforeUpdate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlObject insertNewReturnPDFExpirationDateBeforeUpdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnPDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDateBeforeUpdate();
        
        /**
         * Removes the ith "ReturnPDFExpirationDateBeforeUpdate" element
         */
        void removeReturnPDFExpirationDateBeforeUpdate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a standalone optionalInputs element with default options, outside of
             * any enclosing document.
             */
            public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates a standalone optionalInputs element with the caller's options.
             */
            public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document of this type through the context type loader, with
         * default options. The loader is looked up on each call, so the result depends on the
         * calling thread's context class loader at that moment.
         */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This creates an empty document with caller-supplied options, which are passed straight
         * to the context type loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a string as this document type with default options. Malformed or
          // mismatched XML raises XmlException. The cast relies on the loader returning an
          // instance of the requested type.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses a string with the caller's options. No IOException is declared, because
          // the input is already in memory.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses a file with default options. I/O failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses a file with the caller's options. The failure modes are the same
          // as in the file overload above.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the URL and parses the response with default options. Network or read
          // failures surface as IOException.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the URL and parses it with the caller's options. The failure modes are
          // the same as in the URL overload above.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream with default options. Character decoding is left to the
          // loader and the XML declaration. The stream is not closed here.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream with the caller's options. The stream is not closed
          // here.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from an already decoded character reader with default options. The reader
          // is not closed here.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character reader with the caller's options. The reader is not
          // closed here.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader with default options. Only XmlException is declared.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader with the caller's options.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node with default options. Only
          // XmlException is declared.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node with the caller's options.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the legacy XMLBeans XMLInputStream with default options. Besides
          // XmlException, it can throw the library's own XMLStreamException rather than the javax
          // one.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with caller options. Unlike the other stream
          // overloads, it declares the library's XMLStreamException instead of IOException.
          return (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so it is checked against this document type as it is read,
          // rather than after a full parse. Options are null, so the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the overload above, but passes the caller's options to the
          // validating wrapper. Validation problems surface as XmlException or XMLStreamException
          // while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
