/*
 * Gives a typed view over a generic document of definition CUSTOM_ENTITY.SPC_Substance version
 * 4.0. It has two top-level fields, a chemical name and an owner reference, plus a
 * ReferenceSubstance block holding one document reference. Getters and setters read and write the
 * wrapped generic element by string key. The static paths pair each dotted id with a resource URI
 * for queries.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class SPC_Substance extends TypedDocument {
    public static final String DEFINITION_ID = "CUSTOM_ENTITY.SPC_Substance";
    public static final String DEFINITION_VERSION = "4.0";
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(DEFINITION_ID, 
            "resource:iuclid6:CUSTOM_ENTITY.SPC_Substance:4.0#_DocumentName");

    public SPC_Substance(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public static final TextFieldPath ChemicalName = 
            new TextFieldPath(DEFINITION_ID + ".ChemicalName", "resource:iuclid6:CUSTOM_ENTITY.SPC_Substance:4.0#ChemicalName");
    public String getChemicalName() {
        return element.getText("ChemicalName");
    }

    public void setChemicalName(String text) {
        element.putText("ChemicalName", text);
    }
    /**
     * Built from DEFINITION_ID, which gives the id "CUSTOM_ENTITY.SPC_Substance.OwnerLegalEntity";
     * the criteria supplier uses that same id.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = 
            new ReferenceFieldPath<>(
                    DEFINITION_ID + ".OwnerLegalEntity", 
                    "resource:iuclid6:CUSTOM_ENTITY.SPC_Substance:4.0#OwnerLegalEntity", 
                    FieldCriteriaSuppliers.reference(DEFINITION_ID + ".OwnerLegalEntity")
                );

    /**
     * Returns only the stored key, not the referenced document.
     */
    public DocumentKey getOwnerLegalEntity() {
        return element.getDocumentReference("OwnerLegalEntity");
    }

    public void setOwnerLegalEntity(DocumentKey value) {
        element.putDocumentReference("OwnerLegalEntity", value);
    }

    /**
     * Builds a new block wrapper on each call. This getter and the nested one share the name
     * getReferenceSubstance, but one returns the block and the other a DocumentKey.
     */
    public ReferenceSubstance getReferenceSubstance() {
        return new ReferenceSubstance(valueFactory, element.block("ReferenceSubstance"));
    }

    public static final class ReferenceSubstance extends TypedBlock {
        public static final String BLOCK_TYPE = "ReferenceSubstance";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, 
                "resource:iuclid6:CUSTOM_ENTITY.SPC_Substance:4.0#ReferenceSubstance");
        
        public ReferenceSubstance(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Java lets a static field share the simple name of its enclosing class, so
         * ReferenceSubstance.ReferenceSubstance names this path; its id repeats the name as
         * ReferenceSubstance.ReferenceSubstance.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = 
                new ReferenceFieldPath<>(
                        "CUSTOM_ENTITY.SPC_Substance.ReferenceSubstance.ReferenceSubstance", 
                        "resource:iuclid6:CUSTOM_ENTITY.SPC_Substance:4.0#ReferenceSubstance.ReferenceSubstance", 
                        FieldCriteriaSuppliers.reference("CUSTOM_ENTITY.SPC_Substance.ReferenceSubstance.ReferenceSubstance")
                    );

        /**
         * Reads the reference field of the same name inside the block and returns the referenced
         * document's key.
         */
        public DocumentKey getReferenceSubstance() {
            return element.getDocumentReference("ReferenceSubstance");
        }

        public void setReferenceSubstance(DocumentKey value) {
            element.putDocumentReference("ReferenceSubstance", value);
        }
    }
}
