/*
 * Configures the inherited inconsistent-waiving-phrase rule for in vitro genetic toxicity records.
 * It pairs endpoint phrase P61371 of PG6_60299 with two justification phrases of PG6_60300, all
 * turned into codes through code() rather than written as string literals.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT164 extends InconsistentWaivingPhraseRule {

	public static final String ID = "QLT164";

	public QLT164() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter(PG6_60299.P61371.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		// Both justification phrases go into one JustificationForDataWaiving condition. QLT165
		// follows the same pattern with four phrases.
		return new JustificationForDataWaiving(PG6_60300.P61381.code(), PG6_60300.P61382.code());
	}

}
