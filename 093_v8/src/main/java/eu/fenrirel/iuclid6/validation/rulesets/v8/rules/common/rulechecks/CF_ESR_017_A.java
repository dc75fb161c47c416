/*
 * Checks one document. When AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE accepts it, the result
 * depends only on whether the "TestRs" repeatable block under "ResultsAndDiscussion" has any
 * entries; any other document yields UNKNOWN rather than a pass.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * A key study/WofE document must always include a test result
 * </p>
 */
public class CF_ESR_017_A implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		boolean shouldCheckDocument = AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE.test(document);

		if (shouldCheckDocument) {

			RepeatableBlock testResultsRS = document.block("ResultsAndDiscussion").repeatableBlock("TestRs");

			// An empty block (size 0) gives FALSE, and one or more entries give TRUE whatever they
			// contain.
			return testResultsRS.size() == 0 ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
		} else {
			return CommonFunctionResult.UNKNOWN;
		}
	}
}
