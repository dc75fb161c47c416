/*
 * Declares the phototransformation-in-air study record on the same factory base. It supplies its
 * identifier, phrase groups and omit flags, and builds definitions for the results section and the
 * appended materials-and-methods elements. Unlike the photocatalytic record, it also overrides
 * deviationPhrasegroup, validityCriteriaFulfilledPhrasegroup and
 * GLPComplianceStatementPhrasegroup. Each method returns a constant or a newly built definition
 * and keeps no state, so call order does not matter.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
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

public class PhototransformationInAirStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		return PhototransformationInAirDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// ResultsAndDiscussion holds repeatable rows for spectrum, degradation, DT50 and rate
		// constant, plus a single QuantumYield double that sits outside any repeatable block. The
		// Degradation range has no unit phrase group and its StDev is a bare double. DT50 instead
		// takes units from C113, the group also used for SamplingTime, and RateConstant takes them
		// from TD90. addElements copies the children of the common transformation-products block
		// straight into this block instead of nesting that block under its own name.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("PreliminaryStudy", TextType.MEDIUM)
				.addText("TestPerformance", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance")
						.addPicklistSingle("Parameter", OecdV2PhraseGroups.F112)
						.addPhysicalQuantity("Value", PhraseGroupOZ.P116)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result()
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
						.addBoolean("KeyResult")
						.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("StDev")
						.addPhysicalQuantity("SamplingTime", PhraseGroupAE.C113)
						.addText("TestCondition", TextType.SMALL)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result()
				)
				.addDoubleField("QuantumYield")
				.addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound")
						.addBoolean("KeyResult")
						.addRange("DT50", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addText("TestCondition", TextType.SMALL)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result()
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("DegradationRateConstant")
						.addBoolean("KeyResult")
						.addPicklistSingle("ReactionWith", PhraseGroupOZ.TD320)
						.addRange("RateConstant", PhraseGroupOZ.TD90, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result()
				)
				.addElements(getCommonBlocks().transformationProducts().getChildren())
				.addText("ResultsReferenceSubstance", TextType.MEDIUM)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60149;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * No method-type phrase group is given for this record, whereas the photocatalytic record
	 * returns NM30.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.F02_1;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * False here is the reverse of the photocatalytic record, and this class also overrides
	 * validityCriteriaFulfilledPhrasegroup to return F102.
	 */
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}

	@Override
	public boolean omitKeyResult() {
		return true;
	}

	@Override
	public PhrasegroupDefinition deviationPhrasegroup() {
		return OecdV2PhraseGroups.Z08;
	}

	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// This uses the same empty-named container pattern, so only the children from
		// asChildrenArray are returned, and testMaterial() is called without an argument.
		// StudyDesign nests a repeatable DurationOfTestAtGivenTestCondition block, so several
		// duration, temperature and initial-concentration rows can be recorded, each quantity with
		// its own unit group (C113, A102, F04). The wavelength and relative-intensity ranges carry
		// no unit phrase group.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addTextWithTemplate("EstimationMethodIfUsed", OecdTextTemplateGroupProvider.TT_7)
						.addPicklistSingleWithRemarks("LightSource", OecdV2PhraseGroups.F03)
						.addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addTextWithTemplate("DetailsOnLightSource", OecdTextTemplateGroupProvider.TT_8_TT_9)
						.addText("DetailsOnTestConditions", TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
								.addPhysicalQuantity("Duration", PhraseGroupAE.C113)
								.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
								.addPhysicalQuantity("InitialConcMeasured", PhraseGroupFN.F04)
								.result()
						)
						.addPicklistSingleWithRemarks("ReferenceSubstance", OecdV2PhraseGroups.A03)
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	/**
	 * Z40 from the OECD V2 phrase groups is the GLP compliance statement group here; the
	 * photocatalytic record does not override this hook.
	 */
	@Override
	public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
		return OecdV2PhraseGroups.Z40;
	}
}
