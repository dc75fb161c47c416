/*
 * Builds, once when the class loads, the field layout of a developmental toxicity / teratogenicity
 * endpoint study record and exposes it as a static constant. The document is stacked from shared
 * sections taken from CommonOecdBlocks plus a results section built inline. getAddedElements
 * builds the study-specific test animal, exposure and examination blocks inside an unnamed wrapper
 * and hands back only the wrapper's children, which are slotted into the common test-material
 * section. Static fields initialize in textual order, so ID must stay above the document constant
 * that reads it.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members, the document identifier and the finished definition, both final and
 * both built during class initialization; callers read these constants directly.
 */
public class DevelopmentalToxicityTeratogenicityDefinition {

	/**
	 * Private and empty so the class cannot be instantiated; all access goes through the static
	 * constants.
	 */
	private DevelopmentalToxicityTeratogenicityDefinition() {
	}

	/**
	 * The {@code DocumentDefinitionIdentifier}
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("DevelopmentalToxicityTeratogenicity");

	/**
	 * @return an array of {@code GenericChildElementDefinition}s
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The root builder has an empty name because it is only a container: its children are
		// extracted below and the root itself is discarded. It receives three blocks, so the
		// returned array has length 3, in the order TestAnimals, AdministrationExposure,
		// Examinations. Each markConfidential call sits directly after a specific add call, so
		// reordering lines changes which element it follows. Doses is the only repeatable block in
		// this method, and each entry holds a concentration text and a basis picklist.
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(
						new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", PhraseGroupOZ.T02_7)
								.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_12346)
								.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_298)
								.markConfidential()
								.result())
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("Route", PhraseGroupOZ.T25)
								.addPicklistSingleWithRemarks("TypeInhalexp", PhraseGroupOZ.T112)
								.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390)
								.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_294_TT_295_TT_296)
								.markConfidential()
								.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
								.addText("AnalytVerifDetails", TextType.LARGE)
								.markConfidential()
								.addTextWithTemplate("MatingProceduresDetails", OecdTextTemplateGroupProvider.TT_297)
								.addText("ExpPeriod", TextType.MEDIUM)
								.addText("Frequency", TextType.MEDIUM)
								.addText("TestPeriod", TextType.MEDIUM)
								.addBlock(
										new RepeatableBlockDefinitionBuilder("Doses")
												.addText("Concentrations", TextType.SMALL)
												.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128)
												.result())
								.addText("NumberAnimals", TextType.MEDIUM)
								.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27)
								.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_299)
								.markConfidential()
								.result())
				.addBlock(
						new SingleBlockDefinitionBuilder("Examinations")
								.addTextWithTemplate("ExamMaternal", OecdTextTemplateGroupProvider.TT_292)
								.markConfidential()
								.addTextWithTemplate("ExamOvariesUterus", OecdTextTemplateGroupProvider.TT_293)
								.markConfidential()
								.addTextWithTemplate("ExamFetal", OecdTextTemplateGroupProvider.TT_291)
								.markConfidential()
								.addText("Statistics", TextType.MEDIUM)
								.markConfidential()
								.addText("Indices", TextType.MEDIUM)
								.markConfidential()
								.addText("HistoricalControls", TextType.MEDIUM)
								.markConfidential()
								.addText("RemMeTc", TextType.HTML)
								.result())
				.result();

		// Copies the root's children into an array sized exactly to the child count, so toArray
		// fills that array instead of allocating a new one. With three children the array holds
		// three elements and has no trailing nulls.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * The complete {@code GenericDocumentDefinition} for the Developmental Toxicity Teratogenicity
	 * Endpoint study record document.
	 */
	public static final GenericDocumentDefinition DEVELOPMENTAL_TOXICITY_TERATOGENICITY_OTHER_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
					ID,
					PhraseGroupOZ.T44,
					new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)))
			.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(
					ID,
					getAddedElements()))
			.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addBlock(
									new RepeatableBlockDefinitionBuilder("Efflevel")
											.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T166)
											.addPicklistSingle("Effecttype", PhraseGroupOZ.T157)
											.addRange("EffectLevel", PhraseGroupOZ.T28_4, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
											.addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_300_TT_301)
											.result())
							.addPicklistSingleWithRemarks("RsMaternalTox", PhraseGroupOZ.T102)
							.markDetailed()
							.addText("ResultsDetailsMaternal", TextType.LARGE)
							.markDetailed()
							.addPicklistSingleWithRemarks("RsEmbryotoxTera", PhraseGroupOZ.T102)
							.addText("ResultsDetailsDevelop", TextType.LARGE)
							.markDetailed()
							.addText("RemRs", TextType.HTML)
							.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();


}
