/*
 * Reports the main substance's reference substance field when it links to no document, or when the
 * linked reference substance carries too little identifying data. executeRule resolves the link to
 * a ReferenceSubstance document, and isInvalidRS judges its content.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;

/**
 * Validation rule for the condition
 *
BR071
Assurance: If the Identifiers section (1.3) needs to be completed (R.1: Values
are not XLSX) the Reference Substances must be rich enough i.e. if
rs_MolecularStructureInformation.structureFormula and
rs_MolecularStructureInformation.molecularFormula contain content and
rs_MolecularStructureInformation.molecularWeightRange.from*|to* is
complete, or remarks or smiles contains content or rs_inCasNumber contains content or
rs_inSubstanceInventoryEntry contains content with subType (field:
subType) EC.

 */

public class BR071 extends BusinessRule {

    public static final String ID = "BR071";

    public BR071() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();

        GenericBlock rsBlock = substance.block("ReferenceSubstance");
        DocumentReferenceField rsField = (DocumentReferenceField) rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");

        // A null key means no reference substance is linked, so the rule reports the field and
        // returns early, because isInvalidRS needs a retrieved document to inspect.
        DocumentKey rsKey = (DocumentKey) rsField.retrieveValue();
        if (rsKey == null) {
            context.report((GenericElement) rsField, ID);
            return;
        }

        ReferenceSubstance rs = (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);

        // The report is attached to the referencing field in the substance, not to the reference
        // substance document, so both failure paths point at the same field.
        if (isInvalidRS(rs)) {
            context.report((GenericElement) rsField, ID);
        }
    }

    /**
     * Returns true only when the structure data is incomplete and every fallback identifier is
     * also absent; a single filled fallback makes the reference substance acceptable.
     */
    private static boolean isInvalidRS(ReferenceSubstance rs) {
        GenericBlock molecularStructuralInfo = rs.block("MolecularStructuralInfo");

        // The bracketed group is true when the molecular formula is empty, the structural formula
        // is empty, or the weight range is incomplete. Example: formula filled, structure
        // attachment empty, CAS number filled gives true && false, so the result is false and
        // nothing is reported.
        return (((TextField) molecularStructuralInfo.field(TextField.class, "MolecularFormula")).isEmpty() ||
                ((AttachmentField) molecularStructuralInfo.field(AttachmentField.class, "StructuralFormula")).isEmpty() ||
                !FieldUtilsV7.isComplete((PhysicalQuantityRangeField) molecularStructuralInfo.field(PhysicalQuantityRangeField.class, "MolecularWeightRange"))) &&
                ((MultilingualTextField) molecularStructuralInfo.field(MultilingualTextField.class, "Remarks")).isEmpty() &&
                ((TextField) molecularStructuralInfo.field(TextField.class, "SmilesNotation")).isEmpty() &&
                ((TextField) rs.block("Inventory").field(TextField.class, "CASNumber")).isEmpty() &&
                ((SubstanceInventoryEntryField) rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry")).getNumberByInventoryCode("EC") == null;
    }
}
