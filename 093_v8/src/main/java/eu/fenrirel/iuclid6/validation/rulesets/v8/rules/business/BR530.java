/*
 * Checks the Colour picklist of each GeneralInformation endpoint summary under the dossier subject
 * and reports it when it is incomplete or holds the phrase PG6_60569.P1342.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY.GeneralInformation;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60569;

public class BR530 extends BusinessRule {

	public static final String ID = "BR530";

	public BR530() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(
			listSectionDocuments(parentKey,
				TypedDocument.definitionIdOf(GeneralInformation.class)));
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		PicklistMultipleField colour = document
			.block("KeyValueForChemicalSafetyAssessment")
			.field(PicklistMultipleField.class, "Colour");

		// The same field is read twice: the generic PicklistMultipleField serves the completeness
		// check and the report target, while the typed view exposes the selected values as phrases
		// for comparison.
		GeneralInformation generalInformation = typedDocumentFactory
			.from(document, GeneralInformation.class);
		boolean isOther = generalInformation
			.getKeyValueForChemicalSafetyAssessment().getColour().stream()
			.map(TypedPhraseValue::getPhrase)
			.anyMatch(PG6_60569.P1342::equals);

		// Either condition alone triggers one report; a field holding P1342 among other selected
		// values is still reported.
		if (!FieldUtilsV8.isComplete(colour) || isOther) {
			context.report(colour, BR530.ID);
		}
	}
}
