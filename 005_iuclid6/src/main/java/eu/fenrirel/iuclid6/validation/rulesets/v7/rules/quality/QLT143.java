/*
 * Specialises the inherited inconsistent-waiving-phrase check for ToxicityToTerrestrialArthropods
 * endpoint study records. It supplies an endpoint condition built from PG6_60247.P61068 and a
 * waiving-justification condition built from PG6_60240.P61066. shouldSkip returns true when
 * completeAndExactly, built from the P61066 code plus "1342", accepts the justification field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT143 extends InconsistentWaivingPhraseRule {
	public static final String ID = "QLT143";

	public QLT143() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter(PG6_60247.P61068.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return new JustificationForDataWaiving(PG6_60240.P61066.code());
	}

	/**
	 * docdefid is ignored here, so every record type is judged only by its justification field.
	 */
	@Override
	protected boolean shouldSkip(final DocumentDefinitionIdentifier docdefid, final PicklistMultipleField justificationField) {
		return JustificationForDataWaiving.completeAndExactly(PG6_60240.P61066.code(), "1342").apply(justificationField);
	}

}
