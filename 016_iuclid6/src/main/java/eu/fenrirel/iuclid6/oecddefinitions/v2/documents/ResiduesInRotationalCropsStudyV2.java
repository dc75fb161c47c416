/*
 * Defines the document structure of the study record identified by
 * ResiduesInRotationalCropsEndpointStudyRecordDefinition.ID by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Materials and methods combine two prepended elements
 * with builder-assembled blocks for the test material, test site and crops, application, and
 * sampling. Results and discussion hold two large texts and a shared block. Unlike the other
 * record factories in the same package, interpretationOfResultsPhrasegroup here returns a phrase
 * group instead of null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInRotationalCropsEndpointStudyRecordDefinition;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ResiduesInRotationalCropsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ResiduesInRotationalCropsEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60353;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.Z53;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// Returns null, so no method-type phrase group is supplied.
		return null;
	}

	@Override
	protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
		// This is the same layout as the livestock record's prepended elements without
		// TypeOfStudy, so the array has two entries.
		return new GenericChildElementDefinition[] {
				new TextDefinition("BackgroundInformation", TextType.MEDIUM),
				new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111),
		};
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The radiolabelling picklist is built and given small remarks before it is passed to
		// testMaterial, so the common test-material block receives an already configured instance.
		PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling", OecdV2PhraseGroups.T148);
		picklistDefinition.setRemarksSize(TextType.SMALL);
		// The empty-named builder only gathers the blocks, and asChildrenArray returns them as the
		// appended array.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial(picklistDefinition))
				.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
						.addPicklistSingle("TestSiteType",PhraseGroupOZ.Z65)
						.addTextWithTemplate("DetailsOnTestSite", OecdTextTemplateGroupProvider.TT_419)
						.addBlock(new RepeatableBlockDefinitionBuilder("TestCrops")
								.addPicklistSingleWithRemarks("TypeOfCrop", PhraseGroupOZ.Z51)
								.addPicklistSingleWithRemarks("ScientificName", PhraseGroupOZ.Z52)
								.addText("Variety", TextType.SMALL)
								.addPicklistSingleWithRemarks("CropGroup", PhraseGroupOZ.Z56)
						)
						.addTextWithTemplate("DetailsOnTestCrops", OecdTextTemplateGroupProvider.TT_420)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Application")
						.addTextWithTemplate("DetailsOnApplication", OecdTextTemplateGroupProvider.TT_421)
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
						.addTextWithTemplate("DetailsOnSampleCollection", OecdTextTemplateGroupProvider.TT_422)
						.addTextWithTemplate("DetailsOnSampleHandlingAndPreparation", OecdTextTemplateGroupProvider.TT_423)
						.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_424)
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// There are two large texts and the shared closing block, one text fewer than the
		// livestock record, which adds Recoveries.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("StorageStability", TextType.LARGE)
				.addText("DistributionOfResidues", TextType.LARGE)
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
		return PhraseGroupOZ.Z55;
	}

}
