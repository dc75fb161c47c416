/*
 * Builds the OECD v2 document layout for a toxicity-to-other-aquatic-organisms endpoint study
 * record by overriding hooks of AbstractOecdV2EndpointStudyRecordFactory. It returns an ID, phrase
 * groups, omission flags and two element trees. The materials-and-methods tree builds the aquatic
 * sampling block first and splices in its children. It then passes the fields from
 * appendedTestConditionsElements into the shared test-conditions block. The class keeps no state,
 * so each hook can be called on its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAquaEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class ToxicityToOtherAquaStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	
	/**
	 * Binds this factory to the other-aquatic endpoint definition ID.
	 */
	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToOtherAquaEndpointStudyDefinition.ID;
	}
	
	/**
	 * The shared results elements are added flat, and the tables block is added after them so it
	 * comes last. One phrase group is fetched by its string key through OecdV2PhraseGroups.get
	 * instead of by a constant.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, 
											PhraseGroupAE.E04, PhraseGroupAE.E104, PhraseGroupAE.E05, OecdV2PhraseGroups.get("E103"), 
											OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_154, OecdTextTemplateGroupProvider.TT_155))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60232;
	}

	/**
	 * Comes from PhraseGroupOZ, like the data-waiving group of
	 * ToxicityToOtherAboveGroundOrganismsStudyV2.
	 */
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * Returns null, so no method-type phrase group is supplied; interpretationOfResultsPhrasegroup
	 * also returns null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E112;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Only this omission flag returns true; validity criteria and key result stay because their
	 * flags return false.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}

	/**
	 * Phrase group matched by name to the validity-criteria element that
	 * omitValidityCriteriaFulfilled keeps.
	 */
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		
		// Built before the chain so that only its children, not the block itself, can be added
		// with addElements. This puts the sampling fields flat after test material.
		GenericBlockDefinition samplingBlock = getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(false, OecdTextTemplateGroupProvider.TT_156,
						OecdTextTemplateGroupProvider.TT_151, OecdV2TextTemplateGroupProvider.TT_150);
		
		// Final order: test material, sampling fields, TestOrganisms (vertebrate-type picklist
		// looked up by string key, species picklist and templated details), study design, test
		// conditions with the extra fields, and the shared other-information block.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addElements(samplingBlock.getChildren())
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("AquaticVertebrateTypeOtherThanFish", OecdV2PhraseGroups.get("PG6-60454"))
						.addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E113)
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_152)
						.result()
				)
				.addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15))
				.addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements()))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}
	
	/**
	 * Scratch block holding three extra test-condition fields: medium concentrations text,
	 * condition details using template TT_157, and a positive-control picklist with small remarks.
	 * The block itself is discarded.
	 */
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(""
				)
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_157)
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL)
				.result();
		// Copies the children into an array sized to the list, which is the form
		// testConditionsBlock takes as its extra-elements argument.
		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

}
