/*
 * Configures the inherited inconsistent-waiving-phrase rule for reproductive toxicity records,
 * using eleven endpoint codes written as string literals and the justification code "62412".
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT171 extends InconsistentWaivingPhraseRule {

	public static final String ID = "QLT171";

	public QLT171() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		// These codes are plain strings, not phrase-enum lookups as in QLT169 and QLT170. Renaming
		// or removing an enum constant will therefore not flag this list at compile time.
		return new EndpointFilter("61292", "61293", "61294", "61295", "61296", "61297", "61298", "61299", "61301",
				"61302", "61303");
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return new JustificationForDataWaiving("62412");
	}

}
