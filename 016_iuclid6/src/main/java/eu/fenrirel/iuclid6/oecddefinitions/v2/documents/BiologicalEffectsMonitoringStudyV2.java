/*
 * Defines a minimal biological effects monitoring record on top of the shared endpoint study
 * record hooks. Materials and methods add only a type-of-study text, the common test material and
 * the common other-information block. Results hold only the common other-information block.
 * Validity criteria and other quality assurance are switched off, method type and interpretation
 * of results get no phrase group, and the identifier comes from
 * BiologicalEffectsMonitoringDefinition.ID.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiologicalEffectsMonitoringDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

/**
 * OECD endpoint study record definition.
 *
 */
public class BiologicalEffectsMonitoringStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		return BiologicalEffectsMonitoringDefinition.ID;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {

		// The unnamed block only groups the three appended elements. Its children, not the block
		// itself, are what the method returns.
		GenericBlockDefinition materialAndMethods = new SingleBlockDefinitionBuilder("")
				.addText("TypeOfStudyInformation", TextType.MEDIUM)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result();
		// Passing a presized array to toArray fills that array. The result keeps the children in
		// the same order as the builder calls.
		List<GenericChildElementDefinition> children = materialAndMethods.getChildren();
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60260;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// The data-waiving group comes from PhraseGroupOZ rather than OecdV2PhraseGroups.
		return PhraseGroupOZ.Z52;
	}

	/**
	 * Validity criteria are omitted, so, unlike its siblings, this class does not override
	 * validityCriteriaFulfilledPhrasegroup.
	 */
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E123;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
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
	public boolean omitKeyResult() {
		return false;
	}
}
