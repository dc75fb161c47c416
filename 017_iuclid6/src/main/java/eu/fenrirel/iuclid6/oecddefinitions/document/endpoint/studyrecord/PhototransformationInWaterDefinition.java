/*
 * Builds, when the class loads, the static definition of the phototransformation endpoint study
 * record, keyed by the subtype identifier ID. The definition combines shared blocks from
 * CommonOecdBlocks with an inline results block, and splices extra fields into three of the shared
 * blocks. getAddedElements acts as a selector keyed by an int: 0 supplies the study type picklist
 * for materials and methods, 10 the test material extras with a nested study design, and 20 the
 * validity criteria picklist for the applicant summary. ID is initialized before the document
 * field only because it appears earlier in the class, and the builder chain reads it three times.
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
 * Phototransformation definition
 */
public class PhototransformationInWaterDefinition {

	/**
	 * Private constructor: the class only holds static constants and is never instantiated.
	 */
	private PhototransformationInWaterDefinition() {}

	/**
	 * The subtype string carries no medium suffix. It is the value stored in the identifier, so
	 * changing it changes the document type key that other code matches on.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("Phototransformation");

	/**
	 * Returns fields for a shared block by building them inside a nameless wrapper block and
	 * returning only its children. The int chooses the set. Only 0, 10 and 20 are handled,
	 * matching the three call sites in the document definition, and any other value returns null
	 * rather than an empty array.
	 */
	private static final GenericChildElementDefinition[] getAddedElements(int position) {
		// Starts as null. Every case that reaches the return assigns it, and the default returns
		// early, so the dereference at the end never sees null.
		GenericBlockDefinition blockDefinition = null;
		switch (position) {
		// Materials and methods extra: a single study type picklist with remarks.
		case 0:
			blockDefinition = new SingleBlockDefinitionBuilder("")
					.addPicklistSingleWithRemarks("StudyType", PhraseGroupFN.F113).result();
			break;
		case 10:
			// Test material extras: radiolabelling, a test surrogate text, and a StudyDesign
			// block. The StudyDesign block holds analytical method, sampling, analytical and
			// buffer details, light source with two bounded double ranges, and repeatable
			// sensitiser rows. It also holds repeatable duration, temperature and measured-value
			// rows, reference substance and dark control picklists, and compute methods.
			blockDefinition = new SingleBlockDefinitionBuilder("")
					.addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)
					.addTextWithTemplate("TestSurrogate", OecdTextTemplateGroupProvider.TT_3).markConfidential()
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistMultiple("AnalyticalMethod", PhraseGroupFN.F100)
							.addTextWithTemplate("DetailsSampling", OecdTextTemplateGroupProvider.TT_24)
							.markConfidential()
							.addTextWithTemplate("DetailsAnalytical", OecdTextTemplateGroupProvider.TT_17)
							.markConfidential()
							.addTextWithTemplate("Buffers", OecdTextTemplateGroupProvider.TT_18)
							.markConfidential()
							.addPicklistSingleWithRemarks("LightSource", PhraseGroupFN.F03)
							.addRange("LightSpectrum", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addTextWithTemplate("DetailsLightSource", OecdTextTemplateGroupProvider.TT_20_TT_21)
							.markConfidential()
							.addBlock(new RepeatableBlockDefinitionBuilder("Sensitiser")
									.addPicklistSingle("TypeOfSensitiser", PhraseGroupFN.F06_2)
									.addText("DetailsOnSensitiser", TextType.SMALL)
									.addRange("ConcentrationSensitiser", PhraseGroupFN.F07,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.result())
							.addTextWithTemplate("DetailsConditions", OecdTextTemplateGroupProvider.TT_25)
							.markConfidential()
							.addBlock(new RepeatableBlockDefinitionBuilder("DurationTestCondition")
									.addPhysicalQuantity("Duration", PhraseGroupFN.F05)
									.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
									.addPhysicalQuantity("InitialMeasured", PhraseGroupFN.F04).result())
							.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03)
							.markConfidential()
							.addPicklistSingleWithRemarks("DarkControls", PhraseGroupAE.A03).markConfidential()
							.addTextWithTemplate("ComputeMethods", OecdTextTemplateGroupProvider.TT_19)
							.markConfidential()
							.result())
					.result();
			break;
		case 20:
			// Applicant summary extra: only a validity criteria picklist with remarks.
			blockDefinition = new SingleBlockDefinitionBuilder("").addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102).result();
			break;
		default:
			return null;
		}
		// Copies the wrapper's children into an array sized to their count, the form the common
		// block factories take.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * The full document definition, with blocks in the order of the addBlock calls. Materials and
	 * methods uses the overload that takes ID and extra elements from getAddedElements(0), while
	 * test material and the summary take cases 10 and 20. In the results block, RateConstant is
	 * one bounded range using phrase group F114 directly in the block, rather than a repeatable
	 * row per reaction partner. The results block also adds a predicted environmental text and a
	 * templated results detail field.
	 */
	public static final GenericDocumentDefinition C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			PhototransformationInWaterDefinition.ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
							PhototransformationInWaterDefinition.ID, PhraseGroupFN.F02_2, getAddedElements(0)))
					.addBlock(CommonOecdBlocks.getTestMaterial(ID, getAddedElements(10)))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addText("PreliminaryStudy", TextType.MEDIUM).markDetailed()
							.addText("TestPerformance", TextType.MEDIUM).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
									.addPicklistSingle("Parameter", PhraseGroupFN.F112)
									.addPhysicalQuantity("Value", PhraseGroupOZ.P116).addText("Remarks", TextType.SMALL)
									.result())
							.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
									.addText("TestCondition", TextType.SMALL)
									.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addDoubleField("StDev")
									.addPhysicalQuantity("SamplingTime", PhraseGroupFN.F05).result())
							.addDoubleField("QuantumYield")
							.addRange("RateConstant", PhraseGroupFN.F114, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound")
									.addRange("DT50", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addText("TestCondition", TextType.SMALL).result())
							.addText("PredictedEnvironmental", TextType.MEDIUM).markDetailed()
							.addPicklistSingleWithRemarks("TransformationProducts", PhraseGroupAE.E34)
							.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
									.addPicklistSingle("No", PhraseGroupFN.F137)
									.addPicklistSingle("Identifier", PhraseGroupOZ.Z39).addText("Identity", TextType.SMALL)
									.result())
							.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_23).markDetailed()
							.addText("ResultsReferenceSubstance", TextType.MEDIUM).markDetailed()
							.addText("AnyInformation", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID,
							getAddedElements(20)))
					.result();

}
