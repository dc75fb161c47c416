/*
 * Checks each Inquiry record of the main substance for agreement between the picklist
 * InformationRequirementsRequiringNewStudiesToBeConducted and the picklists nested anywhere under
 * NewStudiesToBeConducted. The top picklist must be filled. If it matches 2480, at least one
 * nested picklist must match too; otherwise none may. Every failure is reported against the
 * InformationRequirements block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 *
 * InformationRequirements.InformationRequirementsRequiringNewStudiesToBeConducted must be filled.
 * IF it has been set to <2480>
 * 	THEN at least one picklist within InformationRequirements.NewStudiesToBeConducted must be set to <2480>
 * ELSE
 * 	no picklist within InformationRequirements.NewStudiesToBeConducted may be set to <2480>
 */
public class BR167 extends BusinessRule {

    public static final String ID = "BR167";

    public BR167() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance substance = getMainSubstance();
        final DocumentKey substanceKey = substance.getDocumentKey();

        List<Section> inquiries = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Inquiry"));

        applyToDocuments(inquiries);
    }

    @Override
    protected void applyToDocument(final GenericDocument inquiry) {

        GenericBlock irBlock = inquiry.block("InformationRequirements");
        PicklistSingleField n12Picklist = (PicklistSingleField) irBlock.field(PicklistSingleField.class, "InformationRequirementsRequiringNewStudiesToBeConducted");

        // An empty picklist is a failure on its own, and the method returns before the nested
        // block is searched.
        if (n12Picklist.isEmpty()) {
            context.report((GenericElement) irBlock, ID);
            return;
        }

        boolean newToBeConducted = hasFlaggedStudiesToBeConducted(irBlock.block("NewStudiesToBeConducted"));

        // Two mismatches report: top 2480 with no nested 2480, and top set to another value with
        // some nested 2480. For example, top 2480 with one nested picklist at 2480 passes, and top
        // at another code with no nested 2480 also passes.
        if (n12Picklist.matches("2480")) {
            if (!newToBeConducted) {
                context.report((GenericElement) irBlock, ID);
            }
        } else if (newToBeConducted) {
            context.report((GenericElement) irBlock, ID);
        }
    }

    /**
     * Depth-first search that recurses into child blocks before looking at this block's own
     * fields. The first PicklistSingleField matching 2480 returns true at once. Fields of other
     * types are skipped, and a block with no children and no fields returns false. The parameter
     * is every nested block in turn, not only InformationRequirements.
     */
    private static boolean hasFlaggedStudiesToBeConducted(GenericBlock irBlock) {
        List<? extends GenericBlock> childBlocks = irBlock.getChildBlocks();
        for (GenericBlock childBlock : childBlocks) {
            if (hasFlaggedStudiesToBeConducted(childBlock)) {
                return true;
            }
        }

        List<GenericField<?, ?>> childFields = irBlock.getChildFields();
        for (GenericField childField : childFields) {
            if (childField != null
                    && childField instanceof PicklistSingleField
                    && ((PicklistSingleField) childField).matches("2480")) {
                return true;
            }
        }

        return false;
    }
}
