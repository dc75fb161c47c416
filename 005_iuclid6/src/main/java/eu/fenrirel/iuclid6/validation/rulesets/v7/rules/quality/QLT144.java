/*
 * Specialises the inherited inconsistent-waiving-phrase check for ToxicityToTerrestrialPlants
 * endpoint study records. It supplies an endpoint condition built from the literal code 61193 and
 * a waiving-justification condition built from PG6_60240.P61066. shouldSkip returns true when
 * completeAndExactly, built from the P61066 code plus "1342", accepts the justification field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT144 extends InconsistentWaivingPhraseRule {
	public static final String ID = "QLT144";

	public QLT144() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter("61193");
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return new JustificationForDataWaiving(PG6_60240.P61066.code());
	}

	/**
	 * docdefid is ignored, so the skip decision rests only on the justification field.
	 */
	@Override
	protected boolean shouldSkip(final DocumentDefinitionIdentifier docdefid, final PicklistMultipleField justificationField) {
		return JustificationForDataWaiving.completeAndExactly(PG6_60240.P61066.code(), "1342").apply(justificationField);
	}

}
