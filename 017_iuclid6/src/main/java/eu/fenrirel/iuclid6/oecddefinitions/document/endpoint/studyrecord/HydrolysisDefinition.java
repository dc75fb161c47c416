/*
 * Defines the hydrolysis endpoint study record as one static document definition, C25_HYDROLYSIS,
 * assembled from shared CommonOecdBlocks sections plus hydrolysis-specific fields. The single
 * helper getAddedElements switches on a flag. True yields the extra test-material and study-design
 * elements, and false yields the extra field for the applicant's summary and conclusion. Both
 * calls happen once, inside the constant's initialiser, which relies on ID being declared above
 * it.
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

public class HydrolysisDefinition {

	// Prevent instantiation
	private HydrolysisDefinition() {
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("Hydrolysis");

	/**
	 * Builds an unnamed wrapper block only to collect its children; the wrapper is dropped and the
	 * children are returned as an array sized to the child list.
	 */
	private static final GenericChildElementDefinition[] getAddedElements(
			final boolean isInTestMaterial) {
		// Assigned exactly once in either branch, so the final local is definitely set before the
		// shared return below reads it.
		final GenericBlockDefinition blockDefinition;
		// The true branch returns three children: Radiolabelling, the template-backed
		// DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial, and a StudyDesign block grouping
		// monitoring, sampling, analytics, buffers, test conditions, replicates, controls and
		// statistics.
		if (isInTestMaterial) {
			// Several text and picklist entries are followed by markConfidential, while
			// EstimationMethod and the fields inside DurationOfTest are not. The repeatable
			// DurationOfTest block allows several rows, each pairing a duration with pH,
			// temperature and a bounded range for the measured initial concentration.
			blockDefinition = new SingleBlockDefinitionBuilder("")
					.addPicklistSingleWithRemarks("Radiolabelling",
							PhraseGroupFN.F14)
					.addTextWithTemplate("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial",
							OecdTextTemplateGroupProvider.TT_1)
					.markConfidential()
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
							.addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_15)
							.markConfidential()
							.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_11)
							.markConfidential()
							.addTextWithTemplate("Buffers", OecdTextTemplateGroupProvider.TT_12)
							.markConfidential()
							.addText("EstimationMethod", TextType.LARGE)
							.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_16)
							.markConfidential()
							.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTest")
									.addPhysicalQuantity("Duration",
											PhraseGroupFN.F05)
									.addDoubleField("Ph")
									.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
									.addRange("InitialConcMeasured",
											PhraseGroupAE.E05,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.result())
							.addText("NumberOfReplicates", TextType.MEDIUM)
							.markConfidential()
							.addPicklistSingleWithRemarks("PositiveControls", PhraseGroupAE.A03)
							.markConfidential()
							.addPicklistSingleWithRemarks("NegativeControls", PhraseGroupAE.A03)
							.markConfidential()
							.addText("StatisticalMethods", TextType.MEDIUM)
							.markConfidential()
							.result())
					.result();
		} else {
			// The false branch yields one child, ValidityCriteriaFulfilled, which the constant
			// passes to getApplicantsSummaryConclusion.
			blockDefinition = new SingleBlockDefinitionBuilder("")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
							PhraseGroupFN.F102)
					.result();
		}
		// An empty child list would give a zero-length array, not null.
		return blockDefinition.getChildren().toArray(
				new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Section order follows the addBlock calls: administrative data, data source, methods with
	 * phrase group F09, test material with the true-branch extras, the results section, overall
	 * remarks, then the summary with the false-branch extra. In the results section, markDetailed
	 * follows five text entries but not the final HTML text. Its repeatable tables allow several
	 * rows. TotalRecoveryOfTestSubstance has a Recovery range that is the only range in this file
	 * given no phrase group. DissipationHalfLifeOfParentCompound pairs pH and temperature with
	 * bounded rate-constant and half-life ranges.
	 */
	public static final GenericDocumentDefinition C25_HYDROLYSIS = new DocumentDefinitionBuilder(ID,
			"oecd")
					.setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
							PhraseGroupFN.F09))
					.addBlock(CommonOecdBlocks.getTestMaterial(ID, getAddedElements(true)))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addText("PreliminaryStudy", TextType.MEDIUM)
							.markDetailed()
							.addText("TestPerformance", TextType.MEDIUM)
							.markDetailed()
							.addPicklistSingleWithRemarks(
									"TransformationProducts", PhraseGroupAE.E34)
							.addBlock(new RepeatableBlockDefinitionBuilder(
									"IdentityOfTransformationProducts")
									.addPicklistSingle(
											"No",
											PhraseGroupFN.F137)
									.addPicklistSingle(
											"Identifier",
											PhraseGroupOZ.Z39)
									.addText("Identity",
											TextType.SMALL)
									.result())
							.addTextWithTemplate(
									"DetailsOnHydrolysisAndAppearanceOfTransformationProducts",
									OecdTextTemplateGroupProvider.TT_13)
							.markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder(
									"TotalRecoveryOfTestSubstance")
									.addRange("Recovery", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addDoubleField("StDev")
									.addDoubleField("Ph")
									.addPhysicalQuantity("Temp",
											PhraseGroupAE.A102)
									.addRange("Duration", PhraseGroupFN.F05,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.result())
							.addBlock(new RepeatableBlockDefinitionBuilder(
									"DissipationHalfLifeOfParentCompound")
									.addDoubleField("Ph")
									.addPhysicalQuantity("Temp",
											PhraseGroupAE.A102)
									.addRange("HydrolysisRateConstant",
											PhraseGroupFN.F140,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addRange("HalfLife", PhraseGroupFN.F05,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addDoubleField("Stdev")
									.addPicklistSingle("Type", PhraseGroupFN.F136)
									.addText("Remarks", TextType.SMALL)
									.result())
							.addText("OtherKineticParameters", TextType.MEDIUM)
							.markDetailed()
							.addTextWithTemplate("DetailsOnResults",
									OecdTextTemplateGroupProvider.TT_14)
							.markDetailed()
							.addText("AnyOtherInformationOnResults",
									TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements(
							false)))
					.result();
}
