/*
 * Builds, once when the class loads, the static structure definition of a repeated-dose inhalation
 * toxicity endpoint study record. A DocumentDefinitionBuilder assembles the document from blocks
 * supplied by CommonOecdBlocks and from a results block built here. Two private helpers each build
 * a throwaway unnamed block and return its children as an array, which is handed to a
 * CommonOecdBlocks factory for the materials-and-methods and test-material sections. Static fields
 * initialize in textual order, so ID must stay above the document constant that reads it.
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
 * Holds only static definitions; nothing here keeps per-instance state.
 */
public class RepeatedDoseToxicityInhalationDefinition {
	/**
	 * Private so the class is never instantiated; callers use ID and the document constant
	 * directly.
	 */
	private RepeatedDoseToxicityInhalationDefinition() {
	}

	/**
	 * Passed to the document builder and to both CommonOecdBlocks factories, so the record and
	 * those blocks carry the same identifier. If it were moved below the document constant, it
	 * would still be null when that constant's initializer runs.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("RepeatedDoseToxicityInhalation");

	/**
	 * Supplies two picklists, test type and limit test, as extra children for the
	 * materials-and-methods block. It runs once, while the document constant is initialized.
	 */
	private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
		// The empty block name never reaches the document, because only this wrapper's children
		// are returned.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("").addPicklistSingle("TestType",
				PhraseGroupAE.C07).addPicklistSingle("LimitTest", PhraseGroupOZ.Z38).result();
		// Sizing the array to the child count lets toArray fill it in place rather than allocate
		// another; element order follows the order of the add calls.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Supplies three nested blocks, TestAnimals, AdministrationExposure and Examinations, as extra
	 * children for the test-material block.
	 */
	private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
		// Inside AdministrationExposure, Doses uses the repeatable builder, unlike its
		// single-block siblings, so a record can hold several concentration-and-basis entries.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Organism", PhraseGroupOZ.T02_3)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_242)
						.markConfidential().result())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("Route", PhraseGroupOZ.T25_2)
						.addPicklistSingleWithRemarks(
								"TypeInhalexp", PhraseGroupOZ.T112)
						.addPicklistSingleWithRemarks(
								"VehicleTox", PhraseGroupOZ.TD380)
						.addTextWithTemplate("InhalExpDetails", OecdTextTemplateGroupProvider.TT_241)
						.markConfidential()
						.addPicklistSingleWithRemarks("AnalytVerifDoseConc",
								PhraseGroupAE.A03)
						.addText("AnalytVerifDetails", TextType.LARGE)
						.markConfidential()
						.addText("ExpPeriod", TextType.MEDIUM)
						.addText("Frequency", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("Doses")
								.addText("Concentrations", TextType.SMALL)
								.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T149)
								.result())
						.addText("MmadGsd", TextType.MEDIUM)
						.addText("NumberAnimals", TextType.MEDIUM)
						.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27_3)
						.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_245)
						.markConfidential()
						.addText("PosControl", TextType.MEDIUM)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Examinations").addTextWithTemplate("ClinExamPerformed",
						OecdTextTemplateGroupProvider.TT_240).markConfidential().addTextWithTemplate("Pathology",
								OecdTextTemplateGroupProvider.TT_243).markConfidential().addText("OtherExam",
										TextType.LARGE)
						.markConfidential().addText("Statistics", TextType.MEDIUM).markConfidential()
						.addText("RemMeTc", TextType.HTML).result())
				.result();
		// Returns the three named blocks without the unnamed wrapper around them.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Sections are added in this order: administrative data, data source, materials and methods,
	 * test material, results and discussions, overall remarks, applicant's summary. The protection
	 * source is named by the dotted path string given to setProtectedBy. In the results, Efflevel
	 * is repeatable and pairs an endpoint picklist with a bounded range of doubles, so each entry
	 * holds one effect level. ResultsOfExaminations holds fourteen observation picklists that all
	 * use PhraseGroupOZ.T102 with medium remarks text. The result() after RemRs closes
	 * ResultsOfExaminations, so RemRs sits in that block rather than directly under
	 * ResultsAndDiscussions, despite the indentation.
	 */
	public static final GenericDocumentDefinition REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T26_2,
							RepeatedDoseToxicityInhalationDefinition.getMaterialsAndMethodsAddedElements()))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID,
							RepeatedDoseToxicityInhalationDefinition.getTestMaterialAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions").addBlock(
							new RepeatableBlockDefinitionBuilder("Efflevel").addPicklistSingleWithRemarks("Endpoint",
									PhraseGroupOZ.T166)
									.addRange("EffectLEvel", PhraseGroupOZ.T28_2,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
									.addPicklistSingle("Sex", PhraseGroupOZ.T24)
									.addTextWithTemplate("Basis",
											OecdTextTemplateGroupProvider.TT_246)
									.result())
							.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
									.addPicklistSingleWithRemarks("ObservClinSigns",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed()
									.addPicklistSingleWithRemarks("ObservBodyweight",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed().addPicklistSingleWithRemarks("ObservFoodConsum",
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
									.markDetailed().addPicklistSingleWithRemarks("ObservOphthalm",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed()
									.addPicklistSingleWithRemarks("ObservHaematol",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed().addPicklistSingleWithRemarks("ObservClinChem",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed().addPicklistSingleWithRemarks("ObservUrin",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed()
									.addPicklistSingleWithRemarks("ObservNeurobehaviour",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed()
									.addPicklistSingleWithRemarks("ObservOrganWeights",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed()
									.addPicklistSingleWithRemarks("ObservGrpathol", PhraseGroupOZ.T102,
											TextType.MEDIUM).markDetailed()
									.addPicklistSingleWithRemarks("ObservHistopathol",
											PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed()
									.addPicklistSingleWithRemarks(
											"ObservHistopatholNeoplastic", PhraseGroupOZ.T102,
											TextType.MEDIUM)
									.markDetailed()
									.addTextWithTemplate("ResultsDetails",
											OecdTextTemplateGroupProvider.TT_244)
					.markDetailed()
					.addText("RemRs", TextType.HTML)
					.result())
							.result())

					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();
}
