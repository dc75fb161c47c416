/*
 * Declares the layout of the storage stability endpoint study record as one nested tree of blocks
 * and typed fields, built in a single fluent chain. The document is keyed by ID, VERSION and
 * PROVIDER. Its top-level blocks are, in order, AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Picklists draw their choices from phrase groups supplied by the
 * OECD and core phrase-group providers. Free-text fields with templates take template ids paired
 * with the provider name that owns each template. The class holds no mutable state, so
 * definition() can be called any number of times.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document definition for the OECD v7 storage stability endpoint study record. ID, VERSION and
 * PROVIDER together are the key handed to DocumentDefinitionBuilder.
 */
public class StorageStabilityEndpointStudyRecordV7 {
 
    /**
     * DocumentDefinitionIdentifier.valueOf turns the dotted string into the identifier used as the
     * document's key. definition() uses the same factory to name reference targets such as
     * LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE, so a reference field points
     * at a target identifier of this same kind. The field is public and static, so other code can
     * name this record without building the whole definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability");
        
    /**
     * Versions.createVersion parses the string "7.0" into the Version that forms the second part
     * of the document key. It matches the version used by the toxicity-to-microorganisms record,
     * so both records are keyed under the same version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");;
    /**
     * Serves two roles in definition(). It is the provider part of the document key, and it is the
     * owner passed with the oecd-owned text templates TT_60000, TT_60003, TT_60096, TT_60097,
     * TT_60109, TT_60001 and TT_60010. The templates TT_60002, TT_2 and TT_382 are passed the
     * literal "core" instead, so changing this constant does not move them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName as the first step of the chain, naming the bundle the
     * document definition is tied to.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Each call creates new builders from scratch and returns the result of the outermost builder.
     * Nothing is cached or shared between calls, so every call yields a separately built
     * definition. The method is final, so a subclass cannot replace the layout while reusing the
     * key constants.
     */
    public final GenericDocumentDefinition definition() {
        // The nesting follows the parentheses, not the indentation. AttachedJustification and
        // CrossReference close inside AdministrativeData, and Guideline, TestMaterials,
        // StudyDesign and the other-information block close inside MaterialsAndMethods.
        // setProtectedBy and protectedBy both take the path "AdministrativeData.DataProtection",
        // which is the block name, a dot, and the property created by addPlainDataProtection;
        // renaming either part means updating both paths. ContainerMaterial appears twice: as a
        // single picklist from P39 in StudyDesign, and as a multiple picklist from P40 in
        // ResultsAndDiscussion. Each modifier call, such as markMultilingual, addTags or
        // markConfidential, is written directly after the property it follows, so keep it there
        // when reordering fields.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        		
        		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
        		
        		.setProtectedBy("AdministrativeData.DataProtection")
        		
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60130(),TextType.SMALL)
							.withDefaultPhrase("60646")
							.markMultilingual()
						 	.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
							.markMultilingual()
							.markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("Odyssey_v4.7", "BIDI_v3.5")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
							.markMultilingual()
							.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
				 		.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
					 		.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						    	.markMultilingual()
						    	.markDocumentSummaryPart().addTags("DocumentSummary")
						    	.addTags("eChemPortal-PA_v3.0")
				     	.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				     		.markMultilingual()
				     	.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
				     		.markMultilingual()
				     		.addTags("REACH-IT_v3.3.3")
				     	.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				 			.markMultilingual()
				 		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				 						.addTextTemplate("TT_60000", PROVIDER)
				 						.addTextTemplate("TT_60003", PROVIDER)
				 						.addTextTemplate("TT_60096", PROVIDER)
				 						.addTextTemplate("TT_60097", PROVIDER)
				 						.addTextTemplate("TT_60109", PROVIDER)
				 						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
				 	.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
				)
			 	.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
			 		.withRepeatableType(RepeatableType.from("list"))
					 .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
							.markMultilingual()
							.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks",TextType.LARGE)
				)
				)
								
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
							 .addTags("REACH-IT_v3.3.3")
							 .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
							 .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
							 	.markMultilingual()
							 	.addTags("REACH-IT_v3.3.3")
							 .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
							 	.markMultilingual()
						)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						 .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
							 	.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
				 			.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.P112())
				 				.markMultilingual()
				 			.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
							.markMultilingual()
						)
						 .addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", PROVIDER)
									.addTextTemplate("TT_60002", "core")
					 				.result()
									)
						 .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						 	.markMultilingual()
				 		 .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL)
							.markMultilingual()
					 		.addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.P38(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
	 					new TextTemplateGroupDefinitionBuilder("TT_60010")
	 					.addTextTemplate("TT_60010",PROVIDER)
		 				.result()
	 				)
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
		 					new TextTemplateGroupDefinitionBuilder("TT_60010")
		 					.addTextTemplate("TT_60010",PROVIDER)
			 				.result()
		 				).markConfidential()
		 		)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingleWithRemarks("ContainerMaterial", CoreV7PhrasegroupDefinitionProvider.P39(),TextType.SMALL)
					 .markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
		 					new TextTemplateGroupDefinitionBuilder("TT_2").addTextTemplate("TT_2","core").result()
		 				)
				 )
				 .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))
				)

				 .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualTextWithTemplate("Results", new TextTemplateGroupDefinitionBuilder("TT_382").addTextTemplate("TT_382", "core").result())
				.addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
				.markMultilingual()
 				.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
				)
				.addPicklistMultipleWithRemarks("ContainerMaterial", CoreV7PhrasegroupDefinitionProvider.P40(), TextType.SMALL)
				.markMultilingual()
				.addBlock(new  SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))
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
							.addAttachmentList("AttachedSanitisedDocsForPublication")
							.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart().addTags("DocumentSummary")
			 		.addMultilingualText("ExecutiveSummary",TextType.HTML)
 				)
 				
                .result();
    }
}
