/*
 * Configures the inherited scores-must-be-reported check for EyeIrritation records whose endpoint
 * matches the PG6_60207.P60924 code. It directs the check to the
 * ResultsAndDiscussion.InVivo.IrritationCorrosionResults table and parameter phrase 2519, leaving
 * the evaluation to the base rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

public class QLT152 extends AbstractScoresMustBeReportedRule {
	public static final String ID = "QLT152";

	public QLT152() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"));
	}

	@Override
	protected EndpointFilter endpointCondition() {
		return new EndpointFilter(PG6_60207.P60924.code());
	}

	@Override
	protected String tableRelativePath() {
		return "ResultsAndDiscussion.InVivo.IrritationCorrosionResults";
	}

	@Override
	protected String parameterPhrase() {
		return "2519";
	}

}
