/*
 * Supplies the parts specific to a radical formation potential study record to the abstract OECD
 * V2 endpoint study record factory it extends. It returns the identifier from
 * RadicalFormationPotentialDefinition, a results block, extra materials-and-methods elements,
 * phrase groups for endpoint, data waiving, method type and guideline, and flags choosing which
 * standard sections are left out. Shared blocks such as test material and other information come
 * from the inherited getCommonBlocks().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RadicalFormationPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RadicalFormationPotentialStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {


	@Override
	public DocumentDefinitionIdentifier id() {
		return RadicalFormationPotentialDefinition.ID;
	}

	/**
	 * Results hold a repeatable RadicalFormationPotential list, so each reported result has its
	 * own KeyResult flag and texts, followed by one single block for other information.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("RadicalFormationPotential")
						.addBoolean("KeyResult")
						.addText("DescriptionObservations", TextType.HTML)
						.addText("QuantitativeDescription", TextType.HTML)
						.addText("Remarks", TextType.HTML)
						.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addText("OtherInformation", TextType.HTML)
						.result()
				)
				.result();
	}
	
	
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The reference-material list is built first so it can be handed as an argument to the
		// shared testMaterial(...) block below; each entry links a reference substance and a
		// sample identification number.
		GenericRepeatableBlockDefinition referenceMaterialBlock = new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
				.addDocumentReference("ReferenceMaterialNanomaterial", DocumentType.REFERENCE_SUBSTANCE)
				.addText("SampleIdentificationNumber", TextType.MEDIUM)
				.result();
		
		// The builder named with an empty string serves only as a container: asChildrenArray()
		// returns its children as an array, not as a block.
		return new SingleBlockDefinitionBuilder("")
				.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
				.addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010)
				.addBlock(getCommonBlocks().testMaterial(referenceMaterialBlock))
				.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
						.addText("Instruments", TextType.LARGE)
						.addText("Calibration", TextType.LARGE)
						.addText("Reproducibility", TextType.LARGE)
						.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60347;
	}

	/**
	 * Data waiving justification and guideline below both return the same phrase group, Z52.
	 */
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.NM33;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.Z52;
	}

	/**
	 * No phrase group is supplied for interpreting results; the value is null.
	 */
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public boolean omitOtherQualityAssurance() {
		return false;
	}

	/**
	 * Validity criteria are the only section this record omits; other quality assurance and key
	 * result are kept.
	 */
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}
}
