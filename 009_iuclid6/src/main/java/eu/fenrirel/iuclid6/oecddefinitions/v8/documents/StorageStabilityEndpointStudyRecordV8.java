package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds the field layout of the storage stability endpoint study record as one builder chain, plus
 * the public constants that identify it. The only state is these static final constants, so
 * instances carry no data of their own.
 */
public class StorageStabilityEndpointStudyRecordV8 {

	/**
	 * Together with VERSION and PROVIDER this identifier is handed to the builder as the
	 * document's identity. Other document kinds referenced in the chain, such as LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE, are named through the same valueOf
	 * factory.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability");
	/**
	 * Parsed from text by Versions.createVersion when the class loads, and shared by every
	 * definition this class builds.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Passed to the builder as the document provider. The same "oecd" string also appears as the
	 * provider of most text templates in the chain, and "core" as the provider of the others.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the builder as the resource bundle for this definition. It is a separate string from
	 * PROVIDER, even though both are used for the same document.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	 * Builds the whole definition from a new builder on each call and stores nothing in fields. It
	 * takes no arguments, so every call produces the same block and field layout. Callers that
	 * want to reuse one definition must keep the returned object themselves.
	 */
	public final GenericDocumentDefinition definition(
			) {
		// The path "AdministrativeData.DataProtection" is passed twice, once to the document and
		// once to its AdministrativeData block, and it names the DataProtection field added first
		// inside that block; renaming the block or that field means changing both strings to
		// match.
		GenericDocumentDefinition definition = 
new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")		
		.addBlock(
		new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			
			// AdminDataHeader
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()			
			.addTags("BIDI_v2.7", "BIDI_v3.5")			
				
			// StudyIdentifier
			.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60130(), TextType.SMALL)                              
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata			
				.withDefaultPhrase("60646")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				
			.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
			.markMultilingual()
			
			// AdministrativeData (document summary)
			.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
			
			.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
				.markMultilingual()
				.addTags("Odyssey_v4.7")
		       
			.addBoolean("RobustStudy")		
			
			.addBoolean("UsedForClassification")			
		    
			.addBoolean("UsedForMSDS")
			
			.addDate("StudyPeriodStartDate", DateType.DATE)		
		
			.addDate("StudyPeriodEndDate", DateType.DATE)
				.addPresentationAttributes("shifted")
			
			.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata
				.addPresentationAttributes("shifted")
						
			.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())   
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata		
				.markMultilingual()           
			
		   	.markDocumentSummaryPart()
		   		.addTags("DocumentSummary")       
            
		    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
		   	
		   	.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata	
				.markMultilingual()	
		   
			.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
		    	.markMultilingual()
		    	.addTags("REACH-IT_v3.3.3")
		    	
		    .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
		    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.addTextTemplate("TT_WoEJustif", "oecd")
					.result()
			    )
		    	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata
		    
		    .addBlock(
		    new RepeatableBlockDefinitionBuilder("AttachedJustification")
		    	.withRepeatableType(RepeatableType.from("list"))
		    	.addAttachment("AttachedJustification")
		    	.markMultilingual()		
		    	
		    	.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
		    	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
		    	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata	
		    		.markMultilingual()		    
		    	.addTags("RepBlockSummary")    	
		    )
		    
		    .addBlock(
		    new RepeatableBlockDefinitionBuilder("CrossReference")
		   		.withRepeatableType(RepeatableType.from("list"))		   	
		   		
		   		.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
		   		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
		    	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata	
		    		.markMultilingual()		    
		    	.addTags("RepBlockSummary")
		   	
		   		.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)		    
		   			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)		   	
		   		
		   		.addMultilingualText("Remarks", TextType.LARGE)
		    	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document/block ML metadata
		    )
		)
		    
		    .addBlock(
			new SingleBlockDefinitionBuilder("DataSource")		    
				.addTags("REACH-IT_v3.3.3")
				
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
								 	
				.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
					.markMultilingual()	
			)
		    
			.addBlock(
			new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(
				new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))				
					
					.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata				
						.markMultilingual()
						.addTags("RepBlockSummary")
				
					.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.P112())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
						.markMultilingual()					
				
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
					.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
						.markMultilingual()
				)
					
				.addMultilingualTextWithTemplate("MethodNoGuideline", 
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata
				
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
					.markMultilingual()
						
				.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
					.markMultilingual()
						
				.addPicklistSingleWithRemarks("MethodType", CoreV8PhrasegroupDefinitionProvider.P38(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
					.markMultilingual()
						
				.markDocumentSummaryPart()
					.addTags("DocumentSummary")
			
				.addBlock(
				new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

					.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata	
					
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata	
					.markConfidential()				
				)
							
				// StudyDesign
				.addBlock(
				new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingleWithRemarks("ContainerMaterial", OecdV8PhrasegroupDefinitionProvider.P39(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
						.markMultilingual()
						
					.addMultilingualTextWithTemplate("DetailsOnStudyDesign", 
						new TextTemplateGroupDefinitionBuilder("TT_2")
							.addTextTemplate("TT_2", "core")
							.result()
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata				
				)
				
				.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata				
				)
			)
												
			// ResultsAndDiscussion
			.addBlock(
			new SingleBlockDefinitionBuilder("ResultsAndDiscussion")   
				.addMultilingualTextWithTemplate("Results", 
					new TextTemplateGroupDefinitionBuilder("TT_382")
						.addTextTemplate("TT_382", "core")
						.result()
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata
				
				.addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field Remarks, languages to be transferred from document/block ML metadata
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata				
					.markMultilingual()		
				
				.addBlock(
				new RepeatableBlockDefinitionBuilder("IdentityTransformation")
					.withRepeatableType(RepeatableType.from("list"))				
					
					.addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata				
						.markMultilingual()
						.addTags("RepBlockSummary")
					
					.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						
					.addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					.addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166())
					.markMultilingual()
				)
									
				.addPicklistMultipleWithRemarks("ContainerMaterial", CoreV8PhrasegroupDefinitionProvider.P40(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					
				.markDocumentSummaryPart()
					.addTags("DocumentSummary")				
					
				.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata				
				)
			)
			
			// OverallRemarksAttachments
			.addBlock(
			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")				
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata				
			
				.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					
					.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) // conditional validation for the field OtherText, languages to be transferred from document/block ML metadata
						.markMultilingual()
						.addTags("RepBlockSummary")
									
					.addAttachment("AttachedDocument")
						.markConfidential()
						
					.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
					
					.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata					
				)				
			)
		    
			// ApplicantSummaryAndConclusion
			.addBlock(
			new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")				
			.addMultilingualText("Conclusions", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata
			
			.addMultilingualText("ExecutiveSummary", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) // languages to be transferred from document ML metadata				
			)
			.result()
		; 
		// The result of the chain goes back to the caller unchanged; this class keeps no reference
		// to it.
		return definition;
        }
    
}
