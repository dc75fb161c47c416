/*
 * Defines the structure of the sediment toxicity endpoint study record document, version 5.0, from
 * the "oecd" provider. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants feed a
 * single DocumentDefinitionBuilder inside definition(). That method chains six top-level blocks
 * onto the builder: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested single and repeatable blocks
 * and typed fields hang off these blocks. Picklist fields draw their allowed values from phrase
 * groups supplied by the OECD and core V5 phrasegroup providers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 *
 * Document definition: Sediment Toxicity Endpoint Study Record
 *
 */
public class SedimentToxicityEndpointStudyRecordV5 {

	/** The document's id. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity");
	/** The document's version. */
	public static final Version VERSION = Versions.createVersion("5.0");
	/** The document's provider. */
	public static final String PROVIDER = "oecd";
	/** The document's resource bundle. */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Builds a new definition on every call: it creates fresh builder objects and keeps no state
	 * between calls, so callers get a separate result each time. The whole document is one fluent
	 * expression assigned to builder, so the nesting of addBlock parentheses decides which block
	 * each field lands in. For example, DataSource closes before MaterialsAndMethods opens, so the
	 * two are siblings under the document. Guideline, TestMaterials and TestConditions sit inside
	 * MaterialsAndMethods. setProtectedBy names the AdministrativeData block and its
	 * DataProtection field as the path "AdministrativeData.DataProtection", so renaming either
	 * would need this string changed too. Each repeatable block uses the "list" repeatable type.
	 * Text template group ids join their member ids, as "TT_60001_TT_60002" from TT_60001 under
	 * "oecd" and TT_60002 under "core".
	 */
	public final GenericDocumentDefinition definition() {
		// @off

        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                            .protectedBy("AdministrativeData.DataProtection")
                            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                            .addPlainDataProtection("DataProtection")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                            .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60237(), TextType.SMALL)
                            	.markMultilingual()
                            	.addTags("REACH-IT_v3.3.3")

                            .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                            	.markMultilingual()
                            	.markDocumentSummaryPart()
                            	.addTags("DocumentSummary")
                            	.addTags("BIDI_v2.7", "BIDI_v3.5")

                            .addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
                            	.markMultilingual()
                            	.addTags("Odyssey_v4.7")


                            .addBoolean("RobustStudy")
                            .addBoolean("UsedForClassification")
                            .addBoolean("UsedForMSDS")

                            .addMultilingualText("StudyPeriod", TextType.SMALL)
                            .addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
                            	.markMultilingual()
                            	.markDocumentSummaryPart()
                            	.addTags("DocumentSummary")
                            	.addTags("eChemPortal-PA_v2.0")
                            	
                            .addPicklistSingleWithRemarks(
                                    "RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                            	.markMultilingual()
                            .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                            .addPicklistMultipleWithRemarks(
                                    "DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                            	.markMultilingual()
                            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                    .addTextTemplate("TT_60000", "oecd")
                                    .addTextTemplate("TT_60003", "oecd")
                                    .addTextTemplate("TT_60096", "oecd")
                                    .addTextTemplate("TT_60097", "oecd")
                                    .addTextTemplate("TT_60109", "oecd")
                                    .result()
                            )
                            .addBlock(
                                    new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addAttachment("AttachedJustification")
                                    .markMultilingual()
                                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                    	.markMultilingual()
                                    	.addTags("RepBlockSummary")
                            )
                            .addBlock(
                                    new RepeatableBlockDefinitionBuilder("CrossReference")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                    	.markMultilingual()
                                    	.addTags("RepBlockSummary")
                                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                    .addMultilingualText("Remarks", TextType.LARGE)
                            )

                        )
                        .addBlock(

                            new SingleBlockDefinitionBuilder("DataSource")
                            	.addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                                	.markMultilingual()
                                	.addTags("REACH-IT_v3.3.3")
                                	
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                                	.markMultilingual()
                        )
                        .addBlock(

                            new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(
                                    new RepeatableBlockDefinitionBuilder("Guideline")
                                        .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                            		.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                    .addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.C31())
                                        .markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")


                                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                    .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                    	.markMultilingual()
                                )
                                .addMultilingualTextWithTemplate(
                                        "MethodNoGuideline",
                                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result()
                                )
                                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                                	.markMultilingual()
                                	.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

                                .addBlock(
                                    new SingleBlockDefinitionBuilder("TestMaterials")

                                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))


                                    .addMultilingualTextWithTemplate(
                                            "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                                            .addTextTemplate("TT_60010", "oecd")
                                            .result()
                                    )
                                    .addMultilingualTextWithTemplate(
                                            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                                            .addTextTemplate("TT_60010", "oecd")
                                            .result()
                                    )
                                    .markConfidential()

                                )

                                .addBlock(
                                    new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                    .addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV5PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
                                    	.markMultilingual()
                                    .addMultilingualTextWithTemplate(
                                            "DetailsOnSampling",
                                            new TextTemplateGroupDefinitionBuilder("TT_164")
                                            .addTextTemplate("TT_164", "core")
                                            .result()
                                    )
                                    	.markDetailed()

                                    .addMultilingualTextWithTemplate(
                                            "DetailsOnAnalyticalMethods",
                                            new TextTemplateGroupDefinitionBuilder("TT_159")
                                            .addTextTemplate("TT_159", "core")
                                            .result()
                                    )
                                    	.markDetailed()
                                )
	                             .addBlock(
                                    new SingleBlockDefinitionBuilder("TestSubstrate")
	                                .addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
	                                	.markMultilingual()
	                                .addMultilingualTextWithTemplate(
                                            "DetailsOnSedimentAndApplication",
                                            new TextTemplateGroupDefinitionBuilder("TT_165")
                                            .addTextTemplate("TT_165", "core")
                                            .result()
                                    )
                                    	.markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestOrganisms")
                                            .addPicklistSingle("TestOrganismsSpecies", OecdV5PhrasegroupDefinitionProvider.C27())
                        					.markMultilingual()
                                			.markDocumentSummaryPart()
                        					.addTags("DocumentSummary")
                                			.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                        .addMultilingualTextWithTemplate(
                                                "DetailsOnTestOrganisms",
                                                new TextTemplateGroupDefinitionBuilder("TT_160")
                                                .addTextTemplate("TT_160", "core")
                                                .result()
                                        )
                                            .markDetailed()
                                )
	                            
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("StudyDesign")
                                    .addPicklistSingleWithRemarks("StudyType", CoreV5PhrasegroupDefinitionProvider.E141(), TextType.SMALL)
                                    		.markMultilingual()

                                    .addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.E01())
                                    .markMultilingual()
                                	.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

                                    .addPicklistSingleWithRemarks("WaterMediaType", OecdV5PhrasegroupDefinitionProvider.E102(), TextType.SMALL)
                                    	.markMultilingual()
                                		.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                    .addPicklistSingleWithRemarks("TypeOfSediment", OecdV5PhrasegroupDefinitionProvider.E133(), TextType.SMALL)
                                    	.markMultilingual()
                                        .addPicklistSingle("LimitTest", CoreV5PhrasegroupDefinitionProvider.Z38())
                                    	.markMultilingual()
                                            .addBlock(
                                                    new RepeatableBlockDefinitionBuilder("ExposureDuration")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addPhysicalQuantity("TotalExposureDuration", CoreV5PhrasegroupDefinitionProvider.C113())
                                                    	.markMultilingual()
                                                    	.addTags("RepBlockSummary")
                                                    	.addTags("eChemPortal-PA_v2.0")
                                                    .addPicklistSingleWithRemarks("ExposurePhase", OecdV5PhrasegroupDefinitionProvider.PG6_60238(), TextType.SMALL)
                                                    	.markMultilingual()
                                                    .addMultilingualText("Remarks", TextType.SMALL)
                                            )
                                            .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                                            	.markDetailed()
                                )

	                                .addBlock(
	                                    new SingleBlockDefinitionBuilder("TestConditions")
	                                		.addMultilingualText("Hardness", TextType.MEDIUM)
	                                    		.markDetailed()

	                                		.addMultilingualText("TestTemperature", TextType.MEDIUM)
	                                			.markDetailed()
	                                		.addMultilingualText("Ph", TextType.MEDIUM)
	                    	                	.markDetailed()
	                    	                	.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
	                    	                		.markDetailed()
	                    	                	.addMultilingualText("Salinity", TextType.MEDIUM)
	                    	                		.markDetailed()
	                    	                	.addMultilingualText("Ammonia", TextType.MEDIUM)
	                    	                		.markDetailed()
	                    	                	.addMultilingualText("Conductivity", TextType.MEDIUM)
	                    	                		.markDetailed()
	                    	                	.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
	                    	                		.markDetailed()
	                    	                	.addMultilingualTextWithTemplate(
                                                    "DetailsOnTestConditions",
                                                    new TextTemplateGroupDefinitionBuilder("TT_166_TT_60056")
                                                    	.addTextTemplate("TT_166", "oecd")
                                                        .addTextTemplate("TT_60056", "oecd")
                                                    	.result()   
                                                )
                                                    .markDetailed()
                                                    
                                                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                                                    .markDetailed()
                                                    .markMultilingual()

	                                    )
                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                        .addMultilingualText("OtherInformation", TextType.HTML)
                            		)
	                            )                            
                                
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                                	.addBlock(
                                			new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                			.withRepeatableType(RepeatableType.from("list"))
                                			.addBoolean("KeyResult")
                                			.addPhysicalQuantity("Duration", CoreV5PhrasegroupDefinitionProvider.E04())
                                		            .markMultilingual()
                                		            .markDocumentSummaryPart()
                                    				.addTags("DocumentSummary")
                                			.addTags("RepBlockSummary")
                                			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                    		.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.E118(), TextType.SMALL)
                                                            .markMultilingual()  
                                                            .markDocumentSummaryPart()
                                                            .addTags("DocumentSummary")
                                                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                    
                                			.addRange("EffectConc", CoreV5PhrasegroupDefinitionProvider.C29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                		            .markMultilingual()  
                                		            .markDocumentSummaryPart()
                                    				.addTags("DocumentSummary")
                                    	            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

                                    		.addPicklistSingle("NominalMeasured", CoreV5PhrasegroupDefinitionProvider.E35())
                            			            .markMultilingual()  
                            		                
		                                    .addPicklistSingleWithRemarks("ConcBasedOn", CoreV5PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
		                                            .markMultilingual() 
                                		            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
		                                   			.addPicklistSingleWithRemarks("BasisForEffect", OecdV5PhrasegroupDefinitionProvider.C28(), TextType.SMALL)
		                                            .markMultilingual()
                                    		            .addTags("eChemPortal-PA_v3.0")
		                                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                                            .markMultilingual()
                                                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                            )                                         	

                        			.addMultilingualTextWithTemplate(
                                            "ResultsDetails",
                                            new TextTemplateGroupDefinitionBuilder("TT_162_TT_60058")
                                            .addTextTemplate("TT_162", "oecd")
                                            .addTextTemplate("TT_60058", "oecd")
                                            .result()
                                    )
                            			.markDetailed()
                            			
                                	.addMultilingualTextWithTemplate(
                                            "ResultsRefSubstance",
                                            new TextTemplateGroupDefinitionBuilder("TT_163")
                                            .addTextTemplate("TT_163", "oecd")
                                            .result()
                                    )
                                    	.markDetailed()

                                    .addMultilingualText("Statistics", TextType.MEDIUM)
                                        .markDetailed()

                                    .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                        .addMultilingualText("OtherInformation", TextType.HTML)
                                    )
                                

                                )

                                .addBlock(


                                    new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                                    .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addAttachment("AttachedDocument")
                                            	.markMultilingual()
                                            .addMultilingualText("Remarks", TextType.SMALL)
                                                .addTags("RepBlockSummary")
                                    )
                                    .addAttachmentList("AttachedStudyReport")
                                    	.markMultilingual()
                                    	
                                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                                    	.markMultilingual()


                                )
                                .addBlock(
                                    new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                    .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV5PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
                                    	.markMultilingual()
                                    .addMultilingualText("Conclusions", TextType.LARGE)
		                                .markDocumentSummaryPart()
		                                .addTags("DocumentSummary")
                                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
                                );

        // Turns everything accumulated in the chain into the GenericDocumentDefinition returned to
        // the caller; fields and blocks must all be added before this call, since nothing is added
        // afterwards.
        return builder.result();
	}
}
