/*
 * Chooses the skin irritation/corrosion endpoint phrase code for a migrated record from three
 * source fields: the method type picklist, the guideline repeatable block and the
 * interpretation-of-results picklist. Each guideline picklist is classified by indicatedPhrase
 * against three phrase groups. The method type, refined by whether the interpretation is
 * corrosive, gives one more candidate. The inherited unambiguousIndication weighs all of these
 * together, and the method type's value also serves as the fallback remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6104_AdministrativeDataEndpointRule_SkinIrritationCorrosion
		extends MR6104_AdministrativeDataEndpointRuleVariation {

	/**
	 * Interpretation-of-results phrases counted as corrosive; an in vitro method whose
	 * interpretation matches any of them yields the in vitro corrosion code rather than the in
	 * vitro irritation code.
	 */
	private static final PhraseDefinition[] CORROSIVE = new PhraseDefinition[] {
			MiscPhrasesAC.CORROSIVE,
			MiscPhrasesDM.HIGHLY_CORROSIVE,
			MiscPhrasesAC.CATEGORY_1_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1A_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1B_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1C_CORROSIVE_
	};

	/**
	 * Guideline phrases for skin corrosion tests; indicatedPhrase tests this group first and maps
	 * a match to the in vitro corrosion code.
	 */
	private static final PhraseDefinition[] GUIDELINE_CORROSION = new PhraseDefinition[] {
			OecdGuideline.OECD_GUIDELINE_435_IN_VITRO_MEMBRANE_BARRIER_TEST_METHOD_FOR_SKIN_CORROSION_,
			OecdGuideline.OECD_GUIDELINE_430_IN_VITRO_SKIN_CORROSION_TRANSCUTANEOUS_ELECTRICAL_RESISTANCE_TEST_TER_,
			OecdGuideline.OECD_GUIDELINE_431_IN_VITRO_SKIN_CORROSION_HUMAN_SKIN_MODEL_TEST_,
			EUMethod.EU_METHOD_B_40_SKIN_CORROSION_
	};

	/**
	 * Guideline phrases for in vitro irritation tests, mapped by indicatedPhrase to the in vitro
	 * irritation code when no corrosion guideline matched.
	 */
	private static final PhraseDefinition[] IN_VITRO_SKIN_IRRITATION = new PhraseDefinition[] {
			EUMethod.EU_METHOD_B_46_IN_VITRO_SKIN_IRRITATION_RECONSTRUCTED_HUMAN_EPIDERMIS_MODEL_TEST_,
			OecdGuideline.OECD_GUIDELINE_439_IN_VITRO_SKIN_IRRITATION_
	};

	/**
	 * Acute dermal irritation guidelines, tested last in indicatedPhrase and mapped to the in vivo
	 * irritation code.
	 */
	private static final PhraseDefinition[] ACUTE = new PhraseDefinition[] {
			OecdGuideline.OECD_GUIDELINE_404_ACUTE_DERMAL_IRRITATION_CORROSION_,
			EUMethod.EU_METHOD_B_4_ACUTE_TOXICITY_DERMAL_IRRITATION_CORROSION_,
			EPA.EPA_OPP_81_5_ACUTE_DERMAL_IRRITATION_,
			EPA.EPA_OPPTS_870_2500_ACUTE_DERMAL_IRRITATION_,
			EPA.EPA_OTS_798_4470_ACUTE_DERMAL_IRRITATION_
	};

	public MR6104_AdministrativeDataEndpointRule_SkinIrritationCorrosion() {
		super(OecdV2Phrases.SKIN_IRRITATION__CORROSION);
		// Source order fixes the indices read later: 0 is the method type, 1 the guideline block,
		// 2 the interpretation of results. The casts in determinePhrase and
		// determineFallbackRemarks depend on this order, so adding or reordering a source shifts
		// them.
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.MethodType");
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
		addSource(PicklistSingleDefinition.class, "ApplicantSummaryAndConclusion.InterpretationResults");
	}

	@Override
	protected String determinePhrase(final MigrationRuleContext ctx, final Element[] source) {
		final PicklistSingleField methodType = (PicklistSingleField) source[0];
		final RepeatableBlock guidelineRepBlk = (RepeatableBlock) source[1];
		final PicklistSingleField interpretationOfResults = (PicklistSingleField) source[2];

		// Reads the "Guideline" picklist of each row of the block. The guideline-derived
		// candidates and the single method-type candidate are then handed together to
		// unambiguousIndication, which settles the final code.
		final PicklistSingleField[] guidelines = picklists(guidelineRepBlk, "Guideline");
		return unambiguousIndication(indicatedPhrases(guidelines),
				fromMethodTypeAndInterpretationOfResults(methodType, interpretationOfResults));
	}

	private String fromMethodTypeAndInterpretationOfResults(final PicklistSingleField methodType,
			final PicklistSingleField interpretationOfResults) {
		// In vivo is decided without looking at the interpretation; the interpretation only splits
		// the in vitro case. For example, in vitro with CATEGORY_1B_CORROSIVE_ gives the in vitro
		// corrosion code, while in vitro with a non-corrosive or empty interpretation gives the in
		// vitro irritation code.
		if (methodType.matches(MiscPhrasesDM.IN_VIVO)) {
			return OecdV2Phrases.SKIN_IRRITATION_IN_VIVO.getCode();
		} else if (methodType.matches(MiscPhrasesDM.IN_VITRO)) {
			return interpretationOfResults.matchesAny(CORROSIVE)
					? OecdV2Phrases.SKIN_CORROSION_IN_VITRO__EX_VIVO.getCode()
					: OecdV2Phrases.SKIN_IRRITATION_IN_VITRO__EX_VIVO.getCode();
		}

		// Any other method type, including an empty one, contributes no candidate.
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v2.migration.
	 * MR6104_AdministrativeDataEndpointRuleVariation#indicatedPhrase(eu.fenrirel.
	 * iuclid6.structure.instance.PicklistSingleField)
	 */
	@Override
	protected String indicatedPhrase(final PicklistSingleField picklist) {
		// Groups are tested in the order corrosion, in vitro irritation, acute, and the first
		// match decides.
		if (picklist.matchesAny(GUIDELINE_CORROSION)) {
			return OecdV2Phrases.SKIN_CORROSION_IN_VITRO__EX_VIVO.getCode();
		} else if (picklist.matchesAny(IN_VITRO_SKIN_IRRITATION)) {
			return OecdV2Phrases.SKIN_IRRITATION_IN_VITRO__EX_VIVO.getCode();
		} else if (picklist.matchesAny(ACUTE)) {
			return OecdV2Phrases.SKIN_IRRITATION_IN_VIVO.getCode();
		}
		// A guideline in none of the three groups gives no indication.
		return null;
	}

	@Override
	protected String determineFallbackRemarks(final MigrationRuleContext ctx, final Element[] source) {
		// Fallback remarks come from the method type alone, and the cast assumes its value is a
		// PicklistWithRemarksValue.
		final PicklistSingleField typeOfMethod = (PicklistSingleField) source[0];
		return MigrationUtils.localizedPicklistWithRemarksValue((PicklistWithRemarksValue) typeOfMethod.retrieveValue());
	}
}
