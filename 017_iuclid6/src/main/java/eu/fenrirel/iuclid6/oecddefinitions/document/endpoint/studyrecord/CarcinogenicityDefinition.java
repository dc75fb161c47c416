/*
 * Declares the carcinogenicity endpoint study record as one document definition built once during
 * class initialization. A private helper builds a wrapper block whose only purpose is to collect
 * three sub-blocks (test animals, administration and exposure, examinations). It returns just the
 * wrapper's children, which are passed as extra elements to the common test material block in its
 * other-info-omitted form. The common materials and methods block is used in its method-omitted
 * form with T39 and an extra limit-test picklist, and the summary block receives an extra large
 * text, while the results block is defined inline.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members; the private constructor below blocks instances.
 */
public class CarcinogenicityDefinition {
	private CarcinogenicityDefinition() {
	}

	/**
	 * Must stay declared above CARCINOGENICITY_ENDPOINT_STUDY: static fields initialize in textual
	 * order, and that field's builder and three common block calls read ID during initialization.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity");

	/**
	 * Called only from the CARCINOGENICITY_ENDPOINT_STUDY initializer. The children keep the order
	 * in which the sub-blocks are added, so the returned array has three elements: TestAnimals,
	 * AdministrationExposure, then Examinations.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The empty name belongs to the wrapper, which is dropped once its children are taken.
		// Inside AdministrationExposure the repeatable Doses block allows several concentration
		// and basis entries, and ControlGroup is the only multi-select picklist here. Each
		// markConfidential call sits directly after one element (OrganismDetails, ExpDetails,
		// AnalytVerifDetails, StudyDesignDetails, PosControl and the four examination texts before
		// RemMeTc), so keep that adjacency when reordering.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Organism", PhraseGroupOZ.T02_9)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_271)
						.markConfidential().result())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("Route", PhraseGroupOZ.T25)
						.addPicklistSingleWithRemarks("TypeInhalexp", PhraseGroupOZ.T112)
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390)
						.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_268_TT_269_TT_270)
						.markConfidential()
						.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
						.addText("AnalytVerifDetails", TextType.LARGE)
						.markConfidential()
						.addText("ExpPeriod", TextType.MEDIUM)
						.addText("Frequency", TextType.MEDIUM)
						.addText("PostexpPeriod", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("Doses")
								.addText("Concentrations", TextType.SMALL)
								.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128)
								.result())
						.addText("NumberAnimals", TextType.MEDIUM)
						.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27)
						.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_274)
						.markConfidential()
						.addText("PosControl", TextType.MEDIUM)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ClinExamPerformed", OecdTextTemplateGroupProvider.TT_267)
						.markConfidential()
						.addTextWithTemplate("Pathology", OecdTextTemplateGroupProvider.TT_272)
						.markConfidential()
						.addText("OtherExam", TextType.LARGE)
						.markConfidential()
						.addText("Statistics", TextType.MEDIUM)
						.markConfidential()
						.addText("RemMeTc", TextType.HTML)
						.result())
				.result();
		// getChildren is read twice, once for the elements and once for the size, giving an
		// exactly sized array.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
	
	/**
	 * Block order: administrative data, data source, materials and methods, test material,
	 * results, overall remarks and attachments, summary. Each repeatable Efflevel entry pairs an
	 * endpoint and effect type with a bounded double effect level on phrase group T28_4, its
	 * basis, sex and a templated basis text. ResultsOfExaminations holds fourteen picklists, all
	 * on phrase group T102 with medium remarks and each followed by markDetailed, then a templated
	 * ResultsDetails also marked detailed, and finally an HTML RemRs text.
	 */
	public static final GenericDocumentDefinition CARCINOGENICITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T39, new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)))
			.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
							.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.TD400)
							.addPicklistSingle("Effecttype", PhraseGroupOZ.T160)
							.addRange("EffectLevel", PhraseGroupOZ.T28_4, RangeType.BOUNDED, NumericType.DOUBLE).
							addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
							.addPicklistSingle("Sex", PhraseGroupOZ.T24)
							.addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_275)
							.result())
					.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
							.addPicklistSingleWithRemarks("ObservClinSigns", PhraseGroupOZ.T102,
									TextType.MEDIUM)
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservBodyweight", PhraseGroupOZ.T102,
									TextType.MEDIUM)
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservFoodConsum", PhraseGroupOZ.T102,
									TextType.MEDIUM)
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservFoodEfficiency", PhraseGroupOZ.T102,
									TextType.MEDIUM)
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservWaterConsum", PhraseGroupOZ.T102,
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
							.addPicklistSingleWithRemarks("ObservUrin", PhraseGroupOZ.T102, TextType.MEDIUM)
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
							.addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_273)
							.markDetailed()
							.addText("RemRs", TextType.HTML)
							.result())
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())	
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, new TextDefinition("RelevanceEffects", TextType.LARGE)))
			.result();
}
