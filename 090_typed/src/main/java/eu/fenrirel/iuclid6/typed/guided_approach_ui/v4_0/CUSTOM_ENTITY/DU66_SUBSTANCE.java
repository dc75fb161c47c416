/*
 * Typed view of definition CUSTOM_ENTITY.DU66_SUBSTANCE version 4.0. The root element holds a
 * chemical name, a reference to another document stored as a DocumentKey, and a data protection
 * value for that reference. The ReferenceSubstance block repeats the same pairing of protection
 * value and document reference. Static path constants give query ids and versioned resource
 * identifiers, and each reference path also carries a document-reference criteria supplier keyed
 * by its own id. Getters and setters go through the wrapped element by short field name, and
 * getReferenceSubstance wraps the block found by BLOCK_TYPE anew on each call.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Complete definition of document type DU66_SUBSTANCE.
 */
public class DU66_SUBSTANCE extends TypedDocument {

    public static final String DEFINITION_ID = "CUSTOM_ENTITY.DU66_SUBSTANCE";
    public static final String DEFINITION_VERSION = "4.0";

    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.DU66_SUBSTANCE:4.0#_DocumentName");

    public DU66_SUBSTANCE(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

	// Fields under root element

    public static final TextFieldPath ChemicalName = new TextFieldPath("CUSTOM_ENTITY.DU66_SUBSTANCE.ChemicalName", "resource:iuclid6:CUSTOM_ENTITY.DU66_SUBSTANCE:4.0#ChemicalName");
    public static final DataProtectionFieldPath OwnerLegalEntityProtection = new DataProtectionFieldPath("CUSTOM_ENTITY.DU66_SUBSTANCE.OwnerLegalEntityProtection", "resource:iuclid6:CUSTOM_ENTITY.DU66_SUBSTANCE:4.0#OwnerLegalEntityProtection");
    /**
     * The criteria supplier is given the same qualified id as the path itself, so both strings
     * have to change together.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath<>("CUSTOM_ENTITY.DU66_SUBSTANCE.OwnerLegalEntity", "resource:iuclid6:CUSTOM_ENTITY.DU66_SUBSTANCE:4.0#OwnerLegalEntity", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.DU66_SUBSTANCE.OwnerLegalEntity"));

    public String getChemicalName() {
        return element.getText("ChemicalName");
    }

    public void setChemicalName(String value) {
        element.putText("ChemicalName", value);
    }
    public DataProtectionValue getOwnerLegalEntityProtection() {
        // Returns the stored DataProtectionValue unconverted; it belongs to the root element and
        // is separate from the block's own Protection field.
        return element.get(DataProtectionField.class, "OwnerLegalEntityProtection");
    }

    public void setOwnerLegalEntityProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "OwnerLegalEntityProtection", value);
    }
    public DocumentKey getOwnerLegalEntity() {
        // The result is a DocumentKey identifying the referenced document, not the document's
        // content.
        return element.getDocumentReference("OwnerLegalEntity");
    }

    public void setOwnerLegalEntity(DocumentKey value) {
        element.putDocumentReference("OwnerLegalEntity", value);
    }

    public ReferenceSubstance getReferenceSubstance() {
        // The outer getReferenceSubstance returns this block wrapper, while the block's own
        // getReferenceSubstance returns the DocumentKey inside it, so the stored key is reached
        // with getReferenceSubstance().getReferenceSubstance().
        return new ReferenceSubstance(valueFactory, element.block(ReferenceSubstance.BLOCK_TYPE));
    }

	// Blocks

    /**
     * Content of block ReferenceSubstance.
     */
    public static final class ReferenceSubstance extends TypedBlock {

        public static final String BLOCK_TYPE = "ReferenceSubstance";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.DU66_SUBSTANCE.ReferenceSubstance", "resource:iuclid6:CUSTOM_ENTITY.DU66_SUBSTANCE:4.0#ReferenceSubstance");

        public static final DataProtectionFieldPath Protection = new DataProtectionFieldPath("CUSTOM_ENTITY.DU66_SUBSTANCE.ReferenceSubstance.Protection", "resource:iuclid6:CUSTOM_ENTITY.DU66_SUBSTANCE:4.0#ReferenceSubstance.Protection");
        /**
         * This field has the same name as its enclosing class. Java reads ReferenceSubstance as
         * the type where a type is expected and as this path in expressions, so
         * DU66_SUBSTANCE.ReferenceSubstance.ReferenceSubstance names the path.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("CUSTOM_ENTITY.DU66_SUBSTANCE.ReferenceSubstance.ReferenceSubstance", "resource:iuclid6:CUSTOM_ENTITY.DU66_SUBSTANCE:4.0#ReferenceSubstance.ReferenceSubstance", FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.DU66_SUBSTANCE.ReferenceSubstance.ReferenceSubstance"));

        public ReferenceSubstance(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        // field Protection
        public DataProtectionValue getProtection() {
            // Uses the same DataProtectionField type as OwnerLegalEntityProtection, but under key
            // "Protection" inside the block, so the two protection values are stored apart.
            return element.get(DataProtectionField.class, "Protection");
        }

        public void setProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "Protection", value);
        }

		// field ReferenceSubstance

        public DocumentKey getReferenceSubstance() {
            // Same short name as the block itself; here it is only the field key inside the block
            // and must match the last segment of the path id above.
            return element.getDocumentReference("ReferenceSubstance");
        }

        public void setReferenceSubstance(DocumentKey value) {
            element.putDocumentReference("ReferenceSubstance", value);
        }
    }
}
