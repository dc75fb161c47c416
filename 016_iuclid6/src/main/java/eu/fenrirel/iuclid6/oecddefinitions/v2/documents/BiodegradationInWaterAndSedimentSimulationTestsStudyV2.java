/*
 * Defines the record layout for water and sediment simulation biodegradation studies by overriding
 * the hooks of AbstractOecdV2EndpointStudyRecordFactory. The scalar hooks choose the phrase groups
 * and on/off switches for the shared sections. appendedMaterialsAndMethodsElements and
 * resultsAndDiscussion build nested field trees with the fluent block builders, and each chain is
 * closed with result() or asChildrenArray() to yield a definition. Unlike the sibling records,
 * this class declares its own document identifier as a subtype of the endpoint study record type
 * instead of reusing one from a definition class.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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
 * OECD endpoint study record definition.
 *
 */
public class BiodegradationInWaterAndSedimentSimulationTestsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	/**
	 * This is a subtype key of ENDPOINT_STUDY_RECORD, and id() returns this same constant.
	 * Changing the string therefore changes the identity that every caller of id() and every
	 * reader of ID sees.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60257;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60259;
	}

	/**
	 * false leaves the validity-criteria switch on, and validityCriteriaFulfilledPhrasegroup below
	 * supplies F102 for it.
	 */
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
		return OecdV2PhraseGroups.F26_1b;
	}

	/**
	 * Neither method type nor interpretation of results (below) gets a phrase group here. null is
	 * passed back to the inherited factory unchanged.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Other quality assurance is omitted (true), while the key-result switch below stays false.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The radiolabelling picklist is built up front so that its remarks can be narrowed to
		// TextType.SMALL before getCommonBlocks().testMaterial embeds it.
		PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling", OecdV2PhraseGroups.A03);
		picklistDefinition.setRemarksSize(TextType.SMALL);
		// The unnamed outer builder only gathers three blocks in order: test material, StudyDesign
		// and other information. asChildrenArray returns those blocks as the appended children.
		// InitialTestSubstanceConcentration and ReferenceSubstance are repeatable blocks, so one
		// record can hold several of each. ParameterFollowedForBiodegradationEstimation is a
		// single multiple-choice picklist over F103.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial(picklistDefinition))
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingleWithRemarks("OxygenConditions", OecdV2PhraseGroups.PG6_60261, TextType.SMALL)
						.addPicklistSingleWithRemarks("InoculumOrTestSystem", OecdV2PhraseGroups.F27_2)
						.addTextWithTemplate("DetailsOnSourceAndPropertiesOfSurfaceWater", OecdTextTemplateGroupProvider.TT_44)
						.addTextWithTemplate("DetailsOnSourceAndPropertiesOfSediment", OecdTextTemplateGroupProvider.TT_42)
						.addTextWithTemplate("DetailsOnInoculum", OecdV2TextTemplateGroupProvider.TT_60050_TT_60051)
						.addRange("DurationOfTestContactTime", PhraseGroupAE.C113,
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
								.addRange("InitialConc", PhraseGroupFN.F28,
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", OecdV2PhraseGroups.F110, TextType.SMALL)
								.result())
						.addPicklistMultipleWithRemarks("ParameterFollowedForBiodegradationEstimation", OecdV2PhraseGroups.F103, TextType.SMALL)
						.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_38)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_43)
						.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
								.addPicklistSingleWithRemarks("ReferenceSubstance", OecdV2PhraseGroups.E36, TextType.SMALL)
								.result())
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	/**
	 * Results hold three repeatable tables. MeanTotalRecovery rows and half-life rows are keyed by
	 * a PG6_60263 compartment. Degradation rows pick their Parameter from F103, the same list
	 * offered for the parameters followed in StudyDesign. SamplingTime, HalfLife and
	 * DurationOfTestContactTime all share phrase group C113, while Degr is a bounded range with no
	 * unit phrase group.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The children of the common transformationProducts block go through addElements, so they
		// sit directly in ResultsAndDiscussion instead of inside a nested block.
		// EvaporationOfParentCompound, VolatileMetabolites and Residues all reuse E34.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("TestPerformance", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("MeanTotalRecovery")
						.addPicklistSingle("Compartment", OecdV2PhraseGroups.PG6_60263)
						.addDoubleField("Recovery")
						.addDoubleField("StDev")
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
						.addBoolean("KeyResult")
						.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("StDev")
						.addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.F103, TextType.SMALL)
						.addPhysicalQuantity("SamplingTime", PhraseGroupAE.C113)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound50DisappearanceTimeDT50")
						.addBoolean("KeyResult")
						.addPicklistSingle("Compartment", OecdV2PhraseGroups.PG6_60263)
						.addRange("HalfLife", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("StDev")
						.addPicklistSingle("Type", OecdV2PhraseGroups.F136)
						.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result())
				.addPhysicalQuantity("MineralizationRateInCO2", PhraseGroupAE.E149)
				.addPicklistMultipleWithRemarks("OtherKineticParameters", OecdV2PhraseGroups.F135, TextType.SMALL)
				.addElements(getCommonBlocks().transformationProducts().getChildren())
				.addTextWithTemplate("TransfProductsDetails", OecdTextTemplateGroupProvider.TT_45)
				.addPicklistSingleWithRemarks("EvaporationOfParentCompound", OecdV2PhraseGroups.E34, TextType.SMALL)
				.addPicklistSingleWithRemarks("VolatileMetabolites", OecdV2PhraseGroups.E34, TextType.SMALL)
				.addPicklistSingleWithRemarks("Residues", OecdV2PhraseGroups.E34, TextType.SMALL)
				.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_41)
				.addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}
}
