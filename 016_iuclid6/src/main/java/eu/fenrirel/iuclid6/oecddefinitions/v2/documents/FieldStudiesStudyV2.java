/*
 * Defines the field studies endpoint study record through the overrides of
 * AbstractOecdV2EndpointStudyRecordFactory, which return phrase groups, flags and small block
 * trees. Its results section holds only the shared any-other-information block. Its appended
 * materials and methods elements are two medium text fields plus the shared test material and
 * any-other-information blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FieldStudiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FieldStudiesStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return FieldStudiesDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60201;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// The data waiving group comes from PhraseGroupOZ, not from OecdV2PhraseGroups like the
		// other groups here.
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.F128;
	}

	/**
	 * Returns null, as methodTypePhrasegroup does, so this record supplies neither an
	 * interpretation-of-results group nor a method type group.
	 */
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

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// asChildrenArray returns the children of the empty-named container rather than the
		// container itself, so the name passed here never appears in the result.
		return new SingleBlockDefinitionBuilder("")
				.addText("TypeOfMeasurement", TextType.MEDIUM)
				.addText("Media", TextType.MEDIUM)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

}
