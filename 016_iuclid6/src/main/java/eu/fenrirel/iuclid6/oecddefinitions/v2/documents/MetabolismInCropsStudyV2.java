/*
 * Describes the metabolism-in-crops endpoint study record for
 * AbstractOecdV2EndpointStudyRecordFactory. Extra materials-and-methods elements come through two
 * hooks. The prepended hook gives background text and a product-type picklist. The appended hook
 * gives test material, test site and crops, application, and the common other-information block.
 * resultsAndDiscussion() holds only large free-text fields plus the common results block. Method
 * type and interpretation of results return null. Validity criteria and other quality assurance
 * are omitted, and the key result is not.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInCropsEndpointStudyRecordDefinition;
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

/**
 * Endpoint study record: metabolism in crops.
 */
public class MetabolismInCropsStudyV2
		extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return MetabolismInCropsEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60289;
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

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * A new array and new element objects are built on every call, so no caller shares instances
	 * with another.
	 */
	@Override
	protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements() {
		return new GenericChildElementDefinition[] {
				new TextDefinition("BackgroundInformation",
						TextType.MEDIUM),
				new PicklistSingleDefinition("ProductType",
						PhraseGroupAE.C111) };
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The radiolabelling picklist gets small remarks here and is then handed to testMaterial,
		// which receives it as an argument.
		PicklistSingleDefinition pl = new PicklistSingleDefinition(
				"Radiolabelling", OecdV2PhraseGroups.T148);
		pl.setRemarksSize(TextType.SMALL);
		// The unnamed outer builder only collects children. asChildrenArray() returns its four
		// blocks, and the "" block itself is never used. TestCrops is repeatable, so each crop
		// gets its own scientific name (Z52), variety and crop group (Z56).
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial(pl))
				.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
						.addPicklistSingle("TestSiteType",
								PhraseGroupOZ.Z49)
						.addTextWithTemplate("DetailsOnTestSite",
								OecdTextTemplateGroupProvider.TT_413)
						.addBlock(new RepeatableBlockDefinitionBuilder("TestCrops")
								.addPicklistSingleWithRemarks(
										"ScientificName",
										PhraseGroupOZ.Z52)
								.addText("Variety", TextType.SMALL)
								.addPicklistSingleWithRemarks(
										"CropGroup",
										PhraseGroupOZ.Z56))
						.addTextWithTemplate("DetailsOnTestCrops",
								OecdTextTemplateGroupProvider.TT_414))
				.addBlock(new SingleBlockDefinitionBuilder("Application")
						.addTextWithTemplate("DetailsOnApplication",
								OecdTextTemplateGroupProvider.TT_415)
						.addText("FurtherDetailsOnStudyDesign",
								TextType.LARGE)
						.addTextWithTemplate(
								"DetailsOnSamplingAndAnalyticalMethods",
								OecdTextTemplateGroupProvider.TT_416))
				.addBlock(getCommonBlocks()
						.anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();

	}

	/**
	 * The five residue-related fields (storage stability through metabolic pathway) are all LARGE
	 * text with no ranges or picklists, followed by the common results block.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder(
				"ResultsAndDiscussion")
						.addText("StorageStability", TextType.LARGE)
						.addText("TotalRadioactiveResidues",
								TextType.LARGE)
						.addText("DistributionOfResidues", TextType.LARGE)
						.addText(
								"CharacterisationAndIdentificationOfResidues",
								TextType.LARGE)
						.addText("MetabolicPathway", TextType.LARGE)
						.addBlock(getCommonBlocks()
								.anyOtherInformationOnResultsInclTables())
						.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	/**
	 * Returns false, as the melting-point record does, although this results block declares no
	 * KeyResult field of its own.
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
