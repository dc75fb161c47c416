/*
 * Defines the catalytic activity study record for AbstractOecdV2EndpointStudyRecordFactory.
 * Materials and methods gain method-details and sampling text, a test-material block built with
 * the shared nano reference material, a data-gathering block and the shared free-text block. The
 * results hold an HTML description plus two repeatable measurement blocks of identical shape. The
 * other overrides return fixed phrase groups or flags.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CatalyticActivityDefinition;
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

public class CatalyticActivityStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return CatalyticActivityDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60348;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		// Both the guideline and the data-waiving justification use phrase group Z52 here.
		return PhraseGroupOZ.Z52;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// The method type comes from PhraseGroupFN, the same class that provides the NM31 and NM32
		// unit groups used in the results.
		return PhraseGroupFN.NM30;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The elements are gathered under an empty-named builder and returned through
		// asChildrenArray. Here testMaterial receives the shared nano reference-material block,
		// unlike its no-argument use in the other records.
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
		// PhotocatalyticActivity and Frequency rows have the same layout: a KeyResult flag, a
		// bounded double Mean range, a StDev quantity and a remarks picklist. Mean and StDev draw
		// their units from one phrase group per block, NM31 or NM32.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("Description", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("PhotocatalyticActivity")
						.addBoolean("KeyResult")
						.addRange("Mean", PhraseGroupFN.NM31, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("StDev", PhraseGroupFN.NM31)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
				.addBlock(new RepeatableBlockDefinitionBuilder("Frequency")
						.addBoolean("KeyResult")
						.addRange("Mean", PhraseGroupFN.NM32, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("StDev", PhraseGroupFN.NM32)
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM))
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		// Validity criteria are omitted here, as in the other three records.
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
