/*
 * Builds the document definition for an acute inhalation toxicity endpoint study record once,
 * during class initialisation, and exposes it with its identifier. Shared blocks come from
 * CommonOecdBlocks, given this document's ID and its phrase groups, and the results block is built
 * inline. Two private helpers make extra fields for the test material block and the summary
 * conclusion block. ID must stay declared above the definition field, because static fields
 * initialise in textual order and the builder chain reads ID.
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

public class AcuteToxicityInhalationDefinition {

	/**
	 * Private, so the class is used only through its static constants.
	 */
	private AcuteToxicityInhalationDefinition() {
	}

	/**
	 * Subtype of the endpoint study record type; the builder and three of the shared block
	 * factories below all receive it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("AcuteToxicityInhalation");

	/**
	 * The chain adds blocks in the order written and calls both helper methods during this same
	 * static initialisation. setProtectedBy takes a plain string, so the compiler does not check
	 * it against any field name. In EffectLevels, the "cl" range is the only range without a
	 * phrase group, and ExposureDuration is a single physical quantity rather than a range.
	 */
	public static final GenericDocumentDefinition ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T06,
							new PicklistSingleDefinition("TestType", PhraseGroupOZ.T125),
							new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("Preliminary", TextType.MEDIUM).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
									.addPicklistSingle("Sex", PhraseGroupOZ.T24)
									.addPicklistSingleWithRemarks("EndPoint", PhraseGroupOZ.T05)
									.addRange("EffectLevel", PhraseGroupOZ.T07, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
									.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPhysicalQuantity("ExposureDuration", PhraseGroupOZ.T08)
									.addText("Remarks", TextType.SMALL).result())
							.addText("Mortality", TextType.MEDIUM).markDetailed()
							.addText("ClinicalSigns", TextType.MEDIUM).markDetailed()
							.addText("BodyWeight", TextType.MEDIUM).markDetailed()
							.addText("GrossPathology", TextType.MEDIUM).markDetailed()
							.addTextWithTemplate("OtherFindings", OecdTextTemplateGroupProvider.TT_221)
							.markDetailed()
							.addText("OtherInformation", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements2()))
					.result();

	/**
	 * Builds the TestAnimals and AdministrationExposure sub-blocks for
	 * getTestMaterialOtherInfoOmitted. It returns them as loose child elements, not as one nested
	 * block.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {

		// The wrapper block only gathers the two sub-blocks; nothing keeps it once its children
		// are read. Each markConfidential call sits right after a template-based or statistics
		// field, so keep that pairing when inserting new fields.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", PhraseGroupOZ.T02_1)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_1234)
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_211)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("Route", PhraseGroupOZ.T25_2)
						.addPicklistSingleWithRemarks("TypeInhalexp", PhraseGroupOZ.T112)
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD380)
						.addTextWithTemplate("InhalExpDetails", OecdTextTemplateGroupProvider.TT_213)
						.markConfidential()
						.addPicklistSingleWithRemarks("AnalytVerifConc", PhraseGroupAE.A03)
						.addRange("ExposureDuration", PhraseGroupOZ.T08, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addText("Remarks", TextType.SMALL)
						.addText("Concentrations", TextType.MEDIUM)
						.addText("NumberAnimals", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlGroup", PhraseGroupOZ.T148)
						.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_216)
						.markConfidential()
						.addText("Statistics", TextType.MEDIUM)
						.markConfidential()
						.addText("OtherInformation", TextType.HTML)
						.result())
				.result();

		// An array sized to the child count lets toArray fill and return that same array instead
		// of allocating another.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}

	/**
	 * Builds the two interpretation picklists passed to getApplicantsSummaryConclusion. Only the
	 * first of them carries remarks.
	 */
	private static final GenericChildElementDefinition[] getAddedElements2() {

		// Uses the same wrapper-then-harvest approach as getAddedElements; the wrapper itself is
		// thrown away.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("InterpretationResults", PhraseGroupOZ.T124)
				.addPicklistSingle("CriteriaUsedInterpretationResults", PhraseGroupOZ.T108)
				.result();

		// Each call returns a new array; the only caller is the static initialiser above.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}

}
