/*
 * Declares the organic stability study record through overrides of
 * AbstractOecdV2EndpointStudyRecordFactory. The results section has a C47 picklist for the test
 * substance, the transformation-product fields and shared other information. No appended
 * materials-and-methods elements are overridden in this class.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StabilityOrganicStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return StabilityOrganicDefinition.ID;
	}

	/**
	 * addElements inserts the children of the shared transformationProducts block at the
	 * ResultsAndDiscussion level instead of nesting that block, so its fields sit directly beside
	 * TestSubstance.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks("TestSubstance", PhraseGroupAE.C47)
				.addElements(getCommonBlocks().transformationProducts().getChildren())
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60125;
	}

	/**
	 * Uses a dedicated OecdV2 data-waiving phrase group, whereas the other factories in this
	 * package return PhraseGroupOZ.Z52.
	 */
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60126;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.P107;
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

}
