/*
 * Defines the document structure of the study record identified by
 * ResiduesInLivestockEndpointStudyRecordDefinition.ID by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Materials and methods get a fixed array of three
 * prepended elements and a builder-assembled array of appended blocks. Results and discussion hold
 * three large texts plus a shared block. The other overrides return constant phrase groups, null
 * or fixed omit flags, and nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ResiduesInLivestockStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ResiduesInLivestockEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60291;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.Z29;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Returns null, as interpretationOfResultsPhrasegroup does, so neither selection is given
		// a phrase group.
		return null;
	}

	@Override
	protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
		// The elements are created directly as definition objects rather than through a builder. A
		// new three-element array is made on every call, in the order written.
		return new GenericChildElementDefinition[] {
				new TextDefinition("BackgroundInformation", TextType.MEDIUM),
				new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111),
				new PicklistSingleDefinition("TypeOfStudy", PhraseGroupOZ.Z41),

		};
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The nested TestAnimals and AdministrationExposure builders go to addBlock without a
		// result() call, unlike the common blocks. The empty-named outer builder only collects
		// them for asChildrenArray.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistMultiple("Species", PhraseGroupOZ.Z28)
						.addTextWithTemplate("DetailsOnHousingConditionsAndTestAnimals", OecdTextTemplateGroupProvider.TT_409)
						.addTextWithTemplate("DetailsOnDietaryRegime", OecdTextTemplateGroupProvider.TT_410)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistMultiple("TreatmentTypeRouteOfExposure", PhraseGroupOZ.Z21)
						.addText("DurationAndFrequencyOfDosing", TextType.MEDIUM)
						.addText("DosesConcentrations", TextType.MEDIUM)
						.addTextWithTemplate("DetailsOnDosing", OecdTextTemplateGroupProvider.TT_417)
						.addText("NoOfAnimalsPerDoseGroup", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T163, TextType.SMALL)
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
						.addTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods", OecdTextTemplateGroupProvider.TT_418)
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// This results block has no effect-level or target-system sub-blocks; only three large
		// texts come before the shared closing block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("StorageStability", TextType.LARGE)
				.addText("DistributionOfResidues", TextType.LARGE)
				.addText("Recoveries", TextType.LARGE)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

}
