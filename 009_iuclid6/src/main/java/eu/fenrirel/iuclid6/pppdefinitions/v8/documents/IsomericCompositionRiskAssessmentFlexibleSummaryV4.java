/*
 * Declares the layout of a flexible summary document by describing it to a
 * DocumentDefinitionBuilder: three constants identify the definition, and definition() nests
 * single and repeatable blocks holding multilingual HTML or plain text, document references,
 * attachments and data-protection fields. Three top-level blocks are added in order:
 * administrative data, key information and discussion. Each call of definition() builds the whole
 * tree again from the static constants, and the builder's result() yields the finished
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds static identifying constants and one instance method; callers need an instance to reach
 * definition(), though the method reads no instance state and depends only on the constants below.
 */
public class IsomericCompositionRiskAssessmentFlexibleSummaryV4 {
	/**
	 * The two string pieces join to FLEXIBLE_SUMMARY.IsomericCompositionRiskAssessment, following
	 * the same type-prefix, dot, name pattern as the identifiers this definition references, such
	 * as FLEXIBLE_RECORD.SubstanceComposition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY."
			+ "IsomericCompositionRiskAssessment");
	
	/**
	 * Passed with ID and PROVIDER into the DocumentDefinitionBuilder constructor, so these three
	 * values together identify the definition being built.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	
	/**
	 * Provider key given to the builder as its third constructor argument.
	 */
	public static final String PROVIDER = "ppp";
	
	/**
	 * Only used by setResourceBundleName on the builder.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";
	
	/**
	 * Every multilingual text field is followed by a MultilingualLanguageUnknown validator over
	 * the KnownLanguages list. Each of the two data-protection fields gets two validators, for
	 * legislations and for justification, before its block is marked multilingual.
	 * ListOfMetabolites uses repeatable type "repeatable", while AttachedBackgroundMaterial uses
	 * "list". Inside AttachedBackgroundMaterial, AttachedDocument is marked confidential and
	 * multilingual, but the sanitised attachment is only marked multilingual. All document
	 * references here use NORMAL strength.
	 */
	public final GenericDocumentDefinition definition() {
	// Parenthesis nesting sets the tree. KeyInformation holds Identity (ActiveSubstance, plus
	// Metabolites containing ListOfMetabolites) and eight sibling topic blocks, each with an HTML
	// text and a RelevantStudies reference list. Six of those lists accept five document types,
	// AnalyticalMethods accepts only its two AnalyticalMethods identifiers, and LiteratureData
	// accepts only the literature-search record. The dotted protectedBy strings, such as
	// KeyInformation.Identity.Metabolites.ListOfMetabolites.field3688, are written by hand to
	// match this nesting and the field names passed to addPlainDataProtection, so moving or
	// renaming a block would not update them.
	final DocumentDefinitionBuilder builder =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
							.setProtectedBy("AdministrativeDataSummary." + "DataProtection")
							.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")

							.protectedBy("AdministrativeDataSummary." + "DataProtection")
							
										.addPlainDataProtection("DataProtection")
									
					
					
					.addValidator(
			MultilingualLanguageUnknownDataProtection.forLegislations(
			
				KnownLanguages.getInstance().getLanguages() ))
				.addValidator(
			MultilingualLanguageUnknownDataProtection.forJustification(
			
				KnownLanguages.getInstance().getLanguages() ))
				.markMultilingual()				
			).addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")

					.addMultilingualText ( "KeyInformation",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addBlock(
				new SingleBlockDefinitionBuilder("Identity")

					.addBlock(
				new SingleBlockDefinitionBuilder("ActiveSubstance")

					.addMultilingualText ( "ActiveSubstanceText",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"SubstanceComposition",
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("Metabolites")

					.addMultilingualText ( "field7624",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addBlock(
				new RepeatableBlockDefinitionBuilder("ListOfMetabolites")

					.withRepeatableType(RepeatableType.from("repeatable"))

							.protectedBy("KeyInformation.Identity.Metabolites.ListOfMetabolites." + "field3688")
							
										.addPlainDataProtection("field3688")
									
					
					
					.addValidator(
			MultilingualLanguageUnknownDataProtection.forLegislations(
			
				KnownLanguages.getInstance().getLanguages() ))
				.addValidator(
			MultilingualLanguageUnknownDataProtection.forJustification(
			
				KnownLanguages.getInstance().getLanguages() ))
				.markMultilingual()				
				.addDocumentReference(
					"LinkToReferenceMetabolite",
					DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addTags("RepBlockSummary")
					
					
				.addMultilingualText ( "Remarks",  TextType.MEDIUM )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				)
				)
			)

				.addBlock(
				new SingleBlockDefinitionBuilder("PhysicalAndChemicalProperties")

					.addMultilingualText ( "field9699",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					
					DocumentType.FIXED_RECORD, 	DocumentType.FLEXIBLE_RECORD, 	DocumentType.ENDPOINT_SUMMARY, 	DocumentType.ENDPOINT_STUDY_RECORD, 	DocumentType.FLEXIBLE_SUMMARY	
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("FurtherInformationOnTheActiveSubstance")

					.addMultilingualText ( "field1450",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					
					DocumentType.FIXED_RECORD, 	DocumentType.FLEXIBLE_RECORD, 	DocumentType.ENDPOINT_SUMMARY, 	DocumentType.ENDPOINT_STUDY_RECORD, 	DocumentType.FLEXIBLE_SUMMARY	
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("AnalyticalMethods")

					.addMultilingualText ( "field336",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), 	 	DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods")
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("MammalianToxicityAndNonDietaryExposure")

					.addMultilingualText ( "field4587",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					
					DocumentType.FIXED_RECORD, 	DocumentType.FLEXIBLE_RECORD, 	DocumentType.ENDPOINT_SUMMARY, 	DocumentType.ENDPOINT_STUDY_RECORD, 	DocumentType.FLEXIBLE_SUMMARY	
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("ResiduesInFoodAndFeed")

					.addMultilingualText ( "field4202",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					
					DocumentType.FIXED_RECORD, 	DocumentType.FLEXIBLE_RECORD, 	DocumentType.ENDPOINT_SUMMARY, 	DocumentType.ENDPOINT_STUDY_RECORD, 	DocumentType.FLEXIBLE_SUMMARY	
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("FateAndBehaviourIntoTheEnvironment")

					.addMultilingualText ( "field8429",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					
					DocumentType.FIXED_RECORD, 	DocumentType.FLEXIBLE_RECORD, 	DocumentType.ENDPOINT_SUMMARY, 	DocumentType.ENDPOINT_STUDY_RECORD, 	DocumentType.FLEXIBLE_SUMMARY	
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("Ecotoxicology")

					.addMultilingualText ( "field5225",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					
					DocumentType.FIXED_RECORD, 	DocumentType.FLEXIBLE_RECORD, 	DocumentType.ENDPOINT_SUMMARY, 	DocumentType.ENDPOINT_STUDY_RECORD, 	DocumentType.FLEXIBLE_SUMMARY	
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
				.addBlock(
				new SingleBlockDefinitionBuilder("LiteratureData")

					.addMultilingualText ( "field9053",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addDocumentReferenceMultiple(
					"RelevantStudies",
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")
				)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
			)

				.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")

					.addMultilingualText ( "Discussion",  TextType.HTML )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
				.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")

					.withRepeatableType(RepeatableType.from("list"))

					.addAttachment(
					"AttachedDocument"
				)
					.markConfidential()
					.markMultilingual()
					.addAttachment(
					"AttachedSanitisedDocsForPublication"
				)
					.markMultilingual()
					
					
				.addMultilingualText ( "Remarks",  TextType.SMALL )
					.addValidator(MultilingualLanguageUnknown.getInstance(
					KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
				)
			);
	// Returns what result() produces once every block in the chain has been attached. The method
	// keeps no cached copy, so each caller gets the product of a fresh builder.
	return builder.result();
	}
}
