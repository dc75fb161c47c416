/*
 * Declares the version 7.0 layout of the DispStabilityNanomaterials endpoint study record under
 * the oecd provider, using one fluent builder chain. The identity constants go into a
 * DocumentDefinitionBuilder. definition() then adds nested single blocks and list-type repeatable
 * blocks. Their fields are picklists drawn from the oecd and core v7 phrase group providers,
 * multilingual or plain text, bounded double ranges, a physical quantity, dates, booleans,
 * attachments and document references. Most multilingual text and picklist fields get one or two
 * language validators, each built from the language list that KnownLanguages returns while the
 * chain runs.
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
 * Structure definition of the endpoint study record DispStabilityNanomaterials for version 7.0
 * under the oecd provider. The class keeps no state apart from its four constants. Because
 * definition() is an instance method, an instance is still needed to obtain the definition, even
 * though it reads nothing from that instance.
 */
public class DispStabilityNanomaterialsEndpointStudyRecordV7 {

  /**
   * The identifier is the document type name, a dot, then the subtype name. The same constant is
   * handed to the builder, so the built definition and any code comparing against ID agree only
   * while both use it. Editing the string gives a different identifier, not a renamed one.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials");

  /**
   * Agrees with the V7 in the package and class names and with the v7 phrase group providers and
   * v7 KnownLanguages used in definition(). A version change needs all of them moved together.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Passed to the builder as the definition's provider. It is also the provider of every text
   * template in definition() except TT_60002, which is registered under "core". Changing this
   * value moves all the other templates with it, but not that one.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Handed to setResourceBundleName. Its value, "oecdV7", differs from PROVIDER ("oecd"), so the
   * two are set independently and changing one does not change the other.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds a complete new definition tree on every call, and nothing is cached here. Callers that
   * rely on getting the same instance twice must keep the first result themselves. The method is
   * final, so a subclass cannot alter the layout. The builder chain ends in a single result()
   * call, so the whole definition is assembled before anything is returned.
   */
  public final GenericDocumentDefinition definition() {
    // Nesting follows the parentheses, not the indentation. The document builder gets six blocks:
    // AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
    // OverallRemarksAttachments and ApplicantSummaryAndConclusion, and result() is called on it
    // last. MaterialsAndMethods holds Guideline, TestMaterials, SamplingAndAnalysis,
    // PreparationOfTestSampleTestMedium, StudyDesign, TestConditions (which holds
    // ReferenceMaterial) and AnyOtherInformationOnMaterialsAndMethodsInclTables. Each validator,
    // mark, strength, tag or default-phrase call comes right after a field-adding call. Move a
    // field together with its trailing calls, or they end up after a different field.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection") 
            
            .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeData")
                            .protectedBy("AdministrativeData.DataProtection")
                            .addPlainDataProtection("DataProtection")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()   
                            
                            .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60570(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .withDefaultPhrase("64935")
		                    .markMultilingual()
                            .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart() 
                            .addTags("DocumentSummary")
                            
                            .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()) 
		                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
		                    .addBoolean("RobustStudy")
		                    .addBoolean("UsedForClassification")                        	
		                    .addBoolean("UsedForMSDS")                                            
                            .addDate("StudyPeriodStartDate",DateType.DATE)
		                    .addDate("StudyPeriodEndDate", DateType.DATE)
                            
	                        .addPresentationAttributes("shifted")		                    
                            .addMultilingualText("StudyPeriod", TextType.SMALL)
		                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                            .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()) 
		                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart() 
                            .addTags("DocumentSummary")
                            .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
		                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		                    .markMultilingual()                            
                            .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            
                            .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()                            
                            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                            		.addTextTemplate("TT_60000",PROVIDER)
                            		.addTextTemplate("TT_60003", PROVIDER)
                            		.addTextTemplate("TT_60096", PROVIDER)
                            		.addTextTemplate("TT_60097", PROVIDER)
                            		.addTextTemplate("TT_60109", PROVIDER)
                            		.addTextTemplate("TT_WoEJustif", PROVIDER)
	       		               	.result())
		                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addAttachment("AttachedJustification")
                                    .markMultilingual()
                                    
                            .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)                            
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		                    .markMultilingual()
                            .addTags("RepBlockSummary")                         
		                    
                            )

                    
                            
                            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                    .withRepeatableType(RepeatableType.from("list"))
                                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)                            
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		                            .markMultilingual()
                                    .addTags("RepBlockSummary")                         
                            		.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)                                    
	                                .addMultilingualText("Remarks", TextType.LARGE)
			                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))			                                    
                            )
                          
                            

                                    )
                            			                            			                            
                            
		                            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                                            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))                                    
		                                    .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
		                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		                                    .markMultilingual()
		                                    
		                                    .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
		                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
		                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		                                    .markMultilingual()	                                                                                                   
                                    )

                        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")                                    
                            	.withRepeatableType(RepeatableType.from("list"))									
									.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()									
                                    .addTags("RepBlockSummary")                            		
                            		.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60610())
							        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							        .markMultilingual()
									.addMultilingualText("VersionRemarks",  TextType.MEDIUM)			                        
			                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))											
									.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()                                             
                            )
                            .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") 
								.addTextTemplate("TT_60001", PROVIDER)
								.addTextTemplate("TT_60002", "core")
								.result()
                             )
						
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))                            							
							.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							
							.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
							.addPicklistSingleWithRemarks("MethodType", OecdV7PhrasegroupDefinitionProvider.PG6_60611(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
					        .markDocumentSummaryPart() 
					        .addTags("DocumentSummary")									
                    
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))						
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						
						.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", PROVIDER)
						.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER)
								.result())
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markConfidential()
                    )

                    .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")						
						.addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
                        .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("Details_on_sampling")
						.addTextTemplate("Details_on_sampling", PROVIDER)
						.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("Details_on_analytical_methods")
						.addTextTemplate("Details_on_analytical_methods", PROVIDER)
						.result())
					        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)

					.addBlock(new SingleBlockDefinitionBuilder("PreparationOfTestSampleTestMedium")
					    .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnTestSampleTestMedium", new TextTemplateGroupDefinitionBuilder("Details_on_test_sample_test_medium")
						.addTextTemplate("Details_on_test_sample_test_medium", PROVIDER)
						.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				    )
					
                    .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingle("ScreeningTest", CoreV7PhrasegroupDefinitionProvider.N21())						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("ExtendedTest", CoreV7PhrasegroupDefinitionProvider.N21())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addRange("TotalObservationDuration", OecdV7PhrasegroupDefinitionProvider.PG6_60612(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
					)

                    .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
				        .addRange("TestTemperature", OecdV7PhrasegroupDefinitionProvider.PG6_60617(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
                        .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("Details_on_test_conditions")
						.addTextTemplate("Details_on_test_conditions", PROVIDER)
						.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
	                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)	                        
                        .addTags("RepBlockSummary")
						.addText("SampleIdentificationNumber",TextType.MEDIUM)
					)
				)


                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					)

                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBoolean("KeyResult")
                        .addRange("ObservationTime", OecdV7PhrasegroupDefinitionProvider.PG6_60612(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
                        .addPicklistSingle("TestMaterialConcentration", OecdV7PhrasegroupDefinitionProvider.PG6_60613())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						.addPicklistSingle("Concentration", OecdV7PhrasegroupDefinitionProvider.PG6_60614())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						.addRange("DispersionStability", OecdV7PhrasegroupDefinitionProvider.PG6_60615(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addPhysicalQuantity("StDeviation", OecdV7PhrasegroupDefinitionProvider.PG6_60616())
						.markMultilingual()
						.addRange("PH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addMultilingualText("Medium", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addPicklistSingleWithRemarks("RemarksOnResult", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")											

                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
					)
					
                    .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						    .withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addAttachment("AttachedDocument")
							.markConfidential()
							.addAttachment("AttachedSanitisedDocsForPublication")
							.markMultilingual()
							.addMultilingualText("Remarks", TextType.SMALL)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)

				     )

                    .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("Conclusions",  TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ExecutiveSummary",  TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
					
          .result();
}
}
