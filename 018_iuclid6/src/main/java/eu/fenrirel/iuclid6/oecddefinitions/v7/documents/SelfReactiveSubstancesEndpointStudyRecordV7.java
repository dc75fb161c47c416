/*
 * Assembles the structure of another endpoint study record type as a GenericDocumentDefinition in
 * a single fluent expression. Each call's return value receives the next call, and nested blocks
 * are built inline as arguments to addBlock rather than held in local variables. The six top-level
 * blocks reach the document builder in order: AdministrativeData, DataSource, MaterialsAndMethods,
 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
 * ResultsAndDiscussion carries two repeatable result lists, each starting with a KeyResult
 * boolean; the first also has two double fields, Value and NumberOfFragments. definition() reads
 * only the static constants and starts from a new builder on each call.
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
 * Declares no instance fields and only the implicit no-argument constructor, so every instance
 * behaves the same. The four constants identify the definition and name its resource bundle, and
 * definition() reads them to build the structure. The name RemarksOnResults is used at three
 * places with different kinds: a picklist with MEDIUM remarks in each of the two result lists, and
 * an HTML text field in OverallRemarksAttachments.
 */
public class SelfReactiveSubstancesEndpointStudyRecordV7 {

		/**
		 * The text before the dot matches the name of DocumentType.ENDPOINT_STUDY_RECORD, one of
		 * the five target types listed for the CrossReference block's RelatedInformation field;
		 * the text after the dot names this record.
		 */
		public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances");
		/**
		 * This version is parsed from the literal "7.0" once, when the class loads, and shared by
		 * every definition() call.
		 */
		public static final Version VERSION = Versions.createVersion("7.0");
		/**
		 * Passed only to the DocumentDefinitionBuilder. Every addTextTemplate call below spells
		 * its provider as the literal "oecd" or "core" instead of using this constant, so changing
		 * PROVIDER would not change those templates.
		 */
		public static final String PROVIDER = "oecd";
		/**
		 * Set on the builder as the bundle for this definition. The "V7" suffix follows the same
		 * version line as VERSION and the V7 phrase group providers used below.
		 */
		public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

		/**
		 * Each call runs one expression, from new DocumentDefinitionBuilder to the lone semicolon,
		 * then returns builder.result(). Parentheses decide which builder owns each call, because
		 * a block's chain runs until its closing parenthesis. For example, the
		 * AttachedJustification and CrossReference repeatable blocks are added to
		 * AdministrativeData, while DataSource, the next addBlock after that block closes, goes to
		 * the document-level chain. Misplacing one closing parenthesis shifts which builder
		 * receives every call after it.
		 */
		public final GenericDocumentDefinition definition() {
			// The protection path joins block AdministrativeData and its first field,
			// DataProtection, with a dot. Each template group ID is its templates' IDs joined by
			// underscores in the order added. QuantitativeResult's nine templates, TT_60012
			// through TT_60020, give TT_60012_TT_60013_…_TT_60020, and MethodNoGuideline's two
			// templates give TT_60001_TT_60002. The two SpecificDetails fields in TestMaterials
			// each get a one-template group, TT_60010. Endpoint is the only field that chains
			// withDefaultPhrase.
			DocumentDefinitionBuilder  builder =
					new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
							.setResourceBundleName(RESOURCE_BUNDLE_NAME)
							.setProtectedBy("AdministrativeData.DataProtection")

							.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
									.protectedBy("AdministrativeData.DataProtection")
									.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
									.addPlainDataProtection("DataProtection")
									.markMultilingual()
									.addTags("REACH-IT_v3.3.3")
									.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60119(),TextType.SMALL).withDefaultPhrase("60587")
									.markMultilingual()
									.addTags("REACH-IT_v3.3.3")
									.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("Odyssey_v4.7")
									.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
									.markMultilingual()
									.addTags("Odyssey_v4.7")
									.addBoolean("RobustStudy")
									.addBoolean("UsedForClassification")
									.addBoolean("UsedForMSDS")
									.addMultilingualText("StudyPeriod",TextType.SMALL)
									.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
									.markMultilingual()
									.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
									.markMultilingual()
									.addTags("Odyssey_v4.7")
									.addPicklistMultipleWithRemarks("DataWaivingJustification",OecdV7PhrasegroupDefinitionProvider.PG6_60121(),TextType.LARGE)
									.markMultilingual()
									.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
											.addTextTemplate("TT_60000", "oecd")
											.addTextTemplate("TT_60003", "oecd")
											.addTextTemplate("TT_60096", "oecd")
											.addTextTemplate("TT_60097", "oecd")
											.addTextTemplate("TT_60109", "oecd")
											.result()
									)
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
											.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
											.addMultilingualText("Remarks",TextType.LARGE)
									)
							)
							.addBlock(new SingleBlockDefinitionBuilder("DataSource")
									.addTags("REACH-IT_v3.3.3")
									.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
									.addPicklistSingleWithRemarks("DataAccess",CoreV7PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
									.markMultilingual()
									.addTags("REACH-IT_v3.3.3")
									.addPicklistSingleWithRemarks("DataProtectionClaimed",CoreV7PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
									.markMultilingual()
							)
							.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
									.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
											.withRepeatableType(RepeatableType.from("list"))
											.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
											.markMultilingual()
											.addTags("RepBlockSummary")
											.addPicklistSingle("Guideline",OecdV7PhrasegroupDefinitionProvider.PG6_60124())
											.markMultilingual()
											.addMultilingualText("VersionRemarks",TextType.MEDIUM)
											.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),TextType.SMALL)
											.markMultilingual()
									)
									.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
											.addTextTemplate("TT_60001", "oecd")
											.addTextTemplate("TT_60002", "core")
											.result()
									)
									.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
									.markMultilingual()
									.addPicklistSingleWithRemarks("OtherQualityAssurance",OecdV7PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL)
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
											)
											.markConfidential()
									)
									.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
											.addMultilingualText("OtherInformation", TextType.HTML)
									)
							)
							.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
									.addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
											.withRepeatableType(RepeatableType.from("list"))
											.addBoolean("KeyResult")
											.addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.PG6_60108(),TextType.SMALL)
											.markMultilingual()
											.addTags("RepBlockSummary")
											.addDoubleField("Value")
											.addDoubleField("NumberOfFragments")
											.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60109(),TextType.MEDIUM)
											.markMultilingual()
									)
									.addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForSelfReactiveSubstances")
											.withRepeatableType(RepeatableType.from("list"))
											.addBoolean("KeyResult")
											.addPicklistSingleWithRemarks("TestSeries", OecdV7PhrasegroupDefinitionProvider.PG6_60129(),TextType.SMALL)
											.markMultilingual()
											.addTags("RepBlockSummary")
											.addMultilingualTextWithTemplate("QuantitativeResult", new TextTemplateGroupDefinitionBuilder("TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020")
													.addTextTemplate("TT_60012", "oecd")
													.addTextTemplate("TT_60013", "oecd")
													.addTextTemplate("TT_60014", "oecd")
													.addTextTemplate("TT_60015", "oecd")
													.addTextTemplate("TT_60016", "oecd")
													.addTextTemplate("TT_60017", "oecd")
													.addTextTemplate("TT_60018", "oecd")
													.addTextTemplate("TT_60019", "oecd")
													.addTextTemplate("TT_60020", "oecd")
													.result()
											)
											.addPicklistSingle("QualitativeParameter", OecdV7PhrasegroupDefinitionProvider.PG6_60138())
											.markMultilingual()
											.addPicklistSingleWithRemarks("QualitativeResult", OecdV7PhrasegroupDefinitionProvider.PG6_60142(),TextType.SMALL)
											.markMultilingual()
											.addPicklistSingleWithRemarks("RemarksOnResults",OecdV7PhrasegroupDefinitionProvider.PG6_60127(),TextType.MEDIUM)
											.markMultilingual()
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
									.addAttachmentList("AttachedSanitisedDocsForPublication")
									.markMultilingual()
							)
							.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
									.addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60145(),TextType.MEDIUM)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addMultilingualText("Conclusions", TextType.LARGE)
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addMultilingualText("ExecutiveSummary", TextType.HTML)
							)

							;
			// builder holds whatever the last document-level addBlock returned, and result() is
			// called on it here. Because the chain is never split, no block can be added between
			// the assignment and this call.
			return builder.result();
		}
	}
