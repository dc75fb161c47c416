/*
 * Defines the document structure for a reproductive toxicity endpoint study record by overriding
 * the hooks of AbstractOecdV2EndpointStudyRecordFactory. The short overrides return fixed
 * identifiers, phrase groups and flags, and resultsAndDiscussion and
 * appendedMaterialsAndMethodsElements assemble nested block definitions with the single and
 * repeatable block builders. Both builder methods draw shared sections from getCommonBlocks() and
 * inline hand-written picklist and text fields. No state is kept between calls, so each call
 * builds a fresh definition tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no fields. Every answer is either a constant or a tree built anew on each call, so the
 * order in which the base class calls these hooks does not matter here.
 */
public class ToxicityReproductionStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	/**
	 * Ties this factory to the identifier declared on ToxicityReproductionDefinition, so both
	 * refer to the same document definition.
	 */
	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityReproductionDefinition.ID;
	}

	/**
	 * Supplies the phrase group for the endpoint picklist. Which field uses it is decided by the
	 * base class.
	 */
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60275;
	}

	/**
	 * Supplies the phrase group listing the allowed data waiving justifications for this endpoint.
	 */
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60306;
	}

	/**
	 * Supplies the phrase group of test guidelines offered for this study type.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.T40;
	}

	/**
	 * Answers the base class flag with a constant true. The effect of the flag is decided outside
	 * this class.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Also a constant true, paired with the previous flag. Changing either one alters what the
	 * base class builds for every record of this type.
	 */
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	/**
	 * Returns false, unlike the two omit flags above. Keep this in mind alongside the KeyResult
	 * boolean that resultsAndDiscussion adds to each ReproductiveToxicity entry.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}

	/**
	 * Returns null, meaning this factory supplies no phrase group for interpretation of results.
	 * Callers must accept a null here.
	 */
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Returns null, so no method type phrase group is supplied for this study type.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * Builds the results tree. There are four generation sections (P0, P1, F1, F2), then the
	 * ReproductiveToxicity repeatable block, then the shared any-other-information block.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {

		// Several common helpers are spliced in through getChildren(), so their fields sit
		// directly under the named wrapper block. The P0 and P1 calls to the repeated-dose helper
		// differ only in their last boolean (true for P0, false for P1). Parental effect levels
		// pass null as the second phrase group and PG6_60329 as the last. The offspring sections
		// pass PG6_60295 (F1) or PG6_60316 (F2) as the second and PG6_60288 as the last. F1 and F2
		// wrap the common target system children in a repeatable block with a localization prefix,
		// while P0 and P1 add that common block as it comes. The name DetailsOnResults recurs in
		// each section, so a field name is only distinct within its parent block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsParentalAnimals")
						.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP0")
								.addElements(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(false, false, true, true, false, false, true).getChildren()).result())
						.addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP0")
								.addPicklistSingle("ObservEstrousParent", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityObservEstrousParent", TextType.LARGE)
								.addPicklistSingle("ObservSpermParent", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityObservSpermParent", TextType.LARGE)
								.addPicklistSingle("ObservReproPerformParent", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityObservReproPerformParent", TextType.LARGE)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsP0")
								.addText("DetailsOnResults", TextType.LARGE).result())
						.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP0")
								.addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, null, PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60329)).result())
						.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP0")
								.addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_1)).result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ResultsP1SecondParentalGeneration")
						.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP1")
								.addElements(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(false, false, true, true, false, false, false).getChildren()).result())
						.addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP1")
								.addPicklistSingle("ReproductiveFunctionEstrousCycle", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle", TextType.LARGE)
								.addPicklistSingle("ReproductiveFunctionSpermMeasures", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures", TextType.LARGE)
								.addPicklistSingle("ReproductivePerformance", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityReproductivePerformance", TextType.LARGE)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsP1")
								.addText("DetailsOnResults", TextType.LARGE).result())
						.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP1")
								.addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, null, PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60329)).result())
						.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP1")
								.addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_1)).result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsOffspring")
						.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF1")
								.addElements(getCommonBlocks().resultsOfExaminationsGeneralOffspring_BLOCK_OHT_Reprod_Tox().getChildren()).result())
						.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalNeurotoxicityF1")
								.addPicklistSingle("BehaviourFunctionalFindings", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", TextType.LARGE)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalImmunotoxicityF1")
								.addPicklistSingle("DevelopmentalImmunotoxicity", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", TextType.LARGE)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF1")
								.addText("DetailsOnResults", TextType.LARGE).result())
						.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF1")
								.addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, OecdV2PhraseGroups.PG6_60295, PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60288)).result())
						.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF1")
								.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
										.setLocalizationKeyPrefix("TargetSystemOrganToxicity")
										.addElements(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_1).getChildren())
								)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ResultsF2Generation")
						.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF2")
								.addElements(getCommonBlocks().resultsOfExaminationsGeneralOffspring_BLOCK_OHT_Reprod_Tox().getChildren()).result())
						.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalNeurotoxicityOfF1Generation")
								.addPicklistSingle("BehaviourFunctionalFindings", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityBehaviourFunctionalFindings", TextType.LARGE)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalImmunotoxicityOfF1Generation")
								.addPicklistSingle("DevelopmentalImmunotoxicity", OecdV2PhraseGroups.T102)
								.addText("DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity", TextType.LARGE)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF2")
								.addText("DetailsOnResults", TextType.LARGE).result())
						.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF2")
								.addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, OecdV2PhraseGroups.PG6_60316, PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60288)).result())
						.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF2")
								.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
										.setLocalizationKeyPrefix("TargetSystemOrganToxicity")
										.addElements(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_1).getChildren())
								)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
						.addBlock(new RepeatableBlockDefinitionBuilder("ReproductiveToxicity")
								.addBoolean("KeyResult")
								.addPicklistSingle("ReproductiveEffectsObserved", OecdV2PhraseGroups.A03)
								.addPhysicalQuantity("LowestEffectiveDoseConc", PhraseGroupOZ.T28_4)
								.addPicklistSingle("TreatmentRelated", OecdV2PhraseGroups.A03)
								.addPicklistSingle("RelationToOtherToxicEffects", OecdV2PhraseGroups.PG6_60294)
								.addPicklistSingle("DoseResponseRelationship", OecdV2PhraseGroups.A03)
								.addPicklistSingle("RelevantForHumans", OecdV2PhraseGroups.A03)
								.result()
						)
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	/**
	 * Returns loose child elements rather than a named block, for the caller to attach to its own
	 * materials and methods section.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The builder with an empty name is only a container. asChildrenArray returns its
		// children, so the empty name is not among the returned elements. Fields followed by
		// markDetailed have that call chained right after them, so moving a field means moving its
		// markDetailed call with it. DosesConcentrations is repeatable, giving one dose or
		// concentration plus remarks per entry. ControlAnimals is the only multi-select picklist
		// in this method. The two test-material and test-animal blocks, and the final
		// any-other-information block, come from getCommonBlocks().
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
				.addTextWithTemplate("JustificationForStudyDesign", OecdV2TextTemplateGroupProvider.TT_60098)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_7, OecdV2PhraseGroups.T23_12346, false, OecdV2PhraseGroups.T24, OecdV2TextTemplateGroupProvider.TT_285))
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
						.addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", OecdV2PhraseGroups.T112).markDetailed()
						.addRange("MassMedianAerodynamicDiameter", OecdV2PhraseGroups.P29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("GeometricStandardDeviation")
						.addText("RemarksOnMMAD", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390)
						.addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_281_TT_282_TT_283).markDetailed()
						.addTextWithTemplate("DetailsOnMatingProcedure", OecdTextTemplateGroupProvider.TT_284).markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
						.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE) .markDetailed()
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment", TextType.MEDIUM)
						.addTextWithTemplate("DetailsOnStudySchedule", OecdTextTemplateGroupProvider.TT_289).markDetailed()
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
							.addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
							.addText("Remarks", TextType.MEDIUM)
							.result()
						)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_288).markDetailed()
						.addText("PositiveControl", TextType.MEDIUM).markDetailed()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ParentalAnimalsObservationsAndExaminations", OecdTextTemplateGroupProvider.TT_276).markDetailed()
						.addText("EstrousCyclicityParentalAnimals", TextType.MEDIUM).markDetailed()
						.addTextWithTemplate("SpermParametersParentalAnimals", OecdTextTemplateGroupProvider.TT_280).markDetailed()
						.addTextWithTemplate("LitterObservations", OecdTextTemplateGroupProvider.TT_277).markDetailed()
						.addTextWithTemplate("PostmortemExaminationsParentalAnimals", OecdTextTemplateGroupProvider.TT_279).markDetailed()
						.addTextWithTemplate("PostmortemExaminationsOffspring", OecdTextTemplateGroupProvider.TT_278).markDetailed()
						.addText("Statistics", TextType.MEDIUM).markDetailed()
						.addText("ReproductiveIndices", TextType.MEDIUM).markDetailed()
						.addText("OffspringViabilityIndices", TextType.MEDIUM).markDetailed()
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray()
				;
	}


}
