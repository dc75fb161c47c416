/*
 * Builds the OECD v2 document layout for a toxicity-to-other-above-ground-organisms endpoint study
 * record by overriding hooks of AbstractOecdV2EndpointStudyRecordFactory. It returns an ID, phrase
 * groups, omission flags, a results tree and a materials-and-methods tree. The
 * materials-and-methods tree passes the fields from appendedTestConditionsElements into the shared
 * terrestrial test-conditions block. The class holds no state, and every element comes either from
 * getCommonBlocks() or from inline SingleBlockDefinitionBuilder calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAboveGroundOrganismsDefinition;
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

public class ToxicityToOtherAboveGroundOrganismsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {


	/**
	 * Binds this factory to the above-ground-organisms definition ID.
	 */
	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToOtherAboveGroundOrganismsDefinition.ID;
	}
	
	/**
	 * The shared results elements are spliced in as direct children, and the tables block is added
	 * after them so it comes last.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04, PhraseGroupAE.E132,
										OecdV2PhraseGroups.TD350, OecdV2PhraseGroups.E28_1, OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_193, OecdTextTemplateGroupProvider.TT_194))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	/**
	 * Builds the whole materials-and-methods list in one builder chain and returns its children
	 * through asChildrenArray. The order is: test material, terrestrial substrate-sampling
	 * elements added flat, TestOrganisms, study design, test conditions and the shared
	 * other-information block.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The boolean arguments to studyDesign and testConditionsTerrestrialTox are passed to the
		// common blocks unchanged. The TestOrganisms builder is marked detailed and given to
		// addBlock as a builder, without result().
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addElements(getCommonBlocks().samplingTestSubstrateTerrestrialTox(OecdTextTemplateGroupProvider.TT_195, OecdTextTemplateGroupProvider.TT_190, OecdTextTemplateGroupProvider.TT_196))
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", PhraseGroupAE.E26_2)
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_191)
						.markDetailed()
				)
				.addBlock(getCommonBlocks().studyDesign(true, false, true, false, false, true))
				.addBlock(getCommonBlocks().testConditionsTerrestrialTox(true,true, true, false, false,true,true,OecdV2TextTemplateGroupProvider.TT_60061,
						appendedTestConditionsElements()))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	/**
	 * Scratch block holding two extra test-condition fields: medium concentrations text and a
	 * positive-control picklist on A03 with small remarks. Only the block's children leave this
	 * method, as an array sized to the list.
	 */
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)

				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.A03, TextType.SMALL).result();
		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60258;
	}

	/**
	 * Taken from PhraseGroupOZ rather than OecdV2PhraseGroups, the same choice
	 * ToxicityToOtherAquaStudyV2 makes.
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
		return OecdV2PhraseGroups.E27_3;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * This is the only omission flag here that returns true; validity criteria and key result are
	 * kept because their flags return false.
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
	 * Phrase group matched by name to the validity-criteria element, which is kept because
	 * omitValidityCriteriaFulfilled returns false.
	 */
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}
}
