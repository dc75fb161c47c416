/*
 * Supplies the document structure for a metabolism-in-rotational-crops endpoint study record by
 * overriding hooks of AbstractOecdV2EndpointStudyRecordFactory. The simple overrides return the
 * document identifier, the phrase groups for endpoint, data waiving and guideline, and fixed
 * flags. Two of them return null for phrase groups this record does not set. The remaining
 * overrides use the block builders and the shared common blocks to build element trees: the
 * prepended and appended materials-and-methods elements and the results-and-discussion block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInRotationalCropsEndpointStudyRecordDefinition;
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

public class MetabolismInRotationalCropsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		return MetabolismInRotationalCropsEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60290;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.Z50;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Returns null instead of a phrase group, as interpretationOfResultsPhrasegroup below also
	 * does.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
		return new GenericChildElementDefinition[] {
				new TextDefinition("BackgroundInformation", TextType.MEDIUM),
				new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)
		};
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The radiolabelling picklist is built as its own instance so its remarks size can be set
		// to small before it is passed to the shared test-material block.
		final PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition(
				"Radiolabelling", OecdV2PhraseGroups.T148);
		picklistDefinition.setRemarksSize(TextType.SMALL);
		// The outer builder has an empty name and only collects four blocks in order: test
		// material, test site and crops, application, and any other information. asChildrenArray
		// then returns them as an array. TestCrops is repeatable, so a record can hold several
		// crop entries, each with a crop type, scientific name, variety and crop group.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial(picklistDefinition))
				.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
						.addPicklistSingle("TestSiteType", PhraseGroupOZ.Z49)
						.addTextWithTemplate("DetailsOnTestSite", OecdTextTemplateGroupProvider.TT_413)
						.addBlock(new RepeatableBlockDefinitionBuilder("TestCrops")
								.addPicklistSingleWithRemarks("TypeOfCropIfCropRotationStudy", 
										PhraseGroupOZ.Z51)
								.addPicklistSingleWithRemarks("ScientificName", PhraseGroupOZ.Z52)
								.addText("Variety", TextType.SMALL)
								.addPicklistSingleWithRemarks("CropGroup", PhraseGroupOZ.Z56))
						.addTextWithTemplate("DetailsOnTestCrops", OecdTextTemplateGroupProvider.TT_414))
				.addBlock(new SingleBlockDefinitionBuilder("Application")
						.addTextWithTemplate("DetailsOnApplication", OecdTextTemplateGroupProvider.TT_415)
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
						.addTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods",
								OecdTextTemplateGroupProvider.TT_416))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Adds five large free-text fields in the order storage stability, total radioactive
		// residues, distribution, characterisation and identification, and metabolic pathway,
		// followed by the shared any-other-information block. Here result() returns the named
		// block itself, unlike asChildrenArray above.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("StorageStability", TextType.LARGE)
				.addText("TotalRadioactiveResidues", TextType.LARGE)
				.addText("DistributionOfResidues", TextType.LARGE)
				.addText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
				.addText("MetabolicPathway", TextType.LARGE)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	/**
	 * This is the only omit flag in the class that returns false; the quality assurance and
	 * validity criteria flags return true.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

}
