/*
 * Reports a composition record when CF_nano_02 and CF_comp_N52S both include FALSE. Records are
 * selected by NanoCompletenessRule through the CF_comp_02 class. The pair of checks is the one
 * used by TCC_0102_N52S.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N52S;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

public class TCC_0102_N54S extends NanoCompletenessRule {

    public static final String ID = "TCC_0102_N54S";

    public TCC_0102_N54S() {
        super(ID, CF_comp_02.class); //a document is relevant if reported composition is reportable
    }

    @Override
    protected void applyToDocument(GenericDocument compositionDoc) {
        // A record whose CF_nano_02 result holds only TRUE or UNKNOWN skips the second check and
        // is never reported.
        if (CommonFunctions.apply(CF_nano_02.class, compositionDoc, context).anyOf(CommonFunctionResult.FALSE) //mono-constituent substance is selected
                && (CommonFunctions.apply(CF_comp_N52S.class, compositionDoc, context).anyOf(CommonFunctionResult.FALSE))) { //OperationalControlMonoConstsNano is not completed
            context.report((GenericElement) compositionDoc,ID);
        }
    }
}
