/*
 * Configures the inherited inconsistent-waiving-phrase rule for in vitro genetic toxicity records.
 * The endpoint condition selects code "61370". The justification condition is the shared constant
 * JustificationForDataWaiving.NEITHER_EMPTY_NOR_ONLY_OTHER rather than a list of phrase codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT163 extends InconsistentWaivingPhraseRule {

	public static final String ID = "QLT163";

	public QLT163() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter("61370");
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return JustificationForDataWaiving.NEITHER_EMPTY_NOR_ONLY_OTHER;
	}

}
