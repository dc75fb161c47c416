/*
 * Builds, once when the class loads, the static definition of the endpoint study record for
 * phototransformation in air, keyed by the subtype identifier ID. A single builder chain assembles
 * the document from shared blocks in CommonOecdBlocks (administrative data, data source, materials
 * and methods, test material, overall remarks, applicant summary) plus a results block defined
 * inline. getAddedElements supplies extra fields that are spliced into the shared test material
 * and summary blocks. ID must already hold its value when the document field is built, because the
 * chain reads it twice.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Phototransformation in Air definition
 */
public class PhototransformationInAirDefinition {

	/**
	 * Private constructor: the class only holds static constants and is never instantiated.
	 */
	private PhototransformationInAirDefinition() {}

	/**
	 * Declared above the document definition on purpose: Java initializes static fields in textual
	 * order, so if this field moved below, ID would still be null while the definition is being
	 * built.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("PhototransformationInAir");

	/**
	 * Builds fields inside a throwaway single block with an empty name and returns only that
	 * block's children, so they can be passed into a shared block built elsewhere. Passing true
	 * gives the test material extras: property details and a nested StudyDesign block with
	 * estimation method, light source, two bounded double ranges, a repeatable duration,
	 * temperature and measured-value block, and a reference substance picklist. Passing false
	 * gives the extras for the applicant summary.
	 */
	private static final GenericChildElementDefinition[] getAddedElements(boolean isInTestMaterial) {

		// Assigned on both branches, so it is never null when the return dereferences it.
		GenericBlockDefinition blockDefinition;
		if (isInTestMaterial) {
			blockDefinition = new SingleBlockDefinitionBuilder("").addTextWithTemplate("DetailsOnProperties",
					OecdTextTemplateGroupProvider.TT_3).markConfidential()
							.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
									.addTextWithTemplate("EstimationMethod", OecdTextTemplateGroupProvider.TT_7)
									.markConfidential().addPicklistSingleWithRemarks("LightSource", PhraseGroupFN.F03)
									.addRange("LightSpectrum", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addRange("RelativeLight", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addTextWithTemplate("LightSourceDetails",
											OecdTextTemplateGroupProvider.TT_8_TT_9)
									.markConfidential().addText("DetailsConditions", TextType.LARGE).markConfidential()
									.addBlock(new RepeatableBlockDefinitionBuilder("DurationTest")
											.addPhysicalQuantity("Duration", PhraseGroupFN.F05)
											.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
											.addPhysicalQuantity("InitialMeasured", PhraseGroupFN.F04).result())
									.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03)
									.markConfidential().result())
							.result();
		} else {
			// Summary branch: defines only a validity criteria picklist with remarks.
			blockDefinition = new SingleBlockDefinitionBuilder("").addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102).result();
		}

		// Copies the wrapper's children into an array sized to their count, the array form that
		// getTestMaterial and getApplicantsSummaryConclusion take.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * The full document definition. Blocks appear in the order of the addBlock calls, with
	 * getAddedElements(true) feeding the test material block and getAddedElements(false) the
	 * summary. In the results block, each rate constant sits in a repeatable row paired with a
	 * ReactionWith picklist, so every reaction partner carries its own bounded range. The
	 * protection path is a plain string, not checked at compile time, so renaming the referenced
	 * field in the shared administrative block would leave it stale.
	 */
	public static final GenericDocumentDefinition C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			PhototransformationInAirDefinition.ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupFN.F02_1))
					.addBlock(CommonOecdBlocks.getTestMaterial(ID, getAddedElements(true)))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addText("PreliminaryStudy", TextType.MEDIUM).markDetailed()
							.addText("TestPerformance", TextType.MEDIUM).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
									.addPicklistSingle("Parameter", PhraseGroupFN.F112)
									.addPhysicalQuantity("Value", PhraseGroupOZ.P116).addText("Remarks", TextType.SMALL)
									.result())
							.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
									.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addDoubleField("StDev")
									.addPhysicalQuantity("SamplingTime", PhraseGroupFN.F05)
									.addText("TestCondition", TextType.SMALL).result())
							.addDoubleField("QuantumYield")
							.addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound")
									.addRange("DT50", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addText("TestCondition", TextType.SMALL).result())
							.addBlock(new RepeatableBlockDefinitionBuilder("DegradationRateConstant")
									.addPicklistSingle("ReactionWith", PhraseGroupOZ.TD320)
									.addRange("RateConstant", PhraseGroupOZ.TD90,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.result())
							.addPicklistSingleWithRemarks("TransformationProducts", PhraseGroupAE.E34)
							.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
									.addPicklistSingle("No", PhraseGroupFN.F137)
									.addPicklistSingle("Identifier", PhraseGroupOZ.Z39).addText("Identity", TextType.SMALL)
									.result())
							.addText("ResultsRreferenceSubstance", TextType.MEDIUM).markDetailed()
							.addText("AnyInformation", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(
							CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements(false)))
					.result();

}
