/*
 * Defines the study record for additional information on residues in food. Of these factories, it
 * is the only one that also overrides prependedMaterialsAndMethodsElements and
 * materialsAndMethods. Two fields are placed before the standard materials-and-methods content,
 * and the appended elements add a StudyDesign block. materialsAndMethods then takes the
 * superclass's block and resets the localization key prefix of the field inside StudyDesign.
 * Results hold one large details text plus the shared further-information block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInfoOnResiduesInFoodStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory
{

	@Override
	public DocumentDefinitionIdentifier id()
	{
		return AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup()
	{
		return OecdV2PhraseGroups.PG6_60355;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup()
	{
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup()
	{
		// The guideline hook returns PhraseGroupOZ.Z52, the same group used for data waiving.
		return PhraseGroupOZ.Z52;
	}

	@Override
	public boolean omitOtherQualityAssurance()
	{
		return true;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup()
	{
		return null;
	}

	@Override
	protected GenericChildElementDefinition[] prependedMaterialsAndMethodsElements()
	{
		// These fields are built directly rather than through a builder: a medium
		// BackgroundInformation text, then a ProductType picklist on PhraseGroupAE.C111.
		return new GenericChildElementDefinition[]  {new TextDefinition("BackgroundInformation", TextType.MEDIUM),
			new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)
		};
	}

	@Override
	public GenericBlockDefinition materialsAndMethods()
	{
		// Starts from the block the superclass assembles, so every other element is kept exactly
		// as returned.
		GenericBlockDefinition genericBlockDefinition = super.materialsAndMethods();
		// The path string must stay in step with the StudyDesign block and
		// FurtherDetailsOnStudyDesign field names used in appendedMaterialsAndMethodsElements. The
		// new prefix points that field's labels at a key under this record's own
		// AdditionalInfoOnResiduesInFood section.
		genericBlockDefinition.getByRelativePath("StudyDesign.FurtherDetailsOnStudyDesign").setLocalizationKeyPrefix("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood.MaterialsAndMethods.StudyDesign.FurtherDetailsOnStudyDesign");
		return genericBlockDefinition;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements()
	{
		// StudyDesign holds only the large FurtherDetailsOnStudyDesign text, whose localization
		// prefix is reset later in materialsAndMethods.
		return new SingleBlockDefinitionBuilder("")
				.addBlock(getCommonBlocks().testMaterial())
		.addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addText("FurtherDetailsOnStudyDesign", TextType.LARGE))
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion()
	{
		// DetailsOnResults is a single large text and comes before the shared further-information
		// block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("DetailsOnResults",TextType.LARGE )
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled()
	{
		return true;
	}

	@Override
	public boolean omitKeyResult()
	{
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() { return null; }
}
