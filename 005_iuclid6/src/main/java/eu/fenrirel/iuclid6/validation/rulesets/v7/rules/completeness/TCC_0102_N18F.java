/*
 * executeRule chooses the documents itself, taking them from the section documents of the main
 * substance that match TypeOfComposition with PG6_60309.P61423. It keeps only those that
 * NanoUtils.hasSolidNanoformFilledAndNoOrSingleNanoFormInfoReported accepts and hands them to
 * applyToDocuments. Each kept document is reported when its SurfaceTreatmentApplied picklist is
 * empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Completeness Check for Rule TCC_0102_N18F
 *
 */
public class TCC_0102_N18F extends CompletenessRule {

	public static final String ID = "TCC_0102_N18F";

	/**
	 * Creates an instance of Rule TCC_0102_N18F
	 */
	public TCC_0102_N18F() {
		super(ID);
	}

	/**
	 * The qualifying list is built completely before applyToDocuments is called, so
	 * applyToDocument only ever sees accepted documents. If none qualify, an empty list is passed.
	 */
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();

		List<Section> targetDocuments = listSectionDocuments(substanceKey,
				new DocumentCondition[] { new TypeOfComposition(PG6_60309.P61423.code()) });
		List<GenericDocument> matchingDocuments = new ArrayList<>();

		for (Section document : targetDocuments) {
			if (NanoUtils.hasSolidNanoformFilledAndNoOrSingleNanoFormInfoReported(document)) {
				matchingDocuments.add(document);
			}
		}

		applyToDocuments(matchingDocuments);
	}

	/**
	 * Applies rule to selected document.
	 * 
	 * @param document selected by filter.
	 * 
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
		PicklistSingleField surfaceTreatmentAppliedField = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment").field(PicklistSingleField.class, "SurfaceTreatmentApplied");

		// Only emptiness is tested; any selected value passes this rule.
		if (surfaceTreatmentAppliedField.isEmpty()) {
			context.report((GenericElement) document, ID);
		}
	}
}
