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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * This class defines the field and block structure of the endpoint study record named by ID. It
 * exposes the identifying constants and one method, definition(), which assembles the whole
 * structure in a single builder chain.
 */
public class ToxicityToTerrestrialArthropodsOtherThanBeesEndpointStudyRecordV8 {

	
    

    /**
     * This is the first of the three values passed to the DocumentDefinitionBuilder constructor,
     * together with VERSION and PROVIDER. The part before the dot matches the name of
     * DocumentType.ENDPOINT_STUDY_RECORD, which CrossReference lists among the types it may point
     * to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees");

	 /**
	  * This is the second constructor argument of the builder, created from the string "8.0".
	  */
	 public static final Version VERSION = Versions.createVersion("8.0");

	 /**
	  * This is the third constructor argument of the builder. The same string "oecd" is also given
	  * as the source of most text templates, while a few templates name "core" instead.
	  */
	 public static final String PROVIDER = "oecd";

	 /**
	  * This is handed to setResourceBundleName as the first step on the builder, before any block
	  * is added.
	  */
	 public static final String RESOURCE_BUNDLE_NAME = "oecdV8";


	    
	/**
	 * Each call builds a new definition from scratch through new builder instances, and no result
	 * is cached. Two calls therefore return separately constructed objects. The method is final,
	 * so subclasses cannot change the structure it produces.
	 */
	public final GenericDocumentDefinition definition() {
    	
    	// Each validator, tag, mark or strength call is written right after the add call of the
    	// field it goes with, and the chain keeps that order throughout. When a field is moved or
    	// removed, move or remove its trailing calls with it. The string
    	// "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy is the block
    	// name "AdministrativeData" joined by a dot to the "DataProtection" field added inside
    	// that block. Renaming either one means changing both strings to match.
    	final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection").addBlock((
                	new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7","REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.EPTerrArthro_61216(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0").addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v3.5",  "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("Odyssey_v4.7")
                 			.addBoolean("RobustStudy")
                 			.addBoolean("UsedForClassification")
                 			.addBoolean("UsedForMSDS")
                 			.addDate("StudyPeriodStartDate", DateType.DATE)
                 			.addDate("StudyPeriodEndDate", DateType.DATE)
                 			.addPresentationAttributes("shifted").addMultilingualText("StudyPeriod", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPresentationAttributes("shifted")
                 			.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                 			.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 			.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("Odyssey_v4.7")
                 			.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60240(), TextType.LARGE).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 			.addBlock((
                	new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
                 			.addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
                 		) 
)
                 			.addBlock((
                	new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                 			.addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 		) 
)
                 		) 
)
                .addBlock((
                	new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
                 			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                 			.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("REACH-IT_v3.3.3")
                 			.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 		) 
)
                .addBlock((
                	new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock((
                		new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 				.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.TerrTG_61215()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 				.addMultilingualText("VersionRemarks", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 				.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 			) 
)
                 			.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 			.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                 					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markConfidential()
                 				) 
)
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("SamplingAndAnalysis").addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 					.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_372").addTextTemplate("TT_372", "core").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 					.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_366").addTextTemplate("TT_366", "core").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 				) 
)
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("TestSubstrate").addPicklistSingle("ApplicationMethod", OecdV8PhrasegroupDefinitionProvider.ApplTerr_61217()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 					.addRange("ApplicationRate", OecdV8PhrasegroupDefinitionProvider.ARTerr_61218(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                 					.addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 					.addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("Dung-TT_TT_60060_TT_660001").addTextTemplate("Dung-TT", "oecd").addTextTemplate("TT_60060", "oecd").addTextTemplate("TT_660001", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 				) 
)
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("TestOrganisms").addPicklistSingle("TestOrganismsSpecies", OecdV8PhrasegroupDefinitionProvider.TerrArthroSpec_61220()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 					.addPicklistSingle("AnimalGroup", OecdV8PhrasegroupDefinitionProvider.AGTerr_61221()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 					.addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT-TA").addTextTemplate("TT-TA", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 				) 
)
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingleWithRemarks("StudyType", OecdV8PhrasegroupDefinitionProvider.E141(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 					.addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 					.addPhysicalQuantity("TotalExposureDuration", CoreV8PhrasegroupDefinitionProvider.E15()).markMultilingual().addTags("eChemPortal-PA_v2.0")
                 					.addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 					.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 				) 
)
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("TestConditions").addMultilingualText("TestTemperature", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 					.addMultilingualText("Humidity", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 					.addMultilingualText("PhotoperiodAndLighting", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 					.addMultilingualText("NumberOfReplicates", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 					.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT-TATC_TT-TATC2_TT-SA").addTextTemplate("TT-TATC", "oecd").addTextTemplate("TT-TATC2", "oecd").addTextTemplate("TT-SA", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 					.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 					.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markDetailed().markMultilingual()
                 					.addDocumentReferenceMultiple("IdentityOfTheReferenceSubstancePositiveControl", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                 				) 
)
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 				) 
)
                 		) 
)
                .addBlock((
                	new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock((
                		new RepeatableBlockDefinitionBuilder("EffectConcentrations").withRepeatableType(RepeatableType.from("list")).addBoolean("KeyResult")
                 			.addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.E04()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.SoilDD_61210(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addRange("EffectConc", OecdV8PhrasegroupDefinitionProvider.TerrEC_61222(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                 			.addPicklistSingle("NominalMeasured", CoreV8PhrasegroupDefinitionProvider.E35()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 			.addPicklistSingleWithRemarks("ConcBasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addPicklistSingleWithRemarks("LifeStage", OecdV8PhrasegroupDefinitionProvider.LS_61213(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 			.addPicklistSingleWithRemarks("BasisForEffect", OecdV8PhrasegroupDefinitionProvider.TerrBE_61223(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 			.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                 		) 
)
                 			.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT-DRTE").addTextTemplate("TT-DRTE", "oecd").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 			.addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_147").addTextTemplate("TT_147", "core").result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 			.addMultilingualText("Statistics", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDetailed()
                 			.addBlock((
                 				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 				) 
)
                 		) 
)
                .addBlock((
                	new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock((
                		new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
                 			.addAttachment("AttachedDocument").markConfidential()
                 			.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
                 			.addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 		) 
)
                 	) 
)
                .addBlock((
                	new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                 		.addMultilingualText("Conclusions", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                 		.addMultilingualText("ExecutiveSummary", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                 	) 
)

                ;

            // The result is taken only once all six top-level blocks have been added in the chain
            // above: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
            // OverallRemarksAttachments and ApplicantSummaryAndConclusion.
            return builder.result();
	}

}
