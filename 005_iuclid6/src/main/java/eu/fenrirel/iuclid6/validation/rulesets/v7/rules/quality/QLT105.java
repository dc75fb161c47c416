/*
 * Configures InconsistentWaivingPhraseRule for Flammability endpoint study records. The endpoint
 * condition is EndpointFilter on PG6_60074.P61876, and the justification condition is the negation
 * of JustificationForDataWaiving for PG6_60075.P60374. Records whose justification field matches
 * "1342" by FieldUtilsV7.matchesAny are skipped.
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

public class QLT105 extends InconsistentWaivingPhraseRule {
	public static final String ID = "QLT105";

	public QLT105() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter(PG6_60074.P61876.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		// Negated here, unlike QLT102 to QLT104, whose justification conditions are used as built.
		// It therefore holds exactly where JustificationForDataWaiving for P60374 does not.
		return this.not(new JustificationForDataWaiving(PG6_60075.P60374.code()));
	}

	@Override
	protected boolean shouldSkip(DocumentDefinitionIdentifier docdefid, PicklistMultipleField justificationField) {
		// Skips on the "1342" code, as judged by FieldUtilsV7.matchesAny, rather than on the
		// number of values as QLT103 and QLT104 do.
		return FieldUtilsV7.matchesAny(justificationField, "1342");
	}
}
