/*
 * Supplies InconsistentWaivingPhraseRule with its conditions for Flammability endpoint study
 * records. The endpoint condition holds where EndpointFilter for PG6_60074.P60093 does not, and
 * the justification condition covers the waiving phrases P60383 and P60384. A skip test spares
 * records whose justification field, as FieldUtilsV7.matchesExactly judges, equals one of three
 * code sets that include "1342".
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60075;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT102 extends InconsistentWaivingPhraseRule {
	public static final String ID = "QLT102";

	public QLT102() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		// this.not wraps the filter, so the condition is the reverse of EndpointFilter for P60093.
		// QLT103, QLT104 and QLT105 use their endpoint filters as built.
		return this.not(new EndpointFilter(PG6_60074.P60093.code()));
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return new JustificationForDataWaiving(PG6_60075.P60383.code(), PG6_60075.P60384.code());
	}

	@Override
	protected boolean shouldSkip(DocumentDefinitionIdentifier docdefid, PicklistMultipleField justificationField) {
		// Three sets are tried in turn: P60383, P60384 and "1342"; then P60383 and "1342"; then
		// P60384 and "1342". The first set that matches ends the check with true.
		return  FieldUtilsV7.matchesExactly(justificationField, PG6_60075.P60383.code(), PG6_60075.P60384.code(), "1342")
				|| FieldUtilsV7.matchesExactly(justificationField, PG6_60075.P60383.code(), "1342")
				|| FieldUtilsV7.matchesExactly(justificationField, PG6_60075.P60384.code(), "1342");
	}
}
