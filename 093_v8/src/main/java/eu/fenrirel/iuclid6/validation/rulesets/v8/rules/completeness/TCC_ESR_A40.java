package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsEyeDamageAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Eye Irritation and corrosion Justification for data waiving
 * From rulesets v7
 * No information" in Eye Irritant Justification for data waiving field if "Eye
 * irritant" OR "Serious eye damage" are identified for the substance in a GHS
 * Document
 *
 */
public class TCC_ESR_A40 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A40";

	/**
	 * Justification 60868 is looked for in both skin irritation/corrosion records and eye
	 * irritation records.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"));

	public TCC_ESR_A40() {
		super(ID, SECTIONS_CONDITION, new String[] { "60868" });
	}

	/**
	 * AnyOf makes one match enough: a skin corrosion/irritation category 1x or any eye damage
	 * category in a GHS document.
	 */
	private static final DocumentCondition[] neededDocumentConditions = new DocumentCondition[] {
			new AnyOf(GhsSkinCorrosionIrritation1xFilter.CONDITION,
					GhsEyeDamageAnyFilter.CONDITION) };

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return neededDocumentConditions;
	}

}
