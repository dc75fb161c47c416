/*
 * Configures the inherited scores-must-be-reported check for SkinIrritationCorrosion records with
 * endpoint 60866. It directs the check to the ResultsAndDiscussion.InVivo.Results table and
 * parameter phrase 4144, leaving all the logic to the base rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

public class QLT149 extends AbstractScoresMustBeReportedRule {
	public static final String ID = "QLT149";

	public QLT149() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"));
	}

	@Override
	protected EndpointFilter endpointCondition() {
		return new EndpointFilter("60866");
	}

	@Override
	protected String tableRelativePath() {
		return "ResultsAndDiscussion.InVivo.Results";
	}

	@Override
	protected String parameterPhrase() {
		return "4144";
	}

}
