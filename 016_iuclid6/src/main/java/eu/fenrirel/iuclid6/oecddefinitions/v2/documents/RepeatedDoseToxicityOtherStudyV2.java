/*
 * Defines the document structure of the study record identified by
 * RepeatedDoseToxicityOtherDefinition.ID by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Two methods build field trees with fluent builders:
 * one for materials and methods, one for results and discussion. Both reuse blocks from
 * getCommonBlocks() and refer to phrase groups and text templates by constant. The remaining
 * overrides return fixed identifiers, phrase groups, null or omit flags. Nothing is stored between
 * calls, and each builder method starts from a new builder every time.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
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

public class RepeatedDoseToxicityOtherStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return RepeatedDoseToxicityOtherDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Results and discussion form one named block whose children follow the chain. First comes
		// the shared results-of-examinations block, then EffectLevels and
		// TargetSystemOrganToxicity wrappers around common blocks, then the shared closing block.
		// The seven boolean arguments are positional, so reordering them changes which options the
		// common block receives. PhraseGroupOZ.T28_5 feeds both the effect-level and target-system
		// blocks, and null fills one effect-level parameter.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(true, true, true, true, false, false, false))
				.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
						.addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, null, PhraseGroupOZ.T28_5, false, OecdV2PhraseGroups.PG6_60233))
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
						.addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_5))
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The empty-named builder only gathers children, and asChildrenArray returns them as an
		// array rather than a wrapping block, matching this method's return type.
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02, OecdV2PhraseGroups.T23_123456, false, OecdV2PhraseGroups.T24, OecdV2TextTemplateGroupProvider.TT_235))
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", PhraseGroupOZ.T25_4)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48)
						.addText("DetailsOnExposure", TextType.LARGE)
						.markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment",TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_5)
								.addText("Remarks", TextType.MEDIUM)
								.result())
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.get("T27-3"), TextType.SMALL)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_387)
						.markDetailed()
						.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", OecdTextTemplateGroupProvider.TT_388)
						.markDetailed()
						.addTextWithTemplate("SacrificeAndPathology", OecdTextTemplateGroupProvider.TT_389)
						.markDetailed()
						.addText("OtherExaminations", TextType.LARGE)
						.markDetailed()
						.addText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60255;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Returns null, as interpretationOfResultsPhrasegroup does, so neither selection is given a
	 * phrase group.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition deviationPhrasegroup() {
		return OecdV2PhraseGroups.Z08;
	}

	@Override
	public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
		return OecdV2PhraseGroups.Z40;
	}

}
