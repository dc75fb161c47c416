/*
 * Defines the biodegradation-in-water screening test study record in two ways: a deprecated
 * constant built once at class load, and overrides of the AbstractOecdV1EndpointStudyRecordFactory
 * hooks that hand out the same pieces when called. Both ways draw their extra fields from the
 * position-keyed helper below. Position 0 feeds the materials-and-methods block, 10 the test
 * material block and 20 the applicant's summary and conclusion. Both also use guideline phrase
 * group F26_1A. The results block is written out in full in both places, so the two layouts stay
 * identical only while every edit is made in both.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationInWaterScreeningTestsDefinition
		extends AbstractOecdV1EndpointStudyRecordFactory
{

	/**
	 * Must stay declared above the deprecated constant, because static fields initialise in
	 * textual order and that constant passes ID to its builder and to CommonOecdBlocks; declared
	 * later, ID would still be null when it is read.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("BiodegradationInWaterScreeningTests");

	@Override
	public DocumentDefinitionIdentifier id()
	{
		return ID;
	}

	/**
	 * A helper method for conditional addition
	 */
	private static final GenericChildElementDefinition[] getAddedElements(
			int position)
	{
		// Each case builds a nameless single block only so that its children can be copied out at
		// the end; the block itself is not kept.
		GenericBlockDefinition aux = null;
		// Only positions 0, 10 and 20 are handled; any other value falls to the default with aux
		// still null, and the getChildren call at the end then throws NullPointerException.
		switch (position)
		{
		case 0:
			// Position 0 yields a single element, the TestType picklist from F134.
			aux = new SingleBlockDefinitionBuilder("").addPicklistSingle("TestType",
					PhraseGroupFN.F134).result();
			break;
		case 10:
			// Position 10 yields two elements: the DetailsOnProperties text and the whole
			// StudyDesign block. StudyDesign nests three repeatable blocks (initial concentration
			// with its basis, parameter followed, reference substance), so each can hold any
			// number of rows.
			aux = new SingleBlockDefinitionBuilder("")
					.addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_3).markConfidential()
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingleWithRemarks("OxygenConditions", PhraseGroupFN.F25_1)
							.addPicklistSingle("Inoculum", PhraseGroupFN.F27_1)
							.addTextWithTemplate("InoculumDetails", OecdTextTemplateGroupProvider.TT_35)
							.addRange("DurationOfTest", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addBlock(new RepeatableBlockDefinitionBuilder(
									"InitialTestSubstanceConcentration")
											.addRange("InitialConc", PhraseGroupFN.F28, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
													PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addPicklistSingleWithRemarks("BasedOn", PhraseGroupFN.F29)
											.result())
							.addBlock(new RepeatableBlockDefinitionBuilder(
									"ParameterFollowed")
											.addPicklistSingleWithRemarks("ParameterBiodegradation",
													PhraseGroupFN.F103)
											.result())
							.addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_34)
							.markConfidential()
							.addTextWithTemplate("StudydesignDetails", OecdTextTemplateGroupProvider.TT_37)
							.markConfidential()
							.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
									.addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.E36)
									.result())
							.result())
					.result();
			break;
		case 20:
			// Position 20 yields two picklists, ValidityCriteriaFulfilled with remarks and
			// InterpretationOfResults.
			aux = new SingleBlockDefinitionBuilder("")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)

					.addPicklistSingle("InterpretationOfResults", PhraseGroupFN.F30).result();
			break;
		default:
			break;

		}
		// Sizes the array to the child count, so position 0 gives length 1 and positions 10 and 20
		// give length 2. The builders are rebuilt on each call, so every caller receives a new
		// array.
		return aux.getChildren().toArray(new GenericChildElementDefinition[aux
				.getChildren().size()]);
	}

	/**
	 * Evaluated once when the class initialises, calling the helper for positions 0, 10 and 20
	 * just as the overrides below do; its ResultsAndDiscussions block repeats
	 * resultsAndDiscussions() element for element.
	 */
	@Deprecated
	public static final GenericDocumentDefinition BIODEGRADATION_IN_WATER_SCREENING_TESTS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,
							PhraseGroupFN.F26_1A, getAddedElements(0)))
					.addBlock(
							CommonOecdBlocks.getTestMaterial(ID, getAddedElements(10)))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("PrelimStudyRs", TextType.MEDIUM).markDetailed()
							.addText("TestPerformance", TextType.MEDIUM).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
									.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addDoubleField("StDev")
									.addPicklistSingleWithRemarks("Parameter", PhraseGroupFN.F103)
									.addPhysicalQuantity("SamplingTime", PhraseGroupFN.F05)
									.addText("Remarks", TextType.SMALL).result())
							.addText("ResultsDetails", TextType.LARGE)
							.addBlock(new SingleBlockDefinitionBuilder("Bod5CodResults")
									.addBlock(
											new RepeatableBlockDefinitionBuilder("Bod5Cod")
													.addPicklistSingle("Parameter", PhraseGroupFN.F106)
													.addRange("Value", PhraseGroupFN.F107, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
															PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
													.result())
									.addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
									.markDetailed()
									.addText("AnyOtherInformationOnResultsIncl", TextType.HTML).result())
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID,
							getAddedElements(20)))
					.result();

	@Override
	public GenericBlockDefinition resultsAndDiscussions()
	{
		// Degradation rows pair a bounded double range with a StDev double, an F103 parameter and
		// an F05 sampling time; Bod5Cod rows pair an F106 parameter with a bounded F107 range.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addText("PrelimStudyRs", TextType.MEDIUM).markDetailed()
				.addText("TestPerformance", TextType.MEDIUM).markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
						.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addDoubleField("StDev")
						.addPicklistSingleWithRemarks("Parameter", PhraseGroupFN.F103)
						.addPhysicalQuantity("SamplingTime", PhraseGroupFN.F05).addText("Remarks", TextType.SMALL)
						.result())
				.addText("ResultsDetails", TextType.LARGE)
				.addBlock(new SingleBlockDefinitionBuilder("Bod5CodResults")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Bod5Cod")
										.addPicklistSingle("Parameter", PhraseGroupFN.F106)
										.addRange("Value", PhraseGroupFN.F107, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.result())
						.addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
						.addText("AnyOtherInformationOnResultsIncl", TextType.HTML).result())
				.result();
	}

	@Override
	public boolean omitMethodType()
	{
		// Paired with the null from methodTypePhrasegroup: with no method type, the materials
		// block comes from the method-omitted variant.
		return true;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup()
	{
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup()
	{
		// The same group the deprecated constant passes directly, so both layouts offer the same
		// guideline choices.
		return PhraseGroupFN.F26_1A;
	}

	@Override
	public GenericBlockDefinition getMaterialsAndMethodsMethodOmitted()
	{
		// Rebuilt on every call from guidelinePhrasegroup() and the position-0 elements, matching
		// the materials block of the deprecated constant.
		return CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,
				guidelinePhrasegroup(), getAddedElements(0));
	}

	@Override
	public GenericChildElementDefinition[] testMaterialAddedElements()
	{
		// Returns the DetailsOnProperties text and the StudyDesign block.
		return getAddedElements(10);
	}

	@Override
	public GenericChildElementDefinition[] applicantSummaryConclusionAddedElements()
	{
		// Returns the validity and interpretation picklists.
		return getAddedElements(20);
	}

	@Override
	public boolean omitTestMaterialOtherInfo()
	{
		return false;
	}

}
