/*
 * Reports a composition record when CF_nano_02 includes TRUE and CF_comp_N51F includes FALSE.
 * Which records reach applyToDocument is decided by the base NanoCompletenessRule, which is given
 * ID and the CF_comp_01 check class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N51F;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

public class TCC_0102_N51F extends NanoCompletenessRule {

    public static final String ID = "TCC_0102_N51F";

    public TCC_0102_N51F() {
        super(ID, CF_comp_01.class);
    }

    @Override
    protected void applyToDocument(GenericDocument compositionDoc) {
        // An UNKNOWN from either check does not match, and the second check is skipped when the
        // first lacks TRUE. The whole record is the reported element.
        if (CommonFunctions.apply(CF_nano_02.class, compositionDoc, context).anyOf(CommonFunctionResult.TRUE) //multi-constituent substance is selected
                && CommonFunctions.apply(CF_comp_N51F.class, compositionDoc, context).anyOf(CommonFunctionResult.FALSE)) {//either CompositionGrade or OperationalControlMultiConstsNano is not completed
            context.report((GenericElement) compositionDoc,ID);
        }
    }
}
