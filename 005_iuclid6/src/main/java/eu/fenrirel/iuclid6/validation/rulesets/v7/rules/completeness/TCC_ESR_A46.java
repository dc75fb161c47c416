/*
 * Rule for GeneticToxicityVitro records with code 61382. Its needed conditions form a single AnyOf
 * entry built from GhsMutaAnyFilter.CONDITION and GhsCarcinogenicity1xFilter.CONDITION. That array
 * is built once when the class loads and is shared by every instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMutaAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A46 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A46";

	public TCC_ESR_A46() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"), "61382");
	}

	/**
	 * Created once at class initialisation, so each call to getNeededDocumentCondition returns
	 * this same array instance, and any change a caller makes to it persists for later calls.
	 */
	private static final DocumentCondition[] neededDocumentsFilters = new DocumentCondition[] { new AnyOf(
			GhsMutaAnyFilter.CONDITION, GhsCarcinogenicity1xFilter.CONDITION) };

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return neededDocumentsFilters;
	}
}
