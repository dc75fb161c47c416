/*
 * Configures InconsistentWaivingPhraseRule for Flammability and OxidisingProperties endpoint study
 * records. It pairs an endpoint filter built from PG6_60074.P60089 and PG6_60080.P60390 with the
 * waiving justification PG6_60075.P60373. Records whose justification picklist holds more than one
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

public class QLT103 extends InconsistentWaivingPhraseRule {
	public static final String ID = "QLT103";

	public QLT103() {
		// Two document subtypes go to the base constructor here, against one in QLT102 and QLT105.
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"), DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"));
	}

	@Override
	protected DocumentCondition endpointCondition() {
		return new EndpointFilter(PG6_60074.P60089.code(), PG6_60080.P60390.code());
	}

	@Override
	protected DocumentCondition justificationCondition() {
		return new JustificationForDataWaiving(PG6_60075.P60373.code());
	}

	@Override
	protected boolean shouldSkip(DocumentDefinitionIdentifier docdefid, PicklistMultipleField justificationField) {
		// Counts the selected values. With one value, such as P60373 alone, the size is 1 and the
		// method returns false; with two or more it returns true. The cast relies on retrieveValue
		// returning a PicklistMultipleValue; any other type throws ClassCastException.
		return ((PicklistMultipleValue) justificationField.retrieveValue()).getValues().size() > 1;
	}
}
