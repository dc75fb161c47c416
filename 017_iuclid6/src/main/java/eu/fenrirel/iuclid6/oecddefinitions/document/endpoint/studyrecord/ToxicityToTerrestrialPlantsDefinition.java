/*
 * Builds the static structure definition of a terrestrial-plant toxicity endpoint study record,
 * mostly from shared OECD blocks plus a results section defined here. A private helper builds a
 * temporary single block of extra fields and returns only its children as an array. That array is
 * passed into the shared test-material block, so those fields sit inside that block rather than in
 * a section of their own. Static fields initialise in textual order, so ID must stay above the
 * document constant that reads it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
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

public class ToxicityToTerrestrialPlantsDefinition {

	/**
	 * No instances are made; the class only holds the static ID and document definition.
	 */
	private ToxicityToTerrestrialPlantsDefinition() {
	}

	/**
	 * The same identifier names the document and is passed to the shared test-material and summary
	 * blocks, which take it as a parameter.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("ToxicityToTerrestrialPlants");

	/**
	 * Called once, while the document constant at the bottom is being initialised, because that
	 * field is declared below ID and the helper uses no other static state.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The builder's top-level block is thrown away after this statement; only its children
		// survive. The confidential flags sit right after the fields they follow in the chain, so
		// keep each flag next to its field when reordering.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
			.addTextWithTemplate(
				"DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", OecdTextTemplateGroupProvider.TT_168)
			.markConfidential()
			.addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
			.addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_172)
			.markConfidential()
			.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_167)
			.markConfidential()
			.addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
			.addTextWithTemplate("DetailsOnTestSubstrate", OecdTextTemplateGroupProvider.TT_174)
			.markConfidential()
			.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
				.addBlock(new RepeatableBlockDefinitionBuilder("TestOrganisms")
					.addPicklistSingle("Species", PhraseGroupAE.E23)
					.addPicklistSingle("PlantGroup", PhraseGroupAE.E120)
					.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_169)
					.result()
				)
				.result()
			)
			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingleWithRemarks("StudyType", PhraseGroupAE.E141)
				.addPicklistSingleWithRemarks("TestDurationType", PhraseGroupAE.E134)
				.addPicklistSingle("TestType", PhraseGroupAE.E119)
				.addPicklistSingleWithRemarks("SubstrateType", PhraseGroupAE.E19)
				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
				.addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E15)
				.addText("Remarks", TextType.SMALL)
				.addText("PostExposureObservationPeriod", TextType.MEDIUM)
				.markConfidential()
				.result()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
				.addText("TestTemperature", TextType.MEDIUM)
				.markConfidential()
				.addText("Ph", TextType.MEDIUM)
				.markConfidential()
				.addText("Moisture", TextType.MEDIUM)
				.markConfidential()
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.markConfidential()
				.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_173)
				.markConfidential()
				.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03)
				.markConfidential()
				.addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", TextType.HTML)
				.result()
			)
			.result();
		// The target array is sized from getChildren().size(), so toArray fills it exactly. With
		// no children the result is an empty array.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren()
		.size()]);
	}

	/**
	 * The top-level blocks come in this order: administrative data, data source, materials and
	 * methods (the variant taking E24), test material with the added elements, results, overall
	 * remarks, then the summary. The summary also gets a ValidityCriteriaFulfilled picklist with
	 * remarks.
	 */
	public static final GenericDocumentDefinition TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
		ID, "oecd")
		.setResourceBundleName("oecd")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
		.addBlock(CommonOecdBlocks.getDataSource())
		.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E24))
		.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
				.addPicklistSingle("Species", PhraseGroupAE.E23)
				.addPhysicalQuantity("Duration", PhraseGroupAE.E15)
				.addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E121)
				.addRange("EffectConc", PhraseGroupOZ.TD360, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
				.addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
				.addPicklistSingleWithRemarks("BasisForEffect", PhraseGroupAE.E25)
				.addText("Remarks", TextType.SMALL)
				.result()
			)
			.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_170)
			.markDetailed()
			.addTextWithTemplate("ResultsWithReferenceSubstance", OecdTextTemplateGroupProvider.TT_171)
			.markDetailed()
			.addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM)
			.markDetailed()
			.addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
			.result()
		)
		.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
		.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(
			ID,
			PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)
		))
		.result();
}
