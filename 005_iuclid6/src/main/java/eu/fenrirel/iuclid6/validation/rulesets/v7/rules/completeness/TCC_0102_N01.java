/*
 * Flags a composition document when common function CF_comp_N01 yields FALSE for it, and reports
 * it under this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

/**
 * Checks if a Nanomaterial overview is given, if a Nanomaterial exists...
 */
public class TCC_0102_N01 extends NanoCompletenessRule{

	public static final String ID = "TCC_0102_N01";

	public TCC_0102_N01() {
		super(ID);		
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Only an explicit FALSE reports; TRUE and UNKNOWN both pass, so an undecidable check
		// never raises this finding.
		if(CommonFunctions.apply(CF_comp_N01.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			context.report(document, ID);
		}
	}

}
