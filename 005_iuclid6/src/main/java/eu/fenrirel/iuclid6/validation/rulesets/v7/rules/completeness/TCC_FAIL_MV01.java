/*
 * A manual-verification rule that reports its ID once each time it runs, checking no condition and
 * attaching no element.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public class TCC_FAIL_MV01 extends ManualVerificationRule {
    public static final String ID = "TCC_FAIL_MV01";

    public TCC_FAIL_MV01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // The cast makes the null argument pick the GenericElement overload of report.
        context.report((GenericElement) null, ID);
    }
}
