package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60211;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsSkinSensitisationAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * v7 : "Potential skin corrosion irritation not prcoessed
 * If \"SkinSensitisation\" is documented as \"Not Classified/Unlikely to be classified when properly used\" and \"Not applicable - not a corrosive or irritant\" is not documented in field \"Justification\" provided for data waiving => display alert.
 */   
public class TCC_ESR_A42 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A42";

	/**
	 * Only skin sensitisation records are checked, and the justification looked for is P62033.
	 */
	public TCC_ESR_A42() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"), PG6_60211.P62033.code());
	}

	/**
	 * Either a skin corrosion/irritation category 1x or any skin sensitisation category satisfies
	 * this single AnyOf condition.
	 */
	private static final DocumentCondition[] neededDocumentConditions = new DocumentCondition[] { 
			new AnyOf(GhsSkinCorrosionIrritation1xFilter.CONDITION,
			GhsSkinSensitisationAnyFilter.CONDITION)
	};

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return neededDocumentConditions;
	}

}
