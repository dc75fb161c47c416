package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * <p>If Hazard category is given within the GHS section, Hazard statement shall
 * be given in the GHS section.
 *
 */
public class TCC_0201_05 extends CompletenessRule {

    public static final String ID = "TCC_0201_05";

    /**
     * Creates the rule.
     */
    public TCC_0201_05() {
        super(ID);
    }

    /**
     * Only the GHS flexible records of the main substance are checked, each on its own. A
     * substance with no GHS record raises nothing here; TCC_0201_06 covers that case.
     */
    @Override
    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> ghsList = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        applyToDocuments(ghsList);
    }

    @Override
    protected void applyToDocument(GenericDocument ghsDocument) {
        // check if one hazard class block has a hazard category
        boolean foundHazardCategory = hasHazardCategory(ghsDocument);
        // Only a record with at least one categorised hazard class needs a statement. A record
        // without any is accepted as it is.
        if (foundHazardCategory) {
            // if yes, then the hazard statement in the labelling must be set
            GenericBlock labellingBlock = ghsDocument.block("Labelling");
            if (!hasHazardStatement(labellingBlock)) {
                // The finding is attached to the Labelling block rather than to the whole record.
                context.report(labellingBlock, ID);
            }
        }
    }

    /**
     * Returns true as soon as any hazard class block has a category, and false when the record has
     * no hazard class blocks at all.
     */
    private static boolean hasHazardCategory(GenericDocument ghsDocument) {
        for (GenericBlock hazardBlock : GhsV7Utils.getAllHazardClassBlocks(ghsDocument)) {
            if (GhsV7Utils.hasHazardCategory(hazardBlock)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One completed entry in either repeatable block is enough. Empty repeatable blocks count as
     * no statement given.
     */
    private static boolean hasHazardStatement(GenericBlock labelling) {
        // In a specific repeatable block, a picklist field must be set (either Hazard Statement or Suppl Hazard Statement)
        for (GenericBlock block : labelling.block("HazardStatementsBlock").repeatableBlock("HazardStatements")) {
            PicklistSingleField field = block.field(PicklistSingleField.class, "HazardStatement");
            if (FieldUtilsV7.isComplete(field)) {
                return true;
            }
        }
        // In a specific repeatable block, a picklist field must be set (either Hazard Statement or Suppl Hazard Statement)
        for (GenericBlock block : labelling.block("LabelingRequirementsBlock").repeatableBlock("LabelingRequirements")) {
            PicklistSingleField field = block.field(PicklistSingleField.class, "SupplHazardStatement");
            if (FieldUtilsV7.isComplete(field)) {
                return true;
            }
        }
        return false;
    }
}
