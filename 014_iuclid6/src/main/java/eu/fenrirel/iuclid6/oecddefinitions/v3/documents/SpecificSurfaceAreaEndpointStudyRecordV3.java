/*
 * Declares the structure of a version 3.0 endpoint study record for specific surface area, with
 * provider "oecd" and labels from resource bundle "oecdV3". The one instance method, definition(),
 * chains document, single-block and repeatable-block builders into a nested tree of fields and
 * returns the finished GenericDocumentDefinition. Each picklist field gets its allowed phrases
 * from a private static factory. That factory creates a PhrasegroupDefinitionBuilder, sets its
 * default provider and bundle, passes it to a matching populate method and then calls result().
 * Nothing is kept between calls, and the four public constants are the only values the methods
 * share.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so any instance serves, and each call to definition() builds a new and
 * independent definition tree.
 */
public class SpecificSurfaceAreaEndpointStudyRecordV3
{
	/**
	 * Passed with VERSION and PROVIDER as the three constructor arguments of
	 * DocumentDefinitionBuilder, so changing any of them changes the identity of the definition
	 * that definition() produces.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea");
	/**
	 * Created once when the class loads, through Versions.createVersion. Phrase groups carry their
	 * own version strings, such as "v2.4", which do not depend on this one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider for the document as a whole. Each phrase group picks its own default provider
	 * instead: some use "oecd" like this one, others use "core".
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Shared by the document builder, by every phrase group's default and by every addPhrase call.
	 * All labels are therefore looked up in this one bundle, and renaming it here moves all of
	 * them at once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Builds the whole definition in one fluent expression. Each addBlock nests the given block
	 * builder under the builder it is called on, so the indentation follows the tree. The phrase
	 * group factories run while the expression is evaluated, so each call also creates new phrase
	 * group objects.
	 */
	public final GenericDocumentDefinition definition()
    {
        // The top level holds six single blocks in this order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion. The document and AdministrativeData both name
        // "AdministrativeData.DataProtection" as the field that protects them; it is a dotted path
        // to the plain data protection field added first in that block. The Endpoint picklist
        // defaults to phrase "61580", the only phrase PG6_60340 contains. NM07 is called twice,
        // for the bounded double SurfaceArea range and for StDev, so each field gets its own
        // instance. The two TT_60010 template groups are also built separately.
        return 
        	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        		.setResourceBundleName(RESOURCE_BUNDLE_NAME) 
        		.setProtectedBy("AdministrativeData.DataProtection")
	               .addBlock(
	                    new SingleBlockDefinitionBuilder("AdministrativeData")
	                          .protectedBy("AdministrativeData.DataProtection")
	                          .addPlainDataProtection("DataProtection")   
	                          .addPicklistSingleWithRemarks("Endpoint", PG6_60340(), TextType.SMALL).withDefaultPhrase("61580")
	                          .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
	                          .addPicklistSingle("PurposeFlag", Y14_3()) 
	                          .addBoolean("RobustStudy")
	                          .addBoolean("UsedForClassification")
	                          .addBoolean("UsedForMSDS") 
	                          .addText("StudyPeriod", TextType.SMALL)
	                          .addPicklistSingle("Reliability", A36())
	                          .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
	                          .addPicklistSingle("DataWaiving", Z02())
	                          .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
	                          .addTextWithTemplate("JustificationForTypeOfInformation", 
	                        	        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
	                        	                .addTextTemplate("TT_60000", "oecd")
	                        	                .addTextTemplate("TT_60003", "oecd")
	                        	                .addTextTemplate("TT_60096", "oecd")
	                        	                .addTextTemplate("TT_60097", "oecd")
	                        	                .addTextTemplate("TT_60109", "oecd")
	                        	                .result()) 
	                          .addBlock(								// AttachedJustification
	                        		  new RepeatableBlockDefinitionBuilder("AttachedJustification")
	 		                             .addAttachment("AttachedJustification")
	 		                             .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
	                          .addBlock(
				        		   new RepeatableBlockDefinitionBuilder("CrossReference")
	 		                             .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
	 		                             .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY}) 
	 		                             .addText("Remarks", TextType.LARGE))
	 		            )
	 			        .addBlock(						//DataSource
	 			        		new SingleBlockDefinitionBuilder("DataSource")
	 			                 .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
	 			                 .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
	 			                 .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
 			            )	
			            .addBlock(
			            		new SingleBlockDefinitionBuilder("MaterialsAndMethods")
									 .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
										  .addPicklistSingle("Qualifier", Z06())
										  .addPicklistSingle("Guideline", NM36())
										  .addText("VersionRemarks", TextType.MEDIUM)
										  .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
									 )
									 
											 .addTextWithTemplate("MethodNoGuideline", 
													new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
												                 .addTextTemplate("TT_60001", "oecd")
												                 .addTextTemplate("TT_60002", "core")
												                 .result())
										  
											 .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
											 .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
											 .addPicklistSingleWithRemarks("MethodType", NM06(), TextType.SMALL)
											 .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
											 .addTextWithTemplate("Sampling", 
													new TextTemplateGroupDefinitionBuilder("TT_55006")
									                 .addTextTemplate("TT_55006", "core")
									                 .result())   
						                     .addBlock(						//TestMaterials
						                    		 new SingleBlockDefinitionBuilder("TestMaterials")
							                             .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
							                             .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
							                            		new TextTemplateGroupDefinitionBuilder("TT_60010")
							        			                 .addTextTemplate("TT_60010", "oecd")
							        			                 .result())   
							                             .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
							                             		new TextTemplateGroupDefinitionBuilder("TT_60010")
							          			                 .addTextTemplate("TT_60010", "oecd")
							          			                 .result())   
							                              .markConfidential()
							                              .addBlock(						// ReferenceMaterial
							                            		  new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
							                            		  	.addDocumentReference("ReferenceMaterialNanomaterial", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
							                            		  	.addText("SampleIdentificationNumber", TextType.MEDIUM)
							                              )
						                     )	
							                 
							                 .addBlock(
							                		 new SingleBlockDefinitionBuilder("DataGathering")
								                    .addText("Instruments", TextType.LARGE) 
								                    .addText("Calibration", TextType.LARGE)
								                    .addText("Reproducibility", TextType.LARGE)
							                  )	
										  .addBlock(							 
											new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
												.addText("OtherInformation", TextType.HTML)	  
										 )
			            )
					    .addBlock(								// ResultsAndDiscussion
					        		new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					                  .addBlock(new RepeatableBlockDefinitionBuilder("SpecificSurfaceArea")
								                 .addBoolean("KeyResult")
								                 .addRange("SurfaceArea", NM07(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								                 .addPhysicalQuantity("StDev", NM07())
								                 .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
					                   )
									  .addBlock(							 
											new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
												.addText("OtherInformation", TextType.HTML)	  
										 )
					         )	
				             .addBlock(								// OverallRemarksAttachments
						  			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
										 .addText("RemarksOnResults", TextType.HTML)
										 .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
											 .addAttachment("AttachedDocument")
											 .addText("Remarks", TextType.SMALL)
								        )
								        .addAttachmentList("AttachedStudyReport")
								        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				             )
				             .addBlock(								// ApplicantSummaryAndConclusion
				            		 new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
									    .addText("Conclusions", TextType.LARGE)
								        .addText("ExecutiveSummary", TextType.HTML)
			            	)
	              .result();
	}
	
	/**
	 * Factory for the Endpoint picklist's group. The group holds a single phrase, and definition()
	 * also sets that phrase as the field's default, so the two must stay in step.
	 */
	private static PhrasegroupDefinition PG6_60340() {
		// The third constructor argument is false for every phrase group built in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60340", "v1.0",false);
		// The defaults are set before the populate method runs and result() is called last, so
		// every phrase is added to a fully configured builder before the group is finished.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60340(builder);
		return builder.result();
	}
	
	/**
	 * Returns the same builder it receives. The reassignment in PG6_60340 therefore still refers
	 * to the one object that was configured there.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60340(PhrasegroupDefinitionBuilder builder) {
		// Each addPhrase call passes a phrase code, a provider string, the bundle, three flags,
		// null and a final flag. The flag pattern false, false, true is shared by most phrases in
		// this class.
		builder.addPhrase("61580", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	
	/**
	 * Group for StudyResultType. Its default provider is "oecd", yet 1895 and 1885 name "core" for
	 * themselves, and 62036 and 62035 name "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ05(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036, 62035 and 1173 below pass true as the second flag; every other phrase in this
		// group passes false there.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the only phrase here with the first flag true. It appears in eleven groups in
		// this class, each time with first flag true and second flag false, so all the groups
		// treat it alike.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Group for PurposeFlag, which is added with addPicklistSingle and so, unlike the WithRemarks
	 * fields, has no remarks text; its default provider is "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateY14_3(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 8108 is the only phrase in this group that names a provider; the other four pass the
		// text "null".
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for Reliability, a plain single-choice picklist whose choices are four numbered codes
	 * plus 1342.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateA36(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for RationalReliability and the largest list in this class: 22 consecutive codes from
	 * 60170 through 60191, then 1342.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60013(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 comes last here. Among the groups that contain it, it comes last in all except Z05
		// and NM36, where one more phrase follows it.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for DataWaiving. The related DataWaivingJustification field uses Z52 instead, through
	 * a multiple-choice picklist.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ02(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for DataWaivingJustification, a multiple-choice picklist with large remarks text; its
	 * only phrase is 1342.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ52(builder);
		return builder.result();
	}
	
	/**
	 * With just this one phrase, any other choice for DataWaivingJustification must come through
	 * the group's rules for 1342 and the remarks text.
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for ReasonPurpose in the repeatable AttachedJustification block. CrossReference has
	 * its own ReasonPurpose field that uses PG6_60010, so the two fields with the same name offer
	 * different lists.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60009(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60009 and 60011 name "oecd" for themselves, although that is already the group default
		// set in PG6_60009.
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Shares 60006 through 60009 with PG6_60009 and adds 60014 through 60018 and 1342. The shared
	 * codes are declared again here because each group is built on its own.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60010(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for DataAccess in the DataSource block, which is shown with small remarks text.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ03(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for DataProtectionClaimed: three phrases and no 1342 entry.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ30(builder);
		return builder.result();
	}
	
	/**
	 * 2480 also appears in Z08 and Z40 with the same arguments, but each group still makes its own
	 * addPhrase call for it.
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for Qualifier in each Guideline row. Guideline is repeatable, so each row picks its
	 * own qualifier, guideline and deviation.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ06(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for the Guideline picklist, with default provider "oecd"; 58539 also names "oecd" for
	 * itself.
	 */
	private static PhrasegroupDefinition NM36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM36", "v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateNM36(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateNM36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58539", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 2246 is the only phrase in this class with both of the first two flags true, and it
		// comes after 1342 in this group.
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder;
	}
	
	/**
	 * Group for Deviation in each Guideline row, paired with small remarks text.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ08(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1173 has the second flag true here, as it does in Z40 and Z05.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Group for GLPComplianceStatement. It repeats four of Z08's five codes (2480, 2158, 2207 and
	 * 1173), in the same relative order, and starts with 4179 in place of 2193.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ40(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Group for OtherQualityAssurance: one numbered phrase plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60008(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for MethodType in MaterialsAndMethods, which is paired with small remarks text.
	 */
	private static PhrasegroupDefinition NM06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM06", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateNM06(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populateNM06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58281", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Unit group used by both SurfaceArea and StDev. Both values offer the same choices, so
	 * changing these phrases changes both fields, even though each field gets its own built
	 * instance.
	 */
	private static PhrasegroupDefinition NM07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM07", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateNM07(builder);
		return builder.result();
	}
	
	/**
	 * Two numbered choices plus 1342. SurfaceArea takes them as the unit of a bounded range of
	 * doubles, and StDev takes them as the unit of a single physical quantity.
	 */
	private static PhrasegroupDefinitionBuilder populateNM07(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Group for RemarksOnResults in each SpecificSurfaceArea row, paired with medium remarks text.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60038(builder);
		return builder.result();
	}
	
	/**
	 * Three consecutive codes, 60206 through 60208, followed by 1342 as the last entry.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
}
