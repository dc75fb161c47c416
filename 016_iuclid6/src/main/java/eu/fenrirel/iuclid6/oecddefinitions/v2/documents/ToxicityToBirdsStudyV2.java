/*
 * Builds the V2 layout of the bird toxicity study record. Unlike the aquatic study factories, it
 * builds its own results and study-design blocks instead of reusing the common aquatic ones. The
 * identifier, phrase-group and flag overrides return constants. resultsAndDiscussion and
 * appendedMaterialsAndMethodsElements assemble definitions with SingleBlockDefinitionBuilder,
 * RepeatableBlockDefinitionBuilder and getCommonBlocks. The private appendedTestMaterialsElements
 * supplies dosing fields that are passed into the common test material block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToBirdsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class ToxicityToBirdsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToBirdsDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Results start with a repeatable EffectLevels block, so one record can hold several
		// effect levels. Each entry has a KeyResult flag, a duration, an endpoint picklist, an
		// effect-level range declared bounded and of double type, and picklists for the basis of
		// the dose and of the effect. Free-text and templated fields follow, with markDetailed
		// chained after some of them but not after RepellencyFactors, and the shared
		// any-other-information block comes last.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                        .addBoolean("KeyResult")
                        .addPhysicalQuantity("Duration", PhraseGroupAE.E30)
                        .addPicklistSingleWithRemarks("Endpoint",PhraseGroupAE.E138, TextType.SMALL)
                        .addRange("EffectLevel", PhraseGroupAE.E139, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("ConcDoseBasedOn", OecdV2PhraseGroups.E105, TextType.SMALL)
                        .addPicklistSingleWithRemarks("BasisForEffect", OecdV2PhraseGroups.E28_2, TextType.SMALL)
                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
                )
                .addText("RepellencyFactors", TextType.MEDIUM)
                .addTextWithTemplate("MortalityAndSubLethalEffects", OecdTextTemplateGroupProvider.TT_184).markDetailed()
                .addTextWithTemplate("EffectsOnReproduction", OecdTextTemplateGroupProvider.TT_187).markDetailed()
                .addTextWithTemplate("ResultsWithReferenceSubstance", OecdTextTemplateGroupProvider.TT_188).markDetailed()
                .addText("FurtherDetailsOnResults", TextType.LARGE).markDetailed()
                .addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM).markDetailed()
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
	}
	
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// Materials and methods use the testMaterial overload that takes extra elements, here the
		// dosing fields from appendedTestMaterialsElements. TestOrganisms, StudyDesign and
		// Examinations are defined inline, and their builders go to addBlock without result().
		// StudyDesign sets an explicit localization key prefix on TotalExposureDuration, which
		// points the field at a key under the ToxicityToBirds path, and it uses a multiple-choice
		// picklist for control animals. The empty-named outer builder only collects the blocks,
		// and asChildrenArray returns them in the order they were added.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial(appendedTestMaterialsElements()))
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", PhraseGroupAE.E26_1)
						.addTextWithTemplate("DetailsOnTestOrganisms",OecdV2TextTemplateGroupProvider.TT_185).markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                        .addPhysicalQuantity("TotalExposureDuration",PhraseGroupAE.E30).setLocalizationKeyPrefix("ENDPOINT_STUDY_RECORD.ToxicityToBirds.MaterialsAndMethods.StudyDesign.TotalExposureDuration")
                        .addText("Remarks", TextType.SMALL)
                        .addText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed()
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.E137,
								TextType.SMALL)
                        .addText("NominalAndMeasuredDosesConcentrations", TextType.MEDIUM).markDetailed()
                        .addTextWithTemplate("DetailsOnTestConditions", OecdV2TextTemplateGroupProvider.TT_189).markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("DetailsOnExaminationsAndObservations", OecdV2TextTemplateGroupProvider.TT_182).markDetailed()
						.addTextWithTemplate("DetailsOnReproductiveParameters", OecdTextTemplateGroupProvider.TT_183).markDetailed()
						.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.A03, TextType.SMALL).markDetailed())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}
	
	/**
	 * Puts the dose method, analytical monitoring, vehicle and diet-preparation fields on a
	 * temporary empty-named block, then returns its children for testMaterial.
	 */
	private GenericChildElementDefinition[] appendedTestMaterialsElements() {
		   GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
		                    .addPicklistSingleWithRemarks("DoseMethod", OecdV2PhraseGroups.E136,TextType.SMALL)
		                    .addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV2PhraseGroups.Z36, TextType.SMALL)
		                    .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.A03, TextType.SMALL)
		                    .addTextWithTemplate("DetailsOnPreparationAndAnalysisOfDiet", OecdV2TextTemplateGroupProvider.TT_181).markDetailed()
		                    .result();
	        List<GenericChildElementDefinition> children = blockDefinition.getChildren();
	        // The array passed in has exactly children.size() slots, so it is filled in list order
	        // and returned.
	        return children.toArray(new GenericChildElementDefinition[children.size()]);
	  }
	
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60256;
	}
	
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}
	
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Returns no method-type phrase group, unlike guidelinePhrasegroup, which returns one.
		return null;
	}
	
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E27_1;
	}
	
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}
	
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		// False keeps validity criteria, which use the picklist from
		// validityCriteriaFulfilledPhrasegroup, while other quality assurance is omitted above.
		return false;
	}
	
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}
	
	@Override
	public boolean omitKeyResult() {
		return false;
	}

}
