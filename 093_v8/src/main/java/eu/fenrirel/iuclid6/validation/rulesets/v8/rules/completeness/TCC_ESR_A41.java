/*
 * Sets up the shared data-waiving justification check from
 * AbstractRequirementForDataWaivingJustificationRule for skin irritation/corrosion, eye irritation
 * and skin sensitisation records with justification code 60869. getNeededDocumentCondition
 * supplies the GHS conditions under which that justification is relevant. The evaluation itself is
 * done by the base class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsPyrophoricLiquidsAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsPyrophoricSolidsAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsSubstMixtWaterAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving justification 60869 in skin irritation/corrosion, eye irritation and skin sensitisation records,
 * relevant when a GHS document classifies pyrophoric liquids, pyrophoric solids or substances/mixtures in contact with water.
 */
public class TCC_ESR_A41 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A41";

	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"));
	
	public TCC_ESR_A41() {
		super(ID, SECTIONS_CONDITION, new String[] { "60869" });
	}

	/**
	 * The three GHS filters are wrapped in a single AnyOf, so the array has one entry, and a GHS
	 * document matching any one of them satisfies it.
	 */
	private static final DocumentCondition[] neededDocumentConditions = new DocumentCondition[] { new AnyOf( 
			GhsPyrophoricLiquidsAnyFilter.CONDITION,
			GhsPyrophoricSolidsAnyFilter.CONDITION,
			GhsSubstMixtWaterAnyFilter.CONDITION)  };

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		// Returns the same static array on every call.
		return neededDocumentConditions;
	}

}
