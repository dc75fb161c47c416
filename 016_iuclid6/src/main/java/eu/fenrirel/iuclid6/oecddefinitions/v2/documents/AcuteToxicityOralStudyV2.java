/*
 * Defines the structure of an oral acute toxicity study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Two overrides, resultsAndDiscussion and
 * appendedMaterialsAndMethodsElements, build their element trees with fluent builder chains. These
 * chains mix fields declared inline with shared blocks taken from getCommonBlocks(). The other
 * overrides return the document identifier, the phrase groups for endpoint, data waiving,
 * guideline and interpretation of results, and three boolean flags. No state is kept, and each
 * builder method starts a fresh builder on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AcuteToxicityOralStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory
{

	@Override
	public DocumentDefinitionIdentifier id()
	{
		// Ties this factory to the document type declared by AcuteToxicityOralDefinition.
		return AcuteToxicityOralDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion()
	{

		// Children appear in chain order: Preliminary text, the repeatable EffectLevels block,
		// four medium observation texts, OtherFindings with text template TT_221, and finally the
		// shared further-information-on-results block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("Preliminary", TextType.MEDIUM).markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
						.addBoolean("KeyResult")
						.addPicklistSingle("Sex", OecdV2PhraseGroups.T24)
						.addPicklistSingleWithRemarks("Endpoint", OecdV2PhraseGroups.T01,TextType.SMALL)
						.addRange("EffectLevel", PhraseGroupOZ.T04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("BasedOn", OecdV2PhraseGroups.E105, TextType.SMALL)
						.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60287, TextType.MEDIUM)
						.result())
				.addText("Mortality", TextType.MEDIUM).markDetailed()
				.addText("ClinicalSigns", TextType.MEDIUM).markDetailed()
				.addText("BodyWeight", TextType.MEDIUM).markDetailed()
				.addText("GrossPathology", TextType.MEDIUM).markDetailed()
				.addTextWithTemplate("OtherFindings", OecdTextTemplateGroupProvider.TT_221).markDetailed()
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}


	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements()
	{
		// The builder gets an empty name because only its children matter. asChildrenArray hands
		// them back as the array this override must supply, and the wrapping block itself is not
		// returned.
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TestType", PhraseGroupOZ.T123)
				.addPicklistSingle("LimitTest",PhraseGroupOZ.Z38)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_1, OecdV2PhraseGroups.T23_1234,true, OecdV2PhraseGroups.T24, OecdTextTemplateGroupProvider.TT_211))
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", PhraseGroupOZ.T25_1)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48)
						.addTextWithTemplate("DetailsOnOralExposure", OecdTextTemplateGroupProvider.TT_210).markDetailed()
						.addText("Doses", TextType.MEDIUM)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T148)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_212).markDetailed()
						.addText("Statistics", TextType.MEDIUM).markDetailed()
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup()
	{
		return OecdV2PhraseGroups.PG6_60281;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup()
	{
		return OecdV2PhraseGroups.PG6_60282;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup()
	{
		// No method-type phrase group is supplied, so callers of this hook receive null.
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup()
	{
		return OecdV2PhraseGroups.T03;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup()
	{
		// Interpretation of results uses OecdV2PhraseGroups.T124; the other-routes record returns
		// null here.
		return OecdV2PhraseGroups.T124;
	}

	@Override
	public boolean omitOtherQualityAssurance()
	{
		// The quality-assurance and validity-criteria flags return true, while omitKeyResult
		// returns false.
		return true;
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
}
