/*
 * Defines the document structure of a hydrolysis endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory, so these values take effect through how that
 * superclass uses them. The simple overrides return the definition identifier, phrase groups and
 * section flags. The two builder methods assemble the study-specific materials-and-methods
 * elements and the results block. Each mixes shared blocks from getCommonBlocks() with fields that
 * fluent single and repeatable block builders add in the order written.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HydrolysisDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no fields, so each call to the two builder methods constructs a new definition tree, and
 * repeated calls never share builder state.
 */
public class HydrolysisStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return HydrolysisDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60167;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60169;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// No method-type phrase group is supplied for hydrolysis;
		// interpretationOfResultsPhrasegroup below returns null the same way.
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.F09;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Of the three omit flags, only other quality assurance returns true; validity criteria and
	 * key result return false and so stay in the record.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	/**
	 * Supplied because omitValidityCriteriaFulfilled returns false for this record.
	 */
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The radiolabelling picklist is built and its remarks size set before it is passed into
		// testMaterial, so the common test-material block receives it already configured.
		final PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling", OecdV2PhraseGroups.A03);
		picklistDefinition.setRemarksSize(TextType.SMALL);
		// The unnamed builder only collects elements, and asChildrenArray returns them as an array
		// to append. Inside StudyDesign, DurationOfTest is a repeatable block whose rows each pair
		// a duration with pH, temperature, a bounded double range for measured initial
		// concentration, and small remarks. It is the only block in this file that sets its
		// localization key prefix explicitly.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial(picklistDefinition))
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV2PhraseGroups.Z36)
						.addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_15)
						.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_11)
						.addTextWithTemplate("Buffers", OecdTextTemplateGroupProvider.TT_12)
						.addText("EstimationMethodIfUsed", TextType.LARGE)
						.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_16)
						.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTest")
                                .setLocalizationKeyPrefix("ENDPOINT_STUDY_RECORD.Hydrolysis.MaterialsAndMethods.StudyDesign.DurationOfTest")
								.addPhysicalQuantity("Duration", PhraseGroupAE.C113)
								.addDoubleField("Ph")
								.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
								.addRange("InitialConcMeasured", PhraseGroupAE.E05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addText("Remarks", TextType.SMALL)
								.result())
						.addText("NumberOfReplicates", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("PositiveControls", OecdV2PhraseGroups.A03)
						.addPicklistSingleWithRemarks("NegativeControls", OecdV2PhraseGroups.A03)
						.addText("StatisticalMethods", TextType.MEDIUM).result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// addElements splices the children of the common transformation-products block directly
		// into ResultsAndDiscussion rather than nesting that block. Recovery and half-life data
		// are repeatable blocks, so a record can hold one row per pH and temperature condition.
		// OtherKineticParameters and DetailsOnResults follow the inner result() call, so they
		// belong to ResultsAndDiscussion despite their deeper indentation.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("PreliminaryStudy", TextType.MEDIUM)
				.addText("TestPerformance", TextType.MEDIUM)
				.addElements(getCommonBlocks().transformationProducts().getChildren())
				.addTextWithTemplate("DetailsOnHydrolysisAndAppearanceOfTransformationProducts", OecdTextTemplateGroupProvider.TT_13)
				.addBlock(new RepeatableBlockDefinitionBuilder("TotalRecoveryOfTestSubstance")
						.addRange("Recovery", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("StDev")
						.addDoubleField("Ph")
						.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
						.addRange("Duration", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60174, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("DissipationHalfLifeOfParentCompound")
						.addBoolean("KeyResult")
						.addDoubleField("Ph")
						.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
						.addRange("HydrolysisRateConstant", PhraseGroupFN.F140, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("HalfLife", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("StDev")
						.addPicklistSingle("Type", OecdV2PhraseGroups.F136)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60174, TextType.MEDIUM).result())
					.addText("OtherKineticParameters", TextType.LARGE)
					.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_14)
				.addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

}
