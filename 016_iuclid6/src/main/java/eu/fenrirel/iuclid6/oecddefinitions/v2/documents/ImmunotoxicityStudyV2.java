/*
 * Defines the document structure of an immunotoxicity endpoint study record through the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The simple overrides supply the identifier, phrase
 * groups and flags. Materials and methods are assembled from shared test-material and test-animal
 * blocks plus blocks built here for administration/exposure and examinations. Results reuse the
 * common repeated-dose results block, with this class's own
 * appendedResultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral elements handed in as its
 * last argument.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ImmunotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Stateless, so each builder method returns a freshly built structure on every call.
 */
public class ImmunotoxicityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ImmunotoxicityDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60320;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// Unlike the other phrase groups here, the data-waiving group comes from PhraseGroupOZ
		// rather than OecdV2PhraseGroups.
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.T139;
	}

	/**
	 * Other quality assurance and validity criteria are both flagged for omission, so this class
	 * provides no validity-criteria phrase group; only the key result flag returns false.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Null here and in interpretationOfResultsPhrasegroup: no phrase group is supplied for method
	 * type or for interpretation of results.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The seven booleans passed to the repeated-dose results block are positional, and their
		// meaning is set by that common block's signature, so check it before changing them.
		// EffectLevels and TargetSystemOrganToxicity each wrap a common block in a named single
		// block. Both receive PhraseGroupOZ.T28_4, the same phrase group used for DoseConc in the
		// exposure design.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(false, false, true, true, false, false, true, appendedResultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral()))
				.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
						.addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, null, PhraseGroupOZ.T28_4, false, OecdV2PhraseGroups.PG6_60233)))
				.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
						.addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_4)))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	protected GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The elements come back flat via asChildrenArray, starting with LimitTest, then the plain
		// testMaterial block (no custom picklist, unlike hydrolysis) and the test-animal block.
		// AdministrationExposure holds a repeatable DosesConcentrations block, giving one row per
		// dose level. The Examinations fields use text templates where a template group exists,
		// and plain sized text for other examinations, positive control and statistics.
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_4, OecdV2PhraseGroups.T23_123456, true, OecdV2PhraseGroups.T24, OecdV2TextTemplateGroupProvider.TT_235))
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390, TextType.SMALL)
						.addRange("MassMedianAerodynamicDiameter", OecdV2PhraseGroups.P29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("GeometricStandardDeviation")
						.addText("RemarksOnMMAD", TextType.MEDIUM)
						.addTextWithTemplate("DetailsOnExposure", OecdV2TextTemplateGroupProvider.TT_326_TT_327_TT_328)
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03, TextType.SMALL)
						.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
								.addText("Remarks", TextType.MEDIUM)
								.result())
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_332)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ObservationsAndClinicalExaminationsPerformedAndFrequency", OecdV2TextTemplateGroupProvider.TT_320)
						.addTextWithTemplate("SacrificeAndPathology", OecdV2TextTemplateGroupProvider.TT_330)
						.addTextWithTemplate("CellViabilities", OecdV2TextTemplateGroupProvider.TT_321)
						.addTextWithTemplate("HumoralImmunityExaminations", OecdV2TextTemplateGroupProvider.TT_322)
						.addTextWithTemplate("SpecificCellMediatedImmunity", OecdV2TextTemplateGroupProvider.TT_325)
						.addTextWithTemplate("NonSpecificCellMediatedImmunity", OecdV2TextTemplateGroupProvider.TT_323)
						.addTextWithTemplate("OtherFunctionalActivityAssays", OecdV2TextTemplateGroupProvider.TT_324)
						.addText("OtherExaminations", TextType.LARGE)
						.addText("PositiveControl", TextType.MEDIUM)
						.addText("Statistics", TextType.MEDIUM)
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	protected GenericChildElementDefinition[] appendedResultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral() {
		// Called from resultsAndDiscussion as the extra content of the repeated-dose results
		// block. Each of the six examinations gets a T102 picklist followed by a large description
		// text, a fixed picklist-then-text order. Five of those names match template fields in the
		// Examinations block of materials and methods.
		return new SingleBlockDefinitionBuilder("")
				.addText("DetailsOnResults", TextType.LARGE)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificImmunotoxicExaminations")
						.addPicklistSingle("CellViabilities", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityCellViabilities", TextType.LARGE)
						.addPicklistSingle("HumoralImmunityExaminations", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityHumoralImmunityExaminations", TextType.LARGE)
						.addPicklistSingle("SpecificCellMediatedImmunity", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity", TextType.LARGE)
						.addPicklistSingle("NonSpecificCellMediatedImmunity", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity", TextType.LARGE)
						.addPicklistSingle("OtherFunctionalActivityAssays", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays", TextType.LARGE)
						.addPicklistSingle("OtherFindings", OecdV2PhraseGroups.T102)
						.addText("DescriptionIncidenceAndSeverityOtherFindings", TextType.LARGE)
						.result())
				.asChildrenArray();
	}
}
