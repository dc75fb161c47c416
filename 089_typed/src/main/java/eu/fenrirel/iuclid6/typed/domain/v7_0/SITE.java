/*
 * Typed access to a SITE document of definition version 7.0, layered over a GenericDocument and
 * its blocks. SITE hands out wrappers for three top-level blocks. Each wrapper is built fresh on
 * every call around element.block(name) with the same ValueFactory, so wrappers hold no state of
 * their own and every read or write goes straight to the underlying generic element. Getters and
 * setters address fields by literal name. The static path constants pair a dotted path with a
 * resource identifier and, for reference and picklist fields, a criteria supplier used for
 * querying. The repeatable ExternalSystemIdentifiers block is reached through a Repeater that
 * wraps each generic entry on demand.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Holds no fields of its own; valueFactory and element come from TypedDocument and are passed down
 * to every block wrapper.
 */
public class SITE extends TypedDocument {

    /**
     * Together with DEFINITION_VERSION this names the definition that DOCUMENT_PATH and every
     * resource identifier below embed as "SITE:7.0".
     */
    public static final String DEFINITION_ID = "SITE";

    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Unlike the block and field paths, the resource fragment here is "_DocumentName" rather than
     * a block or field name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("SITE", "resource:iuclid6:SITE:7.0#_DocumentName");

    /**
     * The generic document is expected to follow the SITE 7.0 definition, since every block and
     * field used by the accessors is looked up by a string name.
     */
    public SITE(final ValueFactory valueFactory, final GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * Returns a new wrapper on each call, so two calls give distinct objects over the block that
     * element.block returns; compare the values they hold, not wrapper identity.
     */
    public ConfidentialityInfo getConfidentialityInfo() {
        return new ConfidentialityInfo(valueFactory, element.block("ConfidentialityInfo"));
    }

    public GeneralInfo getGeneralInfo() {
        return new GeneralInfo(valueFactory, element.block("GeneralInfo"));
    }

    public ContactAddress getContactAddress() {
        return new ContactAddress(valueFactory, element.block("ContactAddress"));
    }

    /**
     * Only the DataProtection field is defined. Its path constant and its accessors use the same
     * name "DataProtection", and renaming one without the other would make queries and reads
     * disagree.
     */
    public static final class ConfidentialityInfo extends TypedBlock {

        public static final String BLOCK_TYPE = "ConfidentialityInfo";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("SITE.ConfidentialityInfo", "resource:iuclid6:SITE:7.0#ConfidentialityInfo");

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("SITE.ConfidentialityInfo.DataProtection", "resource:iuclid6:SITE:7.0#ConfidentialityInfo.DataProtection");

        public ConfidentialityInfo(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the stored data protection value as it is; what comes back for an unset field is
         * decided by GenericBlock.get.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(final DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

    }

    /**
     * Besides its text, reference and remarks fields, this block nests the repeatable
     * ExternalSystemIdentifiers block, whose paths extend this block's dotted prefix.
     */
    public static final class GeneralInfo extends TypedBlock {

        public static final String BLOCK_TYPE = "GeneralInfo";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("SITE.GeneralInfo", "resource:iuclid6:SITE:7.0#GeneralInfo");

        public static final TextFieldPath SiteName = new TextFieldPath("SITE.GeneralInfo.SiteName", "resource:iuclid6:SITE:7.0#GeneralInfo.SiteName");

        /**
         * A single-reference field, so its supplier comes from FieldCriteriaSuppliers.reference
         * and yields DocumentReferenceFieldCriteria; the multi-valued field below uses references
         * instead.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath<>("SITE.GeneralInfo.OwnerLegalEntity", "resource:iuclid6:SITE:7.0#GeneralInfo.OwnerLegalEntity",
                FieldCriteriaSuppliers.reference("SITE.GeneralInfo.OwnerLegalEntity"));

        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> OtherLegalEntityOwners = new ReferenceFieldPath<>("SITE.GeneralInfo.OtherLegalEntityOwners", "resource:iuclid6:SITE:7.0#GeneralInfo.OtherLegalEntityOwners",
                FieldCriteriaSuppliers.references("SITE.GeneralInfo.OtherLegalEntityOwners"));

        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("SITE.GeneralInfo.Remarks", "resource:iuclid6:SITE:7.0#GeneralInfo.Remarks");

        public GeneralInfo(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Text fields in this file are read with getText and written with putText under the same
         * name as their path constant.
         */
        public String getSiteName() {
            return element.getText("SiteName");
        }

        public void setSiteName(final String value) {
            element.putText("SiteName", value);
        }

        /**
         * Returns the key of one referenced document, read with getDocumentReference rather than
         * the typed get used for the list-valued owners.
         */
        public DocumentKey getOwnerLegalEntity() {
            return element.getDocumentReference("OwnerLegalEntity");
        }

        public void setOwnerLegalEntity(final DocumentKey value) {
            element.putDocumentReference("OwnerLegalEntity", value);
        }

        /**
         * The list-valued counterpart of OwnerLegalEntity, stored as a DocumentKeyListValue under
         * DocumentReferenceMultipleField.
         */
        public List<? extends DocumentKey> getOtherLegalEntityOwners() {
            final DocumentKeyListValue sourceElement = element.get(DocumentReferenceMultipleField.class, "OtherLegalEntityOwners");
            // An absent field yields an empty list rather than null, so callers can iterate
            // without a check; a site with no extra owners gives a list of size 0.
            return sourceElement != null ? sourceElement.getValues() : Collections.emptyList();
        }

        /**
         * The value factory converts the list before it is stored, so the block holds a
         * DocumentKeyListValue rather than the caller's List; that is also the type the getter
         * unpacks.
         */
        public void setOtherLegalEntityOwners(final List<DocumentKey> values) {
            final DocumentKeyListValue listValue = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "OtherLegalEntityOwners", listValue);
        }

        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(final MultilingualText value) {
            element.put(MultilingualTextField.class, "Remarks", value);
        }

        /**
         * Each call wraps element.repeatableBlock again; the Repeater reads entries from it and
         * wraps them.
         */
        public ExternalSystemIdentifiers.Repeater getExternalSystemIdentifiers() {
            return new ExternalSystemIdentifiers.Repeater(valueFactory, element.repeatableBlock("ExternalSystemIdentifiers"));
        }

        /**
         * One entry of the repeatable list, with a data protection value, a designator, an
         * identifier and remarks.
         */
        public static final class ExternalSystemIdentifiers extends TypedBlock {

            public static final String BLOCK_TYPE = "ExternalSystemIdentifiers";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("SITE.GeneralInfo.ExternalSystemIdentifiers", "resource:iuclid6:SITE:7.0#GeneralInfo.ExternalSystemIdentifiers");

            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("SITE.GeneralInfo.ExternalSystemIdentifiers.DataProtection", "resource:iuclid6:SITE:7.0#GeneralInfo.ExternalSystemIdentifiers.DataProtection");

            public static final TextFieldPath ExternalSystemDesignator = new TextFieldPath("SITE.GeneralInfo.ExternalSystemIdentifiers.ExternalSystemDesignator", "resource:iuclid6:SITE:7.0#GeneralInfo.ExternalSystemIdentifiers.ExternalSystemDesignator");

            public static final TextFieldPath Id = new TextFieldPath("SITE.GeneralInfo.ExternalSystemIdentifiers.Id", "resource:iuclid6:SITE:7.0#GeneralInfo.ExternalSystemIdentifiers.Id");

            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("SITE.GeneralInfo.ExternalSystemIdentifiers.Remarks", "resource:iuclid6:SITE:7.0#GeneralInfo.ExternalSystemIdentifiers.Remarks");

            public ExternalSystemIdentifiers(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Connects the generic repeatable block to typed entries: TypedBlockRepeater calls
             * wrap for each GenericBlock it hands out.
             */
            public static final class Repeater extends TypedBlockRepeater<ExternalSystemIdentifiers> {

                /**
                 * Package-private, so code outside this package obtains a Repeater through
                 * GeneralInfo.getExternalSystemIdentifiers.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Passes the repeater's own valueFactory, so entries create values the same way as
                 * the parent block.
                 */
                @Override
                protected ExternalSystemIdentifiers wrap(final GenericBlock element) {
                    return new ExternalSystemIdentifiers(valueFactory, element);
                }
            }

            public DataProtectionValue getDataProtection() {
                return element.get(DataProtectionField.class, "DataProtection");
            }

            public void setDataProtection(final DataProtectionValue value) {
                element.put(DataProtectionField.class, "DataProtection", value);
            }

            public String getExternalSystemDesignator() {
                return element.getText("ExternalSystemDesignator");
            }

            public void setExternalSystemDesignator(final String value) {
                element.putText("ExternalSystemDesignator", value);
            }

            /**
             * Reads the "Id" text field of this entry, not any key of the document itself.
             */
            public String getId() {
                return element.getText("Id");
            }

            public void setId(final String value) {
                element.putText("Id", value);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(final MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }

        }

    }

    /**
     * Contact details of the site: free-text address and communication fields plus one picklist
     * field, Country, typed by the phrase class A31.
     */
    public static final class ContactAddress extends TypedBlock {

        public static final String BLOCK_TYPE = "ContactAddress";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("SITE.ContactAddress", "resource:iuclid6:SITE:7.0#ContactAddress");

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("SITE.ContactAddress.DataProtection", "resource:iuclid6:SITE:7.0#ContactAddress.DataProtection");

        public static final TextFieldPath Address1 = new TextFieldPath("SITE.ContactAddress.Address1", "resource:iuclid6:SITE:7.0#ContactAddress.Address1");

        public static final TextFieldPath Address2 = new TextFieldPath("SITE.ContactAddress.Address2", "resource:iuclid6:SITE:7.0#ContactAddress.Address2");

        public static final TextFieldPath Postal = new TextFieldPath("SITE.ContactAddress.Postal", "resource:iuclid6:SITE:7.0#ContactAddress.Postal");

        public static final TextFieldPath Town = new TextFieldPath("SITE.ContactAddress.Town", "resource:iuclid6:SITE:7.0#ContactAddress.Town");

        public static final TextFieldPath Region = new TextFieldPath("SITE.ContactAddress.Region", "resource:iuclid6:SITE:7.0#ContactAddress.Region");

        /**
         * Country is the only picklist here. Besides its criteria supplier it carries the A31
         * phrase class and FieldCriteriaFunctions.picklistSingle, which the TextFieldPath
         * constants do not take.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath<>("SITE.ContactAddress.Country", "resource:iuclid6:SITE:7.0#ContactAddress.Country",
                FieldCriteriaSuppliers.picklistSingle("SITE.ContactAddress.Country"), A31.class, FieldCriteriaFunctions.picklistSingle());

        public static final TextFieldPath Phone = new TextFieldPath("SITE.ContactAddress.Phone", "resource:iuclid6:SITE:7.0#ContactAddress.Phone");

        public static final TextFieldPath Fax = new TextFieldPath("SITE.ContactAddress.Fax", "resource:iuclid6:SITE:7.0#ContactAddress.Fax");

        public static final TextFieldPath Email = new TextFieldPath("SITE.ContactAddress.Email", "resource:iuclid6:SITE:7.0#ContactAddress.Email");

        public static final TextFieldPath WebSite = new TextFieldPath("SITE.ContactAddress.WebSite", "resource:iuclid6:SITE:7.0#ContactAddress.WebSite");

        public ContactAddress(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(final DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Address2, Postal, Town, Region, Phone, Fax, Email and WebSite follow the same getText
         * and putText pattern, each under the name of its path constant.
         */
        public String getAddress1() {
            return element.getText("Address1");
        }

        public void setAddress1(final String value) {
            element.putText("Address1", value);
        }

        public String getAddress2() {
            return element.getText("Address2");
        }

        public void setAddress2(final String value) {
            element.putText("Address2", value);
        }

        public String getPostal() {
            return element.getText("Postal");
        }

        public void setPostal(final String value) {
            element.putText("Postal", value);
        }

        public String getTown() {
            return element.getText("Town");
        }

        public void setTown(final String value) {
            element.putText("Town", value);
        }

        public String getRegion() {
            return element.getText("Region");
        }

        public void setRegion(final String value) {
            element.putText("Region", value);
        }

        /**
         * The stored value is a PicklistWithRemarksValue; the builder from TypedPhraseValue.from
         * converts it into a TypedPhraseValue bound to A31.
         */
        public TypedPhraseValue<A31> getCountry() {
            final PicklistWithRemarksValue sourceElement = element.get(PicklistSingleField.class, "Country");
            return TypedPhraseValue.from(A31.class, sourceElement).build();
        }

        /**
         * Splits a TypedPhraseValue back into the code, other text and remarks that the value
         * factory expects.
         */
        public void setCountry(final TypedPhraseValue<A31> value) {
            PicklistWithRemarksValue picklistValue = null;
            // A null argument skips the factory and stores null, which is how the field is set
            // back to empty.
            if (value != null) {
                // A value without a phrase still keeps its other text and remarks. For a value
                // with phrase null, other text "X" and remarks "r", the factory is called with
                // (null, "X", "r").
                final String code = value.getPhrase() == null ? null : value.getPhrase().code();
                picklistValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            // Stored under PicklistSingleField, the same field type getCountry reads, so a set
            // followed by a get goes through the same key "Country".
            element.put(PicklistSingleField.class, "Country", picklistValue);
        }

        public String getPhone() {
            return element.getText("Phone");
        }

        public void setPhone(final String value) {
            element.putText("Phone", value);
        }

        public String getFax() {
            return element.getText("Fax");
        }

        public void setFax(final String value) {
            element.putText("Fax", value);
        }

        public String getEmail() {
            return element.getText("Email");
        }

        public void setEmail(final String value) {
            element.putText("Email", value);
        }

        public String getWebSite() {
            return element.getText("WebSite");
        }

        public void setWebSite(final String value) {
            element.putText("WebSite", value);
        }

    }

}
