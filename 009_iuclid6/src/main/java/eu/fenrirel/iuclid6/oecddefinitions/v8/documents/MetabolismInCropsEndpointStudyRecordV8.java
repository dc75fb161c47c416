/*
 * Builds the structural definition of a crop-metabolism endpoint study record as one fluent
 * builder expression. Named single blocks and repeatable blocks nest inside each other, and fields
 * are attached to them. Picklists draw their allowed values from the phrase-group providers. Each
 * free-text or "other text" part gets a validator built from the languages that KnownLanguages
 * reports. Some repeatable entries point at entries of other repeatable blocks through dotted
 * block paths, so block names and these path strings must stay in step.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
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
 * Holds no instance state. Four static constants identify the definition, and definition() starts
 * a fresh DocumentDefinitionBuilder on every call. Any instance can therefore produce the
 * definition, and callers need no setup order.
 */
public class MetabolismInCropsEndpointStudyRecordV8 {
	/**
	 * Parsed once at class initialisation through DocumentDefinitionIdentifier.valueOf. It is
	 * passed as the first builder argument, so it is the identity the built definition carries.
	 * The same valueOf form is used below to name referenced definitions such as LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops");
	/**
	 * Created from the string "8.0" through Versions.createVersion. It is handed to the builder
	 * together with ID and PROVIDER, so a change here alters the version stamped on the
	 * definition, not its layout.
	 */
	public static final Version VERSION = Versions.createVersion("8.0"); 
	/**
	 * Besides being passed to the builder, this value is the provider argument of most
	 * addTextTemplate calls below. The exceptions are TT_60002 and TT_415, which name "core"
	 * instead, so changing this constant moves every other template to a different provider while
	 * those two stay put.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Concatenation of two compile-time constants, so it is itself a constant: "oecd" + "V8" gives
	 * "oecdV8". It is set on the builder as the resource bundle name and follows PROVIDER
	 * automatically if that value is changed.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V8";

	/**
	 * Final, so subclasses cannot reshape the record. The whole definition is one chained
	 * expression ending in result(), with no branches, so every call yields the same layout.
	 * Throughout the chain, each field's validators and marks are written straight after that
	 * field, through addValidator, markMultilingual, addTags, strength, markConfidential,
	 * markDetailed and markDocumentSummaryPart. When a field is moved, keep these calls next to
	 * it. The document-level setProtectedBy and the AdministrativeData block's protectedBy both
	 * name the path "AdministrativeData.DataProtection". That path is the block name joined by a
	 * dot to the DataProtection field declared first in that block, so renaming either part means
	 * editing both strings.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
	
	// **********************************************
	// 5.M.1. ADMINISTRATIVE DATA
	// **********************************************
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			
	// **********************************************
	// 5.M.1(a) Data Protection
	// **********************************************
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()

	// **********************************************
	// 5.M.1(b) Endpoint
	// **********************************************		
			.addTags("BIDI_v2.7", "BIDI_v3.5")
			.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60289(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			
	// **********************************************
	// 5.M.1(c) Study Result Type
	// **********************************************				
			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.markDocumentSummaryPart().addTags("DocumentSummary")
			.addTags("BIDI_v2.7", "BIDI_v3.5")
			
	// **********************************************
	// 5.M.1(d) Purpose flag
	// **********************************************		
			.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("Odyssey_v4.7")
			
	// **********************************************
	// 5.M.1(e) Robust study
	// **********************************************			
			.addBoolean("RobustStudy")
			
	// **********************************************
	// 5.M.1(f) Used for classification
	// **********************************************			
			.addBoolean("UsedForClassification")

	// **********************************************
	// 5.M.1 (g) Used for MSDS
	// **********************************************
			.addBoolean("UsedForMSDS")
			
	// **********************************************
	// 5.M.1(h) Study period start date
	// **********************************************			
			.addDate("StudyPeriodStartDate", DateType.DATE)
			
	// **********************************************
	// 5.M.1(i) Study period end date
	// **********************************************			
			.addDate("StudyPeriodEndDate", DateType.DATE)
			
	// **********************************************
	// 5.M.1(j) Study period
	// **********************************************			
			.addPresentationAttributes("shifted")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			
	// **********************************************
	// 5.M.1(k) Reliability
	// **********************************************				
			.addPresentationAttributes("shifted")
			.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.markDocumentSummaryPart().addTags("DocumentSummary")
				
	// **********************************************
	// 5.M.1(l) Rationale for reliability incl. deficiencies
	// **********************************************					
			.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			
	// **********************************************
	// 5.M.1(m) Data Waiving
	// **********************************************							
			.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("Odyssey_v4.7")
			
	// **********************************************
	// 5.M.1(n) Data waiving justification
	// **********************************************			
			.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			
	// **********************************************
	// 5.M.1(o) Justification for type of information
	// **********************************************							
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
					.addTextTemplate("TT_60000", PROVIDER)
					.addTextTemplate("TT_60003", PROVIDER)
					.addTextTemplate("TT_60096", PROVIDER)
					.addTextTemplate("TT_60097", PROVIDER)
					.addTextTemplate("TT_60109", PROVIDER)
					.addTextTemplate("TT_WoEJustif", PROVIDER).result())
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	
	// **********************************************
	// 5.M.1(p) Attached Justification
	// **********************************************		
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					
	// **********************************************
	// 5.M.1(q) Attachment
	// **********************************************								
					.addAttachment("AttachedJustification")
					.markMultilingual()
	// **********************************************
	// 5.M.1(r) Reason / Purpose
	// **********************************************					
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
					.addTags("RepBlockSummary"))
			
	// **********************************************
	// 5.M.1(s) Cross Reference
	// **********************************************						
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					
	// **********************************************
	// 5.M.1(s)(aa) Reason / Purpose
	// **********************************************						
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
					.addTags("RepBlockSummary")
					
	// **********************************************
	// 5.M.1(s)(bb) Related Information
	// **********************************************						
					.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY)
                    .strength(Strength.NORMAL)
			
	// **********************************************
	// 5.M.1(t) Remarks
	// **********************************************									
			.addMultilingualText("Remarks", TextType.LARGE)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			)


	// **********************************************
	// 5.M.2. Data Source
	// **********************************************
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				
	// **********************************************
	// 5.M.2(a) Reference
	// **********************************************					
				.addDocumentReferenceMultiple("Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				
	// **********************************************
	// 5.M.2(b) Data Access
	// **********************************************					
				.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				
	// **********************************************
	// 5.M.2(c) Data Protection Claimed
	// **********************************************					
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
				)

		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
	
	// **********************************************
	// 5.M.3(a) Background information
	// **********************************************					
                .addMultilingualText("BackgroundInformation", TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
  
     // **********************************************
	// 5.M.3(b) Product type
	// **********************************************					
                .addPicklistSingleWithRemarks("ProductType", OecdV8PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .markDocumentSummaryPart().addTags("DocumentSummary")
					
	// **********************************************
	// 5.M.3(c) Guideline
	// **********************************************					
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
						
	// **********************************************
	// 5.M.3(c)(c) Qualifier
	// **********************************************		
						.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addTags("RepBlockSummary")
						
	// **********************************************
	// 5.M.3(c)(b) Guideline
	// **********************************************								
						.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.Z50())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						
	// **********************************************
	// 5.M.3(d) Version / remarks
	// **********************************************								
				
				.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())

            // 5.M.3(e) Method (no guideline)
            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

            // 5.M.3(f) GLP compliance statement
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
				
	// **********************************************
	// 5.M.3(g) Test materials
	// **********************************************								
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
	
	// **********************************************
	// 5.M.3(g)(a) Test material information
	// **********************************************						
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(Strength.NORMAL)
                        
                        .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(Strength.NORMAL)
    
	// **********************************************
	// 5.M.3(g)(b) Specific details on test material used for the study
	// **********************************************								
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    
    // **********************************************
    // 5.M.3(g)(c) Specific details on test material used for the study (confidential details)
    // **********************************************								
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markConfidential()
                        
    // **********************************************
	// 5.M.3(g)(d) Radiolabelling
	// **********************************************								
                        .addPicklistSingleWithRemarks("Radiolabelling", CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                            
	// **********************************************
	// 5.M.3(g)(e) Radiolabelled test material
	// **********************************************								
                        .addBlock(new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")
		                        .withRepeatableType(RepeatableType.from("repeatable"))
		                        
    // **********************************************
	// 5.M.3(g)(e)(aa) Radiolabel no.
	// **********************************************
                                .addPicklistSingleWithRemarks("RadiolabelNo", OecdV8PhrasegroupDefinitionProvider.PG6_60475(), TextType.SMALL)
		                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		                        .addTags("RepBlockSummary")
    
    // **********************************************
	// 5.M.3(g)(e)(bb) SMILES notation
	// **********************************************                  
                                .addMultilingualText("SMILESNotation", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
    // **********************************************
	// 5.M.3(g)(e)(cc) Radiochemical purity (%)
	// **********************************************                                
                                .addRange("RadiochemicalPurity", RangeType.BOUNDED, NumericType.DOUBLE)
                                
    // **********************************************
	// 5.M.3(g)(e)(dd) Specific activity as received (Bq/g)
	// **********************************************                                
                                .addRange("SpecificActivityAsReceived", OecdV8PhrasegroupDefinitionProvider.PG6_60474(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                                
    // **********************************************
	// 5.M.3(g)(e)(ee) Specific activity of dose solution (Bq/cm3)
	// **********************************************                                
                                 .addRange("SpecificActivityOfDose", OecdV8PhrasegroupDefinitionProvider.PG6_60474(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
                                 
    // **********************************************
	// 5.M.3(g)(e)(ff) Remarks
	// **********************************************    
                                 .addMultilingualText("Remarks", TextType.SMALL)
		                         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))                            
				)
    
    // **********************************************
	// 5.M.3(h) Test site and crop information
	// **********************************************			                     
		.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
		
    // **********************************************
    // 5.M.3(h)(a)/5.M.3(h)(aa)(ff) Testcrops - Testcrop number/Test crop type of rotational crop indicator
    // **********************************************
		    .addBlock(new RepeatableBlockDefinitionBuilder("TestCrops")
				    .withRepeatableType(RepeatableType.from("repeatable"))
		
		    // **********************************************
		    // 5.M.3(h)(a)/5.M.3(h)(aa)(aa) Testcrop number
		    // **********************************************
				    .addPicklistSingleWithRemarks("TestCropNo", CoreV8PhrasegroupDefinitionProvider.F137(), TextType.SMALL)
				    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
				    .addTags("RepBlockSummary")
    
    // **********************************************
	// 5.M.3(h)(a)/5.M.3(h)(aa)(ff) Type of rotational crop indicator
	// **********************************************                            
                                .addPicklistSingleWithRemarks("TypeOfRotationalCrop", CoreV8PhrasegroupDefinitionProvider.Z51(), TextType.SMALL)
				                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                            
    // **********************************************
	// 5.M.3(h)(aa) Crop
	// **********************************************                 
                            .addMultilingualText("Crop", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            
    // **********************************************
	// 5.M.3(h)(bb) Crop code
	// **********************************************                 
                            .addMultilingualText("CropCode", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            
    // **********************************************
	// 5.M.3(h)(cc) Variety
	// **********************************************                 
                            .addMultilingualText("Variety", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            
    // **********************************************
	// 5.M.3(h)(dd) Scientific name
	// **********************************************                 
                            .addPicklistSingleWithRemarks("ScientificName", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
    
    // **********************************************
	// 5.M.3(h)(ee) Crop group
	// **********************************************                 
                            .addPicklistSingleWithRemarks("CropGroup", OecdV8PhrasegroupDefinitionProvider.Z56(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()

    // **********************************************
	// 5.M.3(h)(ff) Growth stage at application
	// **********************************************                 
                            .addMultilingualText("GrowthStageAtApplication", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            
    // **********************************************
	// 5.M.3(h)(gg) Growth stage at harvest
	// **********************************************                 
                            .addMultilingualText("GrowthStageAtHarvest", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			    
    // **********************************************
	// 5.M.3(h)(hh) Harvested commodities
	// **********************************************                 
                            .addMultilingualText("HarvestedCommodities", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
    
    // **********************************************
	// 5.M.3(h)(ii) Harvested procedure
	// **********************************************                 
                            .addMultilingualText("HarvestedProcedure", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
    
    // **********************************************
	// 5.M.3(h)(b) Details on test crops
	// **********************************************                   
			.addMultilingualTextWithTemplate("DetailsOnTestCrops", new TextTemplateGroupDefinitionBuilder("TT_414").addTextTemplate("TT_414", PROVIDER).result())
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			
    // **********************************************
	// 5.M.3(i) Test site and soil properties
	// **********************************************                    
                .addBlock(new SingleBlockDefinitionBuilder("TestSiteAndSoilProperties")
                        
    // **********************************************                        
	// 5.M.3(i)(a) Test Site type
	// **********************************************                        
                        .addPicklistSingle("TestSiteType", OecdV8PhrasegroupDefinitionProvider.Z49())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
    
    // **********************************************                        
	// 5.M.3(i)(ab) Soil Properties
	// **********************************************                        
                        .addBlock(new RepeatableBlockDefinitionBuilder("SoilProperties")
		                        .withRepeatableType(RepeatableType.from("repeatable"))
                                
    // **********************************************                                
	// 5.M.3(i)(ab)(aa) Soil type number
	// **********************************************                        
                                .addPicklistSingleWithRemarks("SoilTypeNo", CoreV8PhrasegroupDefinitionProvider.F137(), TextType.SMALL)
		                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		                        .addTags("RepBlockSummary")
                                
    // **********************************************                                
	// 5.M.3(i)(ab)(bb) Soil type
	// **********************************************                                    
                                .addMultilingualText("SoilType", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
    // **********************************************                                
	// 5.M.3(i)(ab)(cc) pH (unit)
	// **********************************************                                    
                                .addRange("PH", RangeType.BOUNDED, NumericType.DOUBLE)
                                
    // **********************************************                                
	// 5.M.3(i)(ab)(dd) Organic matter (%)
	// **********************************************
                                .addRange("OrganicMatter", RangeType.BOUNDED, NumericType.DOUBLE)
                                
    // **********************************************                                
	// 5.M.3(i)(ab)(ee) Sand (%)
	// **********************************************                                
                                .addRange("Sand", RangeType.BOUNDED, NumericType.DOUBLE)
    
    // **********************************************                                
	// 5.M.3(i)(ab)(ff) Silt (%)
	// **********************************************                                
                                .addRange("Silt", RangeType.BOUNDED, NumericType.DOUBLE)

    // **********************************************                                
	// 5.M.3(i)(ab)(gg) Clay (%)
	// **********************************************                                
                                .addRange("Clay", RangeType.BOUNDED, NumericType.DOUBLE)
                                
    // **********************************************                                
	// 5.M.3(i)(ab)(hh) Moisture holding capacity (%)
	// **********************************************
                                .addMultilingualText("MoistureHoldingCapacity", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
    // **********************************************                                
	// 5.M.3(i)(ab)(ii) CEC (meq/100 g soil)
	// **********************************************                                
                                .addRange("CECMeg100G", RangeType.BOUNDED, NumericType.DOUBLE))
                        
    // **********************************************                        
	// 5.M.3(i)(b) Details on test site
	// **********************************************                               
                        .addMultilingualText("DetailsOnTestSite", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed())
    
    // **********************************************
	// 5.M.3(j) Environmental conditions
	// **********************************************     
                .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalConditions")
                        
    // **********************************************                        
	// 5.M.3(j)(a) Temperature (oC)
	// **********************************************                     
                        .addMultilingualText("Temperature", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
    // **********************************************                        
	// 5.M.3(j)(b) Rainfall/irrigation (mm)
	// **********************************************                            
                        .addMultilingualText("Rainfall", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
    // **********************************************                        
	// 5.M.3(j)(c) Lighting
	// **********************************************                            
                        .addMultilingualText("Lighting", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
    // **********************************************                        
	// 5.M.3(j)(d) Potential for photodegradation of substance
	// **********************************************                           
                        .addMultilingualText("PotentialForPhotodegradationOfSubstance", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        
    // **********************************************
	// 5.M.3(k) Application
	// **********************************************                  
                .addBlock(new SingleBlockDefinitionBuilder("Application")
                        
        // **********************************************                                
		// 5.M.3(k)(ab) Use pattern information
		// **********************************************                       
                        .addBlock(new RepeatableBlockDefinitionBuilder("UsePatternInformation")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                
        // **********************************************                                
		// 5.M.3(k)(ab)(aa) Method of application
		// **********************************************                       
                                .addMultilingualText("MethodOfApplication", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
    
        // **********************************************                                
		// 5.M.3(k)(ab)(bb) Rate(s) of application (kg a.s.)
		// **********************************************                          
                                .addMultilingualText("RateSOfApplication", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
        // **********************************************                                
		// 5.M.3(k)(ab)(cc) No. of applications
		// **********************************************                       
                                .addText("NumberOfApplications", TextType.SMALL)
                                
        // **********************************************                                
		// 5.M.3(k)(ab)(dd) Timing of application(s) relative to crop stage
		// **********************************************                           
                                .addMultilingualText("TimingOfApplications", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
        // **********************************************                                
		// 5.M.3(k)(ab)(ee) PHI/PBI
		// **********************************************  
                                .addMultilingualText("PHIPBI", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
            
		// **********************************************                                
		// 5.M.3(k)(b) Details on application
		// **********************************************                       
                       .addMultilingualTextWithTemplate("DetailsOnApplication", new TextTemplateGroupDefinitionBuilder("TT_415").addTextTemplate("TT_415", "core").result())
                       .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                       .markDetailed()
                        
        // **********************************************                                
		// 5.M.3(k)(c) Further details on study design
		// **********************************************                          
                       .addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                       .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                       .markDetailed())
			
	// **********************************************
	// 5.M.3(l) Sampling and analysis
	// **********************************************      
                .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                        
        // **********************************************                                
		// 5.M.3(l)(a) Details on sampling and analytical methods
		// **********************************************                    
                        .addMultilingualText("DetailsOnSamplingAndAnalyticalMethods", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
                        
        // **********************************************                                
		// 5.M.3(l)(b) Details on extraction and analysis
		// **********************************************                 
                        .addMultilingualText("DetailsOnExtractionAndAnalysis", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
        // **********************************************                                
		// 5.M.3(l)(c) Details on identification and characterisation
		// **********************************************                   
                       .addMultilingualText("DetailsOnIdentificationAndCharacterisation", TextType.HTML)
                       .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                       
        // **********************************************                                
		// 5.M.3(l)(d) Flowchart of extraction and fractionation schemes
		// **********************************************   
                       .addBlock(new RepeatableBlockDefinitionBuilder("FlowchartOfExtractionAndFractionationSchemes")
                               .withRepeatableType(RepeatableType.from("repeatable"))
                               
        // **********************************************                                
		// 5.M.3(l)(d)(ab) Description
		// **********************************************                        
                               .addMultilingualText("Description", TextType.SMALL)
                               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                               .addTags("RepBlockSummary")
                       
        // **********************************************                                
		// 5.M.3(l)(e) Illustration (picture, graph)
		// **********************************************                      
                      .addAttachment("IllustrationPictureGraph", AttachmentType.IMAGE)))			
			
	// **********************************************
	// 5.M.3(m) Sampling and analysis of soil
	// **********************************************                
                    .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
                    
        // **********************************************                                
		// 5.M.3(m)(a) Details on sampling of soil
		// **********************************************                     
                            .addMultilingualTextWithTemplate("DetailsOnSamplingOfSoil", new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil").addTextTemplate("Details_on_sampling_of_soil", PROVIDER).result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            
        // **********************************************                                
		// 5.M.3(m)(b) Details on analytical methodology for soil residues (radiochemical extraction efficiency)
		// **********************************************  
                            .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues", new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY").addTextTemplate("ANALYTICAL_METHODOLOGY", PROVIDER).addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY", PROVIDER).result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            )
    
    // **********************************************
	// 5.M.3(n) Appendix
	// **********************************************        
            .addBlock(new SingleBlockDefinitionBuilder("AppendixTreatmentGroups")
            
        // **********************************************
		// 5.M.3(n)(a) Treatment groups
		// **********************************************         
            .addBlock(new RepeatableBlockDefinitionBuilder("TreatmentGroups")
                    .withRepeatableType(RepeatableType.from("repeatable"))
        
        // **********************************************
		// 5.M.3(n)(a)(aa) Test No.
		// **********************************************         
                    .addText("TestNo", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    
        // **********************************************
		// 5.M.3(n)(a)(bb) Number
		// **********************************************          
                    .addText("Number", TextType.SMALL)
                    
        // **********************************************
		// 5.M.3(n)(a)(cc) Method of application
		// **********************************************          
                    .addMultilingualText("MethodOfApplication", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    
        // **********************************************
		// 5.M.3(n)(a)(dd) Rate of application (kg a.s.)
		// **********************************************           
                    .addMultilingualText("RateSOfApplication", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    
        // **********************************************
		// 5.M.3(n)(a)(ee) No. of applications
		// **********************************************           
                    .addText("NumberOfApplications", TextType.SMALL)
                    
        // **********************************************
		// 5.M.3(n)(a)(ff) Timing of application(s) relative to crop stage
		// **********************************************          
                    .addMultilingualText("TimingOfApplications", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    
        // **********************************************
		// 5.M.3(n)(a)(gg) Matrix / RAC / extract
		// **********************************************       
                    .addMultilingualText("MatrixRACOrExtract", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    
        // **********************************************
		// 5.M.3(n)(a)(hh) Experimental descriptor
		// **********************************************          
                    .addMultilingualText("ExperimentalDescriptor", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    
        // **********************************************
		// 5.M.3(n)(a)(ii) PHI/PBI
		// **********************************************         
                    .addMultilingualText("PHIPBI", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    
        // **********************************************
		// 5.M.3(n)(a)(jj) Remarks
		// **********************************************           
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    
        // **********************************************
		// 5.M.3(n)(a)(ik) Reference / citation
		// **********************************************             
                    .addDocumentReferenceMultiple("ReferenceCitation", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			
	// **********************************************
	// 5.M.3(o) Reference to other sections
	// **********************************************       
		.addRepeatableEntryReference("RadiolabelNo", "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
		.addRepeatableEntryReference("TestCropNo", "MaterialsAndMethods.TestSiteAndCropInformation.TestCrops")
		.addRepeatableEntryReference("SoilTypeNo", "MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties")))
    
	// **********************************************
	// 5.M.3(p) Any other information relating to material and methods (incl. tables)
	// **********************************************  	
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			)
			
		
		  
	// **********************************************
	// 5.M.4. Results And Discussion
	// **********************************************
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

	// **********************************************
	// 5.M.4(a) Total radioactive residues
	// **********************************************			
				.addBlock(new SingleBlockDefinitionBuilder("TotalRadioactiveResidues")
	// **********************************************
	// 5.M.4(a)(ab) Extraction efficiency of radioactive residues using enforcement method
	// **********************************************			        
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")
                                .withRepeatableType(RepeatableType.from("repeatable"))
	// **********************************************
	// 5.M.4(a)(ab)(aa) Type of method
	// **********************************************			                               
                                .addPicklistSingle("TypeOfMethod", OecdV8PhrasegroupDefinitionProvider.PG6_60473())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                .addTags("RepBlockSummary")
                                
	// **********************************************
	// 5.M.4(a)(ab)(bb) Recovered equivalents mg/kg
	// **********************************************                                 
                                .addRange("RecoveredEquivalentsMgKg", RangeType.BOUNDED, NumericType.DOUBLE)
                                
	// **********************************************
	// 5.M.4(a)(ab)(cc) Overall extraction efficiency (%)
	// **********************************************                                 
                                .addRange("OverallExtractionEfficiency", RangeType.BOUNDED, NumericType.DOUBLE)
                                
	// **********************************************
	// 5.M.4(a)(ab)(dd) Defined residue mg/kg
	// **********************************************                                 
                                .addRange("DefinedResidueMgKg", RangeType.BOUNDED, NumericType.DOUBLE)
	// **********************************************
	// 5.M.4(a)(ab)(ee) Defined residue extraction efficiency (%)
	// **********************************************		                                 
                                .addRange("DefinedResidueExtractionEfficiency", RangeType.BOUNDED, NumericType.DOUBLE))
	// **********************************************
	// 5.M.4(a)(b) Quantitation
	// **********************************************		                                 
				.addMultilingualText("Quantitation", TextType.MEDIUM)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	// **********************************************
	// 5.M.4(a)(c) TRR results
	// **********************************************		                                 
                .addBlock(new RepeatableBlockDefinitionBuilder("TRRResults")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                
	// **********************************************
	// 5.M.4(a)(c)(aa) Radiolabel no.
	// **********************************************		                                         
                                .addPicklistSingleWithRemarks("RadiolabelNo", OecdV8PhrasegroupDefinitionProvider.PG6_60475(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                .addTags("RepBlockSummary")
                                
	// **********************************************
	// 5.M.4(a)(c)(bb) TRRs in matrices
	// **********************************************		                                         
                 .addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
                                .withRepeatableType(RepeatableType.from("repeatable"))
	// **********************************************
	// 5.M.4(a)(c)(bb)(aa) Matrix
	// **********************************************		                                                 
                                .addMultilingualText("Matrix", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")
                                
	// **********************************************
	// 5.M.4(a)(c)(bb)(bb) Timing and application
	// **********************************************	                                                 
                                .addMultilingualText("TimingAndApplication", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	// **********************************************
	// 5.M.4(a)(c)(bb)(cc) PHI
	// **********************************************                                                 
                                .addMultilingualText("PreharvestIntervalPHI", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	// **********************************************
	// 5.M.4(a)(c)(bb)(dd) PBI
	// **********************************************                                                 
                                 .addMultilingualText("PlantBackIntervalPBI", TextType.SMALL)
                                 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	// **********************************************
	// 5.M.4(a)(c)(bb)(ee) TRR (mg/kg)
	// **********************************************                                                
                                .addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)
	// **********************************************
	// 5.M.4(a)(c)(bb)(ff) TRR (ppm eq)
	// **********************************************                                                
                                  .addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
	// **********************************************
	// 5.M.4(a)(c)(bb)(gg) Remarks on result
	// **********************************************                                                
                                 .addPicklistSingleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.PG6_60516(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                                ))
	// **********************************************
	// 5.M.4(a)(d) Total radioactive residues
	// **********************************************                                                    
				.addMultilingualText("TotalRadioactiveResidues", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				
	// **********************************************
	// 5.M.4(b) Extraction, characterisation and distribution of residues
	// **********************************************                                                  	
                .addBlock(new SingleBlockDefinitionBuilder("ExtractionCharacterisationAndDistributionOfResidues")
	// **********************************************
	// 5.M.4(b)(ab) Distribution of parent and metabolites
	// **********************************************   
            .addBlock(new RepeatableBlockDefinitionBuilder("DistributionOfParentAndMetabolites")
                    .withRepeatableType(RepeatableType.from("repeatable"))
	// **********************************************
	// 5.M.4(b)(ab)(aa) Radiolabel no.
	// **********************************************	            
                    .addPicklistSingle("RadiolabelNo", OecdV8PhrasegroupDefinitionProvider.PG6_60475())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addTags("RepBlockSummary")
            
	// **********************************************
	// 5.M.4(b)(ab)(bb) Metabolite fraction
	// **********************************************	                    
                    .addPicklistSingle("MetaboliteFraction", OecdV8PhrasegroupDefinitionProvider.PG6_60480())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
            
	// **********************************************
	// 5.M.4(b)(ab)(cc) Identity of parent or metabolite
	// **********************************************	                    
                    .addDocumentReference("IdentityOfParentOrMetabolite", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .strength(Strength.NORMAL)
                    
	// **********************************************
	// 5.M.4(b)(ab)(dd) TRRs in matrices
	// **********************************************                    
             .addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
                            .withRepeatableType(RepeatableType.from("repeatable"))
	// **********************************************
	// 5.M.4(b)(ab)(dd)(aa) Matrix
	// **********************************************			                         
                            .addMultilingualText("Matrix", TextType.SMALL)
			                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			                .addTags("RepBlockSummary")
			                
	// **********************************************
	// 5.M.4(b)(ab)(dd) TRR (mg/kg)
	// **********************************************                             
                            .addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)

	// **********************************************
	// 5.M.4(b)(ab)(ee) TRR (ppm eq)
	// **********************************************                                
                                 .addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
	// **********************************************
	// 5.M.4(b)(ab)(ff) Remarks on result
	// **********************************************                             
                                  .addPicklistMultipleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.PG6_60516(), TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))                                
                                .markMultilingual()))
	// **********************************************
	// 5.M.4(b)(b) Distribution of residues
	// **********************************************                                  
				.addMultilingualText("DistributionOfResidues", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				
	// **********************************************
	// 5.M.4(c) Storage stability of residues
	// **********************************************                                    
                .addBlock(new SingleBlockDefinitionBuilder("StorageStabilityOfResidues")
	// **********************************************
	// 5.M.4(c)(ab) Summary of storage conditions
	// **********************************************                                    
        	    .addBlock(new RepeatableBlockDefinitionBuilder("SummaryOfStorageConditions")
                    .withRepeatableType(RepeatableType.from("repeatable"))
	// **********************************************
	// 5.M.4(c)(ab)(aa) Matrix / RAC / extract
	// **********************************************                                    
                    .addMultilingualText("MatrixRACOrExtract", TextType.SMALL)
			        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			        .addTags("RepBlockSummary")
	// **********************************************
	// 5.M.4(c)(ab)(bb) Interval (PBI)
	// **********************************************                                   
                        .addMultilingualText("PlantBackIntervalPBI", TextType.SMALL)
			            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			
	// **********************************************
	// 5.M.4(c)(ab)(cc) Storage temperature
	// **********************************************                                   
                     .addMultilingualText("StorageTemperature", TextType.SMALL)
			         .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	// **********************************************
	// 5.M.4(c)(ab)(dd) Actual study duration
	// **********************************************                                   
                         .addMultilingualText("ActualStudyDuration", TextType.SMALL)
			             .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))			
	// **********************************************
	// 5.M.4(c)(ab)(ee) Interval/limit of demonstrated storage stability
	// **********************************************                            
                    .addMultilingualText("IntervalLimitOfDemonstratedStorageStability", TextType.SMALL)
			        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			        
	// **********************************************
	// 5.M.4(c)(b) Storage stability
	// **********************************************                                    
            .addMultilingualText("StorageStability", TextType.LARGE)
		    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		    
	// **********************************************
	// 5.M.4(d) Summary of radioactive residues in crops
	// **********************************************                                     					
                .addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
	// **********************************************
	// 5.M.4(d)(ab) Characterisation and identification of radioactive residues
	// **********************************************                                    					
                    .addBlock(new RepeatableBlockDefinitionBuilder("CharacterisationAndIdentificationOfRadioactiveResidues")
                        .withRepeatableType(RepeatableType.from("repeatable"))
	// **********************************************
	// 5.M.4(d)(ab)(aa) Radiolabel no.
	// **********************************************		                        
                        .addPicklistSingle("RadiolabelNo", OecdV8PhrasegroupDefinitionProvider.PG6_60475())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addTags("RepBlockSummary")
	// **********************************************
	// 5.M.4(d)(ab)(bb) Metabolite fraction
	// **********************************************		                        
                    .addPicklistSingle("MetaboliteFraction", OecdV8PhrasegroupDefinitionProvider.PG6_60481())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
	// **********************************************
	// 5.M.4(d)(ab)(cc) Identity of parent or metabolite
	// **********************************************                               
                   .addDocumentReference("IdentityOfParentOrMetabolite", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                   .strength(Strength.NORMAL)
                
	// **********************************************
	// 5.M.4(d)(b) TRRs in matrices
	// **********************************************
    .addBlock(new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
                    .withRepeatableType(RepeatableType.from("repeatable"))
	// **********************************************
	// 5.M.4(d)(b)(aa) Matrix
	// **********************************************                         
                    .addMultilingualText("Matrix", TextType.SMALL)
			        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			        .addTags("RepBlockSummary")
			        
	// **********************************************
	// 5.M.4(d)(b)(bb) TRR (mg/kg)
	// **********************************************                            
                    .addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)
	// **********************************************
	// 5.M.4(d)(b)(cc) TRR (ppm eq)
	// **********************************************                                
                            .addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
	// **********************************************
	// 5.M.4(d)(b)(dd) Remarks on result
	// **********************************************                            
                     .addPicklistSingleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.PG6_60516(), TextType.MEDIUM)
                     .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			         .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()))
	// **********************************************
	// 5.M.4(d)(c) Characterisation and identification of residues
	// **********************************************                                
				.addMultilingualText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
    			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))	
    	// **********************************************
		// 5.M.4(e) Summary of radioactive residues in soil
		// **********************************************			
                .addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInSoil")
		// **********************************************
		// 5.M.4(e)(ab) Characterisation and identification of residues
		// **********************************************			    
				.addBlock(new RepeatableBlockDefinitionBuilder("RadioactiveResiduesInSoil")
					.withRepeatableType(RepeatableType.from("repeatable"))

		// **********************************************
		// 5.M.4(e)(ab)(aa) Radiolabel no.
		// **********************************************					
                            .addPicklistSingle("RadiolabelNo", OecdV8PhrasegroupDefinitionProvider.PG6_60475())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                            .addTags("RepBlockSummary")
        // **********************************************
		// 5.M.4(e)(ab)(bb) Metabolite fraction
		// **********************************************                    
        				.addPicklistSingle("MetaboliteFraction", OecdV8PhrasegroupDefinitionProvider.PG6_60481())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
		// **********************************************
		// 5.M.4(e)(ab)(cc) Identity of parent or metabolite
		// **********************************************                            
                        .addDocumentReference("IdentityOfParentOrMetabolite", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .strength(Strength.NORMAL)
		// **********************************************
		// 5.M.4(e)(b) TRRs in soil samples
		// **********************************************			
                    .addBlock(new RepeatableBlockDefinitionBuilder("TRRsInSoilSamples")
	                        .withRepeatableType(RepeatableType.from("repeatable"))
	                        
		// **********************************************
		// 5.M.4(e)(b)(aa) Soil sample
		// **********************************************                         
                        .addMultilingualText("SoilSample", TextType.SMALL)
			            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			            .addTags("RepBlockSummary")
			            
		// **********************************************
		// 5.M.4(e)(b)(bb) TRR (mg/kg)
		// **********************************************                    
                         .addRange("TRR", RangeType.BOUNDED, NumericType.DOUBLE)
		// **********************************************
		// 5.M.4(e)(b)(cc) TRR (ppm eq)
		// **********************************************                        
                         .addRange("TRRPpm", RangeType.BOUNDED, NumericType.DOUBLE)
		// **********************************************
		// 5.M.4(e)(b)(dd) Remarks on result
		// **********************************************                     
                         .addPicklistSingleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.PG6_60516(), TextType.MEDIUM)
                         .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				         .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual())))
		// **********************************************
		// 5.M.4(f) Proposed metabolic pathway
		// **********************************************				         
                .addBlock(new SingleBlockDefinitionBuilder("ProposedMetabolicPathway")
		// **********************************************
		// 5.M.4(f)(ab) Identification of compounds from metabolism study
		// **********************************************					            
                    .addBlock(new RepeatableBlockDefinitionBuilder("IdentificationOfCompoundsFromMetabolismStudy")
		                    .withRepeatableType(RepeatableType.from("repeatable"))
		// **********************************************
		// 5.M.4(f)(ab)(aa) Identity of compound
		// **********************************************							                    
		                    .addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(Strength.NORMAL)
		                    .addTags("RepBlockSummary"))
		// **********************************************
		// 5.M.4(g) Metabolic pathway
		// **********************************************					            
                    .addMultilingualText("MetabolicPathway", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		// **********************************************
		// 5.M.4(h) Metabolic map (picture,graph)
		// **********************************************					            
                    .addAttachment("MetabolicMapPictureGraph", AttachmentType.IMAGE))  
                    
          // **********************************************
	      // 5.M.4(i) Appendix: Metabolites and their parents in treatment groups
          // **********************************************                                 
                .addBlock(new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
        
        // **********************************************
		// 5.M.4(i)(a) Metabolites in treatment groups
		// **********************************************        
                    .addBlock(new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")
                            .withRepeatableType(RepeatableType.from("repeatable"))
        // **********************************************
		// 5.M.4(i)(a)(aa) ID no.
		// **********************************************                    
                            .addPicklistSingleWithRemarks("IDNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490(), TextType.SMALL)
			                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
			                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                            .addTags("RepBlockSummary")
        // **********************************************
		// 5.M.4(i)(a)(bb) Identity of compound and parent compound(s)
		// **********************************************  
                            
                            .addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(Strength.NORMAL)
                            .addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(Strength.NORMAL)
        // **********************************************
		// 5.M.4(i)(a)(cc) Treatment groups
		// **********************************************                              
                            .addBlock(new RepeatableBlockDefinitionBuilder("TreatmentGroups")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    
        // **********************************************
		// 5.M.4(i)(a)(cc)(aa) Treatment group (from other section)
		// **********************************************                                            
                                    .addRepeatableEntryReference("TreatmentGroupTestNo", "MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups")
                                    .addTags("RepBlockSummary"))
        
        // **********************************************
		// 5.M.4(j) Expertise
		// **********************************************                            
                        .addPicklistSingle("Expertise", OecdV8PhrasegroupDefinitionProvider.PG6_60517())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()

        // **********************************************
		// 5.M.4(k) Type of expertise
		// **********************************************         
                        .addPicklistMultiple("TypeOfExpertise", OecdV8PhrasegroupDefinitionProvider.PG6_60518())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()))

        // **********************************************
		// 5.M.4(l) Any other information on results incl. tables
		// **********************************************         
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		)
		
	// **********************************************
	// 5.M.5. OVERALL REMARKS
	// **********************************************				        
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        // **********************************************
		// 5.M.5(a) Remarks on results
		// **********************************************                    
                  .addMultilingualText("RemarksOnResults", TextType.HTML)
	              .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	      // ***********************************************
	      // 5.M.5(b) Attached background material
	      // ***********************************************
			        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
	      // ***********************************************
	      // 5.M.5(b)(ab) Type
	      // ***********************************************				        
				            .withRepeatableType(RepeatableType.from("list"))
				            .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                            .addTags("RepBlockSummary")
				            
	   	// ***********************************************
	    // 5.M.5(b)(aa) Attachment (confidential)
	    // ***********************************************				            
				            .addAttachment("AttachedDocument")
				            .markConfidential()
	   	// ***********************************************
	    // 5.M.5(b)(bb) Attached sanitised docs. (for publication)
	    // ***********************************************				                
				            .addAttachment("AttachedSanitisedDocsForPublication")
				            .markMultilingual()
	   	// ***********************************************
	    // 5.M.5(b)(cc) Remarks
	    // ***********************************************				                
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                
    // **********************************************
	// 5.M.6 Applicant's summary and conclusion
	// **********************************************     
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
	  // ***********************************************
	  // 5.M.6(a) Conclusions
	  // ***********************************************			        
	                  .addMultilingualText("Conclusions", TextType.LARGE)
	                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	  // ***********************************************
	  // 5.M.6(b) Executive summary
	  // ***********************************************		                  
	                  .addMultilingualText("ExecutiveSummary", TextType.HTML)
	                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))

		.result();
	}
}
