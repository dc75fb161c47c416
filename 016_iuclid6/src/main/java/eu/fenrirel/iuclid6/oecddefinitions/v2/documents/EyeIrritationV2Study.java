/*
 * Defines the eye irritation endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory, each returning a phrase group, a flag or a block tree
 * made with SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder.
 * appendedMaterialsAndMethodsElements supplies the test material, test animal and test system
 * fields as a flat element array. materialsAndMethods takes the tree from the superclass and then
 * rewrites localization key prefixes on nodes it finds by relative path. resultsAndDiscussion uses
 * fresh builders, so every call returns a new tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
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

public class EyeIrritationV2Study extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return EyeIrritationDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60207;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60208;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		// Unlike the other phrase groups here, the guideline group is looked up by its string code
		// through OecdV2PhraseGroups.get rather than a constant, so a mistyped code is not caught
		// at compile time.
		return OecdV2PhraseGroups.get("T16");
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Returns null: this record supplies no method type phrase group.
		return null;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Two repeatable blocks carry the result rows, ResultsOfExVivoInVitroStudy and
		// IrritationCorrosionResults, with single-valued text and template fields between them.
		// VehicleControlsValid, NegativeControlsValid and PositiveControlsValid all draw on the
		// same T144 phrase group. The shared any-other-information block from getCommonBlocks
		// comes last.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfExVivoInVitroStudy")
						.addPicklistSingleWithRemarks("IrritationParameter", OecdV2PhraseGroups.get("PG6-60463"), TextType.SMALL)
						.addText("RunExperiment", TextType.SMALL)
						.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("VehicleControlsValid", OecdV2PhraseGroups.T144, TextType.SMALL)
						.addPicklistSingleWithRemarks("NegativeControlsValid", OecdV2PhraseGroups.T144, TextType.SMALL)
						.addPicklistSingleWithRemarks("PositiveControlsValid", OecdV2PhraseGroups.T144, TextType.SMALL)
						.addPicklistSingleWithRemarks("RemarksOnResult", OecdV2PhraseGroups.PG6_60349, TextType.MEDIUM)
						.result())
				.addTextWithTemplate("OtherEffectsAcceptanceOfResults", OecdV2TextTemplateGroupProvider.TT_60085)
				.addBlock(new RepeatableBlockDefinitionBuilder("IrritationCorrosionResults")
						.addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.T165, TextType.SMALL)
						.addPicklistSingleWithRemarks("Basis", OecdV2PhraseGroups.T169, TextType.SMALL)
						.addPicklistSingle("TimePoint", OecdV2PhraseGroups.PG6_60205)
						.addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("Scale")
						.addPicklistSingleWithRemarks("Reversibility", OecdV2PhraseGroups.T107, TextType.SMALL)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60206, TextType.MEDIUM)
						.result())
				.addText("IrritationCorrosionResponseData", TextType.LARGE)
				.addTextWithTemplate("OtherEffects", OecdV2TextTemplateGroupProvider.TT_60086)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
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
		return OecdV2PhraseGroups.PG6_60209;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The empty-named builder serves only as a container; its name never reaches the caller
		// because only its children are returned.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.setLocalizationKeyPrefix("EyeIrritation.MaterialsAndMethods.TestAnimals")
						.addPicklistSingle("Species", OecdV2PhraseGroups.get("PG6-60462"))
						.addPicklistSingleWithRemarks("Strain", OecdV2PhraseGroups.T23_123456, TextType.SMALL)
						.addTextWithTemplate("OrganismDetails", OecdV2TextTemplateGroupProvider.TT_228_TT_60078_TT_60079)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.get("T59"), TextType.SMALL)
						.addPicklistMultipleWithRemarks("Controls", OecdV2PhraseGroups.get("PG6-60459"), TextType.SMALL)
						.addTextWithTemplate("AmountConcentrationApplied", OecdTextTemplateGroupProvider.TT_227)
						.markDetailed()
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("ObservationPeriod", TextType.MEDIUM)
						.addText("DurationOfPostTreatmentIncubationInVitro", TextType.MEDIUM)
						.addText("NumberOfAnimals", TextType.MEDIUM)
						.addTextWithTemplate("DetailsOnStudyDesign",
								OecdV2TextTemplateGroupProvider.TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084)
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result();
		// Copies the container's four children (test material, TestAnimals, TestSystem and the
		// any-other-information block) into an array sized from getChildren().size(), so the array
		// has no spare trailing slots.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	@Override
	public GenericBlockDefinition materialsAndMethods() {
		// The superclass assembles the materials and methods tree first, so the lookups below run
		// against that finished tree.
		GenericBlockDefinition mm = super.materialsAndMethods();
		// The relative paths are plain strings matching names built in
		// appendedMaterialsAndMethodsElements; renaming TestAnimals, TestSystem, ObservationPeriod
		// or NumberOfAnimals there means updating them here. This prefix adds the
		// ENDPOINT_STUDY_RECORD qualifier that the builder's own TestAnimals prefix lacks.
		mm.getByRelativePath("TestAnimals").setLocalizationKeyPrefix(
				"ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestAnimals");
		// Only these two TestSystem fields get a record-specific prefix; the other TestSystem
		// fields keep whatever prefix the tree already gives them.
		mm.getByRelativePath("TestSystem.ObservationPeriod").setLocalizationKeyPrefix(
				"ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.ObservationPeriod");
		mm.getByRelativePath("TestSystem.NumberOfAnimals").setLocalizationKeyPrefix(
				"ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.NumberOfAnimals");
		return mm;
	}
}
