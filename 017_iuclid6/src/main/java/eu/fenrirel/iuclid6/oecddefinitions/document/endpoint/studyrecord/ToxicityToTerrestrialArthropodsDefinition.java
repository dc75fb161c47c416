/*
 * Builds, once at class initialization, the structure definition of one endpoint study record
 * document. It combines shared blocks from CommonOecdBlocks with an inline results block that
 * holds repeatable effect-concentration rows. Two private helpers each build a throwaway unnamed
 * block and return its children. getAddedElementsInMaterialAndMethods feeds the three-argument
 * materials-and-methods builder alongside ID and a phrase group, and getAddedElements feeds the
 * shared test-material block. Static fields initialize in textual order, so ID has to stay above
 * the document field, and both helpers run inside that field's initializer.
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
 * This class is the IUCLID 6 definition of the document "Toxicity to
 * terrestrial arthropods - Endpoint study record"
 *
 */

public class ToxicityToTerrestrialArthropodsDefinition {
	/**
	 * Holds only static members, and the private constructor blocks instantiation, so the
	 * definitions are reached through the static fields alone.
	 */
	private ToxicityToTerrestrialArthropodsDefinition() {
	}

	/**
	 * Subtype identifier for this document under the endpoint-study-record type.
	 * DocumentDefinitionBuilder reads it, and so do three shared block builders (materials and
	 * methods, test material, summary conclusion), which tie their blocks to this document. It
	 * must remain declared before TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY, or it would
	 * still be null when that initializer reads it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods");

	/**
	 * Returns the extra materials-and-methods fields, here a single ApplicationMethod picklist
	 * bound to PhraseGroupAE.E144. The empty-named wrapper block exists only so the builder API
	 * can produce child definitions. The block itself is dropped, and its children are copied into
	 * an array sized by getChildren().size(). The result goes to
	 * getMaterialsAndMethodsMethodOmitted together with ID and PhraseGroupAE.E27_2, unlike the
	 * soil-microorganism document, which uses the one-argument variant.
	 */
	private static GenericChildElementDefinition[] getAddedElementsInMaterialAndMethods() {
		// @formatter:off
		GenericBlockDefinition blockDefinition = 
				new SingleBlockDefinitionBuilder("")
						.addPicklistSingle("ApplicationMethod", PhraseGroupAE.E144)
					.result();
			// @formatter:on
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
	
	/**
	 * Collects the test-material fields the same way, through an unnamed wrapper block whose
	 * children are returned as an array and passed with ID to getTestMaterialOtherInfoOmitted.
	 * Those children are six loose fields followed by the TestOrganisms, StudyDesign and
	 * TestConditions blocks. StudyDesign here adds StudyType, TestDurationType and LimitTest
	 * picklists and a post-exposure text field next to the exposure duration. When reordering
	 * fields, keep each markConfidential() call together with the add call it is chained after.
	 * Being private and static, the method runs only from the document field's initializer and
	 * creates fresh builders on each call.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// @formatter:off
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addTextWithTemplate("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial",
						OecdTextTemplateGroupProvider.TT_368)
					.markConfidential()
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
				.addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_372).markConfidential()
				.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_366).markConfidential()
				.addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
				.addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", 
						OecdTextTemplateGroupProvider.TT_375_TT_376_TT_377_TT_378).markConfidential()
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("Species", PhraseGroupAE.E20_2)
						.addPicklistSingle("AnimalGroup", PhraseGroupAE.E130)
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_367).markConfidential()
						.result()
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingleWithRemarks("StudyType", PhraseGroupAE.E141)
							.addPicklistSingleWithRemarks("TestDurationType", PhraseGroupAE.E134)
							.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
							.addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04)
							.addText("Remarks", TextType.SMALL)
							.addText("PostExposureObservationPeriod", TextType.MEDIUM).markConfidential()
							.result()
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("TestConditions")
							.addText("TestTemperature", TextType.MEDIUM).markConfidential()
							.addText("Ph", TextType.MEDIUM).markConfidential()
							.addText("Humidity", TextType.MEDIUM).markConfidential()
							.addText("PhotoperiodAndLighting", TextType.MEDIUM).markConfidential()
							.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markConfidential()
							.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_373_TT_374).markConfidential()
							.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03).markConfidential()
							.addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", TextType.HTML)
							.result()
				).result();
		
		// @formatter:on
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	// @formatter:off
	public static final GenericDocumentDefinition TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY =
			new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
				.addBlock(CommonOecdBlocks.getDataSource())
				.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupAE.E27_2, getAddedElementsInMaterialAndMethods()))
				.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
				.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(
									new RepeatableBlockDefinitionBuilder("EffectConcentrations")
										.addPhysicalQuantity("Duration", PhraseGroupAE.E04)
										.addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E118)
										.addRange("EffectConc", PhraseGroupOZ.TD350, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
										.addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
										.addPicklistSingleWithRemarks("BasisForEffect", PhraseGroupAE.E22)
										.addText("Remarks", TextType.SMALL)
										.result()
							)
							.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_369_TT_370).markDetailed()
							.addTextWithTemplate("ResultsWithReferenceSubstance", OecdTextTemplateGroupProvider.TT_371).markDetailed()
							.addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM).markDetailed()
							.addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
							.result()
				)
				.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
				.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID,
						PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102))).result();
	// @formatter:on
}
