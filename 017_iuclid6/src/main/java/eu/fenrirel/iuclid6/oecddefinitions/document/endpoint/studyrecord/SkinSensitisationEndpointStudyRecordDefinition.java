/*
 * Builds the skin sensitisation endpoint study record definition once, at class initialization,
 * from shared CommonOecdBlocks sections plus an inline results section. Two test designs sit side
 * by side, a traditional sensitisation test and an Llna block, both in the materials section built
 * by getAddedElements and in the results. getAddedElements2 supplies the interpretation picklists
 * for the summary block. ID precedes the definition constant because static fields initialize in
 * declaration order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SkinSensitisationEndpointStudyRecordDefinition {

	private SkinSensitisationEndpointStudyRecordDefinition() {
	}

	/**
	 * Must stay above SKIN_SENSITISATION_ENDPOINT_STUDY; declared after it, ID would still be null
	 * when passed to the builder and the shared factories.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation");

	/**
	 * Here getMaterialsAndMethods also receives ID and a TypeOfStudy picklist, unlike the
	 * irritation record, and markDetailed is chained right after PositiveControlResults. Each
	 * ResultsOfTest row keeps NoWithReactions and TotalNoInGroup as separate integers, so a group
	 * where 3 of 10 animals reacted is entered as 3 and 10 and no ratio is derived here.
	 */
	public static final GenericDocumentDefinition SKIN_SENSITISATION_ENDPOINT_STUDY =
			new DocumentDefinitionBuilder(ID, "oecd")
					.setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethods(ID, PhraseGroupOZ.T20, PhraseGroupAE.C08,
							new PicklistSingleDefinition("TypeOfStudy", PhraseGroupOZ.T18)))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("PositiveControlResults", TextType.MEDIUM)
							.markDetailed()
							.addBlock(new SingleBlockDefinitionBuilder("TraditionalSensitisationTest")
									.addBlock(
											new RepeatableBlockDefinitionBuilder("ResultsOfTest")
													.addPicklistSingle("Reading", PhraseGroupOZ.T110)
													.addDoubleField("HoursAfterChallenge")
													.addPicklistSingle("Group", PhraseGroupOZ.T111)
													.addText("DoseLevel", TextType.SMALL)
													.addIntegerField("NoWithReactions")
													.addIntegerField("TotalNoInGroup")
													.addText("ClinicalObservations", TextType.SMALL)
													.result())
									.result())
							.addBlock(new SingleBlockDefinitionBuilder("Llna")
									.addText("DisintegrationsPerMinute", TextType.LARGE)
									.addText("StimulationIndex", TextType.LARGE)
									.result())
							.addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements2()))
					.result();

	/**
	 * Declared after the definition constant but callable from its initializer, since it reads no
	 * static field of this class. The annotation silences deprecation warnings from the calls
	 * inside.
	 */
	@SuppressWarnings("deprecation")
	private static final GenericChildElementDefinition[] getAddedElements() {
		// Vehicle, Concentration and DetailsOnStudyDesign appear in both
		// TraditionalSensitisationTest and Llna. Vehicle uses a different phrase group in each,
		// and only the traditional DetailsOnStudyDesign is followed by markConfidential.
		// PositiveControlSubstance is a single picklist in the traditional block but a repeatable
		// block holding a same-named picklist in Llna, so several entries can be listed there. The
		// induction and challenge route picklists share phrase group T54.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", PhraseGroupOZ.T02_6)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_234)
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions", OecdTextTemplateGroupProvider.TT_384)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
						.addBlock(new SingleBlockDefinitionBuilder("TraditionalSensitisationTest")
								.addPicklistSingleWithRemarks("RouteOfInductionExposure", PhraseGroupOZ.T54)
								.addPicklistSingleWithRemarks("RouteOfChallengeExposure", PhraseGroupOZ.T54)
								.addPicklistSingleWithRemarks("Vehicle", PhraseGroupOZ.T52_1)
								.addText("Concentration", TextType.MEDIUM)
								.addText("NoOfAnimalsPerDose", TextType.MEDIUM)
								.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_232)
								.markConfidential()
								.addText("ChallengeControls", TextType.MEDIUM)
								.markConfidential()
								.addPicklistSingleWithRemarks("PositiveControlSubstance", PhraseGroupOZ.T158)
								.markConfidential()
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("Llna")
							.addPicklistSingleWithRemarks("Vehicle", PhraseGroupOZ.T52_2)
							.addText("Concentration", TextType.LARGE)
							.addText("NoOfAnimalsPerDose", TextType.LARGE)
							.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_232)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("PositiveControlSubstance")
									.addPicklistSingleWithRemarks("PositiveControlSubstance", PhraseGroupOZ.T109)
									.result())
							.addText("Statistics", TextType.LARGE)
							.result())
						.addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML)
						.result()).result();
		// The wrapper is discarded; its two children, TestAnimals and TestSystem, go into an array
		// of length 2 sized up front so toArray fills it in place.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
	
	
	/**
	 * Feeds getApplicantsSummaryConclusion. Only InterpretationOfResults has a remarks field,
	 * while the criteria picklist reuses phrase group T108 as in the irritation record.
	 */
	@SuppressWarnings("deprecation")
	private static final GenericChildElementDefinition[] getAddedElements2() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("InterpretationOfResults", PhraseGroupOZ.T21)
				.addPicklistSingle("CriteriaUsedForInterpretationOfResults", PhraseGroupOZ.T108)
				.result();
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
}
