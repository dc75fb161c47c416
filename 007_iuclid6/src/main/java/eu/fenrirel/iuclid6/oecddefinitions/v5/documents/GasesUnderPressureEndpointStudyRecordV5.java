/*
 * Builds the field layout of a gases-under-pressure endpoint study record as one
 * GenericDocumentDefinition, keyed by the static ID, VERSION and PROVIDER constants. definition()
 * passes those constants to a DocumentDefinitionBuilder and then chains eight top-level blocks in
 * order: AdministrativeData, AttachedJustification, CrossReference, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Each block is either a SingleBlockDefinitionBuilder or a
 * list-type RepeatableBlockDefinitionBuilder. Its picklist fields take phrase groups from the OECD
 * or core phrase group providers. The constants are the only state, and result() closes the chain.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so every instance runs the same chain of builder calls in definition().
 * The public constants can be read without an instance, but definition() is an instance method and
 * needs one.
 */
public class GasesUnderPressureEndpointStudyRecordV5 {
	/**
	 * Made from its dotted string by DocumentDefinitionIdentifier.valueOf, the same factory that
	 * definition() uses for the "LITERATURE" and "TEST_MATERIAL_INFORMATION" reference targets. It
	 * is the first DocumentDefinitionBuilder argument.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure");

	/**
	 * Passed as the second DocumentDefinitionBuilder argument, so the built definition carries the
	 * version parsed from "5.0" by Versions.createVersion.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Passed as the third builder argument. It is the same "oecd" string given to every
	 * addTextTemplate call in definition() except the one for TT_60002, which names "core".
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Applied by setResourceBundleName as the first step of the chain, before setProtectedBy and
	 * before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Creates a new DocumentDefinitionBuilder on each call and returns its result(); no field
	 * keeps the outcome. The nested addBlock calls put Guideline, TestMaterials and
	 * AnyOtherInformationOnMaterialsAndMethodsInclTables inside MaterialsAndMethods, and
	 * TestResults and AnyOtherInformationOnResultsInclTables inside ResultsAndDiscussion, so the
	 * closing parentheses decide the tree. Only the Endpoint picklist gets a default through
	 * withDefaultPhrase. The only markConfidential call comes right after the confidential text
	 * field of TestMaterials.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" joins the first block's name to
		// the field added by addPlainDataProtection("DataProtection"), so that string has to
		// change along with either name. Each template group id is its template ids joined by
		// underscores; for example, TT_60001 and TT_60002 give "TT_60001_TT_60002". Every
		// repeatable block uses RepeatableType.from("list") and carries exactly one
		// RepBlockSummary tag. Every markDocumentSummaryPart call is followed by a DocumentSummary
		// tag.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy(
						"AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder(
						"AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint",
								OecdV5PhrasegroupDefinitionProvider
										.PG6_60122(), TextType.SMALL)
						.withDefaultPhrase("60595").markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType",
								OecdV5PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("REACH-IT_v3.3.3").addPicklistSingle(
								"PurposeFlag",
								CoreV5PhrasegroupDefinitionProvider.Y14_3())
						.markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy").addBoolean(
								"UsedForClassification").addBoolean(
								"UsedForMSDS").addMultilingualText(
								"StudyPeriod", TextType.SMALL).addPicklistSingle(
								"Reliability",
								CoreV5PhrasegroupDefinitionProvider.A36())
						.markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary").addPicklistSingleWithRemarks(
								"RationalReliability",
								OecdV5PhrasegroupDefinitionProvider
										.PG6_60013(), TextType.LARGE)
						.markMultilingual().addPicklistSingle("DataWaiving",
								OecdV5PhrasegroupDefinitionProvider.Z02())
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks(
								"DataWaivingJustification",
								OecdV5PhrasegroupDefinitionProvider
										.PG6_60123(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate(
								"JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd")
										.result()))
				.addBlock(new RepeatableBlockDefinitionBuilder(
						"AttachedJustification").withRepeatableType(
						RepeatableType.from("list")).addAttachment(
						"AttachedJustification").markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose",
								OecdV5PhrasegroupDefinitionProvider
										.PG6_60009(), TextType.SMALL)
						.markMultilingual().addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose",
								OecdV5PhrasegroupDefinitionProvider
										.PG6_60010(), TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference(
								"RelatedInformation",
								new DocumentType[] { DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY })
						.addMultilingualText("Remarks", TextType.LARGE))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple(
								"Reference",
								new DocumentDefinitionIdentifier[] {
										DocumentDefinitionIdentifier.valueOf("LITERATURE")}).addPicklistSingleWithRemarks("DataAccess",
										CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed",
								CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list")).addPicklistSingle(
								"Qualifier",
								OecdV5PhrasegroupDefinitionProvider.Z06())
						.markMultilingual().addTags("RepBlockSummary").addPicklistSingle(
								"Guideline",
								CoreV5PhrasegroupDefinitionProvider.Z52()).markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM).
								addPicklistSingleWithRemarks("Deviation",
										CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
										.markMultilingual())
										.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
												.addTextTemplate("TT_60001", "oecd")
												.addTextTemplate("TT_60002", "core")
												.result()
												)
										.addPicklistSingleWithRemarks("GLPComplianceStatement",
												OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
										.markMultilingual().addPicklistSingleWithRemarks("OtherQualityAssurance",
												OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
										.markMultilingual()
										.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
										.addDocumentReference("TestMaterialInformation",
												new DocumentDefinitionIdentifier[] {
														DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
												new TextTemplateGroupDefinitionBuilder(
												"TT_60010").addTextTemplate("TT_60010", "oecd")
												.result()
												)
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
												new TextTemplateGroupDefinitionBuilder(
												"TT_60010").addTextTemplate("TT_60010", "oecd")
												.result()
												)
										.markConfidential()
										)
										.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))
										)
										.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
												addBlock(new RepeatableBlockDefinitionBuilder("TestResults").withRepeatableType(RepeatableType.from("list")).
														addBoolean("KeyResult").addPhysicalQuantity("CriticalTemperature", CoreV5PhrasegroupDefinitionProvider.A102()).markMultilingual().
														addTags("RepBlockSummary").addPhysicalQuantity("CriticalPressure", CoreV5PhrasegroupDefinitionProvider.P02()).
														markMultilingual().addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60127(), 
																TextType.MEDIUM).markMultilingual()
																)
																.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))
																)
																.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
																		addMultilingualText("RemarksOnResults", TextType.HTML).
																		addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).
																				addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).
																				addTags("RepBlockSummary")).
																				addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE).
																				addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
																				)
																				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("InterpretationOfResults", 
																						OecdV5PhrasegroupDefinitionProvider.PG6_60128(), TextType.MEDIUM).markMultilingual().
																						markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().
																						addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML))
																						.result();
	}
}
