/*
 * Configures the inherited inconsistent-waiving-phrase rule for in vitro genetic toxicity records.
 * It uses two endpoint phrases from PG6_60299 and four justification phrases from PG6_60300, each
 * resolved to its code through code().
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT165 extends InconsistentWaivingPhraseRule {

	public static final String ID = "QLT165";

	public QLT165() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		// Both endpoint phrases go into a single filter, so they share the justification condition
		// below.
		return new EndpointFilter(PG6_60299.P61373.code(), PG6_60299.P61375.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		// The four justification phrases are combined in one condition object, which is created
		// anew on each call.
		return new JustificationForDataWaiving(PG6_60300.P61383.code(), PG6_60300.P61385.code(),
				PG6_60300.P61386.code(), PG6_60300.P61387.code());
	}

}
