/*
 * Builds the IUCLID document definition for the study record identified by
 * ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID by filling in the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Most overrides return a fixed phrase group, flag or
 * null. Two overrides assemble element trees with SingleBlockDefinitionBuilder, mostly from shared
 * pieces returned by getCommonBlocks(): resultsAndDiscussion and
 * appendedMaterialsAndMethodsElements. The second one feeds the array from the private
 * appendedTestConditionsElements into the terrestrial test conditions block. No fields are kept,
 * so each call builds fresh builders and definitions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMacroorganismsExceptArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

public class ToxicityToSoilMacroorganismsExceptArthropodsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// The leading true and null passed to resultsAndDiscussionAquaticTerrestrialTox match the
		// soil microorganism and arthropod factories, whereas the terrestrial plant factory passes
		// false and a phrase group there. The remaining arguments choose this record's phrase
		// groups and text templates. The any-other-information block is added after those shared
		// elements.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(
						getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04,
								PhraseGroupAE.E118, PhraseGroupOZ.TD340, OecdV2PhraseGroups.E22,
								OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_361,
								OecdTextTemplateGroupProvider.TT_362))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60239;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60240;
	}

	/**
	 * Returns null rather than a phrase group, as the method-type hook does in all four factories
	 * of this package shown here.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E21_1;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Other quality assurance is omitted, but validity criteria are kept (false below) and given
	 * phrase group F102.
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
	 * The key result stays in this record; only the arthropod factory returns true here.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The builder with an empty name only gathers children, and asChildrenArray hands them
		// back as an array instead of a block. It adds the test material, then the shared sampling
		// elements, then a TestOrganisms block with species, animal group and templated details.
		// After that come study design, the terrestrial test conditions block extended by
		// appendedTestConditionsElements(), and the any-other-information block. The six
		// studyDesign flags here are true, false, false, false, false, true.
		return new SingleBlockDefinitionBuilder("").addBlock(getCommonBlocks().testMaterial())

				.addElements(getCommonBlocks().samplingTestSubstrateTerrestrialTox(OecdTextTemplateGroupProvider.TT_363,
						OecdTextTemplateGroupProvider.TT_358, OecdTextTemplateGroupProvider.TT_365))

				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", OecdV2PhraseGroups.E20_1)
						.addPicklistSingle("AnimalGroup", PhraseGroupAE.E145)
						.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_359).result())

				.addBlock(getCommonBlocks().studyDesign(true, false, false, false, false, true))

				.addBlock(getCommonBlocks().testConditionsTerrestrialTox(false, true, false, true, true, true, true,
						OecdTextTemplateGroupProvider.TT_364, appendedTestConditionsElements()))

				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();
	}

	// Extra elements appended to the common terrestrial test conditions block
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		// This block is never returned itself: only its children are taken below and passed on as
		// extra test-condition elements.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.A03,
						TextType.SMALL).result();

		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		// The presized array is filled and returned by toArray, so the result has exactly as many
		// entries as the builder produced children.
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}
}
