/*
 * Flags each GeneralInformation endpoint summary of the dossier subject whose PhysicalState
 * picklist, in the KeyValueForChemicalSafetyAssessment block, is not complete according to
 * FieldUtilsV7.isComplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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
		applyToDocuments(listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation")));
	}

	@Override
	protected void applyToDocument(GenericDocument generalInformation) {
		PicklistSingleField physicalState =
				generalInformation.block("KeyValueForChemicalSafetyAssessment").field(PicklistSingleField.class, "PhysicalState");
		// The report is attached to the PhysicalState field itself, so at most one report is
		// raised per summary.
		if (!FieldUtilsV7.isComplete(physicalState)) {
			context.report(physicalState, ID);
		}
	}

}
