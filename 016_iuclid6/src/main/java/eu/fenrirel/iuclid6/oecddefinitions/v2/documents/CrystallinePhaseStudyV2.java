/*
 * Defines the V2 endpoint study record for crystalline phase by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. It reuses the identifier from
 * CrystallinePhaseDefinition and builds a results block with one row per crystalline phase. It
 * also appends materials-and-methods elements, with a nano reference material placed inside the
 * test material block. The other hooks return fixed phrase groups or flags, and interpretation of
 * results is left null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystallinePhaseDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CrystallinePhaseStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory{

	@Override
	public DocumentDefinitionIdentifier id() {
		// Reusing CrystallinePhaseDefinition.ID gives this V2 factory the same document identifier
		// as that definition, instead of declaring its own subtype.
		return CrystallinePhaseDefinition.ID;
	}
	
	@Override
	public GenericBlockDefinition resultsAndDiscussion(){
		// Each CrystallinePhase row holds a key-result flag, a common name, crystal system and
		// Bravais lattice picklists, symmetry and plane texts, and remarks. After the row block
		// closes, one HTML composition text and the shared other-information block are added once,
		// at ResultsAndDiscussion level.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
				addBlock(
						new RepeatableBlockDefinitionBuilder("CrystallinePhase").
						addBoolean("KeyResult").
						addText("CommonName", TextType.MEDIUM).
						addPicklistSingleWithRemarks("CrystalSystem", PhraseGroupFN.NM21).
						addPicklistSingle("BravaisLattice", PhraseGroupFN.NM35).
						addText("PointGroup", TextType.MEDIUM).
						addText("SpaceGroup", TextType.MEDIUM).
						addText("CrystallographicPlanes", TextType.MEDIUM).
						addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM).
						result()).
						addText("CrystallographicComposition", TextType.HTML).
						addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).
						result();
	}
	
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The builder named "" serves only as a container: asChildrenArray returns the five added
		// elements as an array (details text, sampling template, test material, data gathering,
		// other information), and these are appended to materials and methods.
		return new SingleBlockDefinitionBuilder("").
				addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE).
				addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010).
				addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano())).
				addBlock(getCommonBlocks().dataGatheringBlock()).
				addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).
				asChildrenArray();
	}
	
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60333;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.NM38;
	}
	
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup(){
		return PhraseGroupOZ.Z52;
	}
	
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup(){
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
