/*
 * Specialises the inherited inconsistent-waiving-phrase check for
 * ToxicityToSoilMacroorganismsExceptArthropods endpoint study records. The base rule receives the
 * document type through the constructor. It receives an endpoint condition built from the
 * PG6_60239.P61063 code and a waiving-justification condition built from PG6_60240.P61066 through
 * the overrides. shouldSkip returns true when the completeAndExactly check, built from the P61066
 * code together with "1342", accepts the justification field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT142 extends InconsistentWaivingPhraseRule {
	public static final String ID = "QLT142";

	public QLT142() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter(PG6_60239.P61063.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return new JustificationForDataWaiving(PG6_60240.P61066.code());
	}

	/**
	 * The docdefid argument is not used, so the outcome depends only on the justification field.
	 */
	@Override
	protected boolean shouldSkip(final DocumentDefinitionIdentifier docdefid, final PicklistMultipleField justificationField) {
		return JustificationForDataWaiving.completeAndExactly(PG6_60240.P61066.code(), "1342").apply(justificationField);
	}

}
