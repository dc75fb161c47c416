/*
 * Declares the photocatalytic activity study record by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. It supplies a fixed identifier, phrase groups and omit
 * flags, plus two builder chains: one for extra materials-and-methods elements and one for the
 * results section. Every method keeps no state and returns a constant or a freshly built
 * definition, so the calls can come in any order. Shared pieces such as the test material, data
 * gathering and free-text tables blocks are taken from getCommonBlocks() rather than built here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotocatalyticActivityDefinition;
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

public class PhotocatalyticActivityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
	@Override
	public DocumentDefinitionIdentifier id() {
		return PhotocatalyticActivityDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60346;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * False keeps the other-quality-assurance element for this record, the reverse of the
	 * phototransformation record, which returns true.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.NM30;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The empty-named block only collects elements, and asChildrenArray hands back its
		// children as this method's result. The common test-material block is given the nano
		// reference-material block as its argument, unlike the no-argument testMaterial() used by
		// the phototransformation record.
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
		// Both repeatable blocks have the same row shape. Mean is a bounded double range, and
		// StDev uses the same unit phrase group as Mean: NM31 for photocatalytic activity and NM32
		// for turnover frequency. A mean and its deviation are therefore entered with units from
		// one list. Each row carries its own KeyResult flag.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("Description", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("PhotocatalyticActivity")
						.addBoolean("KeyResult")
						.addRange("Mean", PhraseGroupFN.NM31, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("StDev", PhraseGroupFN.NM31)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("TurnOverFrequency")
						.addBoolean("KeyResult")
						.addRange("Mean", PhraseGroupFN.NM32, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("StDev", PhraseGroupFN.NM32)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return true;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}
}
