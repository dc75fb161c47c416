/*
 * Builds the IUCLID document definition for the study record identified by
 * ToxicityToTerrestrialArthropodsDefinition.ID through the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Most overrides return fixed phrase groups, flags or
 * null. resultsAndDiscussion and appendedMaterialsAndMethodsElements build element trees from
 * getCommonBlocks() pieces, and some templates come from OecdV2TextTemplateGroupProvider rather
 * than OecdTextTemplateGroupProvider. The private appendedTestConditionsElements supplies extra
 * elements that are passed into the terrestrial test conditions block. No state is shared between
 * calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialArthropodsDefinition;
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

public class ToxicityToTerrestrialArthropodsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToTerrestrialArthropodsDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Mixes template providers: the combined template TT_369_TT_370 comes from the V2
		// provider, while TT_147 is the same one the soil microorganism factory uses.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(
						getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04,
								PhraseGroupAE.E118, OecdV2PhraseGroups.TD350, OecdV2PhraseGroups.E22,
								OecdV2PhraseGroups.PG6_60038, OecdV2TextTemplateGroupProvider.TT_369_TT_370,
								OecdTextTemplateGroupProvider.TT_147))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60247;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60240;
	}

	/**
	 * Null is returned for both method type and interpretation of results, as in the sibling
	 * factories.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E27_2;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Quality assurance is omitted; validity criteria stay and use F102.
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
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	/**
	 * This is the only factory of the four shown that returns true here, so the key-result hook
	 * differs from its siblings.
	 */
	@Override
	public boolean omitKeyResult() {
		return true;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// An ApplicationMethod picklist is added first, before the test material; none of the
		// sibling factories adds this element. The rest of the order matches the soil
		// macroorganism factory: sampling, TestOrganisms, study design, test conditions,
		// any-other-information. The TestOrganisms block uses the V2 phrase groups E20_2 and E130.
		// The studyDesign flags (true, false, true, false, false, true) and the test conditions
		// flags both differ from that factory.
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("ApplicationMethod", OecdV2PhraseGroups.E144)
				.addBlock(getCommonBlocks().testMaterial())

				.addElements(
						getCommonBlocks().samplingTestSubstrateTerrestrialTox(OecdTextTemplateGroupProvider.TT_372,
								OecdTextTemplateGroupProvider.TT_366,
								OecdV2TextTemplateGroupProvider.TT_375_TT_376_TT_377_TT_60060))

				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E20_2)
						.addPicklistSingle("AnimalGroup", OecdV2PhraseGroups.E130)
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdV2TextTemplateGroupProvider.TT_367).result())

				.addBlock(getCommonBlocks().studyDesign(true, false, true, false, false, true))

				.addBlock(getCommonBlocks().testConditionsTerrestrialTox(true, false, true, false, false, true, true,
						OecdV2TextTemplateGroupProvider.TT_373_TT_374, appendedTestConditionsElements()))

				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();
	}

	// Extra elements appended to the common terrestrial test conditions block
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		// Built only to obtain its children; the block object goes out of scope afterwards.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.A03,
						TextType.SMALL).result();

		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		// The array is sized to the list, so toArray fills and returns this same instance.
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}
}
