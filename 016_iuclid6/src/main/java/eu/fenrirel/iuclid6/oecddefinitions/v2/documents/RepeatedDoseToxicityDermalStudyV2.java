/*
 * Supplies the parts specific to a dermal repeated-dose toxicity study record to the abstract OECD
 * V2 endpoint study record factory it extends. Results reuse the shared results-of-examinations,
 * effect-level and target-organ blocks, and materials and methods add a limit test picklist, test
 * material, test animals, an AdministrationExposure block and an Examinations block. Phrase groups
 * come from both the V2 set and the shared OZ and FN groups, and unlike the radical formation
 * record this one also overrides the deviation and GLP compliance phrase groups.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RepeatedDoseToxicityDermalStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	
	@Override
	public DocumentDefinitionIdentifier id() {
		return RepeatedDoseToxicityDermalDefinition.ID;
	}
	
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The shared results block named for oral dosing is reused here with seven flags, only the
		// first two true. PhraseGroupOZ.T28_3 is passed to both effect levels and target system
		// and is also used for DoseConc below, keeping these values on one phrase group. Effect
		// levels get null as their second phrase group.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(
						getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(true, true, false, false, false, false, false)
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
						.addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T156, null, PhraseGroupOZ.T28_3, false, OecdV2PhraseGroups.PG6_60233))
						.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
						.addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_3))
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// Each markDetailed() call is chained directly after the field it applies to, so moving or
		// adding fields means keeping that pairing. DosesConcentrations is repeatable, giving one
		// entry per dose level with its own quantity and remarks. Test animals receive T02_2,
		// T23_123456, false, T24 and text template TT_235 in that order.
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_2, OecdV2PhraseGroups.T23_123456, false, OecdV2PhraseGroups.T24, OecdV2TextTemplateGroupProvider.TT_235))
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("TypeOfCoverage", OecdV2PhraseGroups.T50)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48)
						.addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_248).markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
						.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed()
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_3)
								.addText("Remarks", TextType.MEDIUM)
								.result()
						)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_252).markDetailed()
						.addText("PositiveControl", TextType.MEDIUM).markDetailed()
						.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", OecdTextTemplateGroupProvider.TT_247).markDetailed()
						.addTextWithTemplate("SacrificeAndPathology", OecdV2TextTemplateGroupProvider.TT_250).markDetailed()
						.addText("OtherExaminations", TextType.LARGE).markDetailed()
						.addText("Statistics", TextType.MEDIUM).markDetailed()
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	/**
	 * Endpoint picklist for this record, taken from the V2 phrase groups.
	 */
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60253;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// Fetched through get(...) by the string key "PG6-60421" instead of a named constant, so
		// the key must match that group's registered name exactly.
		return OecdV2PhraseGroups.get("PG6-60421");
	}

	/**
	 * Guideline phrase group T26_3, which differs from the data waiving group above.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.T26_3;
	}

	/**
	 * Unlike the radical formation record, other quality assurance is omitted here, together with
	 * validity criteria below.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * No method type phrase group is supplied; the value is null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	/**
	 * The key result section is kept.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}

	/**
	 * No phrase group is supplied for interpreting results; the value is null, as in the radical
	 * formation record.
	 */
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Deviation picklist uses the V2 phrase group Z08.
	 */
	@Override
	public PhrasegroupDefinition deviationPhrasegroup() {
		return OecdV2PhraseGroups.Z08;
	}

	/**
	 * GLP compliance statement picklist uses the V2 phrase group Z40.
	 */
	@Override
	public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
		return OecdV2PhraseGroups.Z40;
	}

	
}
