/*
 * Declares the pH endpoint study record as a block tree built through DocumentDefinitionBuilder.
 * definition() passes ID, VERSION and PROVIDER to a new builder, sets the bundle and the
 * protecting path AdministrativeData.DataProtection, and chains eight top-level blocks, from
 * AdministrativeData through ApplicantSummaryAndConclusion. ResultsAndDiscussion holds two list
 * repeatables, phValue and AcidityOrAlkalinity, each with its own KeyResult flag and a bounded
 * double Value range. The static constants are declared after the method, but as static finals
 * they are initialised during class initialisation, before any instance method can run, so their
 * place in the file does not matter.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Provides the ENDPOINT_STUDY_RECORD.Ph document type
 */
public class PhEndpointStudyRecordV7 
{

	/** Builds the document definition */
	public final GenericDocumentDefinition definition() 
	{
		// Indentation here does not follow nesting; the parentheses decide it.
		// AttachedJustification and CrossReference are added to the document builder itself, as
		// siblings of AdministrativeData. Reagents, TitrationOfAcidityAndAlkalinity and the
		// other-information block close inside MaterialsAndMethods, while AcidityOrAlkalinity and
		// AnyOtherInformationOnResultsInclTables close inside ResultsAndDiscussion. Every text
		// template names its provider through PROVIDER, except TT_60002, which names "core".
		// Concentration is the only range built with a phrase group (P08) in addition to RangeType
		// and NumericType; both Value ranges are built without one.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60098(),TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Odyssey_v4.7", "BIDI_v3.5")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("Odyssey_v4.7")	
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),TextType.LARGE).markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000",PROVIDER)
								.addTextTemplate("TT_60003",PROVIDER)
								.addTextTemplate("TT_60096",PROVIDER)
								.addTextTemplate("TT_60097",PROVIDER)
								.addTextTemplate("TT_60109",PROVIDER).result())
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification").markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
						)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", 
								DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),TextType.SMALL).markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.P114()).markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),TextType.SMALL).markMultilingual())
								.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001",PROVIDER)
										.addTextTemplate("TT_60002","core").result())
								.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),TextType.SMALL).markMultilingual()
								.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010",PROVIDER).result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010",PROVIDER).result()).markConfidential())
								.addBlock(new SingleBlockDefinitionBuilder("Reagents")
										.addPicklistSingle("Reagent", OecdV7PhrasegroupDefinitionProvider.PG6_60115()).markMultilingual())
										.addBlock(new SingleBlockDefinitionBuilder("TitrationOfAcidityAndAlkalinity")
												.addMultilingualTextWithTemplate("DetailsOnTitrantUsed", new TextTemplateGroupDefinitionBuilder("TT_60011")
														.addTextTemplate("TT_60011",PROVIDER).result())
										)
										.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
												.addMultilingualText("OtherInformation", TextType.HTML))
								)
								.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
										.addBlock(new RepeatableBlockDefinitionBuilder("phValue").withRepeatableType(RepeatableType.from("list"))
												.addBoolean("KeyResult")
												.addRange("Value", RangeType.BOUNDED, NumericType.DOUBLE).markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
												.addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")									
												.addRange("Concentration", CoreV7PhrasegroupDefinitionProvider.P08(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
												.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual())
												.addBlock(new RepeatableBlockDefinitionBuilder("AcidityOrAlkalinity").withRepeatableType(RepeatableType.from("list"))
														.addBoolean("KeyResult")
														.addPicklistSingle("AcidityOrAlkalinity", OecdV7PhrasegroupDefinitionProvider.PG6_60107()).markMultilingual().addTags("RepBlockSummary")
														.addRange("Value", RangeType.BOUNDED, NumericType.DOUBLE)
														.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual())
														.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
																.addMultilingualText("OtherInformation", TextType.HTML))
								)
								.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
										.addMultilingualText("RemarksOnResults", TextType.HTML)
										.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
												.addAttachment("AttachedDocument").markMultilingual()
												.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
												)
												.addAttachmentList("AttachedStudyReport").markMultilingual()
												.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
												.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
								)
								.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
										.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
										.addMultilingualText("ExecutiveSummary", TextType.HTML)
								)
				.result();
	}

	/**
	 * First argument to the builder. The string has the form kind.subtype, using the same
	 * ENDPOINT_STUDY_RECORD kind as the partition and photo-transformation records, with Ph as the
	 * subtype.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph");
	/**
	 * Built from the string "7.0" and passed with ID and PROVIDER to the builder. It is written
	 * with fully qualified names because Version and Versions are not imported in this file. Like
	 * the other constants, it is declared after definition() but is set during class
	 * initialisation, before any instance exists.
	 */
	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("7.0");
	/**
	 * Besides being the builder's third argument, this value is the provider for every text
	 * template in definition() except TT_60002. Changing it therefore also changes the provider of
	 * TT_60000, TT_60001, TT_60003, TT_60010, TT_60011 and the rest of that group.
	 */
	public static final java.lang.String PROVIDER = "oecd";
	/**
	 * Applied to the whole document once, through setResourceBundleName, before any block is
	 * added; no block sets its own bundle.
	 */
	public static final java.lang.String RESOURCE_BUNDLE_NAME = "oecdV7";
}
