/*
 * Declares the layout of the residues-in-rotational-crops endpoint study record as one immutable
 * tree of blocks and fields, built by a single fluent builder chain and returned from
 * definition(). The four public constants give the identifier, version, provider and resource
 * bundle that the chain is seeded with, so other code can name this definition without building
 * it. The top-level blocks are added in this order: AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Picklist fields take their allowed values from static
 * phrase-group methods of the core, domain and oecd providers, and several free-text fields are
 * pre-filled from text templates.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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
 * For Residues in rotational crops
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV5 {

	/**
	 * Identifier built from the record kind and the endpoint name joined by a dot,
	 * "ENDPOINT_STUDY_RECORD" then "ResiduesInRotationalCrops"; it is the first argument of the
	 * DocumentDefinitionBuilder in definition(), so changing it changes the identity of the
	 * produced definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops");
	/**
	 * Version of this layout, parsed from the string "5.0" by Versions.createVersion and passed
	 * with ID and PROVIDER to the builder; ID and VERSION together are what definition() stamps on
	 * the result.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider key handed to the root builder; the text templates below repeat the literal "oecd"
	 * (or "core") as their own provider argument instead of reading this constant, so editing this
	 * value leaves the template providers unchanged.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Name of the resource bundle set on the root builder through setResourceBundleName; the block
	 * and field names in the chain, such as "TrialNo" or "ResidueLevelMeasured", are the keys
	 * whose labels that bundle is expected to hold.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
	
	/**
	 * Builds and returns the full document definition; it reads only the static constants and the
	 * static phrase-group providers, keeps no instance state and starts from a new
	 * DocumentDefinitionBuilder on every call, so callers can invoke it on any instance. The
	 * method is final, so subclasses cannot replace the layout it returns.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
							.markMultilingual()

							.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60353(), TextType.SMALL)
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
							.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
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
							.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
								.markMultilingual()
							.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
								.markMultilingual()
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
								.markMultilingual()
							.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
									.addTextTemplate("TT_60000", "oecd")
									.addTextTemplate("TT_60003", "oecd")
									.addTextTemplate("TT_60096", "oecd")
									.addTextTemplate("TT_60097", "oecd")
									.addTextTemplate("TT_60109", "oecd")
								.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
									.markMultilingual()
		  							.addTags("RepBlockSummary")
						)
											
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual()
		  						.addTags("RepBlockSummary")
							.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
							.addMultilingualText("Remarks", TextType.LARGE)
							)
						)
				
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
							.markMultilingual()
						)
				
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addMultilingualText("BackgroundInformation", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ProductType", OecdV5PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL)
							.markMultilingual()
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
							.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.Z53())
								.markMultilingual()
							.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual()
							)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result()
							)
						.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							.markMultilingual()
						
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", "oecd")
									.result()
								)
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", "oecd")
									.result()
								).markConfidential()
							)
				
				.addBlock(new SingleBlockDefinitionBuilder("StudyUsePattern")
						.addBlock(new RepeatableBlockDefinitionBuilder("TrialInformation")
            				.withRepeatableType(RepeatableType.from("repeatable"))
	                		.addPicklistSingle("TrialNo", OecdV5PhrasegroupDefinitionProvider.PG6_60490())
            					.markMultilingual()
            					.addTags("RepBlockSummary")
	                		.addBlock(new SingleBlockDefinitionBuilder("GeographicLocationAndSoilCharacteristics")
		                		.addPicklistSingle("TestSiteType", CoreV5PhrasegroupDefinitionProvider.Z49())
		                			.markMultilingual()
		                			.addMultilingualText("GeographicLocation", TextType.SMALL)
	                				.addText("TrialIdNo", TextType.SMALL)
	                				.addMultilingualText("TrialDeviation", TextType.SMALL)
	                				.addIntegerField("Year")
	                				.addPicklistSingle("Country",DomainV5PhrasegroupDefinitionProvider.A31())
	                					.markMultilingual()
	                				.addPicklistSingle("GeographicRegion", OecdV5PhrasegroupDefinitionProvider.PG6_60513())
	                					.markMultilingual()
	            					.addPicklistSingle("StateProvince", OecdV5PhrasegroupDefinitionProvider.PG6_60542())
	            						.markMultilingual()
	                				.addMultilingualText("County", TextType.SMALL)
	                				.addMultilingualText("City", TextType.SMALL)
	                				.addMultilingualText("GPSCoordinates", TextType.SMALL)
	                				.addMultilingualText("GAP", TextType.SMALL)
	                				.addPicklistSingleWithRemarks("TypeOfCrop", CoreV5PhrasegroupDefinitionProvider.Z51(), TextType.SMALL)
	                					.markMultilingual()
	                				.addPicklistSingleWithRemarks("TypeOfTrial", OecdV5PhrasegroupDefinitionProvider.PG6_60519(), TextType.SMALL)
	                					.markMultilingual()
	                				.addPicklistSingle("CropGroupingPrimary", OecdV5PhrasegroupDefinitionProvider.PG6_60504())
	                					.markMultilingual()
	                				.addPicklistSingleWithRemarks("CropGroup", OecdV5PhrasegroupDefinitionProvider.Z56(), TextType.SMALL)
	                					.markMultilingual()
	                				.addMultilingualText("Crop", TextType.SMALL)
	                				.addMultilingualText("CropCode", TextType.SMALL)
	                				.addMultilingualText("CropVariety", TextType.SMALL)
	                				.addIntegerField("ReplantNo")
	                				.addDate("DateOfPlanting", DateType.DATE)
	                				.addMultilingualText("CropPlantBackInterval", TextType.SMALL)
	                				.addMultilingualText("CropInformation", TextType.SMALL)
	                				.addMultilingualText("SoilCharacterization", TextType.MEDIUM)
	                				.addMultilingualText("OtherDetailsOnTestCrops", TextType.LARGE)
	            				)
						.addBlock(new SingleBlockDefinitionBuilder("PlotDescription")
							.addBlock(new RepeatableBlockDefinitionBuilder("Plot")
	            				.withRepeatableType(RepeatableType.from("repeatable"))
	            				.addText("PlotID", TextType.SMALL)
	            					.addTags("RepBlockSummary")
	            				.addPicklistSingle("ControlPlot", CoreV5PhrasegroupDefinitionProvider.Z38())
		                			.markMultilingual()
		                			.addMultilingualText("PlotDescription", TextType.MEDIUM)
		                			.addMultilingualText("EnvironmentalConditions", TextType.MEDIUM)
									.addMultilingualTextWithTemplate("DetailsOnTestSite", new TextTemplateGroupDefinitionBuilder("TT_419")
											.addTextTemplate("TT_419", "core")
											.result()
											).markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("Application")
								.addBlock(new RepeatableBlockDefinitionBuilder("Application")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addIntegerField("ApplicationNo")
										.addTags("RepBlockSummary")
										.addPicklistSingle("BareSoil", CoreV5PhrasegroupDefinitionProvider.Z38())
											.markMultilingual()
											.addMultilingualText("GrowthStage", TextType.SMALL)
											.addDate("DateOfApplication", DateType.DATE)
											.addPicklistSingle("MethodOfApplication", OecdV5PhrasegroupDefinitionProvider.PG6_60505())
												.markMultilingual()
											.addPhysicalQuantity("SeedingRate", OecdV5PhrasegroupDefinitionProvider.PG6_60506())
												.markMultilingual()
											.addBlock(new RepeatableBlockDefinitionBuilder("TestItem")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("DescriptionOfTestItem", TextType.MEDIUM)
												.addTags("RepBlockSummary")
												.addPicklistSingle("FormulationType", OecdV5PhrasegroupDefinitionProvider.PG6_60507())
													.markMultilingual()
													.addText("TradeName", TextType.SMALL)
												.addBlock(new RepeatableBlockDefinitionBuilder("ActiveIngredients")
						                			.withRepeatableType(RepeatableType.from("repeatable"))
						                			.addText("NameOfAI", TextType.MEDIUM)
						                			.addTags("RepBlockSummary")
						                			.addPhysicalQuantity("NominalAIContent", OecdV5PhrasegroupDefinitionProvider.PG6_60508())
						                				.markMultilingual()
						                			.addPhysicalQuantity("AppliedAmountActual", OecdV5PhrasegroupDefinitionProvider.PG6_60509())
						                				.markMultilingual()
						                			.addPhysicalQuantity("AmountAISeedActual", OecdV5PhrasegroupDefinitionProvider.PG6_60510())
						                				.markMultilingual()
						                			.addPhysicalQuantity("AppliedAmountCumulative", OecdV5PhrasegroupDefinitionProvider.PG6_60511())
						                				.markMultilingual()
												.addMultilingualText("AdjuvantAdded", TextType.MEDIUM)
												.addPhysicalQuantity("AmountOfWaterUsedInSpray", OecdV5PhrasegroupDefinitionProvider.PG6_60509())
													.markMultilingual()
											.addMultilingualText("OtherDetailsOnApplication", TextType.SMALL)))))
	                			
	               			.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
	                				.addMultilingualTextWithTemplate("DetailsOnSampleCollection", new TextTemplateGroupDefinitionBuilder("TT_422")
												.addTextTemplate("TT_422", "core")
												.result()
												).markDetailed()
	                				.addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndPreparation", new TextTemplateGroupDefinitionBuilder("TT_423")
												.addTextTemplate("TT_423", "core")
												.result()
												).markDetailed()
	                				
	                				.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_60113")
									.addTextTemplate("TT_60113", "oecd")
									.result()).markDetailed()
	                				.addPhysicalQuantity("FortificationLevel", OecdV5PhrasegroupDefinitionProvider.PG6_60496_1())
	                					.markMultilingual()
	            					.addDoubleField("Recovery")
		                				)
	                			
	            			.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
	                				.addMultilingualTextWithTemplate("DetailsOnSamplingOfSoil", new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil")
											.addTextTemplate("Details_on_sampling_of_soil", "oecd")
											.result()
											)
									.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues", new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY_RADIOCHEMICAL_EXTRACTION_EFFICIENCY")
											.addTextTemplate("ANALYTICAL_METHODOLOGY", "oecd").addTextTemplate("RADIOCHEMICAL_EXTRACTION_EFFICIENCY", "oecd")
											.result())
		                			)
	            				)
	                		)
						)
		                 )
		                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)
						
						.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addMultilingualText("StorageStability", TextType.LARGE)
								.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
									.addBlock(new RepeatableBlockDefinitionBuilder("SamplingAndResidues")
	                					.withRepeatableType(RepeatableType.from("repeatable"))
	                					.addPicklistSingle("TrialNo", OecdV5PhrasegroupDefinitionProvider.PG6_60490())
	                						.markMultilingual()
	                						.addTags("RepBlockSummary")
	                					.addPicklistSingle("SamplingNo", OecdV5PhrasegroupDefinitionProvider.PG6_60490()) //Same as PG6_60490 ?
	                						.markMultilingual()
	                					.addPicklistSingleWithRemarks("SamplingTiming", OecdV5PhrasegroupDefinitionProvider.PG6_60512(), TextType.SMALL)
	                						.markMultilingual()
	                					.addMultilingualText("GrowthStage", TextType.SMALL)
	                					.addDate("DateOfSampling", DateType.DATE)
	                					.addMultilingualText("SamplingInformation", TextType.MEDIUM)
	                					.addPicklistSingle("SampledMaterialCommodity", OecdV5PhrasegroupDefinitionProvider.PG6_60497())
	            							.markMultilingual()
	                					.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
		                					.withRepeatableType(RepeatableType.from("repeatable"))
		                					.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
		                						.addTags("RepBlockSummary")
		                					.addMultilingualText("AnalysisSampleDescription", TextType.SMALL)
		                					.addDate("ExtractionDate", DateType.DATE)
		                					.addDate("AnalysisDate", DateType.DATE)
		                					.addText("MethodID", TextType.SMALL)
		                					.addDoubleField("StorageStabilityFactor")
		                					.addMultilingualText("UseOfFactor", TextType.SMALL)
		                					.addPicklistSingle("CorrectionByStorageStability", CoreV5PhrasegroupDefinitionProvider.Z38())
		                						.markMultilingual()
		                					.addDoubleField("Recovery")
		                					.addPicklistSingle("CorrectionByRecovery", CoreV5PhrasegroupDefinitionProvider.Z38())
		                						.markMultilingual()
		                					.addMultilingualText("ReferencePortion", TextType.MEDIUM)
		                					.addRange("ResidueLevelMeasured", OecdV5PhrasegroupDefinitionProvider.PG6_60496_1(),
				        								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				        								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			        								    .markMultilingual()
					        						 .addRange("ResidueLevelCalculated", OecdV5PhrasegroupDefinitionProvider.PG6_60496_1(),
					        								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
					        								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		        								    .markMultilingual()
	        								 .addRange("ResidueLevelCorrected", OecdV5PhrasegroupDefinitionProvider.PG6_60496_1(),
				        								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				        								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			        								    .markMultilingual()
	        								)
		      							.addPhysicalQuantity("TotalMean", OecdV5PhrasegroupDefinitionProvider.PG6_60496_1())
	    								    .markMultilingual()
	    								  		
	    							))
					
					.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInSoil")
						.addBlock(new RepeatableBlockDefinitionBuilder("RadioactiveResiduesInSoil")
	                			.withRepeatableType(RepeatableType.from("repeatable"))
	                			.addPicklistSingle("RadiolabelNo", OecdV5PhrasegroupDefinitionProvider.PG6_60475())
	    	    				 	.markMultilingual()
	    	    					.addTags("RepBlockSummary")
								 .addPicklistSingle("MetaboliteFraction", OecdV5PhrasegroupDefinitionProvider.PG6_60481())
									.markMultilingual()
	    	    				 .addDocumentReference("IdentityOfParentOrMetabolite", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
	    	    				 .addBlock(new RepeatableBlockDefinitionBuilder("TRRsInSoilSamples")
	    		                			.withRepeatableType(RepeatableType.from("repeatable"))
	    		                			.addMultilingualText("SoilSample", TextType.SMALL)
	    		                			.addTags("RepBlockSummary")
	    		                			.addRange("TRR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				        								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	        								.addRange("TRRPpm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
					        						PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	                                .addPicklistSingleWithRemarks("RemarksOnResult", OecdV5PhrasegroupDefinitionProvider.PG6_60516(), TextType.MEDIUM)
		    		                    .markMultilingual()
		    		                		
		    	                )
								)
						)
	
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
								)
	)
					
					.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
	            				.withRepeatableType(RepeatableType.from("list"))
	            				.addAttachment("AttachedDocument")
								.markMultilingual()
	    	                	.addMultilingualText("Remarks", TextType.SMALL)
	    	                	.addTags("RepBlockSummary")
	                    )
						.addAttachmentList("AttachedStudyReport")
							.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    						)
					.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", CoreV5PhrasegroupDefinitionProvider.Z55(), TextType.MEDIUM)
							.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
							)
					.result();
	}
	
	
}
