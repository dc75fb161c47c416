/*
 * Declares the specific surface area study record through overrides of
 * AbstractOecdV2EndpointStudyRecordFactory. Results hold repeatable SpecificSurfaceArea rows, each
 * with a key-result flag, a bounded double range and a standard deviation, both measured in
 * PhraseGroupFN.NM07. An other-information block follows, built inline. The appended
 * materials-and-methods elements add method details, templated sampling text, test material with a
 * nano reference material, data gathering, and other information.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificSurfaceAreaDefinition;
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

/**
 * Specific surface area
 */
public class SpecificSurfaceAreaStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	/**
	 * The explicit no-argument constructor has an empty body, so it does no setup beyond the
	 * superclass constructor.
	 */
	public SpecificSurfaceAreaStudyV2() {
	}

	@Override
	public DocumentDefinitionIdentifier id() {
		return SpecificSurfaceAreaDefinition.ID;
	}

	/**
	 * SurfaceArea and StDev use the same phrase group NM07, so a row's range and deviation draw on
	 * one shared list. The other-information block is assembled here with an HTML text field
	 * instead of coming from getCommonBlocks().
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("SpecificSurfaceArea")
						.addBoolean("KeyResult")
						.addRange("SurfaceArea", PhraseGroupFN.NM07, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("StDev", PhraseGroupFN.NM07)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
						.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addText("OtherInformation", TextType.HTML)
						.result()
				)
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60340;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * Unlike the specific-investigations, organic and thermal factories in this package, this one
	 * supplies a method-type phrase group, taken from PhraseGroupFN.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.NM06;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.NM36;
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
	 * The nano reference material block is passed into testMaterial, so the test-material block
	 * here differs from the one built by the no-argument call. Only the children of the unnamed
	 * wrapper are returned.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
				.addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55006)
				.addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
				.addBlock(getCommonBlocks().dataGatheringBlock())
			 	.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result();
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}


}
