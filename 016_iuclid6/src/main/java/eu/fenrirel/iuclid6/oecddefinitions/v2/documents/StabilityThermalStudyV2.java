/*
 * Declares the thermal stability study record through overrides of
 * AbstractOecdV2EndpointStudyRecordFactory. Results nest a ThermalStability block holding a
 * stability picklist, repeatable operating-temperature rows, a sublimation picklist and the
 * transformation-product fields. Single-picklist blocks for sunlight and metals follow, then the
 * shared other-information block. The materials-and-methods elements add test material, a study
 * design block with one free-text field, and other information.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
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
 * Stability: thermal
 */
public class StabilityThermalStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return StabilityThermalDefinition.ID;
	}

	/**
	 * PhraseGroupAE.C47 backs all four picklists: thermally stable, sublimation, stable to
	 * sunlight and stable to metals, each with remarks. Each OperatingTemperature row carries its
	 * own KeyResult flag, a bounded double range on A102 and a remarks picklist, so several
	 * temperatures can be recorded. The transformation-product fields are inserted inside
	 * ThermalStability, not at the top results level.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new SingleBlockDefinitionBuilder("ThermalStability")
								.addPicklistSingleWithRemarks("TestSubstanceThermallyStable", PhraseGroupAE.C47)
								.addBlock(new RepeatableBlockDefinitionBuilder("OperatingTemperature")
										.addBoolean("KeyResult")
										.addRange("OperatingTemp", OecdV2PhraseGroups.A102,
												PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addPicklistSingleWithRemarks("RemarksOnResults",
												OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)

										.result()
								)
								.addPicklistSingleWithRemarks("Sublimation", PhraseGroupAE.C47)
								.addElements(getCommonBlocks().transformationProducts().getChildren())
								.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("StudyOnStability")
						.addPicklistSingleWithRemarks("StableToSunlight", PhraseGroupAE.C47)
						.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("StabilityToMetals")
						.addPicklistSingleWithRemarks("StableToMetals", PhraseGroupAE.C47)
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60113;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.P113;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	/**
	 * The chain ends with asChildrenArray instead of result(), which yields the array this method
	 * returns rather than a single block. The StudyDesign block holds only a large free-text field
	 * for method details.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addText("DetailsOnMethods", TextType.LARGE)
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}
}
