/*
 * Defines the DSD/DPD classification and labelling flexible record, usable only in substance,
 * mixture and template datasets. The record holds general information, hazard classifications,
 * labelling phrases, specific concentration limits and notes. The string constants are dotted
 * paths to particular fields, and each path mirrors the chain of block names used in the builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.validators.PatternNineDigitsValidator;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DsdDpdDefinition {

	/**
	 * Each path constant starts with "FLEXIBLE_RECORD.DsdDpd" and then follows block names down to
	 * a field, so it must change whenever a block or field below is renamed. This one reaches the
	 * NotClassified boolean in GeneralInformation.
	 */
	public final static String NOT_CLASSIFIED= "FLEXIBLE_RECORD.DsdDpd.GeneralInformation.NotClassified";
	/**
	 * Reaches the multiple-choice Risks picklist inside Labelling.RiskPhrases.
	 */
	public final static String R_PHASE= "FLEXIBLE_RECORD.DsdDpd.Labelling.RiskPhrases.Risks";
	/**
	 * Reaches the IndicationsOfDanger picklist inside Labelling.IndicationsOfDangerBlock.
	 */
	public final static String DANGER_INDICATION= "FLEXIBLE_RECORD.DsdDpd.Labelling.IndicationsOfDangerBlock.IndicationsOfDanger";
	/**
	 * Points into the repeatable Safeties block, so it names the Code field that every repeated
	 * safety entry has.
	 */
	public final static String S_PHRASE= "FLEXIBLE_RECORD.DsdDpd.Labelling.SafetyPhrases.Safeties.Code";
	
	public final static DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("DsdDpd");



	/**
	 * The validator added right after IndexNumber belongs to GeneralInformation, and
	 * RelatedCompositions may reference both substance and mixture compositions. Classification
	 * holds fifteen hazard blocks, and each pairs a Classification picklist with a
	 * ReasonForNoClassification picklist, all drawing on group N66. Nine of them allow multiple
	 * classifications: the first eight and Environment. The six from Sensitisation through
	 * ToxicityReproductionBreastfeeding allow one. Labelling adds danger indications, risk phrases
	 * and repeatable safety phrases, each made of a code and short text. The repeatable specific
	 * concentration limits use a bounded double range, and the repeatable notes each hold one
	 * picklist.
	 */
	public final static GenericDocumentDefinition DSD_DPD = new DocumentDefinitionBuilder(ID, "core")
	
		.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			
		.setResourceBundleName("core")

		.addDataProtection("DataProtection")

		.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
			.addText("Name", TextType.SMALL)
			.addBoolean("NotClassified")
			.addPicklistSingle("Status",PhraseGroupFN.N42)
			.addText("IndexNumber", TextType.SMALL)
			 .addValidator(new PatternNineDigitsValidator())
			.addText("ATPInserted", TextType.SMALL)
			.addText("ATPLastUpdate", TextType.SMALL)
			.addText("Remarks", TextType.LARGE)
			
			.addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
					.addDocumentReferenceMultiple("Composition", SubstanceCompositionDefinition.ID, MixtureCompositionDefinition.ID )
					.result())
			
			.result()
		)	
		
		.addBlock(new SingleBlockDefinitionBuilder("Classification")
						
			.addBlock(new SingleBlockDefinitionBuilder("Explosiveness")
					.addPicklistMultiple("Classification",PhraseGroupFN.N80)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())
				.addBlock(new SingleBlockDefinitionBuilder("Oxidising")
					.addPicklistMultiple("Classification",PhraseGroupFN.N81)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())
				.addBlock(new SingleBlockDefinitionBuilder("Flammability")
					.addPicklistMultiple("Classification",PhraseGroupFN.N82)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())
				.addBlock(new SingleBlockDefinitionBuilder("ThermalStability")
					.addPicklistMultiple("Classification",PhraseGroupFN.N83)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())
				.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicity")
					.addPicklistMultiple("Classification",PhraseGroupFN.N84)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("IrreversibleDamage")
					.addPicklistMultiple("Classification",PhraseGroupFN.N85)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicity")
					.addPicklistMultiple("Classification",PhraseGroupFN.N86)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("IrritationCorrosion")
					.addPicklistMultiple("Classification",PhraseGroupFN.N87)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("Sensitisation")
					.addPicklistSingle("Classification",PhraseGroupFN.N88)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())						
				.addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
					.addPicklistSingle("Classification",PhraseGroupFN.N89)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())		
				.addBlock(new SingleBlockDefinitionBuilder("Mutagenicity")
					.addPicklistSingle("Classification",PhraseGroupFN.N90)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("ToxicityReproductionFertility")
					.addPicklistSingle("Classification",PhraseGroupFN.N91)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("ToxicityReproductionDevelopment")
					.addPicklistSingle("Classification",PhraseGroupFN.N92)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("ToxicityReproductionBreastfeeding")
					.addPicklistSingle("Classification",PhraseGroupFN.N93)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				.addBlock(new SingleBlockDefinitionBuilder("Environment")
					.addPicklistMultiple("Classification",PhraseGroupFN.N94)
					.addPicklistSingle("ReasonForNoClassification",PhraseGroupFN.N66)
					.result())	
				

			.result()
		) 
	
				
		.addBlock(new SingleBlockDefinitionBuilder("Labelling")
			.addBlock(new SingleBlockDefinitionBuilder("IndicationsOfDangerBlock")
					.addPicklistMultiple("IndicationsOfDanger",PhraseGroupFN.N30)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("RiskPhrases")
					.addPicklistMultiple("Risks",PhraseGroupFN.N29)
					.result())
			.addBlock(new SingleBlockDefinitionBuilder("SafetyPhrases")
					.addBlock(new RepeatableBlockDefinitionBuilder("Safeties")
							.addPicklistSingle("Code",PhraseGroupFN.N31)
							.addText("Additionaltext", TextType.SMALL)
							.result())
					.result())
			.result()
		)
		
		.addBlock(new SingleBlockDefinitionBuilder("SpecificConcentrationLimits")
				.addBlock(new RepeatableBlockDefinitionBuilder("SpecificConcentrationLimits")
						.addRange("ConcentrationRange",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistMultiple("Classification",PhraseGroupFN.N79)
						.result())
				.result()
			)
		
		.addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
				.addBlock(new RepeatableBlockDefinitionBuilder("Notes")
						.addPicklistSingle("Note",PhraseGroupFN.N33)
						.result())
				.result()
			)					
		.result()
		;
		
				
	
	
}
