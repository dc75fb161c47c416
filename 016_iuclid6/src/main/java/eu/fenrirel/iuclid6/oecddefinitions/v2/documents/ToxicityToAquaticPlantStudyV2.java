/*
 * Builds the V2 layout of the aquatic plant toxicity study record with the same structure as
 * ToxicityToAquaticAlgaeStudyV2, only with other phrase groups and text templates. The identifier,
 * phrase-group and flag overrides return constants. resultsAndDiscussion and
 * appendedMaterialsAndMethodsElements build block definitions through SingleBlockDefinitionBuilder
 * and getCommonBlocks. The private appendedTestConditionsElements feeds three extra fields into
 * the test conditions block, and no state is held.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticPlantEndpointStudyDefinition;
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

public class ToxicityToAquaticPlantStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToAquaticPlantEndpointStudyDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Shared aquatic/terrestrial results elements get true, null and this study's phrase
		// groups and templates, followed by the common any-other-information block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04,PhraseGroupAE.E110, PhraseGroupAE.E05, OecdV2PhraseGroups.E143, OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_138, OecdTextTemplateGroupProvider.TT_139))
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
	}
	
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60230;
	}
	
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}
	
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Null here means no method-type phrase group is given, while guidelinePhrasegroup does
		// supply one.
		return null;
	}
	
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E09_2;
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
	 * Validity criteria remain in the record and use the picklist from
	 * validityCriteriaFulfilledPhrasegroup; other quality assurance is omitted.
	 */
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}
	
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
			
		// Only the children of this sampling block are used: they are added flat to the list below
		// instead of as a nested block.
		GenericBlockDefinition samplingBlock = getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(false, OecdTextTemplateGroupProvider.TT_140, OecdTextTemplateGroupProvider.TT_135, OecdV2TextTemplateGroupProvider.TT_150);

		// The nameless builder gathers test material, the sampling fields, a TestOrganisms block,
		// study design, test conditions with the extra fields and any other information, and
		// asChildrenArray hands back its children.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addElements(samplingBlock.getChildren())
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E142)
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_136)
						.result())
				.addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15))
				.addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements()))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}
	
	 /**
	  * Puts the concentrations, templated conditions and reference-substance fields on a temporary
	  * empty-named block to reuse the builder, then returns that block's children.
	  */
	 private GenericChildElementDefinition[] appendedTestConditionsElements() {
		 
		   GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
	                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
	                .addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_141)
	                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36,TextType.SMALL)
	                .result();

	        List<GenericChildElementDefinition> children = blockDefinition.getChildren();
	        // The array passed in is sized to the list, so it is filled in order and returned
	        // itself.
	        return children.toArray(new GenericChildElementDefinition[children.size()]);
	    }
	
}
