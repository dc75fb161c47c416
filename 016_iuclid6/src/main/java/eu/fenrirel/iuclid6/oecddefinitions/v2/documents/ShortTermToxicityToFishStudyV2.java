/*
 * Describes the short-term fish toxicity endpoint study record by overriding the OECD v2 factory
 * hooks: results section, appended materials-and-methods elements, phrase groups and omit flags.
 * Its layout matches the invertebrate record in this package but uses fish templates, species list
 * E02 and guideline list E03_1. appendedMaterialsAndMethodsElements splices the children of a
 * shared sampling block into its section. It passes the array from the private
 * appendedTestConditionsElements to the shared test-conditions block. Nothing is cached, so each
 * call builds new definitions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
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

import java.util.List;

public class ShortTermToxicityToFishStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ShortTermToxicityToFishEndpointStudyDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //
				// Results and discussion
				.addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04,
						PhraseGroupAE.E104, PhraseGroupAE.E05, OecdV2PhraseGroups.get("PG6-60466"),
						OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_86,
						OecdTextTemplateGroupProvider.TT_87)) //
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()) //
				.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		// Validity criteria are kept; their phrase group comes from
		// validityCriteriaFulfilledPhrasegroup at the end of the class.
		return false;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		// Looked up by string code on each call rather than read from a constant field.
		return OecdV2PhraseGroups.get("PG6-60212");
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60213;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		GenericBlockDefinition block = getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(false,
				OecdTextTemplateGroupProvider.TT_88, OecdTextTemplateGroupProvider.TT_83,
				OecdV2TextTemplateGroupProvider.TT_150);

		// addElements takes the sampling block's children list as is, so those elements follow the
		// test material directly instead of sitting inside the block.
		return new SingleBlockDefinitionBuilder("") //
				.addBlock(getCommonBlocks().testMaterial()) //
				.addElements(block.getChildren()) //
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms") //
						.addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E02) //
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_84) //
						.result()) //
				.addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15)) //
				.addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements())) //
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()) //
				.asChildrenArray();
	}

	/**
	 * Three elements in builder order: concentrations, templated details and the positive-control
	 * picklist; only appendedMaterialsAndMethodsElements uses them.
	 */
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		// Use a builder to bypass the need for creating an id for the block
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") //
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM) //
				.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_89) //
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL) //
				.result();

		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E03_1;
	}
	
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Null gives no method-type phrase group; interpretationOfResultsPhrasegroup returns null
		// as well.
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
	
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		// F102 is the same group the invertebrate record returns for this hook.
		return OecdV2PhraseGroups.F102;
	}
}
