/*
 * Builds the V2 layout of the aquatic algae toxicity study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The identifier, phrase-group and flag methods return
 * fixed constants. resultsAndDiscussion and appendedMaterialsAndMethodsElements assemble
 * definitions from SingleBlockDefinitionBuilder and the shared blocks of getCommonBlocks.
 * appendedMaterialsAndMethodsElements calls the private appendedTestConditionsElements to supply
 * the extra test-condition fields, and nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticAlgaeEndpointStudyDefinition;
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

public class ToxicityToAquaticAlgaeStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToAquaticAlgaeEndpointStudyDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Results reuse the common aquatic/terrestrial toxicity elements, given true and null plus
		// this study's phrase groups and text templates, and then append the shared
		// any-other-information block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04,PhraseGroupAE.E110, PhraseGroupAE.E05, OecdV2PhraseGroups.E111, OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_130, OecdTextTemplateGroupProvider.TT_131))
			.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
			.result();
	}
	
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60228;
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
		return OecdV2PhraseGroups.E09_1;
	}
	
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}
	
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Validity criteria are kept (false means not omitted) while other quality assurance is
	 * omitted; validityCriteriaFulfilledPhrasegroup supplies their picklist.
	 */
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}
	
	@Override
	public boolean omitKeyResult() {
		return false;
	}
	
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}
	
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The sampling block serves only as a source of fields: its children are spliced in below,
		// so they sit beside TestMaterial rather than in a nested block.
		GenericBlockDefinition samplingBlock = getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(false, OecdTextTemplateGroupProvider.TT_132, OecdTextTemplateGroupProvider.TT_127, OecdV2TextTemplateGroupProvider.TT_150);
		
		// Collects test material, the sampling fields, a TestOrganisms block with a species
		// picklist, study design, test conditions extended with appendedTestConditionsElements and
		// any other information; the empty-named builder only gathers them for asChildrenArray.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addElements(samplingBlock.getChildren())
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E08)
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_128)
						.result())
				.addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15))
				.addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements()))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}
	
	 /**
	  * Builds the three extra test-condition fields on a throwaway empty-named block, because
	  * testConditionsBlock takes them as an array rather than as a block.
	  */
	 private GenericChildElementDefinition[] appendedTestConditionsElements() {
		 
		   GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
	                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
	                .addTextWithTemplate("DetailsOnTestConditions",  OecdTextTemplateGroupProvider.TT_133)
	                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL)
	                .result();

	        List<GenericChildElementDefinition> children = blockDefinition.getChildren();
	        // An array sized exactly to the list is filled in list order and returned, so the
	        // three fields keep the order they were added.
	        return children.toArray(new GenericChildElementDefinition[children.size()]);
	    }

}
