/*
 * Describes the short-term aquatic invertebrate toxicity endpoint study record by overriding the
 * OECD v2 factory hooks with its own results section, appended materials-and-methods elements,
 * phrase groups and omit flags. appendedMaterialsAndMethodsElements pulls the children of a shared
 * sampling-and-analysis block into its own section. It also hands a three-element array from the
 * private appendedTestConditionsElements to the shared test-conditions block. Each call builds new
 * definitions, and the class holds no fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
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

import java.util.Arrays;
import java.util.List;

public class ShortTermToxicityToAquaInvStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ShortTermToxicityToAquaInvEndpointStudyDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The shared aquatic/terrestrial results elements are set up here with AE phrase groups
		// and two text templates. E103 is looked up by its code string instead of through a
		// constant field.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //
				// Results and discussion
				.addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04,
						PhraseGroupAE.E104, PhraseGroupAE.E05, OecdV2PhraseGroups.get("E103"),
						OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_154,
						OecdTextTemplateGroupProvider.TT_163)) //
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()) //
				.result();
	}
	
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		// Validity criteria stay in this record, and validityCriteriaFulfilledPhrasegroup supplies
		// F102 as their phrase group.
		return false;
	}
	
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}
	
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60223;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60224;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// Only this block's children are used below; the block itself is never added, so its
		// fields sit at the same level as the test material.
		GenericBlockDefinition block = getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(false,
				OecdTextTemplateGroupProvider.TT_156, OecdTextTemplateGroupProvider.TT_151,
				OecdV2TextTemplateGroupProvider.TT_150);
		
		// The typed array makes toArray require every child to be a GenericBlockDefinition, or it
		// throws ArrayStoreException. Arrays.asList then wraps the array back into a list for
		// addBlocks.
		GenericBlockDefinition[] blocksArray = block.getChildren().toArray(new GenericBlockDefinition[block.getChildren().size()]);

		// Resulting order: test material, the sampling children, test organisms, study design,
		// test conditions, then any other information.
		return new SingleBlockDefinitionBuilder("") //
				.addBlock(getCommonBlocks().testMaterial()) //
				.addBlocks(Arrays.asList(blocksArray)) //
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms") //
						.addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E06) //
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_120) //
						.result()) //
				.addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15)) //
				.addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements())) //
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()) //
				.asChildrenArray();
	}

	/**
	 * Returns, in builder order, the concentrations text, the templated test-conditions details
	 * and the positive-control picklist with small remarks. appendedMaterialsAndMethodsElements
	 * passes these to testConditionsBlock.
	 */
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		// Use a builder to bypass the need for creating an id for the block
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") //
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM) //
				.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_125) //
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL) //
				.result();

		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E07;
	}
	
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Null means this record gives no method-type phrase group, and the same holds for
		// interpretationOfResultsPhrasegroup.
		return null;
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
