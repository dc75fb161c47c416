/*
 * Chooses the eye irritation endpoint phrase for a migrated record. Each guideline entry and the
 * method type picklist map to either an in vitro/ex vivo phrase or an in vivo phrase, and base
 * class helpers combine these into one result. The constructor registers two sources, and their
 * order fixes the indexes that determinePhrase and determineFallbackRemarks read. A single
 * indicatedPhrase serves both kinds of input by switching on the field type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Determination of the {@code EyeIrritation} phrase based on
 * v1.x {@code MethodType} and {@code Guideline}.
 */
public class MR6104_AdministrativeDataEndpointRule_EyeIrritation
		extends MR6104_AdministrativeDataEndpointRuleVariation {

	public MR6104_AdministrativeDataEndpointRule_EyeIrritation() {
		super(OecdV2Phrases.EYE_IRRITATION);
		// Registered first, so it arrives as source[0]; the Guideline block follows as source[1].
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.MethodType");
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField typeOfMethod = (PicklistSingleField) source[0];
		// Each Guideline entry in the repeatable block becomes its own picklist, so several
		// guidelines can each contribute an indication.
		PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");

		// Guideline indications are passed as the first argument and the method type indication as
		// the second.
		return unambiguousIndication(indicatedPhrases(guidelines),
				indicatedPhrase(typeOfMethod));
	}

	@Override
	protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField typeOfMethod = (PicklistSingleField) source[0];
		// Turns the method type's picklist-with-remarks value into localized text; only source[0]
		// is read here, and the guidelines play no part.
		return MigrationUtils.localizedPicklistWithRemarksValue((PicklistWithRemarksValue) typeOfMethod
				.retrieveValue());
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// The same method handles guideline picklists and the method type picklist, so the field
		// type decides which mapping applies; a picklist of any other type yields null.
		if ("Guideline".equals(picklist.getFieldType())) {
			// For example, a guideline of OECD 437 or EU B.48 gives the in vitro/ex vivo code,
			// while OECD 405 gives the in vivo code; a guideline in neither list falls through to
			// null.
			if (picklist.matchesAny(EUMethod.EU_METHOD_B_47_BOVINE_CORNEAL_OPACITY_AND_PERMEABILITY_TEST_METHOD_FOR_IDENTIFYING_OCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_,
					EUMethod.EU_METHOD_B_48_ISOLATED_CHICKEN_EYE_TEST_METHOD_FOR_IDENTIFYING_OCCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_,
					OecdGuideline.OECD_GUIDELINE_437_BOVINE_CORNEAL_OPACITY_AND_PERMEABILITY_TEST_METHOD_FOR_IDENTIFYING_OCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_,
					OecdGuideline.OECD_GUIDELINE_438_ISOLATED_CHICKEN_EYE_TEST_METHOD_FOR_IDENTIFYING_OCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_)) {
				return OecdV2Phrases.EYE_IRRITATION_IN_VITRO__EX_VIVO.getCode();
			}
			else if (picklist.matchesAny(OecdGuideline.OECD_GUIDELINE_405_ACUTE_EYE_IRRITATION_CORROSION_,
					EUMethod.EU_METHOD_B_5_ACUTE_TOXICITY_EYE_IRRITATION_CORROSION_,
					EPA.EPA_OPP_81_4_ACUTE_EYE_IRRITATION_,
					EPA.EPA_OPPTS_870_2400_ACUTE_EYE_IRRITATION_,
					EPA.EPA_OTS_798_4500_ACUTE_EYE_IRRITATION_)) {
				return OecdV2Phrases.EYE_IRRITATION_IN_VIVO.getCode();
			}
		}
		else if ("MethodType".equals(picklist.getFieldType())) {
			if (picklist.matches(MiscPhrasesDM.IN_VITRO)) {
				return OecdV2Phrases.EYE_IRRITATION_IN_VITRO__EX_VIVO.getCode();
			}
			else if (picklist.matches(MiscPhrasesDM.IN_VIVO)) {
				return OecdV2Phrases.EYE_IRRITATION_IN_VIVO.getCode();
			}
		}

		// Null means this picklist gives no indication.
		return null;
	}
}
