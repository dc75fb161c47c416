/*
 * Builds the definition of the endpoint study record subtype "ToxicityReproduction" once, while
 * the class initializes, and exposes it with its identifier as two public static final constants.
 * Chained builders do the work. Shared OECD blocks come from CommonOecdBlocks, and the results
 * block is written out here. getAddedElements builds the test-animal, exposure and examination
 * blocks on its own and hands them to the shared test-material block. Each field is a phrase-group
 * picklist, a range, or free text with or without a text template.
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
 * Has only static members, so it is used without instances.
 */
public class ToxicityReproductionDefinition {
	
	/**
	 * Private so the class cannot be instantiated; everything is reached through its static
	 * members.
	 */
	private ToxicityReproductionDefinition(){}

	/**
	 * Static fields initialize in textual order. This field must stay above
	 * TOXICITY_REPRODUCTION_ENDPOINT_STUDY, which passes ID to DocumentDefinitionBuilder and to
	 * two CommonOecdBlocks calls. If it moved below, those calls would receive null.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction");
	
	/**
	 * Builds the extra elements for CommonOecdBlocks.getTestMaterialOtherInfoOmitted and returns
	 * them as an array. It runs inside the static initializer of the document definition, so it
	 * must not read TOXICITY_REPRODUCTION_ENDPOINT_STUDY, which is still null at that point.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		
		// The wrapper with the empty name only collects the blocks; only its children leave this
		// method. markConfidential takes no field name, so the field it affects depends on where
		// it sits in the chain. Keep each call next to the field line it follows when reordering.
		// The two repeatable blocks, Doses and ControlGroupDetails, allow several entries inside
		// the single AdministrationExposure block.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
		.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Organism", PhraseGroupOZ.T02_7)
				.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_12346)
				.addPicklistSingle("Sex", PhraseGroupOZ.T24)
				.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_285)
				.markConfidential().result())
		.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingle("Route", PhraseGroupOZ.T25)
				.addPicklistSingleWithRemarks("TypeInhalexp", PhraseGroupOZ.T112)
				.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390)
				.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_281_TT_282_TT_283)
				.markConfidential()
				.addTextWithTemplate("MatingProceduresDetails", OecdTextTemplateGroupProvider.TT_284)
				.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
				.addText("AnalytVerifDetails", TextType.LARGE)
				.markConfidential()
				.addText("ExpPeriod", TextType.MEDIUM)
				.addText("Frequency", TextType.MEDIUM)
				.addTextWithTemplate("StudyScheduleDetails", OecdTextTemplateGroupProvider.TT_289)
				.addBlock(new RepeatableBlockDefinitionBuilder("Doses")
						.addText("Concentrations", TextType.SMALL)
						.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128)
						.result())
				.addText("NumberAnimals", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("ControlGroupDetails")
						.addPicklistSingle("ControlGroup", PhraseGroupOZ.T27)
						.result())
				.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_288)
				.markConfidential()
				.addText("PosControl", TextType.MEDIUM)
				.markConfidential()
				.result())
		.addBlock(new SingleBlockDefinitionBuilder("Examinations")
				.addTextWithTemplate("ExamClinParent", OecdTextTemplateGroupProvider.TT_276)
				.markConfidential()
				.addText("ExamEstrousCycleParent", TextType.MEDIUM)
				.markConfidential()
				.addTextWithTemplate("ExamSpermParent", OecdTextTemplateGroupProvider.TT_280)
				.markConfidential()
				.addTextWithTemplate("ExamLitter", OecdTextTemplateGroupProvider.TT_277)
				.markConfidential()
				.addTextWithTemplate("ExamPostmortemParent", OecdTextTemplateGroupProvider.TT_279)
				.markConfidential()
				.addTextWithTemplate("ExamPostmortemOffspring", OecdTextTemplateGroupProvider.TT_278)
				.markConfidential()
				.addText("Statistics", TextType.MEDIUM)
				.markConfidential()
				.addText("Reproindices", TextType.MEDIUM)
				.markConfidential()
				.addText("OffspringViabilityIndices", TextType.MEDIUM)
				.markConfidential()
				.addText("RemMeTc", TextType.HTML)
				.result())
		.result();
		// The target array is sized from getChildren(), so its length equals the child count. With
		// the three blocks added above (TestAnimals, AdministrationExposure, Examinations), the
		// result holds three entries.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
		
	}
	
	/**
	 * The record is assembled from these blocks: administrative data, data source, materials and
	 * methods, test material, results, overall remarks with attachments, and the applicant's
	 * summary. Materials and methods gets its own TestType and LimitTest picklists, and test
	 * material gets the output of getAddedElements. In the results, Efflevel is repeatable and
	 * stores EffectLevel as a bounded range of doubles. Every parental and offspring observation
	 * is a PhraseGroupOZ.T102 picklist with medium remarks, flagged by markDetailed. The
	 * protection path is a dotted block-and-field name in the same naming scheme the builders use.
	 */
	public static final GenericDocumentDefinition TOXICITY_REPRODUCTION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
	.setResourceBundleName("oecd")
	.setProtectedBy("AdministrativeData.DataProtection")
	.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
	.addBlock(CommonOecdBlocks.getDataSource())
	.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T40, 
			new PicklistSingleDefinition("TestType", PhraseGroupOZ.T41), new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)))
	.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
	.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
			.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
					.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T166)
					.addPicklistSingle("Generation", PhraseGroupOZ.T159)
					.addPicklistSingle("Sex", PhraseGroupOZ.T24)
					.addRange("EffectLevel", PhraseGroupOZ.T28_4, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
					.addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_290)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsParentalAnimals")
					.addPicklistSingleWithRemarks("ObservClinParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservBodyweightParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservCompoundIntakeParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservEstrousParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservSpermParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservReproPerformParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservOrganWeightsParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservGrpatholParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservHistopatholParent", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addTextWithTemplate("ResultsDetailsParent", OecdTextTemplateGroupProvider.TT_287)
					.markDetailed()
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsOffspring")
					.addPicklistSingleWithRemarks("ObservViabilityOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservClinOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservBodyweightOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservMaturationOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservOrganWeightsOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservGrpatholOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservHistopatholOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addTextWithTemplate("ResultsDetailsOffspring", OecdTextTemplateGroupProvider.TT_286)
					.markDetailed()
					.addText("RemRs", TextType.HTML)
					.result())
			.result())
	.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
	.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
	.result();
	
	
}
