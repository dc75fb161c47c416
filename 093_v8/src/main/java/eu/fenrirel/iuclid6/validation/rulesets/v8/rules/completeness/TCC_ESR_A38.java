package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving justification 61311 in developmental toxicity / teratogenicity records,
 * relevant when a GHS document classifies germ cell mutagenicity (category 1x).
 */
public class TCC_ESR_A38 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A38";

	public TCC_ESR_A38() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"), "61311");
	}

	/**
	 * This is a single condition, the germ cell mutagenicity 1x filter. The same array instance is
	 * returned on every call, so callers must not change it.
	 */
	private static final DocumentCondition[] neededDocumentConditions = new DocumentCondition[] { GhsMuta1xFilter.CONDITION };

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return neededDocumentConditions;
	}

}
