package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

/**
 *  Check that the chemical identity section with a reference to external identifier is provided when the substance type is nanomaterial 
 *  (Check that the attached document array is provided)
 */
public class TCC_0102_N05 extends NanoCompletenessRule {
	
	public static final String ID = "TCC_0102_N05";
	
	public TCC_0102_N05() {
		super(ID);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		
		/*
		 * check if the chemical composition has type = is a nanomaterial (1.2.1 is nanoform) and
		 * has the field reference to chemical identity section filled.
		 * (i.e. the referenced record should be in a different document)
		 * If the mentioned 1.2.2.1 field has a reference but
		 * the user select as the chemical identity a record that belongs to the
		 * same document, also error is thrown
		 *
		 */
		if (CommonFunctions.apply(CF_comp_N05.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			// Only a FALSE result from CF_comp_N05 reports, and TRUE and UNKNOWN pass. The plain
			// ID is used here rather than a per-document message id.
			context.report(document, ID);
		}
	}
		
}
