/*
 * Defines a mode-of-degradation-in-actual-use endpoint study record. Materials and methods hold a
 * medium text on the type of study, the common test material and the any-other-information block,
 * and results hold only the common results block. The remaining overrides return the identifier,
 * the endpoint, data waiving and guideline phrase groups, null for method type and interpretation,
 * and the omit flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ModeOfDegradationInActualUseStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	
	@Override
	public DocumentDefinitionIdentifier id() {
		return ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// testMaterial() is called without arguments here, unlike the residue records, which pass
		// a configured radiolabelling picklist.
		return new SingleBlockDefinitionBuilder("")
				.addText("TypeOfStudyInformation", TextType.MEDIUM)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60283;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * Returns null rather than a phrase group, as interpretationOfResultsPhrasegroup does below.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.F130;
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
		return true;
	}

	/**
	 * Returns false, while the other two omit flags return true.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}
}
