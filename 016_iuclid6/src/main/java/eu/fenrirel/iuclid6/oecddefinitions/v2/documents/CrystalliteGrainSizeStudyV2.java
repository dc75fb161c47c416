/*
 * Defines the V2 endpoint study record for crystallite and grain size by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The results hold an isotropy picklist, then a
 * repeatable block of size rows. Materials and methods append the same five elements as the
 * crystalline-phase record. The other hooks return fixed phrase groups and flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystalliteGrainSizeDefinition;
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

public class CrystalliteGrainSizeStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	
	@Override
	public DocumentDefinitionIdentifier id() {
		return CrystalliteGrainSizeDefinition.ID;
	}
	
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// MaterialIsotropic sits directly on ResultsAndDiscussion, so it is answered once per
		// record, while each CrystalliteGrainSize row carries its own mean and standard deviation.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
				addPicklistSingle("MaterialIsotropic", PhraseGroupOZ.Z38).
				addBlock(
						new RepeatableBlockDefinitionBuilder("CrystalliteGrainSize").
						addBoolean("KeyResult").
						addRange("Mean", PhraseGroupFN.NM15, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
						addPhysicalQuantity("StDev", PhraseGroupFN.NM15).
						addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM).
						result()).
						addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).
						result();
	}
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// testMaterial receives referenceMaterialNano() as its extra element. The builder with an
		// empty name only collects the five children that asChildrenArray returns.
		return new SingleBlockDefinitionBuilder("").
				addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE).
				addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010).
				addBlock(getCommonBlocks().testMaterial(getCommonBlocks().referenceMaterialNano())).
				addBlock(getCommonBlocks().dataGatheringBlock()).
				addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).
				asChildrenArray();
	}
	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60334;
	}
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.NM20;
	}
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup(){
		// This is the only guideline group here that comes from OecdV2PhraseGroups rather than
		// from the shared PhraseGroupFN or PhraseGroupOZ classes.
		return OecdV2PhraseGroups.NM13;
	}
	
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}
	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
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
