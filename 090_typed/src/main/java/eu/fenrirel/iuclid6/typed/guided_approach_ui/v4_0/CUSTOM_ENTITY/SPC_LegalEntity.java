/*
 * Wraps a generic document of the CUSTOM_ENTITY.SPC_LegalEntity 4.0 definition and exposes its
 * fields through nested typed views. The document holds a single GeneralInfo block, reached by
 * getGeneralInfo. That block holds a name, a legal-entity type picklist and a nested
 * ContactAddress block, which has three text fields and a single-choice country picklist. Each
 * level builds its child view on demand from its element and passes the same value factory down,
 * so picklist setters at any depth create values through the factory the document was built with.
 * Path constants give each field a dotted identifier and a resource URI for queries.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * The document level has no fields of its own. All content sits under GeneralInfo, and every block
 * is single, so each navigation method returns one view rather than a repeater.
 */
public class SPC_LegalEntity extends TypedDocument {
	/** Document Type Definition ID */
	public static final String DEFINITION_ID = "CUSTOM_ENTITY.SPC_LegalEntity";
	/** Document Type Definition Version */
	public static final String DEFINITION_VERSION = "4.0";

	/** The Document Container Path - direct child of the document root. */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#_DocumentName");

	/**
	 * Passes the factory and the document to TypedDocument. The inherited element and valueFactory
	 * serve every accessor below.
	 */
	public SPC_LegalEntity(ValueFactory values, GenericDocument doc) {
		super(values, doc);
	}

    /**
     * Builds a new GeneralInfo view on each call and hands it this document's value factory.
     */
    public GeneralInfo getGeneralInfo() { return new GeneralInfo(valueFactory, element.block("GeneralInfo")); }

    /**
     * Typed view of the GeneralInfo block. Its path constants prefix field names with
     * "GeneralInfo." in both the identifier and the URI fragment, while its accessors use bare
     * names relative to the block.
     */
    public static final class GeneralInfo extends TypedBlock {
        /** The Block Type. */
        public static final String BLOCK_TYPE = "GeneralInfo";

        /** The Block Path in this Document Type. */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo");

        public GeneralInfo(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final TextFieldPath LegalEntityName = new TextFieldPath
            ("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.LegalEntityName", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo.LegalEntityName");

        /**
         * Plain text, read and written under the bare name "LegalEntityName".
         */
        public String getLegalEntityName() { return element.getText("LegalEntityName"); }
        public void setLegalEntityName(String text) { element.putText("LegalEntityName", text); }

        /**
         * Single-choice picklist path bound to phrase class N01.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N01> LegalEntityType = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N01> ("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.LegalEntityType", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo.LegalEntityType",
    FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.LegalEntityType"), N01.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Wraps the stored picklist value, which may be null, in a TypedPhraseValue of N01.
         */
        public TypedPhraseValue<N01> getLegalEntityType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LegalEntityType");
                return TypedPhraseValue.from(N01.class, value).build();
            }

            /**
             * Passing null stores null. Otherwise the selected phrase's code, or null when no
             * phrase is chosen, is combined with the plain other text and remarks into a new
             * picklist value.
             */
            public void setLegalEntityType(TypedPhraseValue<N01> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "LegalEntityType", value);
            }

        /**
         * Builds a ContactAddress view over the nested block on each call, passing along this
         * block's value factory.
         */
        public ContactAddress getContactAddress() { return new ContactAddress(valueFactory, element.block("ContactAddress")); }

            /**
             * Typed view two levels below the document, so its paths carry the prefix
             * "GeneralInfo.ContactAddress.". It is reached through
             * getGeneralInfo().getContactAddress().
             */
            public static final class ContactAddress extends TypedBlock {
                /** The Block Type. */
                public static final String BLOCK_TYPE = "ContactAddress";

                /** The Block Path in this Document Type. */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.ContactAddress", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo.ContactAddress");

                public ContactAddress(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Address1, Postal and Town are plain text fields, read and written under their
                 * bare names on the ContactAddress element.
                 */
                public static final TextFieldPath Address1 = new TextFieldPath
                    ("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.ContactAddress.Address1", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo.ContactAddress.Address1");

                public String getAddress1() { return element.getText("Address1"); }
                public void setAddress1(String text) { element.putText("Address1", text); }

                public static final TextFieldPath Postal = new TextFieldPath
                    ("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.ContactAddress.Postal", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo.ContactAddress.Postal");

                public String getPostal() { return element.getText("Postal"); }
                public void setPostal(String text) { element.putText("Postal", text); }

                public static final TextFieldPath Town = new TextFieldPath
                    ("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.ContactAddress.Town", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo.ContactAddress.Town");

                public String getTown() { return element.getText("Town"); }
                public void setTown(String text) { element.putText("Town", text); }

                /**
                 * Unlike the multi-choice Country field in PCN_Substance, this country is a single
                 * choice from A31, stored as one picklist value.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> Country = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A31> ("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.ContactAddress.Country", "resource:iuclid6:CUSTOM_ENTITY.SPC_LegalEntity:4.0#GeneralInfo.ContactAddress.Country",
    FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.SPC_LegalEntity.GeneralInfo.ContactAddress.Country"), A31.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * Converts the stored single picklist value into a TypedPhraseValue of A31.
                 */
                public TypedPhraseValue<A31> getCountry() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Country");
                        return TypedPhraseValue.from(A31.class, value).build();
                    }

                    /**
                     * Same rule as setLegalEntityType: null input stores null, and input without a
                     * phrase stores a null code together with its texts.
                     */
                    public void setCountry(TypedPhraseValue<A31> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "Country", value);
                    }
            }
    }
}
