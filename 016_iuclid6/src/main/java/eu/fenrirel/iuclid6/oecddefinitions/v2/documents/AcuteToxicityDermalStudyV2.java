/*
 * Describes the structure of an OECD v2 acute dermal toxicity study record for the endpoint study
 * record factory it extends. Two methods assemble definition trees with chained builder calls: one
 * for results and discussion, one for the extra materials and methods elements. They close nested
 * blocks with result() and pull shared blocks from getCommonBlocks(). The other overrides return
 * the phrase groups and boolean flags for the record's common parts. No fields are declared, so
 * the methods share no state of their own and can be called in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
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

/**
 * Structure methods build a new definition tree on every call rather than caching one; the
 * remaining overrides return constants.
 */
public class AcuteToxicityDermalStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id(){
		return AcuteToxicityDermalDefinition.ID;
	}
	
	/**
	 * Children follow chain order: Preliminary, then the repeatable EffectLevels block, then
	 * Mortality through OtherFindings, then the shared tables block. Each EffectLevels row carries
	 * its own KeyResult flag, sex, endpoint and a bounded double-valued level with units from T04.
	 * It also has a cl range that is given no unit phrase group. Each markDetailed is chained
	 * directly after the text it follows, so keep the pair together when reordering.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("Preliminary", TextType.MEDIUM)
				.markDetailed()
				
				/* EFFECT LEVELS */
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
						.addBoolean("KeyResult") 
						.addPicklistSingle("Sex",OecdV2PhraseGroups.T24)
						.addPicklistSingleWithRemarks("Endpoint", OecdV2PhraseGroups.T01,TextType.SMALL)
						.addRange("EffectLevel", PhraseGroupOZ.T04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("BasedOn", OecdV2PhraseGroups.E105,TextType.SMALL)
						.addRange("cl",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED,  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60298,TextType.MEDIUM)
						.result())
					
				.addText("Mortality", TextType.MEDIUM)
				.markDetailed()
				.addText("ClinicalSigns", TextType.MEDIUM)
				.markDetailed()
				.addText("BodyWeight", TextType.MEDIUM)
				.markDetailed()
				.addText("GrossPathology", TextType.MEDIUM)
				.markDetailed()
				.addTextWithTemplate("OtherFindings", OecdTextTemplateGroupProvider.TT_221)
				.markDetailed()
				
				/* ANY OTHER INFORMATION ON RESULTS INCL. TABLES */
				.addBlock(this.getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}
	
	/**
	 * The empty builder name does not matter because the builder only serves as a container for
	 * the returned child array. Its six children are TestType, LimitTest, the shared test material
	 * block, the shared test animals block, AdministrationExposure and the shared tables block.
	 * The test animals helper is passed T02_2, where the inhalation factory passes T02_1.
	 */
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TestType", PhraseGroupOZ.T171)
				.addPicklistSingle("LimitTest",PhraseGroupOZ.Z38)
				.addBlock(this.getCommonBlocks().testMaterial())
				.addBlock(this.getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(PhraseGroupOZ.T02_2, OecdV2PhraseGroups.T23_1234,true,OecdV2PhraseGroups.T24,OecdTextTemplateGroupProvider.TT_211))

				/* ADMINISTRATION / EXPOSURE */
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("TypeOfCoverage", OecdV2PhraseGroups.T50)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48)
						.addTextWithTemplate("DetailsOnDermalExposure", OecdTextTemplateGroupProvider.TT_217)
						.markDetailed()
						.addText("DurationOfExposure", TextType.MEDIUM)
						.addText("Doses", TextType.MEDIUM)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27_2)
						.addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_216)
						.markDetailed()
						.addText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.result())
				/* ANY OTHER INFORMATION ON MATERIALS AND METHODS INCL. TABLES */
				.addBlock(this.getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				
				.asChildrenArray();
	}

	/**
	 * The endpoint and data waiving groups (PG6_60296, PG6_60297) are specific to this study type,
	 * while T124 for interpretation of results is shared with the inhalation factory.
	 */
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60296;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60297;
	}

	/**
	 * No method-type phrase group is supplied for this endpoint, so callers receive null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.T09;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return OecdV2PhraseGroups.T124;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}
	
}
