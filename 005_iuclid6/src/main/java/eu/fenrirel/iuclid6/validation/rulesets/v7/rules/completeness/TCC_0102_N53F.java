/*
 * Reports a composition record when CF_nano_02 includes TRUE and CF_comp_N51F includes FALSE. This
 * is the same check pair as TCC_0102_N51F. Only the class handed to NanoCompletenessRule for
 * selecting records differs: CF_comp_02 instead of CF_comp_01.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N51F;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

public class TCC_0102_N53F extends NanoCompletenessRule {

    public static final String ID = "TCC_0102_N53F";

    public TCC_0102_N53F() {
        super(ID, CF_comp_02.class); //a document is relevant if reported composition is reportable
    }

    @Override
    protected void applyToDocument(GenericDocument compositionDoc) {
        // UNKNOWN from either check counts as no match. CF_comp_N51F is evaluated only when
        // CF_nano_02 already includes TRUE, and the record itself is reported.
        if (CommonFunctions.apply(CF_nano_02.class, compositionDoc, context).anyOf(CommonFunctionResult.TRUE) //multi-constituent substance is selected
                && (CommonFunctions.apply(CF_comp_N51F.class, compositionDoc, context).anyOf(CommonFunctionResult.FALSE))) { //OperationalControlMultiConstsNano is not completed
            context.report((GenericElement) compositionDoc,ID);
        }
    }
}
