/*
 * Describes the structure of an OECD v2 acute inhalation toxicity study record, following the same
 * pattern as the dermal factory but with inhalation-specific exposure fields. resultsAndDiscussion
 * returns a finished block. appendedMaterialsAndMethodsElements builds an unnamed container block
 * and returns only its children as an array. The remaining overrides return the endpoint, data
 * waiving, guideline and interpretation phrase groups and three boolean flags. No fields are
 * declared, so the calls share no state of their own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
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

public class AcuteToxicityInhalationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id(){
		return AcuteToxicityInhalationDefinition.ID;
	}
	
	/**
	 * Compared with the dermal results, EffectLevels takes endpoint phrases from T05 and level
	 * units from T07. It also adds an ExposureDuration quantity measured with T08, the same unit
	 * group used for DurationOfExposure under AdministrationExposure. The findings texts and their
	 * markDetailed flags otherwise keep the same order.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("Preliminary", TextType.MEDIUM)
				.markDetailed()
				
				/* EFFECT LEVELS */
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
						.addBoolean("KeyResult")
						.addPicklistSingle("Sex",OecdV2PhraseGroups.T24)
						.addPicklistSingleWithRemarks("Endpoint", OecdV2PhraseGroups.T05,TextType.SMALL)
						.addRange("EffectLevel", PhraseGroupOZ.T07, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("BasedOn", OecdV2PhraseGroups.E105, TextType.SMALL)
						.addRange("cl",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED,  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("ExposureDuration", OecdV2PhraseGroups.T08)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60287,TextType.MEDIUM)
						.result())
					
				.addText("Mortality", TextType.MEDIUM)
				.markDetailed()
				.addText("ClinicalSigns", TextType.MEDIUM)
				.markDetailed()
				.addText("BodyWeight", TextType.MEDIUM)
				.markDetailed()
				.addText("GrossPathology", TextType.MEDIUM)
				.markDetailed()
				.addTextWithTemplate("OtherFindings", OecdTextTemplateGroupProvider.TT_221)
				.markDetailed()
				
				/* ANY OTHER INFORMATION ON RESULTS INCL. TABLES */
				.addBlock(this.getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}
	
	/**
	 * The builder name is empty because only the block's children are kept; the block itself is
	 * discarded after toArray. Inside AdministrationExposure, MMAD and GSD are bounded double
	 * ranges: MMAD has units from P29 and GSD has no unit group. setLocalizationKeyPrefix is
	 * chained right after RemarksOnMMAD and sets the RemarksOnMMADGSD prefix. DurationOfExposure
	 * is a range here rather than the free text used by the dermal factory.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TestType", OecdV2PhraseGroups.T125)
				.addPicklistSingle("LimitTest",PhraseGroupOZ.Z38)
				.addBlock(this.getCommonBlocks().testMaterial())
				.addBlock(this.getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_1, OecdV2PhraseGroups.T23_1234,true,OecdV2PhraseGroups.T24,OecdTextTemplateGroupProvider.TT_211))

				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration",OecdV2PhraseGroups.T25_2)
						.addPicklistSingleWithRemarks("TypeOfInhalationExposure", OecdV2PhraseGroups.T112)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD380)
						.addRange("MassMedianAerodynamicDiameter", OecdV2PhraseGroups.P29,PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("GeometricStandardDeviation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addText("RemarksOnMMAD", TextType.MEDIUM)
							.setLocalizationKeyPrefix("RemarksOnMMADGSD")
						.addTextWithTemplate("DetailsOnInhalationExposure",OecdTextTemplateGroupProvider.TT_213)
						.markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfTestAtmosphereConcentrations",OecdV2PhraseGroups.A03)
						.addRange("DurationOfExposure",OecdV2PhraseGroups.T08,PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addText("RemarksOnDuration", TextType.SMALL)
						.addText("Concentrations", TextType.MEDIUM)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T148)
						.addTextWithTemplate("DetailsOnStudyDesign",OecdTextTemplateGroupProvider.TT_216)
						.markDetailed()
						.addText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.result())
				/* ANY OTHER INFORMATION ON MATERIALS AND METHODS INCL. TABLES */
				.addBlock(this.getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result();
			// Per Collection.toArray, a presized array that is large enough is filled in place and
			// returned. With six children here (TestType, LimitTest, test material, test animals,
			// AdministrationExposure, shared tables), size() is 6 and the result has length 6.
			// Both getChildren calls must report the same children for the sizes to match.
			return blockDefinition.getChildren().toArray(
					new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60277;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60278;
	}

	/**
	 * No method-type phrase group is supplied for this endpoint; callers receive null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * Guideline phrases come from T06 here, whereas the dermal factory uses T09; the
	 * interpretation group T124 is the same in both.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.T06;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return OecdV2PhraseGroups.T124;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}
	
}
