/*
 * Gives a typed view over a generic document of definition CUSTOM_ENTITY.SPC_Site version 4.0,
 * split into a GeneralInfo block and a ContactAddress block. The document getters build a fresh
 * block wrapper on each call around element.block(name). Each block accessor reads or writes one
 * field of that generic block by a string key. The static path constants pair a dotted id with a
 * resource URI for query building, and their last segment must match the accessor keys.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class SPC_Site extends TypedDocument {
    public static final String DEFINITION_ID = "CUSTOM_ENTITY.SPC_Site";
    public static final String DEFINITION_VERSION = "4.0";
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(DEFINITION_ID, 
            "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#_DocumentName");

    public SPC_Site(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Returns a new wrapper around element.block("GeneralInfo") on each call; the wrapper declares
     * no fields of its own, so the data it reaches is in the generic block.
     */
    public GeneralInfo getGeneralInfo() {
        return new GeneralInfo(valueFactory, element.block("GeneralInfo"));
    }

    /**
     * Passes this document's value factory on, which the Country setter needs to create picklist
     * values.
     */
    public ContactAddress getContactAddress() {
        return new ContactAddress(valueFactory, element.block("ContactAddress"));
    }

    public static final class GeneralInfo extends TypedBlock {
        public static final String BLOCK_TYPE = "GeneralInfo";
        /**
         * Resolves to the id "CUSTOM_ENTITY.SPC_Site.GeneralInfo", from DEFINITION_ID + "." +
         * BLOCK_TYPE.
         */
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
                "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#GeneralInfo");
        
        public GeneralInfo(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The field ids in this block are full literals rather than built from DEFINITION_ID, so a
         * change of definition id must be repeated in each of them.
         */
        public static final TextFieldPath SiteName = 
                new TextFieldPath("CUSTOM_ENTITY.SPC_Site.GeneralInfo.SiteName", "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#GeneralInfo.SiteName");
        public String getSiteName() {
            return element.getText("SiteName");
        }

        public void setSiteName(String text) {
            element.putText("SiteName", text);
        }
        /**
         * Reference path whose criteria supplier builds document-reference criteria for the same
         * id, so queries can match on the referenced document's key.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = 
                new ReferenceFieldPath<>(
                        "CUSTOM_ENTITY.SPC_Site.GeneralInfo.OwnerLegalEntity", 
                        "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#GeneralInfo.OwnerLegalEntity", 
                        FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.SPC_Site.GeneralInfo.OwnerLegalEntity")
                    );

        /**
         * Returns the DocumentKey stored in the field, not the referenced document itself.
         */
        public DocumentKey getOwnerLegalEntity() {
            return element.getDocumentReference("OwnerLegalEntity");
        }

        /**
         * Writes the key through the element's document-reference accessor rather than the generic
         * put.
         */
        public void setOwnerLegalEntity(DocumentKey value) {
            element.putDocumentReference("OwnerLegalEntity", value);
        }
    }

    public static final class ContactAddress extends TypedBlock {
        public static final String BLOCK_TYPE = "ContactAddress";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
                "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#ContactAddress");
        
        public ContactAddress(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public static final TextFieldPath Address1 = 
                new TextFieldPath("CUSTOM_ENTITY.SPC_Site.ContactAddress.Address1", "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#ContactAddress.Address1");
        public String getAddress1() {
            return element.getText("Address1");
        }

        public void setAddress1(String text) {
            element.putText("Address1", text);
        }
        public static final TextFieldPath Postal = 
                new TextFieldPath("CUSTOM_ENTITY.SPC_Site.ContactAddress.Postal", "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#ContactAddress.Postal");
        public String getPostal() {
            return element.getText("Postal");
        }

        public void setPostal(String text) {
            element.putText("Postal", text);
        }
        public static final TextFieldPath Town = 
                new TextFieldPath("CUSTOM_ENTITY.SPC_Site.ContactAddress.Town", "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#ContactAddress.Town");
        public String getTown() {
            return element.getText("Town");
        }

        public void setTown(String text) {
            element.putText("Town", text);
        }
        /**
         * Typed with A31 as its phrase class; the supplier and function give single-picklist
         * criteria for this id.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A31> Country = 
                new PicklistFieldPath<>(
                        "CUSTOM_ENTITY.SPC_Site.ContactAddress.Country", 
                        "resource:iuclid6:CUSTOM_ENTITY.SPC_Site:4.0#ContactAddress.Country", 
                        FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.SPC_Site.ContactAddress.Country"), 
                        A31.class, 
                        FieldCriteriaFunctions.picklistSingle()
                    );

        /**
         * Casts the stored field to PicklistWithRemarksValue and builds from it a phrase value
         * typed by A31.
         */
        public TypedPhraseValue<A31> getCountry() {
            PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Country");
            return TypedPhraseValue.from(A31.class, value).build();
        }

        /**
         * A null argument puts null under Country; otherwise the code, other text and remarks go
         * to the value factory.
         */
        public void setCountry(TypedPhraseValue<A31> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Without a phrase the code is null but the rest is kept. For example, phrase null
                // with remarks "r" gives createPicklistValue(null, otherText, "r").
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Country", value);
        }
    }
}
