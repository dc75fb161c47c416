/*
 * Wraps a generic document of definition CUSTOM_ENTITY.DU66_LEGAL_ENTITY version 4.0 in typed
 * accessors. Static path constants name the document, its GeneralInfo block and that block's two
 * fields by qualified id and versioned resource identifier. Instance methods read and write values
 * through the wrapped element by short field name. Callers reach the fields through
 * getGeneralInfo, which wraps the block with the same value factory. The picklist field converts
 * between a stored picklist value with remarks and a TypedPhraseValue of N01.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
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
 * Complete definition of document type DU66_LEGAL_ENTITY.
 */
public class DU66_LEGAL_ENTITY extends TypedDocument {

    public static final String DEFINITION_ID = "CUSTOM_ENTITY.DU66_LEGAL_ENTITY";
    public static final String DEFINITION_VERSION = "4.0";

    /**
     * The resource identifier repeats the definition id and the version 4.0, so a change to
     * DEFINITION_ID or DEFINITION_VERSION must be mirrored in this literal and in every block and
     * field path below.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.DU66_LEGAL_ENTITY:4.0#_DocumentName");

    public DU66_LEGAL_ENTITY(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public GeneralInfo getGeneralInfo() {
        // Builds a new wrapper on each call around the block looked up by BLOCK_TYPE, whose value
        // must match the block segment used in BLOCK_PATH.
        return new GeneralInfo(valueFactory, element.block(GeneralInfo.BLOCK_TYPE));
    }

	// Blocks

    /**
     * Content of block GeneralInfo.
     */
    public static final class GeneralInfo extends TypedBlock {

        public static final String BLOCK_TYPE = "GeneralInfo";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.DU66_LEGAL_ENTITY.GeneralInfo", "resource:iuclid6:CUSTOM_ENTITY.DU66_LEGAL_ENTITY:4.0#GeneralInfo");

        public static final TextFieldPath LegalEntityName = new TextFieldPath("CUSTOM_ENTITY.DU66_LEGAL_ENTITY.GeneralInfo.LegalEntityName", "resource:iuclid6:CUSTOM_ENTITY.DU66_LEGAL_ENTITY:4.0#GeneralInfo.LegalEntityName");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N01> LegalEntityType = new PicklistFieldPath<>("CUSTOM_ENTITY.DU66_LEGAL_ENTITY.GeneralInfo.LegalEntityType", "resource:iuclid6:CUSTOM_ENTITY.DU66_LEGAL_ENTITY:4.0#GeneralInfo.LegalEntityType", FieldCriteriaSuppliers.picklistSingle("CUSTOM_ENTITY.DU66_LEGAL_ENTITY.GeneralInfo.LegalEntityType"), N01.class, FieldCriteriaFunctions.picklistSingle());

        public GeneralInfo(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        // field LegalEntityName

        public String getLegalEntityName() {
            // The string key is the last segment of the LegalEntityName path id; renaming one
            // without the other makes queries and accessors address different fields.
            return element.getText("LegalEntityName");
        }

        public void setLegalEntityName(String value) {
            element.putText("LegalEntityName", value);
        }

		// field LegalEntityType

        public TypedPhraseValue<N01> getLegalEntityType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LegalEntityType");
            return TypedPhraseValue.from(N01.class, value).build();
        }

        public void setLegalEntityType(TypedPhraseValue<N01> typedValue) {
            // A null argument writes null to the field instead of a picklist value.
            PicklistWithRemarksValue value = null;
            if (typedValue != null) {
                // A typed value with no phrase still keeps its other text and remarks, only with a
                // null code; for example, a value holding just other text "abc" is saved as a
                // picklist value with code null and other text "abc".
                String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typedValue.getOtherText(), typedValue.getRemarks());
            }
            element.put(PicklistSingleField.class, "LegalEntityType", value);
        }
    }
}
