/*
 * Configures InconsistentWaivingPhraseRule for Flammability and OxidisingProperties endpoint study
 * records. It pairs an endpoint filter built from PG6_60074.P60371 and PG6_60080.P60388 with the
 * waiving justification PG6_60075.P61899. Records whose justification picklist holds more than one
 * value are skipped.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60075;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60080;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class QLT104 extends InconsistentWaivingPhraseRule {
	public static final String ID = "QLT104";

	public QLT104() {
		// Registers the same two subtypes as QLT103; the two rules differ only in the phrase codes
		// they use.
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"), DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter(PG6_60074.P60371.code(), PG6_60080.P60388.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return new JustificationForDataWaiving(PG6_60075.P61899.code());
	}

	@Override
	protected boolean shouldSkip(DocumentDefinitionIdentifier docdefid, PicklistMultipleField justificationField) {
		// Counts the selected values. With P61899 alone the size is 1 and the method returns
		// false; adding any second code makes it true. The cast relies on retrieveValue returning
		// a PicklistMultipleValue; any other type throws ClassCastException.
		return ((PicklistMultipleValue) justificationField.retrieveValue()).getValues().size() > 1;
	}
}
