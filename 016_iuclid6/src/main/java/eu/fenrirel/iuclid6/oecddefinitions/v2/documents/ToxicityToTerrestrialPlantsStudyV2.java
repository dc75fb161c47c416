/*
 * Builds the IUCLID document definition for the study record identified by
 * ToxicityToTerrestrialPlantsDefinition.ID via the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Fixed phrase groups, flags or null come from most
 * overrides. resultsAndDiscussion and appendedMaterialsAndMethodsElements assemble element trees
 * from getCommonBlocks() pieces. In this record, test organisms are nested in a repeatable block.
 * The private appendedTestConditionsElements provides the extra elements given to the terrestrial
 * test conditions block, and nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialPlantsDefinition;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.List;

/**
 * Definition of Toxicity to terrestrial plants STUDY RECORD
 */
public class ToxicityToTerrestrialPlantsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ToxicityToTerrestrialPlantsDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Unlike the other three factories, this passes false and PhraseGroupAE.E23 as the first
		// two arguments instead of true and null. E23 is also the phrase group of the Species
		// picklist in the TestOrganisms block below.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addElements(getCommonBlocks().resultsAndDiscussionAquaticTerrestrialTox(false, PhraseGroupAE.E23,
						PhraseGroupAE.E15, PhraseGroupAE.E121, PhraseGroupOZ.TD360, OecdV2PhraseGroups.E25,
						OecdV2PhraseGroups.PG6_60038, OecdTextTemplateGroupProvider.TT_170,
						OecdTextTemplateGroupProvider.TT_171))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60244;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60240;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * E24 is this record's guideline phrase group; each of the four factories returns a different
	 * one.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.E24;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Quality assurance is omitted, while validity criteria (F102) and the key result are kept.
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
		// The sampling elements are fetched as a List and added in one call below.
		List<GenericChildElementDefinition> samplingBlocks = getCommonBlocks()
				.samplingTestSubstrateTerrestrialTox(OecdTextTemplateGroupProvider.TT_172,
						OecdTextTemplateGroupProvider.TT_167, OecdTextTemplateGroupProvider.TT_174);

		// The outer TestOrganisms block wraps a repeatable block with the same name, which holds
		// species, plant group and templated details. The siblings instead use a single flat block
		// (or only an inoculum picklist). studyDesign receives all six flags false here, the
		// opposite of the soil microorganism factory.
		return new SingleBlockDefinitionBuilder("").addBlock(getCommonBlocks().testMaterial())

				.addElements(samplingBlocks)

				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addBlock(new RepeatableBlockDefinitionBuilder("TestOrganisms")
								.addPicklistSingle("Species", PhraseGroupAE.E23)
								.addPicklistSingle("PlantGroup", PhraseGroupAE.E120)
								.addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_169)
								.result())
						.result())

				.addBlock(getCommonBlocks().studyDesign(false, false, false, false, false, false))

				.addBlock(getCommonBlocks().testConditionsTerrestrialTox(false, true, false, true, true, true, true,
						OecdTextTemplateGroupProvider.TT_173, appendedTestConditionsElements()))

				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();
	}

	// Extra elements appended to the common terrestrial test conditions block
	private GenericChildElementDefinition[] appendedTestConditionsElements() {

		// Serves only as a carrier: its children are pulled out below and the block is dropped.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV2PhraseGroups.A03,
						TextType.SMALL).result();

		List<GenericChildElementDefinition> children = blockDefinition.getChildren();
		// Returns the children in list order inside an array sized exactly to the list.
		return children.toArray(new GenericChildElementDefinition[children.size()]);
	}
}
