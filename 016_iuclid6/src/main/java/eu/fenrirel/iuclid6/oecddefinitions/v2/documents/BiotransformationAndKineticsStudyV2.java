/*
 * Defines the biotransformation and kinetics study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory with this endpoint's blocks, phrase groups and flags.
 * resultsAndDiscussion and appendedMaterialsAndMethodsElements assemble element trees with
 * SingleBlockDefinitionBuilder, drawing shared pieces from getCommonBlocks(). The other overrides
 * return fixed phrase groups or booleans.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiotransformationAndKineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class BiotransformationAndKineticsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return BiotransformationAndKineticsDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The children of the shared transformation-products block are added one by one as
		// elements. They therefore sit directly in ResultsAndDiscussion rather than inside a
		// nested block of their own.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(getCommonBlocks().transformationProducts().getChildren())
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The block named with an empty string only collects the medium picklist and the two
		// shared blocks. Only its children are returned, in the order they are added here.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TypeOfMedium", PhraseGroupAE.E31)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result();
		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		// The array is sized from the list, so toArray fills it in place and returns it.
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60262;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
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
	 * Returns null, so no method-type phrase group is supplied for this endpoint.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E124;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

}
