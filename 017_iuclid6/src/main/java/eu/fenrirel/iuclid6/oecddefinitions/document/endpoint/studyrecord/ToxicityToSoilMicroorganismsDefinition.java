/*
 * Builds, once when the class is initialized, the structure definition of one endpoint study
 * record document. The definition is made of blocks, text fields, picklists bound to phrase
 * groups, text templates, physical quantities and a bounded double range for effect
 * concentrations. Most top-level blocks come from CommonOecdBlocks, while the results block with
 * its repeatable effect-concentration rows is built inline. The fields from getAddedElements are
 * passed, together with ID, to the shared test-material block builder, and ID also feeds the
 * summary-conclusion block. Static fields initialize in textual order, so ID must stay declared
 * above the document field that reads it.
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

/**
 * This class is the IUCLID 6 definition of the document "Toxicity to soil
 * microorganisms - Endpoint study record"
 *
 */

public class ToxicityToSoilMicroorganismsDefinition {
	/**
	 * The class exposes only static members, so the private constructor keeps it from being
	 * instantiated.
	 */
	private ToxicityToSoilMicroorganismsDefinition() {
	}

	/**
	 * Subtype identifier under the endpoint-study-record document type. It is passed to
	 * DocumentDefinitionBuilder and to the shared test-material and summary-conclusion block
	 * builders, so all of them refer to the same document. Moving this declaration below
	 * TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY would leave it null when that field's
	 * initializer runs.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms");
	
	/**
	 * Uses a SingleBlockDefinitionBuilder with an empty name only as a container. The wrapper
	 * block is discarded and just its direct children are returned: the six loose fields followed
	 * by the TestOrganisms, StudyDesign and TestConditions blocks. The array is sized from
	 * getChildren().size(), so Collection.toArray fills it in place rather than allocating
	 * another. The method is private and called only from the document field's static initializer,
	 * and it builds a new set of definitions on each call. When reordering fields, keep each
	 * markConfidential() call together with the add call it is chained after.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// @formatter:off
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addTextWithTemplate("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial",
						OecdTextTemplateGroupProvider.TT_176)
					.markConfidential()
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
				.addTextWithTemplate("SamplingDetails", OecdTextTemplateGroupProvider.TT_178)
					.markConfidential()
				.addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_175)
					.markConfidential()
				.addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
				.addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
						OecdTextTemplateGroupProvider.TT_180)
					.markConfidential()
				.addBlock(
						new SingleBlockDefinitionBuilder("TestOrganisms")
							.addPicklistSingle("TestOrganismsInoculum", PhraseGroupAE.E127)
							.result()
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("StudyDesign")
							.addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04)
							.addText("Remarks", TextType.SMALL)
							.result()
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("TestConditions")
							.addText("TestTemperature", TextType.MEDIUM).markConfidential()
							.addText("MoistureContent", TextType.MEDIUM)
							.addText("OrganicCarbonContent", TextType.MEDIUM)
							.addText("NitrogenContent", TextType.MEDIUM)
							.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markConfidential()
							.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_179).markConfidential()
							.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03).markConfidential()
							.addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", TextType.HTML)
							.result()
				).result();
		
		// @formatter:on
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	// @formatter:off
	public static final GenericDocumentDefinition TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY =
			new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
				.addBlock(CommonOecdBlocks.getDataSource())
				.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E12_2))
				.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
				.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(
									new RepeatableBlockDefinitionBuilder("EffectConcentrations")
										.addPhysicalQuantity("Duration", PhraseGroupAE.E04)
										.addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E128)
										.addRange("EffectConc", PhraseGroupOZ.TD360, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
										.addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
										.addPicklistSingleWithRemarks("BasisForEffect", PhraseGroupAE.E129)
										.addText("Remarks", TextType.SMALL)
										.result()
							)
							.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_177).markDetailed()
							.addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
							.addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM).markDetailed()
							.addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
							.result()
				)
				.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
				.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID,
						PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102))).result();
	// @formatter:on
}
