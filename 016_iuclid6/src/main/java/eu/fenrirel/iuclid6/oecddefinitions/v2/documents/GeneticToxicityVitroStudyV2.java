/*
 * Defines the in vitro genetic toxicity endpoint study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. The results section holds repeatable TestRs rows, a
 * templated details text and the common any-other-information block.
 * appendedMaterialsAndMethodsElements adds the assay type, the test material, a nested Method
 * block and the common materials and methods block. The remaining hooks return constant phrase
 * groups and flags, with nulls for method type and interpretation of results. The class keeps no
 * state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GeneticToxicityVitroStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		// The identifier comes from GeneticToxicityVitroDefinition.
		return GeneticToxicityVitroDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60299;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60300;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.T31;
	}

	/**
	 * Returns true, while the other records in this package return false for this flag.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Null means no method type phrase group, the same as interpretationOfResultsPhrasegroup
	 * below; callers must accept null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}	
	
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Each TestRs row carries a KeyResult flag, and its picklists fall in order: organism,
		// MetActIndicator, genotoxicity and cytotoxicity. VehContrValid, NegContrValid and
		// PosContrValid all use T144, so the three offer the same choices. ResultsDetails is
		// prefilled from template TT_256.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(
						new RepeatableBlockDefinitionBuilder("TestRs")
							.addBoolean("KeyResult")
							.addPicklistSingleWithRemarks("Organism", OecdV2PhraseGroups.PG6_60302)
							.addPicklistSingle("MetActIndicator", OecdV2PhraseGroups.T32)
							.addPicklistSingleWithRemarks("Genotoxicity", OecdV2PhraseGroups.T143, TextType.SMALL)
							.addPicklistSingleWithRemarks("Cytotoxicity", OecdV2PhraseGroups.T146, TextType.SMALL)
							.addPicklistSingleWithRemarks("VehContrValid", OecdV2PhraseGroups.T144, TextType.SMALL)
							.addPicklistSingleWithRemarks("NegContrValid", OecdV2PhraseGroups.T144, TextType.SMALL)
							.addPicklistSingleWithRemarks("PosContrValid", OecdV2PhraseGroups.T144, TextType.SMALL)
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60301, TextType.MEDIUM)
							.result()
				)
				.addTextWithTemplate("ResultsDetails", OecdV2TextTemplateGroupProvider.TT_256)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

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

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The elements are gathered on an empty-named builder and returned as an array. Inside
		// Method, the repeatable SpeciesStrain block uses T32 for MetabolicActivation, the same
		// group as MetActIndicator in the results. Each markDetailed call sits right after the
		// element it follows, so moving a line changes which element is marked. Vehicle takes
		// TT_258 from OecdTextTemplateGroupProvider, while the other templates here come from
		// OecdV2TextTemplateGroupProvider. In Controls, the four control picklists share T148, and
		// PositiveControlSubstance is the only multiple-choice picklist.
		return new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TypeOfAssay", OecdV2PhraseGroups.T30)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(
					new SingleBlockDefinitionBuilder("Method")
						.addText("TargetGene", TextType.MEDIUM)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("SpeciesStrain")
								.addPicklistSingleWithRemarks("SpeciesStrain", OecdV2PhraseGroups.T140)
								.addTextWithTemplate("DetailsOnMammalianCellLinesIfApplicable", OecdV2TextTemplateGroupProvider.TT_254)
								.markDetailed()
								.addPicklistSingleWithRemarks("AdditionalStrainCharacteristics", OecdV2PhraseGroups.T141, TextType.SMALL)
								.addText("CytokinesisBlockIfUsed", TextType.MEDIUM)
								.addPicklistSingle("MetabolicActivation", OecdV2PhraseGroups.T32)
								.addText("MetabolicActivationSystem", TextType.SMALL)
								.result()
				)
				.addText("TestConcentrationsWithJustificationForTopDose", TextType.MEDIUM)
				.addTextWithTemplate("Vehicle", OecdTextTemplateGroupProvider.TT_258)
				.markDetailed()
				.addBlock(
						new RepeatableBlockDefinitionBuilder("Controls")
							.addPicklistSingleWithRemarks("NegativeControls", OecdV2PhraseGroups.T148, TextType.SMALL)
							.addPicklistSingleWithRemarks("SolventControls", OecdV2PhraseGroups.T148, TextType.SMALL)
							.addPicklistSingleWithRemarks("TrueNegativeControls", OecdV2PhraseGroups.T148, TextType.SMALL)
							.addPicklistSingleWithRemarks("PositiveControls", OecdV2PhraseGroups.T148, TextType.SMALL)
							.addPicklistMultipleWithRemarks("PositiveControlSubstance", OecdV2PhraseGroups.T142, TextType.SMALL)
							.addText("Remarks", TextType.SMALL)
						.result()
				)
				.addTextWithTemplate("DetailsOnTestSystemAndConditions", OecdV2TextTemplateGroupProvider.TT_257)
				.markDetailed()
				.addText("RationaleForTestConditions", TextType.MEDIUM)
				.markDetailed()
				.addText("EvaluationCriteria", TextType.MEDIUM)
				.markDetailed()
				.addText("Statistics", TextType.MEDIUM)
				.markDetailed()
						.result()
		)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())				
				.asChildrenArray();
	}

}
