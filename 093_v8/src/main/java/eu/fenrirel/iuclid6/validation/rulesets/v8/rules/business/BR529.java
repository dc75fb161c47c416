/*
 * Reports the PhysicalState picklist of each GeneralInformation endpoint summary under the dossier
 * subject when FieldUtilsV8 finds it incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class BR529 extends BusinessRule {

	public static final String ID = "BR529";

	public BR529() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		applyToDocuments(
			listSectionDocuments(parentKey,
				DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation")));
	}

	@Override
	protected void applyToDocument(GenericDocument generalInformation) {
		// The field sits in the KeyValueForChemicalSafetyAssessment block, and the report is
		// attached to the field itself rather than the document, so the finding points at that
		// exact entry.
		PicklistSingleField physicalState = generalInformation
			.block("KeyValueForChemicalSafetyAssessment")
			.field(PicklistSingleField.class, "PhysicalState");

		if (!FieldUtilsV8.isComplete(physicalState)) {
			context.report(physicalState, BR529.ID);
		}
	}
}
