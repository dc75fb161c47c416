package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Business rule ID: BR585
 * 
 * The solution concentration of the key value for chemical safety assessment is required in pH endpoint summary
 * records, unless “not relevant” is specified instead of a concentration.
 */
public class BR585 extends BusinessRule {

	public static final String ID = "BR585";

	public BR585() {

		super(ID);
	}

	@Override
	protected void executeRule() {

		DocumentKey parentKey = getDossierSubject().getDocumentKey();

		// Every pH endpoint summary under the dossier subject is checked, and the empty condition
		// array adds no further filter.
		applyToDocuments(listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH"),
				new DocumentCondition[0]));

	}

	@Override
	protected void applyToDocument(final GenericDocument ph) {

		// KeyValueForChemicalSafetyAssessment
		// pHNotRelevant
		// SolutionConcentration

		final BooleanField pHNotRelevant = (BooleanField) ph.block("KeyValueForChemicalSafetyAssessment")
				.field(BooleanField.class, "pHNotRelevant");

		final NumericField solutionConcentration = (NumericField) ph.block("KeyValueForChemicalSafetyAssessment")
				.field(NumericField.class, "SolutionConcentration");

		// A null pHNotRelevant counts the same as false, so only an explicit true exempts the
		// record. Otherwise an incomplete concentration is reported on the concentration field
		// itself.
		if ((pHNotRelevant.getValue() == null || !pHNotRelevant.getValue()) && !FieldUtilsV7.isComplete(solutionConcentration)) {

			context.report(solutionConcentration, ID);

		}

	}
}
