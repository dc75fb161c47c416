/*
 * Reports a composition record when both CF_nano_02 and CF_comp_N52S include FALSE. Record
 * selection is left to the base NanoCompletenessRule, which receives ID and the CF_comp_01 check
 * class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N52S;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

public class TCC_0102_N52S extends NanoCompletenessRule {

    public static final String ID = "TCC_0102_N52S";

    public TCC_0102_N52S() {
        super(ID, CF_comp_01.class);
    }

    @Override
    protected void applyToDocument(GenericDocument compositionDoc) {
        // Here the first check matches on FALSE, so a record whose CF_nano_02 result holds only
        // UNKNOWN is not reported. The CF_comp_N52S check runs only after the first check matches.
        if (CommonFunctions.apply(CF_nano_02.class, compositionDoc, context).anyOf(CommonFunctionResult.FALSE) //mono-constituent substance is selected
                && CommonFunctions.apply(CF_comp_N52S.class, compositionDoc, context).anyOf(CommonFunctionResult.FALSE)) {//either CompositionGrade or OperationalControlMonoConstNano is not completed
            context.report((GenericElement) compositionDoc,ID);
        }
    }
}
