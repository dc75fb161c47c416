/*
 * Builds the structure definition of a short-term fish toxicity endpoint study record as a fixed
 * tree of named blocks and fields. Each field carries its picklist phrase group, text size, text
 * templates, validators and tags. The class exposes its identity as public constants and one
 * method, definition(). That method feeds the constants into a DocumentDefinitionBuilder, then
 * adds six top-level blocks in order: administrative data, data source, materials and methods,
 * results and discussion, overall remarks and attachments, and applicant summary and conclusion.
 * Phrase groups come from the OECD and core v7 providers and language lists from KnownLanguages;
 * no state is kept between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Has no instance fields and no declared constructor, so instances differ in nothing, and the
 * static constants can identify this document type without calling definition().
 */
public class ShortTermToxicityToFishEndpointStudyRecordV7 {
	/**
	 * First argument to the builder. Its string joins ENDPOINT_STUDY_RECORD, also one of the
	 * DocumentType values a CrossReference may point to, and ShortTermToxicityToFish with a dot.
	 * The same valueOf factory names the LITERATURE and TEST_MATERIAL_INFORMATION definitions
	 * targeted by this record's reference fields.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish");
	/**
	 * "7.0" matches the v7 packages that supply the phrase groups and KnownLanguages. Raising it
	 * alone leaves all of those v7 sources in use.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Third builder argument. The literal "oecd" also appears as the provider of most text
	 * templates below, with "core" for TT_60002, TT_88 and TT_83. Those calls pass string literals
	 * rather than this constant, so changing PROVIDER does not change them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName before any block is added. Its V7 suffix matches VERSION and
	 * the v7 phrase-group and validator packages, but each is set separately, so none follows a
	 * change made to another.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Runs the whole chain from a fresh DocumentDefinitionBuilder on each call and returns the
	 * builder's result(); being final, it cannot be overridden. Every validator is constructed
	 * during the call and handed whatever KnownLanguages.getInstance().getLanguages() returns at
	 * that moment. In this chain each multilingual text field, templated or not, is followed by a
	 * MultilingualLanguageUnknown validator. Each single picklist gets forOtherText, plus
	 * forRemarks when it takes remarks, and the one multi picklist, DataWaivingJustification, gets
	 * the MultiPicklist validator. A newly added field gets no validator unless one is added after
	 * it here.
	 */
	public final GenericDocumentDefinition definition() {
		// Document-level setProtectedBy and the AdministrativeData block's protectedBy both name
		// "AdministrativeData.DataProtection": the block name joined by a dot to the field added
		// by addPlainDataProtection. Renaming that block or field leaves both strings pointing at
		// the old path. Field names repeat across blocks (Endpoint, ReasonPurpose, Remarks,
		// OtherInformation, RemarksOnResults), and Guideline and AttachedJustification each share
		// a name with a field inside them. All five repeatable blocks use RepeatableType "list".
		// Each template group ID is its template IDs joined by underscores, so TT_60001 and
		// TT_60002 give "TT_60001_TT_60002".
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				/*
				 * document meta part
				 * ---------------------------
				 * ---------------------------
				 */
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
					.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60212(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					 
					.addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")						 
					.addBoolean("UsedForMSDS")
					.addDate("StudyPeriodStartDate", DateType.DATE)               
					.addDate("StudyPeriodEndDate", DateType.DATE)                 
					.addPresentationAttributes("shifted")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPresentationAttributes("shifted")
					.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())                
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")	 
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())             
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().addTags("Odyssey_v4.7")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60213(), TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")                
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.addTextTemplate("TT_WoEJustif", "oecd")
						.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					// Attached justification
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
					)
					// Cross reference
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)	
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						// Remarks
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				)
				/*
				 * data source part
				 * ---------------------------
				 * ---------------------------
				 */
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				)				
				/*
					*  materials and methods part
					* ---------------------------
					* ---------------------------
					*/
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline") 
						.withRepeatableType(RepeatableType.from("list"))
						// program qualifier
						.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())      
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// guideline
						.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E03_1())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// version comment
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// deviation
						.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						                   
					)                 
					// method used when no guideline is followed
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")                
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))                
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))                
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")                
							.addTextTemplate("TT_60010", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")                
							.addTextTemplate("TT_60010", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 						
						.markConfidential()
					)
					.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
						.addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_88")                
							.addTextTemplate("TT_88", "core")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()
						.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_83")                
							.addTextTemplate("TT_83", "core")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
						.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150_TT_fish_cell_line")                
							.addTextTemplate("TT_150", "oecd")
							.addTextTemplate("TT_fish_cell_line", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E02())                  
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_84_TT_fish_cell_line_details")                
							.addTextTemplate("TT_84", "oecd")
							.addTextTemplate("TT_fish_cell_line_details", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign") 
						.addPicklistSingle("TestType", OecdV7PhrasegroupDefinitionProvider.E01())                   
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("WaterMediaType", OecdV7PhrasegroupDefinitionProvider.E102(), TextType.SMALL)  
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38()) 
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15())           
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.addPresentationAttributes("shifted")
						.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestConditions") 
						.addMultilingualText("Hardness", TextType.MEDIUM)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()                    
						.addMultilingualText("TestTemperature", TextType.MEDIUM)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()                    
						.addMultilingualText("Ph", TextType.MEDIUM)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()                    
						.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()                    
						.addMultilingualText("Salinity", TextType.MEDIUM)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()                    
						.addMultilingualText("Conductivity", TextType.MEDIUM)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()                    
						.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markDetailed()                   
						.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_89_TT_fish_cell_line_test_conditions")                
							.addTextTemplate("TT_89", "oecd")
							.addTextTemplate("TT_fish_cell_line_test_conditions", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))  
						.markDetailed()  	
						.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markDetailed().markMultilingual()                   
						.addPicklistSingle("HighDoseLevelUsed", CoreV7PhrasegroupDefinitionProvider.PG6_61121())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel", new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")                
							.addTextTemplate("TT_HighDoseJustif", "oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") 
						.addMultilingualText("OtherInformation", TextType.HTML)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 					
					)
				)
				/*
				 * results and discussion part
				 * ---------------------------
				 * ---------------------------
				 */
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					// effect concentrations
					.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations").withRepeatableType(RepeatableType.from("list"))
						.addBoolean("KeyResult")
						.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E04())
						.markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("RepBlockSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.E104(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addRange("EffectConc", OecdV7PhrasegroupDefinitionProvider.E05_FishTox(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)  
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("BasisForEffect", OecdV7PhrasegroupDefinitionProvider.PG6_60466(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")				
					)
					.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_86")                
						.addTextTemplate("TT_86", "oecd")
						.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
					.markDetailed()
					.addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_87")                
						.addTextTemplate("TT_87", "oecd")
						.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
					.markDetailed()
					.addMultilingualText("Statistics", TextType.MEDIUM)                    
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
					.markDetailed()	
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") 
						.addMultilingualText("OtherInformation", TextType.HTML)                    
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))					
					)                
				)
				/*
					*  overall remarks and attachments part
					* ---------------------------
					* ---------------------------
					*/
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)                    
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 	
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())    
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("RepBlockSummary")
						.addAttachment("AttachedDocument")
						.markConfidential()
						.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)      
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))						
					)
				)
				/*
					*  applicant summary and conclusion part
					* ---------------------------
					* ---------------------------
					*/	
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL) 
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("Conclusions", TextType.LARGE)                    
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualText("ExecutiveSummary", TextType.HTML)                    
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 					
				)				
					
				.result();
	}
}
