/*
 * Derives the reproductive-toxicity endpoint value for the administrative data from three sources,
 * checked in a fixed order: the test type picklist, then the picklists in the Guideline block,
 * then the Generation picklists in the Efflevel block. The first source whose mapping yields a
 * code wins. The returned value carries a remark that names the deciding source. If no source
 * yields a code, determinePicklistValue returns null. determineFallbackRemarks returns the
 * localized text of the test type picklist.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

class MR6104_AdministrativeDataEndpointRule_ToxicityReproduction extends MR6104_AdministrativeDataEndpointRuleVariation {

	/**
	 * One remark per source, attached to the migrated value so that the result records which
	 * source produced it.
	 */
	private static final String BASED_ON_TEST_TYPE_MIGRATED_INFORMATION = "based on test type (migrated information)";
	private static final String BASED_ON_TEST_GUIDELINE_MIGRATED_INFORMATION = "based on test guideline (migrated information)";
	private static final String BASED_ON_GENERATIONS_INDICATED_IN_EFFECTSLEVEL_MIGRATED_INFORMATION = "based on generations indicated in Effect levels (migrated information)";

	/**
	 * Test type phrases and the endpoint phrase each one maps to; this mapping is consulted before
	 * any other.
	 */
	private static final PhraseMapping TEST_TYPE_MAPPING = new PhraseMapping()
			.from(MiscPhrasesNZ.ONE_GENERATION_STUDY).to(OecdV2Phrases.ONE_GENERATION_REPRODUCTIVE_TOXICITY)
			.from(MiscPhrasesNZ.TWO_GENERATION_STUDY).to(OecdV2Phrases.TWO_GENERATION_REPRODUCTIVE_TOXICITY)
			.from(MiscPhrasesNZ.THREE_GENERATION_STUDY).to(OecdV2Phrases.THREE_GENERATION_REPRODUCTIVE_TOXICITY)
			.from(MiscPhrasesDM.MULTIGENERATION_STUDY).to(OecdV2Phrases.MULTI_GENERATION_REPRODUCTIVE_TOXICITY)
			.from(MiscPhrasesDM.FERTILITY).to(OecdV2Phrases.FERTILITY_OTHER)
			.from(MiscPhrasesNZ.SCREENING).to(OecdV2Phrases.SCREENING_FOR_REPRODUCTIVE__DEVELOPMENTAL_TOXICITY);

	/**
	 * Guideline phrases grouped by target phrase; the same 426 developmental neurotoxicity
	 * guidelines appear in two groups, one mapped to the screening phrase and one to the
	 * developmental neurotoxicity phrase.
	 */
	private static final PhraseMapping GUIDELINE_MAPPING = new PhraseMapping()
			.from(
					OecdGuideline.OECD_GUIDELINE_415_ONE_GENERATION_REPRODUCTION_TOXICITY_STUDY_,
					EUMethod.EU_METHOD_B_34_ONE_GENERATION_REPRODUCTION_TOXICITY_TEST_
			).to(OecdV2Phrases.ONE_GENERATION_REPRODUCTIVE_TOXICITY)
			.from(
					OecdGuideline.OECD_GUIDELINE_416_TWO_GENERATION_REPRODUCTION_TOXICITY_STUDY_,
					EUMethod.EU_METHOD_B_35_TWO_GENERATION_REPRODUCTION_TOXICITY_TEST_,
					EPA.EPA_OPP_83_4_REPRODUCTION_AND_FERTILITY_EFFECTS_,
					EPA.EPA_OPPTS_870_3800_REPRODUCTION_AND_FERTILITY_EFFECTS_,
					EPA.EPA_OTS_798_4700_REPRODUCTION_AND_FERTILITY_EFFECTS_
			).to(OecdV2Phrases.TWO_GENERATION_REPRODUCTIVE_TOXICITY)
			.from(
					OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_
			).to(OecdV2Phrases.SCREENING_FOR_REPRODUCTIVE__DEVELOPMENTAL_TOXICITY)
			.from(
					OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_
			).to(OecdV2Phrases.DEVELOPMENTAL_NEUROTOXICITY);

	/**
	 * F2, F2A and F2B map to two-generation, and F1, F1A and F1B map to one-generation; when both
	 * families occur, the priority call in determinePicklistValue settles it.
	 */
	private static final PhraseMapping GENERATION_MAPPING = new PhraseMapping()
			.from(MiscPhrasesDM.F2, MiscPhrasesDM.F2A, MiscPhrasesDM.F2B).to(OecdV2Phrases.TWO_GENERATION_REPRODUCTIVE_TOXICITY)
			.from(MiscPhrasesDM.F1, MiscPhrasesDM.F1A, MiscPhrasesDM.F1B).to(OecdV2Phrases.ONE_GENERATION_REPRODUCTIVE_TOXICITY);

	/**
	 * The order of registration fixes the source indexes used by the casts below: 0 is the test
	 * type, 1 is the Guideline block and 2 is the Efflevel block.
	 */
	MR6104_AdministrativeDataEndpointRule_ToxicityReproduction() {
		super(OecdV2Phrases.TOXICITY_TO_REPRODUCTION);
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TestType");
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
		addSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussions.Efflevel");
	}

	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		// These casts run before the super check and depend on the constructor's order of
		// registration.
		GenericRepeatableBlockDefinition guidelineDef = (GenericRepeatableBlockDefinition) sourceDefs[1];
		GenericRepeatableBlockDefinition effLevelDef = (GenericRepeatableBlockDefinition) sourceDefs[2];
		// Applies only if the parent accepts the definitions and both blocks have a
		// single-picklist child with the expected name.
		return super.isApplicableFor(sourceDefs, targetDefs) &&
				(guidelineDef.getChildDefinition("Guideline") instanceof PicklistSingleDefinition &&
				(effLevelDef.getChildDefinition("Generation") instanceof PicklistSingleDefinition));
	}

	@Override
	protected PicklistWithRemarksValue determinePicklistValue(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField sourceTestType = (PicklistSingleField) source[0];

		// When the test type maps to a code, the guideline and generation sources are never looked
		// at.
		String fromTestType = fromMap(sourceTestType, TEST_TYPE_MAPPING);
		if (fromTestType != null) {
			return new PicklistWithRemarksValueImpl(
					fromTestType,
					null,
					BASED_ON_TEST_TYPE_MIGRATED_INFORMATION
			);
		}

		// All Guideline picklists of the block are mapped and passed to unambiguousIndication; a
		// null result falls through to the generations.
		PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");
		String fromGuidelines = unambiguousIndication(fromMap(guidelines, GUIDELINE_MAPPING));
		if (fromGuidelines != null) {
			return new PicklistWithRemarksValueImpl(
					fromGuidelines,
					null,
					BASED_ON_TEST_GUIDELINE_MIGRATED_INFORMATION
			);
		}

		PicklistSingleField[] generations = picklists((RepeatableBlock) source[2], "Generation");
		// The two-generation code is passed ahead of the one-generation code; for example, effect
		// levels listing F1 and F2B map to both codes, and the two-generation code is given first
		// priority.
		String fromGenerations = chooseIndicationByPriority(
				fromMap(generations, GENERATION_MAPPING),
				OecdV2Phrases.TWO_GENERATION_REPRODUCTIVE_TOXICITY.getCode(),
				OecdV2Phrases.ONE_GENERATION_REPRODUCTIVE_TOXICITY.getCode()
		);
		if (fromGenerations != null) {
			return new PicklistWithRemarksValueImpl(
					fromGenerations,
					null,
					BASED_ON_GENERATIONS_INDICATED_IN_EFFECTSLEVEL_MIGRATED_INFORMATION
			);
		}

		// None of the three sources produced a code.
		return null;
	}

	@Override
	protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField sourceTestType = (PicklistSingleField) source[0];
		// Reads only source 0, the test type, and converts its picklist value to localized text.
		return MigrationUtils.localizedPicklistValue(sourceTestType.getPicklistValue());
	}
}
