/*
 * Checks a downstream user report classification document: hazard statement information must be
 * given exactly when the not-classified checkbox is off. applyToDocument looks for any filled
 * hazard statement code, then for any filled supplemental hazard statement, and compares the
 * result with the not-classified flag.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

/**
 * [BR143] At least one piece of classification and/or labelling information must be provided according to information known.
 */
public class BR143 extends DownstreamUserReportRule {

    public static final String ID = "BR143";

    public BR143() {
        super(ID);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);
        GenericBlock labelling = ghs.block("Labelling");

        // hazard statement codes
        boolean found = false;
        RepeatableBlock statements = labelling.block("HazardStatementsBlock")
                .repeatableBlock("HazardStatements");
        for (GenericBlock b : statements) {
            if (!b.field(PicklistSingleField.class, "HazardStatement").isEmpty()) {
                found = true;
                break;
            }
        }

        // Supplemental statements are searched only when no main hazard statement was found, since
        // one filled value of either kind is enough.
        if (!found) {
            // Supplemental hazard statement
            RepeatableBlock supplStatements = labelling.block("LabelingRequirementsBlock")
                    .repeatableBlock("LabelingRequirements");
            for (GenericBlock b : supplStatements) {
                if (!b.field(PicklistSingleField.class, "SupplHazardStatement").isEmpty()) {
                    found = true;
                    break;
                }
            }
        }

        // equal value means wrong, Same old XOR
        if (notClassified == found) {
            context.report(ghs, ID);
        }
    }
}
