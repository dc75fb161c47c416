/*
 * Builds, once when the class is loaded, the static structure definition of an endpoint study
 * record for repeated-dose oral toxicity, chaining document and block builders. Shared OECD blocks
 * come from CommonOecdBlocks. Fields specific to this record are added in two places. Two private
 * helpers build throwaway container blocks and hand their children, as arrays, to the
 * materials-and-methods and test-material factories. The results section is built inline. ID is
 * declared before the document definition because that definition reads it while static fields
 * initialise in textual order.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members: the record identifier and the finished document definition.
 */
public class RepeatedDoseToxicityOralDefinition {
	/**
	 * The private constructor keeps the holder from being instantiated.
	 */
	private RepeatedDoseToxicityOralDefinition() {
	}

	/**
	 * Used both as the key for the document builder and as an argument to the common block
	 * factories, so it must stay declared above the definition that reads it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("RepeatedDoseToxicityOral");

	/**
	 * Builds a block with an empty name only as a carrier for two single-choice picklists, then
	 * returns its children. The carrier block itself is dropped, so only the TestType and
	 * LimitTest elements reach the caller.
	 */
	private final static GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
		GenericBlockDefinition def = 
		
		new SingleBlockDefinitionBuilder("")
		.addPicklistSingle("TestType", PhraseGroupAE.C07)
		.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
		.result();
		
		// getChildren is called twice, once to size the array and once to fill it, so both calls
		// must see the same list. Passing an exactly sized array makes toArray fill and return
		// that same array.
		return def.getChildren()
				.toArray(
						new GenericChildElementDefinition[def.getChildren()
								.size()]);
	}

	/**
	 * Uses the same empty-named carrier trick as the materials-and-methods helper, returning three
	 * sub-blocks: TestAnimals, AdministrationExposure and Examinations. Within
	 * AdministrationExposure, Doses is built with RepeatableBlockDefinitionBuilder instead of the
	 * single-block builder used around it. markConfidential calls sit between specific additions,
	 * so moving an add call can change which element each one follows.
	 */
	private final static GenericChildElementDefinition[] getTestMaterialAddedElements() {
		GenericBlockDefinition def = 
		
		new SingleBlockDefinitionBuilder("")
.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Organism", PhraseGroupOZ.T02_3)
				.addPicklistSingleWithRemarks("Strain",
						PhraseGroupOZ.T23_123456)
				.addPicklistSingle("Sex", PhraseGroupOZ.T24)
				.addTextWithTemplate("OrganismDetails",
						OecdTextTemplateGroupProvider.TT_235)
				.markConfidential().result())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("Route",
								PhraseGroupOZ.T25_1)
								.addPicklistSingleWithRemarks("VehicleTox",
										PhraseGroupOZ.T48)
						.addTextWithTemplate("OralExpDetails",
								OecdTextTemplateGroupProvider.TT_234)
						.markConfidential()
						.addPicklistSingleWithRemarks("AnalytVerifDoseConc",
								PhraseGroupAE.A03)
						.addText("AnalytVerifDetails", TextType.LARGE)
						.markConfidential()
						.addText("ExpPeriod",
								TextType.MEDIUM)
						.addText("Frequency",
								TextType.MEDIUM)
								.addBlock(new RepeatableBlockDefinitionBuilder("Doses")
											.addText(
									"Concentrations",
									TextType.SMALL)
									.addPicklistSingleWithRemarks("Basis",
											PhraseGroupOZ.T100)
										.result())
											.addText(
								"NumberAnimals",
								TextType.MEDIUM)
									.addPicklistMultiple("ControlGroup",
										PhraseGroupOZ.T27)
												.addTextWithTemplate("StudyDesignDetails",
														OecdTextTemplateGroupProvider.TT_238)
												.markConfidential()
												.addText(
					"PosControl",
					TextType.MEDIUM)
				.markConfidential()
				.result())
		.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addText(
								"ObservationsAndExaminationsPerformedAndFrequency",
								TextType.LARGE)
								.markConfidential()
						.addText(
								"SacrificeAndPathology",
								TextType.LARGE)
								.markConfidential()
						.addText(
								"OtherExam",
								TextType.LARGE)
						.markConfidential()
						.addText(
								"Statistics",
								TextType.MEDIUM)
								.markConfidential()
						.addText("RemMeTc",
								 TextType.HTML)
						.result())
						 .result();
		
		// Converts the carrier's children the same way as the materials-and-methods helper, with
		// an array sized to the child count.
		return def.getChildren()
				.toArray(
						new GenericChildElementDefinition[def.getChildren()
								.size()]);
	}

	/**
	 * Evaluated at class initialisation, so any exception from a builder or factory here surfaces
	 * as a failed class load rather than at first use. Blocks are added in a fixed sequence:
	 * administrative data, data source, materials and methods with the extra picklists, test
	 * material with the extra sub-blocks, the inline results section, then remarks and the
	 * summary. The protection setting refers to its field only by the dotted string
	 * AdministrativeData.DataProtection. Under results, Efflevel is repeatable and carries a
	 * bounded double range. ResultsOfExaminations holds fourteen picklists, each using
	 * PhraseGroupOZ.T102 with medium remarks and followed by markDetailed.
	 */
	public static final GenericDocumentDefinition REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
							.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
							.addBlock(CommonOecdBlocks.getDataSource())
							.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
									ID,
									PhraseGroupOZ.T26_1,
									getMaterialsAndMethodsAddedElements()))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getTestMaterialAddedElements()))
							.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
									.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
											.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T156)
											.addRange("EffectLevel",PhraseGroupOZ.T28_1,
													PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
													PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addPicklistSingleWithRemarks("BasedOn",
													PhraseGroupAE.E105)
											.addPicklistSingle("Sex", PhraseGroupOZ.T24)
											.addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_239)
											.result())
											.addBlock(
													new SingleBlockDefinitionBuilder("ResultsOfExaminations")
													.addPicklistSingleWithRemarks("ObservClinSigns",PhraseGroupOZ.T102,
															TextType.MEDIUM)
															.markDetailed()
													.addPicklistSingleWithRemarks("ObservBodyweight", PhraseGroupOZ.T102,
																			TextType.MEDIUM)
										.markDetailed()
											.addPicklistSingleWithRemarks("ObservFoodConsum",
													PhraseGroupOZ.T102,
													TextType.MEDIUM)
													.markDetailed()
										.addPicklistSingleWithRemarks("ObservFoodEfficiency",
													PhraseGroupOZ.T102,
															TextType.MEDIUM)
																					 .markDetailed()
										.addPicklistSingleWithRemarks("ObservWaterConsum",
								PhraseGroupOZ.T102,
								TextType.MEDIUM)
					.markDetailed()
											.addPicklistSingleWithRemarks("ObservOphthalm", PhraseGroupOZ.T102,
															TextType.MEDIUM)
																					 .markDetailed()
		.addPicklistSingleWithRemarks("ObservHaematol", PhraseGroupOZ.T102,
							TextType.MEDIUM)
					.markDetailed()
			.addPicklistSingleWithRemarks("ObservClinChem", PhraseGroupOZ.T102,
							TextType.MEDIUM)
					.markDetailed()
		.addPicklistSingleWithRemarks("ObservUrin", PhraseGroupOZ.T102,
							TextType.MEDIUM)
					.markDetailed()
		.addPicklistSingleWithRemarks("ObservNeurobehaviour", PhraseGroupOZ.T102,
															TextType.MEDIUM)
																					 .markDetailed()
			.addPicklistSingleWithRemarks("ObservOrganWeights", PhraseGroupOZ.T102,
																					TextType.MEDIUM)
																					 .markDetailed()
		.addPicklistSingleWithRemarks("ObservGrpathol", PhraseGroupOZ.T102,
																					TextType.MEDIUM)
																					 .markDetailed()
	.addPicklistSingleWithRemarks("ObservHistopathol", PhraseGroupOZ.T102,
								TextType.MEDIUM)
			.markDetailed()
	.addPicklistSingleWithRemarks("ObservHistopatholNeoplastic", PhraseGroupOZ.T102,
														TextType.MEDIUM)
																					 .markDetailed()
											.addTextWithTemplate("ResultsDetails", 
													OecdTextTemplateGroupProvider.TT_237)
												.markDetailed()
											.addText("RemRs",
													TextType.HTML)
										.result())
									.result())
									.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
									.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
							.result();

}
