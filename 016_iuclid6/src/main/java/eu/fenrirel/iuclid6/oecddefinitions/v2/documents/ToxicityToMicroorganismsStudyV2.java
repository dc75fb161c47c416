/*
 * Builds the OECD v2 document layout for a toxicity-to-microorganisms endpoint study record by
 * overriding the hooks of AbstractOecdV2EndpointStudyRecordFactory. The hooks return a document
 * ID, phrase groups, omission flags and two element trees: resultsAndDiscussion, and
 * appendedMaterialsAndMethodsElements. The second of these calls appendedTestConditionsElements to
 * feed extra fields into the shared test-conditions block. Shared pieces come from
 * getCommonBlocks(), and local fields are added through SingleBlockDefinitionBuilder. No fields
 * are kept, so the hooks can be called in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToMicroorganismsEndpointStudyDefinition;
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

public class ToxicityToMicroorganismsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	/**
	 * Binds this factory to the microorganism endpoint definition ID, which is the key that links
	 * the built layout to its document type.
	 */
	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToMicroorganismsEndpointStudyDefinition.ID;
	}

	/**
	 * The shared aquatic/terrestrial results elements are added as direct children rather than as
	 * a nested block. The any-other-information tables block is added after them, so it comes
	 * last.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E18,
						PhraseGroupAE.E107, PhraseGroupAE.E05, OecdV2PhraseGroups.E108, OecdV2PhraseGroups.PG6_60038,
						OecdTextTemplateGroupProvider.TT_146, OecdTextTemplateGroupProvider.TT_147))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60197;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60198;
	}

	/**
	 * Returns null, so no method-type phrase group is supplied for this record;
	 * interpretationOfResultsPhrasegroup does the same.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E12_1;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Of the three omission flags in this class, only this one returns true; validity criteria and
	 * key result return false.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	/**
	 * Phrase group matched by name to the validity-criteria element, which
	 * omitValidityCriteriaFulfilled keeps by returning false.
	 */
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// Starts the result with the shared test-material block. This block's children list is the
		// one finally turned into the array, so it collects everything else.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("").addBlock(getCommonBlocks().testMaterial()).result();
		// Second scratch block holding the local parts in display order: TestOrganisms (species
		// picklist and templated inoculum details), study design, test conditions with the fields
		// from appendedTestConditionsElements, and an HTML other-information block.
		GenericBlockDefinition blockDefinitionAdditional = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", PhraseGroupAE.E11)
						.addTextWithTemplate("DetailsOnInoculum", OecdV2TextTemplateGroupProvider.TT_144).result())
				.addBlock(getCommonBlocks().studyDesignBlock(PhraseGroupAE.E15))
				.addBlock(getCommonBlocks().testConditionsBlock(true, true, appendedTestConditionsElements()))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)
						.result())
				.result();
		// Only the children of the aquatic sampling block are copied, so its fields sit flat
		// between test material and test organisms instead of inside their own block.
		blockDefinition.getChildren().addAll(getCommonBlocks().samplingAndAnalysisTestSolutionsAquaticBlock(false, OecdTextTemplateGroupProvider.TT_148,
				OecdTextTemplateGroupProvider.TT_143, OecdTextTemplateGroupProvider.TT_150).getChildren());
		// Runs after the sampling copy, which fixes the final order: test material, sampling
		// fields, then the four blocks from blockDefinitionAdditional.
		blockDefinition.getChildren().addAll(blockDefinitionAdditional.getChildren());
		// Reads the same children list again, so the array holds the results of both addAll calls.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Builds three extra test-condition fields in a scratch block: medium concentrations text,
	 * templated condition details, and a positive-control picklist with small remarks. Only the
	 * block's children are returned, as an array sized to the list.
	 */
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.addTextWithTemplate("DetailsOnTestConditions", OecdV2TextTemplateGroupProvider.TT_149)
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.Z36, TextType.SMALL)
				.result();
		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

}
