/*
 * Reports TCC_1404_MV02 once on each OptoutFixedRecordV7 section document listed under the main
 * substance's key. When none is listed, nothing is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.OptoutFixedRecordV7;
import eu.fenrirel.iuclid6.structure.instance.Substance;

/**
 * Rule: TCC_1404_MV02
 *
 */
public class TCC_1404_MV02 extends ManualVerificationRule {

    public static final String ID = "TCC_1404_MV02";

    public TCC_1404_MV02() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        listSectionDocuments(substance.getDocumentKey(), OptoutFixedRecordV7.ID)
                .forEach(d -> context.report(d, "TCC_1404_MV02"));

    }
}
