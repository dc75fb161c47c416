/*
 * Defines the record layout for screening biodegradation tests in water. It overrides the
 * AbstractOecdV2EndpointStudyRecordFactory hooks with this study's phrase groups and switches, and
 * builds the materials-and-methods and results field trees with the fluent block builders. Its
 * identifier is reused from BiodegradationInWaterScreeningTestsDefinition.ID. Beyond the hooks its
 * siblings override, it also supplies a non-null interpretation-of-results group and phrase groups
 * for deviation and the GLP compliance statement. Several text fields are followed by
 * markDetailed() in the builder chains.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * OECD endpoint study record definition.
 *
 */
public class BiodegradationInWaterScreeningTestsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	/**
	 * Reusing the ID of the existing definition class keeps this factory and that class on one
	 * identifier.
	 */
	@Override
	public DocumentDefinitionIdentifier id() {
		return BiodegradationInWaterScreeningTestsDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60163;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60176;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}

	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.F26_1a;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * Unlike methodTypePhrasegroup, this hook gets a real phrase group, PG6_60184.
	 */
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return OecdV2PhraseGroups.PG6_60184;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	/**
	 * The sibling records do not override the deviation and GLP hooks. Because those siblings are
	 * concrete, the base class must implement both methods, so removing either override falls back
	 * to the inherited method.
	 */
	@Override
	public PhrasegroupDefinition deviationPhrasegroup() {
		return OecdV2PhraseGroups.Z08;
	}

	@Override
	public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
		return OecdV2PhraseGroups.Z40;
	}

	/**
	 * Test material uses the common block without a custom radiolabelling picklist. In
	 * StudyDesign, ParameterFollowedForBiodegradationEstimation is a repeatable block of single
	 * F103 picklists rather than one multiple picklist. When reordering the chain, keep each
	 * markDetailed() next to the text field it follows.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingleWithRemarks("OxygenConditions", OecdV2PhraseGroups.F25_2)
						.addPicklistSingleWithRemarks("InoculumOrTestSystem", OecdV2PhraseGroups.F27_1)
						.addTextWithTemplate("DetailsOnInoculum", OecdTextTemplateGroupProvider.TT_35)
						.addRange("DurationOfTestContactTime", PhraseGroupAE.C113,
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
								.addRange("InitialConc", PhraseGroupFN.F28,
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", OecdV2PhraseGroups.F110)
								.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("ParameterFollowedForBiodegradationEstimation")
								.addPicklistSingleWithRemarks("ParameterFollowedForBiodegradationEstimation", OecdV2PhraseGroups.F103)
								.result())
						.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_34)
						.markDetailed()
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_37)
						.markDetailed()
						.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
								.addPicklistSingleWithRemarks("ReferenceSubstance", OecdV2PhraseGroups.E36)
								.result())
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	/**
	 * PrelimStudyRs, TestPerformance and ResultsWithReferenceSubstance are each followed by
	 * markDetailed(). Degradation rows take Parameter from PG6_60188 and SamplingTime from C113.
	 * Bod5Cod rows live inside the single Bod5CodResults block and take Parameter from F106, with
	 * Value in phrase group F107.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("PrelimStudyRs", TextType.MEDIUM)
				.markDetailed()
				.addText("TestPerformance", TextType.MEDIUM)
				.markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60188)
						.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("StDev")
						.addPhysicalQuantity("SamplingTime", PhraseGroupAE.C113)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60181, TextType.MEDIUM))
				.addText("ResultsDetails", TextType.LARGE)
				.addBlock(new SingleBlockDefinitionBuilder("Bod5CodResults")
						.addBlock(new RepeatableBlockDefinitionBuilder("Bod5Cod")
								.addBoolean("KeyResult")
								.addPicklistSingle("Parameter", OecdV2PhraseGroups.F106)
								.addRange("Value", PhraseGroupFN.F107, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
						.addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
						.markDetailed())
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}
}
