/*
 * Builds the document definition for an acute oral toxicity endpoint study record once, when the
 * class loads, and publishes it with its identifier. Most blocks come from CommonOecdBlocks, given
 * this document's ID and the oral-specific phrase groups, and the results block is assembled
 * inline. Two private helpers supply extra child fields for the test material and summary
 * conclusion blocks. ID is declared before the definition because static fields initialise top to
 * bottom and the builder needs ID already set.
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
 * IUCLID oecd definition of a document for acute oral toxicity endpoint study record. 
 */
public class AcuteToxicityOralDefinition {

	/**
	 * Hidden constructor; the class only holds static definitions.
	 */
	private AcuteToxicityOralDefinition() {
	}

	/**
	 * The subtype is built from the endpoint study record type and is handed to the builder and to
	 * three shared block factories.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral");

	/**
	 * Compared with the inhalation record, this chain uses T03 and T123 for the method block, T01
	 * and T04 for endpoint and effect level, and has no ExposureDuration entry in EffectLevels.
	 * Blocks appear in the order they are added, and both helpers run inside this initialiser.
	 */
	public static final GenericDocumentDefinition ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T03,
							new PicklistSingleDefinition("TestType", PhraseGroupOZ.T123),
							new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addText("Preliminary", TextType.MEDIUM).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
									.addPicklistSingle("Sex", PhraseGroupOZ.T24)
									.addPicklistSingleWithRemarks("EndPoint", PhraseGroupOZ.T01)
									.addRange("EffectLevel", PhraseGroupOZ.T04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
									.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addText("Remarks", TextType.SMALL).result())
							.addText("Mortality", TextType.MEDIUM).markDetailed()
							.addText("ClinicalSigns", TextType.MEDIUM).markDetailed()
							.addText("BodyWeight", TextType.MEDIUM).markDetailed()
							.addText("GrossPathology", TextType.MEDIUM).markDetailed()
							.addTextWithTemplate("OtherFindings", OecdTextTemplateGroupProvider.TT_221)
							.markDetailed()
							.addText("OtherInformation", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements2())).result();

	/**
	 * Builds the TestAnimals and AdministrationExposure sub-blocks that
	 * getTestMaterialOtherInfoOmitted receives as separate child elements. Oral exposure uses
	 * route group T25_1 and vehicle group T48, and it has no inhalation-type or
	 * analytical-verification fields.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {

		// The wrapper is only a container for collecting children. Each markConfidential call
		// directly follows the field it accompanies, so new fields should go before or after such
		// a pair, never between its two calls.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", PhraseGroupOZ.T02_1)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_1234)
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_211)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("Route", PhraseGroupOZ.T25_1)
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T48)
						.addTextWithTemplate("OralExpDetails", OecdTextTemplateGroupProvider.TT_210)
						.markConfidential()
						.addText("DosesConcentrations", TextType.MEDIUM)
						.addText("NumberAnimals", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlGroup", PhraseGroupOZ.T148)
						.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_212)
						.markConfidential()
						.addText("Statistics", TextType.MEDIUM)
						.markConfidential()
						.addText("Remarks", TextType.HTML)
						.result())
				.result();

		// Passing an array of exact length lets toArray fill it in place and return it.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}

	/**
	 * Builds the two interpretation picklists for getApplicantsSummaryConclusion, using the same
	 * wrapper approach as getAddedElements.
	 */
	private static final GenericChildElementDefinition[] getAddedElements2() {

		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("InterpretationResults", PhraseGroupOZ.T124)
				.addPicklistSingle("CriteriaUsedInterpretationResults", PhraseGroupOZ.T108)
				.result();

		// A new array is produced on each call; it is called once, while the definition is being
		// built.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}
}
