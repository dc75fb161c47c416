/*
 * Describes the layout of a zeta potential endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The simple overrides return the document identifier,
 * the phrase groups for the endpoint, data waiving, guideline and method type picklists, and the
 * flags for optional sections. The two builder methods assemble the extra materials-and-methods
 * elements and the results block from builders and shared blocks taken from getCommonBlocks().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ZetaPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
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

public class ZetaPotentialStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ZetaPotentialDefinition.ID;
	}
	
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60341;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		// Uses the same phrase group, Z52, as the guideline picklist below.
		return PhraseGroupOZ.Z52;
	}
	
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}
	
	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}
	
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.NM01;
	}
	
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The builder's name is empty because only its children are kept through asChildrenArray;
		// the order of the add calls sets the order of the appended elements.
		return new SingleBlockDefinitionBuilder("")
		  .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
		  .addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010)
		  .addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano()))
		  .addBlock(getCommonBlocks().dataGatheringBlock())
		  .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
		 .asChildrenArray();
	}
	
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Each of the two repeatable blocks lets a record hold several measurements, and each
		// entry carries its own KeyResult flag and remarks picklist.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		  .addBlock(new RepeatableBlockDefinitionBuilder("ZetaPotential")
		    .addBoolean("KeyResult")
		    .addRange("potential", PhraseGroupFN.NM03, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		    .addPhysicalQuantity("StDev", PhraseGroupFN.NM03)
		    .addDoubleField("Ph")
		    .addText("Medium", TextType.LARGE)
		    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
		  .addBlock(new RepeatableBlockDefinitionBuilder("IsoElectricPoint")
				    .addBoolean("KeyResult")
				    .addRange("point", null, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				    .addDoubleField("StDev")
				    .addText("Medium", TextType.LARGE)
				    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
		  .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
		  .result();
	}
	
	/**
	 * Validity criteria are left out, while the key result flag below is kept.
	 */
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
