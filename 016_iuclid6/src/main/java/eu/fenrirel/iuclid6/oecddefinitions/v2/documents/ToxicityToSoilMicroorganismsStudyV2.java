/*
 * Builds the IUCLID document definition for the study record identified by
 * ToxicityToSoilMicroorganismsDefinition.ID by supplying the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Fixed phrase groups, flags or null come back from most
 * overrides. resultsAndDiscussion and appendedMaterialsAndMethodsElements assemble element trees
 * from shared pieces supplied by getCommonBlocks(). The materials-and-methods tree embeds the
 * array built by the private appendedTestConditionsElements inside the terrestrial test conditions
 * block. Nothing is cached, so every call constructs new definitions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMicroorganismsDefinition;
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

public class ToxicityToSoilMicroorganismsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToSoilMicroorganismsDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Same shared results elements as the soil macroorganism factory (true, null first). This
		// factory differs in its phrase groups and in the text templates TT_177 and TT_147.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(
						getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(true, null, PhraseGroupAE.E04,
								PhraseGroupAE.E128, PhraseGroupOZ.TD360, PhraseGroupAE.E129,
								OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_177,
								OecdTextTemplateGroupProvider.TT_147))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60250;
	}

	/**
	 * Unlike the other three terrestrial factories here, which share PG6_60240, this record uses
	 * PG6_60252 for data-waiving justifications.
	 */
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60252;
	}

	/**
	 * No method-type phrase group is supplied; null is returned instead.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E12_2;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Quality assurance is omitted, while validity criteria and the key result are kept (false in
	 * the next two hooks).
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

	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The sampling elements are fetched as a List first, then added as a whole; the
		// macroorganism factory does the same inline.
		List<GenericChildElementDefinition> samplingBlocks = getCommonBlocks()
				.samplingTestSubstrateTerrestrialTox(OecdTextTemplateGroupProvider.TT_178,
						OecdTextTemplateGroupProvider.TT_175, OecdTextTemplateGroupProvider.TT_180);

		// The empty-named builder merely collects children for asChildrenArray. Its TestOrganisms
		// block holds only an inoculum picklist, with no species, group or details field.
		// studyDesign gets all six flags true here. The test conditions call also differs from the
		// macroorganism factory in its first and last two flags.
		return new SingleBlockDefinitionBuilder("").addBlock(getCommonBlocks().testMaterial())

				.addElements(samplingBlocks)

				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsInoculum", PhraseGroupAE.E127).result())

				.addBlock(getCommonBlocks().studyDesign(true, true, true, true, true, true))

				.addBlock(getCommonBlocks().testConditionsTerrestrialTox(true, true, false, true, true, false, false,
						OecdTextTemplateGroupProvider.TT_179, appendedTestConditionsElements()))

				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();
	}

	// Extra elements appended to the common terrestrial test conditions block
	private GenericChildElementDefinition[] appendedTestConditionsElements() {
		// A throwaway block whose children are extracted below; the block itself is discarded.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.A03,
						TextType.SMALL).result();

		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		// toArray fills the presized array, giving one entry per child in the list order.
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}
}
