package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.NanoCompletenessUtil;

/**
 * Check if a nanomaterial name and field type is provided if there exists a nanomat and nanoform for a composition.
 */
public class TCC_0102_N02 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N02";

	public TCC_0102_N02() {super(ID);}

	@Override
	protected void applyToDocument(GenericDocument document) {
		if(CommonFunctions.apply(CF_comp_N02.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			// The message id is resolved per document from ID. The same rule can therefore report
			// different messages for different documents.
			context.report(document, NanoCompletenessUtil.resolveMessageId(document, ID));
		}
	}
	
}
