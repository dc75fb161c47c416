/*
 * Defines the migration-of-residues endpoint study record through overrides of
 * AbstractOecdV2EndpointStudyRecordFactory. It returns the identifier, the phrase groups for
 * endpoint, data waiving and guideline, fixed flags, and null for method type and interpretation
 * of results. The element trees come from the block builders plus shared common blocks. They
 * include the same two prepended elements and radiolabelled test material as the rotational-crops
 * record, a study-design block, and a results block covering migration tests, transformation
 * products and organoleptic changes.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MigrationOfResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MigrationOfResiduesStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return MigrationOfResiduesEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60285;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
		return new GenericChildElementDefinition[] {
				new TextDefinition("BackgroundInformation", TextType.MEDIUM),
				new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)
		};
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The remarks size of the radiolabelling picklist is set to small before the instance is
		// passed into the common test-material block.
		final PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition(
				"Radiolabelling", OecdV2PhraseGroups.T148);
		picklistDefinition.setRemarksSize(TextType.SMALL);
		// An empty-named builder collects three blocks in order: test material, a study design
		// holding only a large text for further details, and the shared any-other-information
		// block.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial(picklistDefinition))
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// MigrationIntoFoodOrFeedingstuffs is repeatable, with one entry per test holding its
		// number from F137, the test conditions and an observation with remarks. The
		// transformation-products block is not nested: addElements copies its children directly
		// into ResultsAndDiscussion, between the migration entries and the organoleptic-changes
		// picklist.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("MigrationIntoFoodOrFeedingstuffs")
						.addPicklistSingle("TestNo", PhraseGroupFN.F137)
						.addText("TestConditions", TextType.SMALL)
						.addPicklistSingleWithRemarks("Observation", PhraseGroupOZ.Z44))
				.addElements(getCommonBlocks().transformationProducts().getChildren())
				.addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", OecdV2PhraseGroups.PG6_60360)
				.addText("DetailsOnResults", TextType.LARGE)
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
		return null;
	}

}
