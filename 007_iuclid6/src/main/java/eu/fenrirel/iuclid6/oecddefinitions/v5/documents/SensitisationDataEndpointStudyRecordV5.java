/*
 * Lays out the endpoint study record for sensitisation data under the "oecd" provider at version
 * 5.0. Its six top-level blocks run from administrative data and data source through materials and
 * methods, results, and attachments to the applicant's summary. definition() runs one
 * DocumentDefinitionBuilder chain fed by the static constants, nesting single and repeatable block
 * builders whose picklists draw on OECD and core V5 phrase groups. The Method block flags several
 * fields as detailed. The results section holds one templated text and an HTML block rather than
 * repeatable result lists.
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
 * Works without state: the constants are static and definition() reads only them, so every
 * instance builds the same layout. Callers create an instance and call definition() to get the
 * record structure.
 */
public class SensitisationDataEndpointStudyRecordV5 {

	/**
	 * Key of this record type, passed first to the builder. Its prefix has the same name as
	 * DocumentType.ENDPOINT_STUDY_RECORD. It is built with the same valueOf factory the chain uses
	 * for the "LITERATURE" and "TEST_MATERIAL_INFORMATION" targets of its document references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData");

	/**
	 * Parsed from "5.0" by Versions.createVersion, in line with the V5 in this class and its
	 * package names.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Provider name handed to the builder with ID and VERSION. Text templates name their own
	 * source per call: TT_60002 and TT_344 to TT_348 come from "core" and the rest name "oecd", so
	 * this constant does not decide where a template is looked up.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Passed to setResourceBundleName as the first step of the chain, before any block is added.
	 * It is the same value the self-reactive substances record uses.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Creates a new builder on each call and returns its result without caching, so a caller
	 * needing the definition repeatedly can keep the returned object. Final, so subclasses cannot
	 * replace the layout. Top-level blocks go in the order AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion.
	 */
	public final GenericDocumentDefinition definition() {

		// One expression from the constructor to the closing result(), in which each call returns
		// a builder. Nested block builders are passed to addBlock unfinished, and each text
		// template group ends in its own result(). setProtectedBy and the block's protectedBy both
		// point at "AdministrativeData.DataProtection", block name then field name, so renaming
		// that block or field means changing both strings. Calls such as markMultilingual,
		// markDetailed and markDocumentSummaryPart take no field name, so they depend on where
		// they stand. In Method, EthicalApproval, Subjects, ClinicalHistory and
		// DetailsOnStudyDesign are each followed by markDetailed.
		GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")


				/*
				 * SECTION: Administrative data
				 */

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")


						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()


						.addTags("BIDI_v2.7", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint",
								OecdV5PhrasegroupDefinitionProvider.PG6_60323(), TextType.SMALL).withDefaultPhrase("61542")
						.markMultilingual()


						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType",
								OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.markMultilingual()

						.markDocumentSummaryPart().addTags("DocumentSummary")


						.addTags("REACH-IT_v3.3.3", "BIDI_v3.5").addPicklistSingle("PurposeFlag",
								CoreV5PhrasegroupDefinitionProvider.Y14_3())
						.markMultilingual()


						.addTags("Odyssey_v4.7").addBoolean("RobustStudy")

						.addBoolean("UsedForClassification")

						.addBoolean("UsedForMSDS")

						.addMultilingualText("StudyPeriod", TextType.SMALL)


						.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
						.markMultilingual()

						.markDocumentSummaryPart().addTags("DocumentSummary")

						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual()


						.addPicklistSingle("DataWaiving",
								OecdV5PhrasegroupDefinitionProvider.Z02())
						.markMultilingual()


						.addTags("REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification",
								CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.markMultilingual()


						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
								"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")

										.addTextTemplate("TT_60000", "oecd")

										.addTextTemplate("TT_60003", "oecd")

										.addTextTemplate("TT_60096", "oecd")

										.addTextTemplate("TT_60097", "oecd")

										.addTextTemplate("TT_60109", "oecd")

										.result())


						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual()

								.addTags("RepBlockSummary"))


						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks(
										"ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(),
										TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")


								.addDocumentReference("RelatedInformation",

										DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)

								.addMultilingualText("Remarks", TextType.LARGE)))

				/*
				 * SECTION: Data Source
				 */

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")

						.addTags("REACH-IT_v3.3.3")

						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))


						.addPicklistSingleWithRemarks("DataAccess",
								CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()


						.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed",
								CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual())

				/*
				 * SECTION: Materials and Methods
				 */

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

						.addPicklistMultiple("TypeOfSensitisationStudied", (
								CoreV5PhrasegroupDefinitionProvider.Z25()))
						.markMultilingual()


						.addPicklistSingleWithRemarks("StudyType", CoreV5PhrasegroupDefinitionProvider.Z18(), TextType.SMALL)
						.markMultilingual()


						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Qualifier",
										OecdV5PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()

								.addTags("RepBlockSummary").addPicklistSingle("Guideline",
										CoreV5PhrasegroupDefinitionProvider.Z52())
								.markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM)


								.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual())


						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002")

										.addTextTemplate("TT_60001", "oecd")

										.addTextTemplate("TT_60002", "core")

										.result())


						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()


						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")


								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))


								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")


												.addTextTemplate("TT_60010", "oecd")


												.result())

								// the secured copy of the same field
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")


												.addTextTemplate("TT_60010", "oecd")


												.result())
								.markConfidential())

						.addBlock(new SingleBlockDefinitionBuilder("Method")

								.addPicklistMultiple("TypeOfPopulation",
										CoreV5PhrasegroupDefinitionProvider.Z24())
								.markMultilingual()

								.addPicklistSingleWithRemarks("EthicalApproval",
										CoreV5PhrasegroupDefinitionProvider.Z13(), TextType.SMALL)
								.markDetailed()
								.markMultilingual()

								.addMultilingualTextWithTemplate("Subjects",
										new TextTemplateGroupDefinitionBuilder("TT_348")


												.addTextTemplate("TT_348", "core")


												.result())
								.markDetailed()

								.addMultilingualTextWithTemplate("ClinicalHistory",
										new TextTemplateGroupDefinitionBuilder("TT_344")


												.addTextTemplate("TT_344", "core")


												.result())
								.markDetailed()

								.addMultilingualText("Controls", TextType.MEDIUM)

								.addPicklistSingle("RouteOfAdministration", CoreV5PhrasegroupDefinitionProvider.Z16())
								.markMultilingual()


								.addMultilingualTextWithTemplate(
										"DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_346_TT_347")


												.addTextTemplate("TT_346", "core")


												.addTextTemplate("TT_347", "core")


												.result())
								.markDetailed())

						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))

				/*
				 * SECTION: Results and Discussion
				 */
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder(
								"TT_345")


										.addTextTemplate("TT_345", "core")

										.result())
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))

				/*
				 * SECTION: Overall Remarks, Attachments
				 */
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")

						.addMultilingualText("RemarksOnResults", TextType.HTML)

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))

						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()

						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)

						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual())

				/*
				 * SECTION: Applicant's Summary and Conclusion
				 */
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
						.addTags("DocumentSummary")

						.addMultilingualText("ExecutiveSummary", TextType.HTML))

				.result();



		// Hands back the definition produced by the chain's closing result(); nothing is added to
		// it in this method after that point. In this layout, markDocumentSummaryPart follows
		// StudyResultType, Reliability and Conclusions.
		return definition;
	}
}
