/*
 * Describes the oxidation-reduction study-record document as a tree of blocks and fields, built by
 * a single builder chain in definition() and returned as a GenericDocumentDefinition. ID, VERSION
 * and PROVIDER go into the DocumentDefinitionBuilder constructor and RESOURCE_BUNDLE_NAME into
 * setResourceBundleName, so the built definition carries the same identity the constants expose.
 * The tree has six top-level blocks, from AdministrativeData through
 * ApplicantSummaryAndConclusion, with repeatable lists such as Guideline and Reduction nested
 * inside. Phrase groups for the picklists, the contact-time range and the temperature come from
 * the oecd and core providers.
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
 * The class declares no constructor and no instance fields, so the default constructor is all that
 * is needed before calling definition(), and any instance gives the same result.
 */
@SuppressWarnings("all")
public class OxidationReductionEndpointStudyRecordV5 {
	
/**
 * Identifier passed to the builder as the document's identity. The text before the dot matches
 * DocumentType.ENDPOINT_STUDY_RECORD, one of the five types that CrossReference.RelatedInformation
 * may point to.
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction");

/**
 * The version is built from the string "5.0" once, when the class loads, and shared by every call
 * of definition().
 */
public static final Version VERSION = Versions.createVersion("5.0");

/**
 * Provider for the document and, because the chain reads this constant rather than a literal, for
 * every text template except TT_60002, which is fixed to "core". Changing this value moves
 * TT_60000, TT_60003, TT_60096, TT_60097, TT_60109, TT_60001 and both TT_60010 entries along with
 * it.
 */
public static final String PROVIDER = "oecd";

/**
 * Bundle name for setResourceBundleName. It is its own literal, so it stays "oecdV5" even if
 * PROVIDER or VERSION change.
 */
public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

/**
 * Takes no arguments and reads only the static constants and the phrase-group providers, so every
 * call assembles the same layout anew instead of returning a stored one. Being final, it cannot be
 * overridden to pair the inherited ID and VERSION with another layout.
 */
public final GenericDocumentDefinition definition() {
	// The builder is kept in a local and finished at the return, which is why the chain ends with
	// a lone semicolon. Modifier calls such as markMultilingual, markDocumentSummaryPart and
	// addTags name no field, so only their place in the chain links them to one; the indentation
	// does not. The parenthesis after the CrossReference block is what closes AdministrativeData.
	// Two addRange forms appear: DurationOfTestContactTime passes the C113 phrase group before
	// BOUNDED and DOUBLE, while OPR passes only BOUNDED and DOUBLE. Endpoint is the only field
	// given a default, through withDefaultPhrase.
	DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
			ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3","BIDI_v3.5")
					.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60087(), TextType.SMALL)
							.withDefaultPhrase("2982")
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL) 	
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
					.addTags("Odyssey_v4.7","BIDI_v3.5")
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
					.addTags("eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) 	
							.markMultilingual()
					.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks("DataWaivingJustification",CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE) 	
							.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000", PROVIDER)
							.addTextTemplate("TT_60003", PROVIDER)
							.addTextTemplate("TT_60096", PROVIDER)
							.addTextTemplate("TT_60097", PROVIDER)
							.addTextTemplate("TT_60109", PROVIDER)
							.result()
					)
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
							.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY})
							.addMultilingualText("Remarks", TextType.LARGE))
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
							.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
									.withRepeatableType(RepeatableType.from("list"))
									.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06()) 	
											.markMultilingual()
											.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v2.0")
									.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.PG6_60091()) 	
											.markMultilingual()
									.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
									.addMultilingualText("VersionRemarks", TextType.MEDIUM)
									.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL) 	
											.markMultilingual()
									)				
							.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", PROVIDER)
									.addTextTemplate("TT_60002", "core")
									.result()	
							)
							.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL) 	
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
									.markMultilingual()
							.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
									.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", PROVIDER)
											.result()	
									)
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", PROVIDER)
											.result()	
											)
									.markConfidential()
							)				
							.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
									.addPicklistSingleWithRemarks("ContactWith", CoreV5PhrasegroupDefinitionProvider.P109(), TextType.SMALL)
											.markMultilingual()
									.addRange("DurationOfTestContactTime", CoreV5PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.markMultilingual()
							)							
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									.addMultilingualText("OtherInformation",TextType.HTML)
							)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(new RepeatableBlockDefinitionBuilder("Reduction")
									.withRepeatableType(RepeatableType.from("list"))
									.addBoolean("KeyResult")
									.addRange("OPR", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.markDocumentSummaryPart()
											.addTags("DocumentSummary")
									.addTags("RepBlockSummary")
									.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
									.addPhysicalQuantity("Temperature", CoreV5PhrasegroupDefinitionProvider.A102())
											.markMultilingual()
											.markDocumentSummaryPart()
											.addTags("DocumentSummary")
									.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
									.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM) 	
											.markMultilingual()
									.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0")
							)
									.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
											.addMultilingualText("OtherInformation",TextType.HTML)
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
							.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE) 
							.addAttachmentList("AttachedSanitisedDocsForPublication") 
									.markMultilingual()
					)
					.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")	
							.addMultilingualText("Conclusions", TextType.LARGE) 	
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
							.addMultilingualText("ExecutiveSummary", TextType.HTML)
					)
			;
// result() runs once, after the whole chain has been added. The builder lives only inside this
// call, so two calls of definition() never share one, and any new block must be chained onto
// builder above this line to appear in the returned definition.
return builder.result();
}
}
