/*
 * Declares the field layout of one document type as a tree of named blocks and fields, built by a
 * single long fluent builder chain in definition(). The static ID, VERSION, PROVIDER and resource
 * bundle name seed the DocumentDefinitionBuilder. Nested SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder calls add the sections, and picklists draw their allowed values
 * from the Oecd and Core V7 phrase-group providers. Validators on multilingual fields are built
 * from the KnownLanguages language list. Calls such as addValidator, markMultilingual and
 * markDetailed carry no field name, so their place in the chain decides which field they belong
 * with, and a field must be moved together with the calls that follow it.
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
 * Holds no instance fields, so any instance serves. Callers read the static constants to identify
 * the definition and call definition() to build it. definition() is final and takes no arguments,
 * so its output depends only on these constants and on what the phrase-group providers and
 * KnownLanguages return.
 */
public class ShortTermToxicityToAquaInvEndpointStudyRecordV7 {

	/**
	 * Passed first to DocumentDefinitionBuilder, so it names the definition that definition()
	 * returns. The same valueOf form is used inside the chain to point reference fields at other
	 * definitions: LITERATURE for DataSource.Reference, and TEST_MATERIAL_INFORMATION for the two
	 * references in TestMaterials.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv");

	/**
	 * The version "7.0" matches the v7 package and the V7 suffix of the class and phrase-group
	 * providers. Together with ID and PROVIDER it is handed to DocumentDefinitionBuilder, so every
	 * definition() result carries it.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Used both as the builder's provider and as the owner of most text templates: TT_60000
	 * through TT_WoEJustif, TT_60010, TT_150, TT_120, TT_125 and others are added with PROVIDER.
	 * TT_60002, TT_156 and TT_151 pass the literal "core" instead, so changing PROVIDER moves the
	 * former but leaves those three with the core provider. MethodNoGuideline mixes both, pairing
	 * TT_60001 from PROVIDER with TT_60002 from core.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Passed to setResourceBundleName at the start of the chain. The name pairs the provider with
	 * the major version: "oecd" plus "V7" from VERSION "7.0" gives "oecdV7". Changing PROVIDER or
	 * VERSION without this constant breaks that pairing.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";



	/**
	 * Builds the document definition for the short-term toxicity to aquatic invertebrates endpoint study record.
	 *
	 * @return the document definition.
	 */
	public final GenericDocumentDefinition definition() {
		
		


		// Top-level blocks are added in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Nesting follows the closing parentheses, so
		// AttachedJustification and CrossReference sit inside AdministrativeData, and the
		// Guideline list sits inside MaterialsAndMethods. The path
		// "AdministrativeData.DataProtection" is the block name, a dot, and the field added by
		// addPlainDataProtection("DataProtection"). Both setProtectedBy and protectedBy use it, so
		// renaming that block or field without updating the string leaves them naming a path that
		// no longer exists. The chain ends in result(), which yields the returned definition.
		GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)



				
				.setProtectedBy("AdministrativeData.DataProtection")


				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				
				
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				.addTags("BIDI_v2.7", "BIDI_v3.5")
				.addPicklistSingleWithRemarks(
						 "Endpoint",
						 OecdV7PhrasegroupDefinitionProvider.PG6_60223(),
						 TextType.SMALL
						 )
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				.withDefaultPhrase("3334")
				
				
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks(
						 "StudyResultType",
						 OecdV7PhrasegroupDefinitionProvider.Z05(),
						 TextType.SMALL
						 )
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				
				
				
				
				.addTags("BIDI_v2.7", "BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle(
						 "PurposeFlag",
						 CoreV7PhrasegroupDefinitionProvider.Y14_3()
						)
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				
				
				.addBoolean("UsedForClassification")
				
				
				.addBoolean("UsedForMSDS")
				
				.addDate("StudyPeriodStartDate", DateType.DATE)
				.addDate("StudyPeriodEndDate", DateType.DATE)
				
				.addPresentationAttributes("shifted")
				.addMultilingualText(
							"StudyPeriod",
							 TextType.SMALL
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
			
				.addPresentationAttributes( "shifted" )
				.addPicklistSingle(
						 "Reliability",
						 CoreV7PhrasegroupDefinitionProvider.A36()
						)
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				
				
				
				
				.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks(
						 "RationalReliability",
						 OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
						 TextType.LARGE
						 )
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				
				.addPicklistSingle(
						 "DataWaiving",
						 OecdV7PhrasegroupDefinitionProvider.Z02()
						)
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks(
							"DataWaivingJustification",
							 OecdV7PhrasegroupDefinitionProvider.PG6_60224(),
							 TextType.LARGE
							 )
				
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.markMultilingual()
				
				
				
				
				
				.addMultilingualTextWithTemplate(
							"JustificationForTypeOfInformation",
							 new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
							 	.addTextTemplate("TT_60000", PROVIDER)
							 	.addTextTemplate("TT_60003", PROVIDER)
							 	.addTextTemplate("TT_60096", PROVIDER)
							 	.addTextTemplate("TT_60097", PROVIDER)
							 	.addTextTemplate("TT_60109", PROVIDER)
							 	.addTextTemplate("TT_WoEJustif", PROVIDER)
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				
					.withRepeatableType(RepeatableType.from("list"))

					.addAttachment(
							"AttachedJustification")


					.markMultilingual()





					.addPicklistSingleWithRemarks(
							 "ReasonPurpose",
							 OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
							 TextType.SMALL
							 )
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))





					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))



					
					.markMultilingual()






					.addTags("RepBlockSummary")
				)
				
				
				
				
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				
					.withRepeatableType(RepeatableType.from("list"))

					.addPicklistSingleWithRemarks(
							 "ReasonPurpose",
							 OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
							 TextType.SMALL
							 )
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))





					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))



					
					.markMultilingual()






					.addTags("RepBlockSummary")





					.addDocumentReference(
							"RelatedInformation",
							DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
							)
					
					
					
					
					
					
					
					


					
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					
					
					
					
					

					
					
				.addMultilingualText(
							"Remarks",
							 TextType.LARGE
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
					
				)
				)
				
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				
				
				
				
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple(
						"Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE")
						)
				
				

				
				.addPicklistSingleWithRemarks(
						 "DataAccess",
						 CoreV7PhrasegroupDefinitionProvider.Z03(),
						 TextType.SMALL
						 )
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks(
						 "DataProtectionClaimed",
						 CoreV7PhrasegroupDefinitionProvider.Z30(),
						 TextType.SMALL
						 )
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				)
				
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				
				
				
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					
						.withRepeatableType(RepeatableType.from("list"))

						.addPicklistSingle(
								 "Qualifier",
								 OecdV7PhrasegroupDefinitionProvider.Z06()
								)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))






						.markMultilingual()






						.addTags("RepBlockSummary")
					
					
					
					
					
				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
				.addPicklistSingle(
						 "Guideline",
						 OecdV7PhrasegroupDefinitionProvider.E07()
						)
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				
				
				
				
				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
				.addMultilingualText(
							"VersionRemarks",
							 TextType.MEDIUM
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				.addPicklistSingleWithRemarks(
						 "Deviation",
						 CoreV7PhrasegroupDefinitionProvider.Z08(),
						 TextType.SMALL
						 )
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
					)
				
				
				
				
				
				
				.addMultilingualTextWithTemplate(
							"MethodNoGuideline",
							 new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							 	.addTextTemplate("TT_60001", PROVIDER)
							 	.addTextTemplate("TT_60002", "core")
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				.addPicklistSingleWithRemarks(
						 "GLPComplianceStatement",
						 OecdV7PhrasegroupDefinitionProvider.Z40(),
						 TextType.SMALL
						 )
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				
				
				.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				
				
				
				
					.addDocumentReference(
							"TestMaterialInformation",
							DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
							)
					
					
					
					
					
					
					
					
					


					
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					
					
					
					
					
					
					
					
					.addDocumentReferenceMultiple(
							 "AdditionalTestMaterialInformation",
							 DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
							)
							
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							
							
							
							
							
							
							
							
							
							
							
							
							
							
							
					
					
					.addMultilingualTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudy",
								 new TextTemplateGroupDefinitionBuilder("TT_60010")
								 	.addTextTemplate("TT_60010", PROVIDER)
								 	.result()
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					.addMultilingualTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								 new TextTemplateGroupDefinitionBuilder("TT_60010")
								 	.addTextTemplate("TT_60010", PROVIDER)
								 	.result()
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markConfidential()
				)
				
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
				
				
				
				
				.addPicklistSingleWithRemarks(
						 "AnalyticalMonitoring",
						 CoreV7PhrasegroupDefinitionProvider.Z36(),
						 TextType.SMALL
						 )
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				
				
				.addMultilingualTextWithTemplate(
							"DetailsOnSampling",
							 new TextTemplateGroupDefinitionBuilder("TT_156")
							 	.addTextTemplate("TT_156", "core")
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				.markDetailed()
				
				.addMultilingualTextWithTemplate(
							"DetailsOnAnalyticalMethods",
							 new TextTemplateGroupDefinitionBuilder("TT_151")
							 	.addTextTemplate("TT_151", "core")
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				.markDetailed()
				)
				
				
				.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
				
				
				
				
				.addPicklistSingleWithRemarks(
						 "Vehicle",
						 OecdV7PhrasegroupDefinitionProvider.A03(),
						 TextType.SMALL
						 )
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				
				
				.addMultilingualTextWithTemplate(
							"DetailsOnTestSolutions",
							 new TextTemplateGroupDefinitionBuilder("TT_150")
							 	.addTextTemplate("TT_150", PROVIDER)
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				
				.markDetailed()
				)
				
				
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
				
				
				
				
					.addPicklistSingle(
							"TestOrganismsSpecies",
						 	OecdV7PhrasegroupDefinitionProvider.E06()
						)
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					
					
					.markMultilingual()
					
					
					
					
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					
					
					
					
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					
					
					
					
					.addMultilingualTextWithTemplate(
							"DetailsOnTestOrganisms",
							 new TextTemplateGroupDefinitionBuilder("TT_120")
							 	.addTextTemplate("TT_120", PROVIDER)
							 	.result()
							 )
															 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					)
					
					
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					
					
					
					.addPicklistSingle(
							"TestType",
						 	OecdV7PhrasegroupDefinitionProvider.E01()
							)
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				
				
				
				
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks(
						 "WaterMediaType",
						 OecdV7PhrasegroupDefinitionProvider.E102(),
						 TextType.SMALL
						 )
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				
				
				
				
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle(
						 "LimitTest",
						 CoreV7PhrasegroupDefinitionProvider.Z38()
						)
				
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				
				
				.markMultilingual()
				
				
				
				
				
				
				.addPhysicalQuantity(
							"TotalExposureDuration",
							 CoreV7PhrasegroupDefinitionProvider.E15()
							 )
															 
				
				
				
				
				
				
				
				
				
				
				
				
				
				.markMultilingual()
				
				
				
				
				.addTags("eChemPortal-PA_v2.0")
				
				
				
				.addMultilingualText(
							"RemarksOnExposureDuration",
							 TextType.SMALL
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				.addPresentationAttributes( "shifted" )
				.addMultilingualText(
							"PostExposureObservationPeriod",
							 TextType.MEDIUM
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				.markDetailed()
				)
				
				
				.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
				
				
				
				
					.addMultilingualText(
								"Hardness",
								 TextType.MEDIUM
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					.addMultilingualText(
								"TestTemperature",
								 TextType.MEDIUM
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					

					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					.addMultilingualText(
								"Ph",
								 TextType.MEDIUM
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					.addMultilingualText(
								"DissolvedOxygen",
								 TextType.MEDIUM
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					
					
					
					
					
					
					
					
					
					
					
					
					.addMultilingualText(
								"Salinity",
								 TextType.MEDIUM
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					
					
					
					
					
					
					
					
					
					.addMultilingualText(
								"Conductivity",
								 TextType.MEDIUM
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					
					
					
					
					
					
					
					.addMultilingualText(
								"NominalAndMeasuredConcentrations",
								 TextType.MEDIUM
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					
					
					
					
					
					
					
					
					
					.addMultilingualTextWithTemplate(
								"DetailsOnTestConditions",
								 new TextTemplateGroupDefinitionBuilder("TT_125")
								 	.addTextTemplate("TT_125", PROVIDER)
								 	.result()
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markDetailed()
					
					
					
					
					
					
					
					
					
					
					
					
					
					

					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.addPicklistSingleWithRemarks(
							 "ReferenceSubstancePositiveControl",
							 CoreV7PhrasegroupDefinitionProvider.Z36(),
							 TextType.SMALL
							 )
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					
					
					.markDetailed()
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.markMultilingual()
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					
					.addPicklistSingle(
							 "HighDoseLevelUsed",
							 CoreV7PhrasegroupDefinitionProvider.PG6_61121()
							)
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					
					
					.markMultilingual()
					
					
					.addMultilingualTextWithTemplate(
							"JustificationForDeviationFromTheHighDoseLevel",
							 new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
							 	.addTextTemplate("TT_HighDoseJustif", PROVIDER)
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				)
				
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				
				
					.addMultilingualText(
							"OtherInformation",
							 TextType.HTML
							 )
															 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
				)
				)
				
				
				
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				
				
				
				
					.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
					
						.withRepeatableType(RepeatableType.from("list"))

						.addBoolean("KeyResult")


						.addPhysicalQuantity(
								"Duration",
								 CoreV7PhrasegroupDefinitionProvider.E04()
								 )
																 





						
						.markMultilingual()






						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						
						
						
						
						.addTags("RepBlockSummary")
						
						
						
						
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks(
								 "Endpoint",
								 OecdV7PhrasegroupDefinitionProvider.E104(),
								 TextType.SMALL
								 )
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))





						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))



						
						.markMultilingual()






						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						
						
						
						
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
						
						
						
						
						
						.addRange( 
								"EffectConc",
								OecdV7PhrasegroupDefinitionProvider.E05_2(),
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
								)


						
						.markMultilingual()






						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						
						
						
						
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
						
						
						
						
						
						
						.addRange(
								"ConfInterval",
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
								)


						
						
						
						.addPicklistSingle(
								 "NominalMeasured",
								 CoreV7PhrasegroupDefinitionProvider.E35()
								)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						
						
						.markMultilingual()
						
						
						.addPicklistSingleWithRemarks(
								 "ConcBasedOn",
								 CoreV7PhrasegroupDefinitionProvider.E105(),
								 TextType.SMALL
								 )
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						
						
						
						
						
						
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						
						
						.markMultilingual()
						
						
						
						
						
						
						
						
						
						
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks(
								 "BasisForEffect",
								 OecdV7PhrasegroupDefinitionProvider.E103(),
								 TextType.SMALL
								 )
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						
						
						
						
						
						
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						
						
						.markMultilingual()
						
						
						
						
						
						
						.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks(
								 "RemarksOnResults",
								 OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
								 TextType.MEDIUM
								 )
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						
						
						
						
						
						
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						
						
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						
						
						
						
						.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
				)
				
				
				
				.addMultilingualTextWithTemplate(
							"ResultsDetails",
							 new TextTemplateGroupDefinitionBuilder("TT_154")
							 	.addTextTemplate("TT_154", PROVIDER)
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				.markDetailed()
				
				
				
				
				
				
				
				
				.addMultilingualTextWithTemplate(
							"ResultsRefSubstance",
							 new TextTemplateGroupDefinitionBuilder("TT_163")
							 	.addTextTemplate("TT_163", PROVIDER)
							 	.result()
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				.markDetailed()
				
				
				
				
				
				
				
				
				.addMultilingualText(
							"Statistics",
							 TextType.MEDIUM
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				.markDetailed()
				
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				
				
					.addMultilingualText(
							"OtherInformation",
							 TextType.HTML
							 )
															 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
				)
				)
				
				
				
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				
				.addMultilingualText(
							"RemarksOnResults",
							 TextType.HTML
							 )
															 
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				
				
				
				
				
				
				
				
				
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				
					.withRepeatableType(RepeatableType.from("list"))

					.addPicklistSingle(
							 "Type",
							 OecdV7PhrasegroupDefinitionProvider.PG6_61157()
							)
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					
					
					.markMultilingual()
					
					
					
					
					
					
					
					.addTags("RepBlockSummary")
					
					.addAttachment(
							"AttachedDocument")

					.markConfidential()

					.addAttachment(
							"AttachedSanitisedDocsForPublication")

					.markMultilingual()

					
					
					
					
					
					.addMultilingualText(
								"Remarks",
								 TextType.SMALL
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
				)
				
				)
				
				
				
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				
				
				
					.addPicklistSingleWithRemarks(
							 "ValidityCriteriaFulfilled",
							 OecdV7PhrasegroupDefinitionProvider.F102(),
							 TextType.SMALL
							 )
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					
					
					
					.markMultilingual()
					
					
					
					
					
					
					.addMultilingualText(
								"Conclusions",
								 TextType.LARGE
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					
					
					
					
					
					
					
					
					
					.addMultilingualText(
								"ExecutiveSummary",
								 TextType.HTML
								 )
																 
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					
					

					)
				
				









				.result();


		// Nothing stores the result, so each call rebuilds the full tree. Every call creates new
		// builders and validators and calls KnownLanguages.getInstance() once for each validator
		// in the chain.
		return result;
	}


}
