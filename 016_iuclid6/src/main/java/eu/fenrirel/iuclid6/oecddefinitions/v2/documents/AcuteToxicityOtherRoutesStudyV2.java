/*
 * Defines the structure of an acute toxicity study record for routes other than oral, following
 * the same pattern as AcuteToxicityOralStudyV2. Builder chains produce the results-and-discussion
 * block and the extra materials-and-methods elements. The remaining overrides return the document
 * identifier, phrase groups and flags. It differs from the oral record in the phrase groups and
 * text templates it passes, leaves out the Preliminary and TestType fields, and returns null for
 * interpretation of results. Nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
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

public class AcuteToxicityOtherRoutesStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory
{

	@Override
	public DocumentDefinitionIdentifier id()
	{
		return AcuteToxicityOtherRoutesDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussion()
	{
		// With no Preliminary field, EffectLevels becomes the first child of ResultsAndDiscussion.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
						.addBoolean("KeyResult")
						.addPicklistSingle("Sex", OecdV2PhraseGroups.T24)
						.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T10, TextType.SMALL)
						.addRange("EffectLevel", PhraseGroupOZ.T12, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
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
		// The builder has an empty name and only its children are returned, starting directly with
		// LimitTest because this record has no TestType picklist.
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02, OecdV2PhraseGroups.T23_123456,true, OecdV2PhraseGroups.T24, OecdTextTemplateGroupProvider.TT_215))
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", PhraseGroupOZ.T25_4)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48)
						.addText("DetailsOnExposure", TextType.MEDIUM).markDetailed()
						.addText("Doses", TextType.MEDIUM)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T148)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_216).markDetailed()
						.addText("Statistics", TextType.MEDIUM).markDetailed()
						.result())
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup()
	{
		return OecdV2PhraseGroups.PG6_60304;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup()
	{
		// Data waiving and guideline both return PhraseGroupOZ.Z52, so these two hooks hand out
		// the same phrase group reference.
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup()
	{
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
		// No method-type phrase group is given, so null is returned.
		return null;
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
