/*
 * Configures the inherited scores-must-be-reported check for EyeIrritation records with endpoint
 * 60924. It directs the check to the ResultsAndDiscussion.InVivo.IrritationCorrosionResults table
 * and parameter phrase 2526, leaving all evaluation to the base rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

public class QLT154 extends AbstractScoresMustBeReportedRule {
	public static final String ID = "QLT154";

	public QLT154() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"));
	}

	@Override
	protected EndpointFilter endpointCondition() {
		return new EndpointFilter("60924");
	}

	@Override
	protected String tableRelativePath() {
		return "ResultsAndDiscussion.InVivo.IrritationCorrosionResults";
	}

	@Override
	protected String parameterPhrase() {
		return "2526";
	}

}
