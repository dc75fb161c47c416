/*
 * Builds the schema of an endpoint study record document, version 4.0 under the "oecd" provider.
 * definition() chains one DocumentDefinitionBuilder through six top-level blocks, each holding
 * fields, nested repeatable or single blocks, text template groups and picklists. Each picklist
 * gets its phrase group from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and the "oecdV4" bundle, and hands the
 * builder to a matching addPhrases helper that appends the entries. The class holds no mutable
 * state; the only shared data are four static constants, and each definition() call builds the
 * whole tree again.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * The ENDPOINT_STUDY_RECORD.AgglomerationAggregation definition.
 */
@SuppressWarnings({"ununsed", "PMD"})
public class AgglomerationAggregationEndpointStudyRecordV4{

	// Identifier handed to the DocumentDefinitionBuilder as its first argument, together with
	// VERSION and PROVIDER. The same valueOf factory is used inside definition() to aim document
	// references at other definitions, namely LITERATURE, TEST_MATERIAL_INFORMATION and
	// REFERENCE_SUBSTANCE.
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation");

	// Created from the string "4.0" and given to the document builder as its second argument. Each
	// phrase group carries its own separate version string, such as "v2.4" for Z05, which does not
	// follow this value.
	public static final Version VERSION = Versions.createVersion("4.0");

	// Provider given to the document builder. The phrase group factories set their own default
	// providers, "oecd" or "core", without using this constant, and every phrase entry names its
	// provider explicitly.
	public static final String PROVIDER = "oecd";

	// Bundle name set on the document. Every phrase group factory and every addPhrase call repeats
	// the literal "oecdV4" instead of reading this constant, so changing the bundle name means
	// changing all of those strings as well.
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	// Returns the finished document definition. Nothing is cached, so every call rebuilds the full
	// block tree and runs the phrase group factories again. For example, PG6_60038() is called
	// four times per call and NM15() five times, each time starting from a new builder.
	public final GenericDocumentDefinition definition() {
		// One chained expression. Each add call appends a field or block, and the markers and tags
		// written right after it (markMultilingual, markDocumentSummaryPart, addTags,
		// withDefaultPhrase, markConfidential) sit directly behind it, so moving an add call
		// without the calls after it changes what they follow. setProtectedBy names
		// "AdministrativeData.DataProtection", which joins the first block's name with the field
		// name given to addPlainDataProtection; renaming either leaves that path unmatched. Text
		// template group ids join their member ids with underscores, e.g. "TT_60001_TT_60002" for
		// TT_60001 plus TT_60002.
		DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
					.setResourceBundleName(RESOURCE_BUNDLE_NAME)
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
							.protectedBy("AdministrativeData.DataProtection")
							.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPlainDataProtection("DataProtection")
							.markMultilingual()
							.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("Endpoint", PG6_60328(), TextType.SMALL).withDefaultPhrase("61547")
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
							.addTags("Odyssey_v4.7")
							.addBoolean("RobustStudy")
							.addBoolean("UsedForClassification")
							.addBoolean("UsedForMSDS")
							.addMultilingualText("StudyPeriod", TextType.SMALL)
							.addPicklistSingle("Reliability", A36()).markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
							.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
							.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
							.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
							.addMultilingualTextWithTemplate(
								"JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").result())
							.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.addAttachment("AttachedJustification")
										.markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
										.addTags("RepBlockSummary")
								)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference")
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
										.addTags("RepBlockSummary")
										.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
										.addMultilingualText("Remarks", TextType.LARGE)
								))
					.addBlock(
						new SingleBlockDefinitionBuilder("DataSource")
							.addTags("REACH-IT_v3.3.3")
							.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
							.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
							)
					.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("Guideline")
									.addPicklistSingle("Qualifier", Z06()).markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addPicklistSingle("Guideline", NM13())
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0")
									.addMultilingualText("VersionRemarks", TextType.MEDIUM)
									.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
								)
							.addMultilingualTextWithTemplate(
								"MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core").result())
							.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("MethodType", NM14(), TextType.SMALL).markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
							.addMultilingualTextWithTemplate(
								"Sampling",
								new TextTemplateGroupDefinitionBuilder("TT_55006")
										.addTextTemplate("TT_55006", "core").result())
							.addBlock(
								new SingleBlockDefinitionBuilder("TestMaterials")
									.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
									.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
									.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
									.markConfidential()
									.addBlock(
										new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
											.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
											.addTags("RepBlockSummary")
											.addText("SampleIdentificationNumber", TextType.MEDIUM)
										)
								)
							.addBlock(
								new SingleBlockDefinitionBuilder("DataGathering")
									.addMultilingualText("Instruments", TextType.LARGE)
									.addMultilingualText("Calibration", TextType.LARGE)
									.addMultilingualText("Reproducibility", TextType.LARGE)
								)
							.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									.addMultilingualText("OtherInformation", TextType.HTML)
								))
					.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("AgglomerationAggregationDiameter")
									.addBoolean("KeyResult")
									.addRange("MeanDiameter", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addPhysicalQuantity("StDev", NM15())
									.markMultilingual()
									.addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addMultilingualText("Medium", TextType.LARGE)
									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
									.addTags("eChemPortal-PA_v2.0")
								)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("AgglomerationAggregationSize")
									.addBoolean("KeyResult")
									.addPicklistSingle("Percentile", P28())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addRange("Mean", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addPhysicalQuantity("StDev", NM15())
									.markMultilingual()
									.addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addMultilingualText("Medium", TextType.LARGE)
									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
									.addTags("eChemPortal-PA_v2.0")
								)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("DistributionDifferentPassages")
									.addBoolean("KeyResult")
									.addPicklistSingle("SequenceNumber", NM17())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addRange("Size", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addRange("Distribution", NM19(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0")
									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
									.addTags("eChemPortal-PA_v2.0")
								)
							.addBlock(
								new RepeatableBlockDefinitionBuilder("Index")
									.addBoolean("KeyResult")
									.addRange("Mean", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("RepBlockSummary")
									.addDoubleField("StDev").markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addMultilingualText("Medium", TextType.LARGE)
									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
								)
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
									.addAttachment("AttachedDocument")
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL)
									.addTags("RepBlockSummary")
								)
							.addAttachmentList("AttachedStudyReport")
							.markMultilingual()
							.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						)
					.addBlock(
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
							.addMultilingualText("Conclusions", TextType.LARGE)
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addMultilingualText("ExecutiveSummary", TextType.HTML)
						);
		// result() turns the chained configuration into the definition. Nesting is fixed by the
		// parentheses above. AttachedJustification and CrossReference are chained on the
		// AdministrativeData builder, so they live inside that block. The four repeatable result
		// blocks and AnyOtherInformationOnResultsInclTables sit inside ResultsAndDiscussion. Index
		// differs from its siblings: its Mean and Ph ranges get no phrase group, and StDev is a
		// plain double field instead of an NM15 physical quantity. All ranges here are BOUNDED
		// with DOUBLE values.
		return builder.result();
	}

	// Appends the group's single entry. Like every addPhrases helper, it changes the builder it
	// received and returns that same builder, so the factory's reassignment keeps working on one
	// object.
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60328(PhrasegroupDefinitionBuilder builder) {
		// 61547 is the code definition() passes to withDefaultPhrase for the Endpoint picklist.
		// Removing or changing it here would leave that default naming a code this group does not
		// contain. Its flag pattern (false, false, true, null, false) is the one most entries in
		// this file use.
		builder.addPhrase("61547", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	// Same four steps as every factory below: a new builder with group id, version string and
	// false; default provider and bundle set; phrases appended by the helper; then result().
	// Because a new builder is created on each call, repeated uses of one group in definition()
	// never add phrases to a builder another field already used.
	private static PhrasegroupDefinition PG6_60328() {
		// The string id uses a hyphen, "PG6-60328", where the method name has an underscore, since
		// a Java identifier cannot contain one. The third constructor argument is false in all
		// twenty-two groups of this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60328", "v1.0", false);
		// The default is set before any phrase is added, but every addPhrase call also names its
		// own provider, so the two can differ. In Z05 the default is "oecd" while 1895 and 1885
		// name "core".
		builder.setDefaultProvider("oecd");
		// Same literal as the bundle argument of every phrase entry and as RESOURCE_BUNDLE_NAME.
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the builder it was given, so this assignment does not swap builders.
		builder = addPhrasesPG6_60328(builder);
		// Called only after the helper has appended every entry, so the resulting group holds the
		// complete list.
		return builder.result();
	}

	// Twelve entries, not in numeric order; the builder receives them in the order written, so
	// moving a line changes their order in the group. 62036, 62035 and 1173 are the entries here
	// whose second flag is true.
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// The 1342 entry appears in thirteen of the twenty-two groups, always as ("oecd",
		// "oecdV4", true, false, true, null, false). Here it is not last, because 1173 follows it.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	// Backs StudyResultType. The default provider is "oecd" although two of its phrases name
	// "core".
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ05(builder);
		return builder.result();
	}

	// Five entries, all naming "core", the same as the default set in Y14_3(). This is one of nine
	// groups without a 1342 entry.
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	// Backs the PurposeFlag picklist, which has no remarks text. The group id is written "Y14-3"
	// with version "v2.1".
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesY14_3(builder);
		return builder.result();
	}

	// Four "core" entries followed by the shared 1342 entry, which is the only "oecd" one here.
	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs Reliability, a picklist without remarks. The next field, RationalReliability, uses
	// PG6_60013 with LARGE remarks text instead.
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesA36(builder);
		return builder.result();
	}

	// Twenty-two consecutive codes, 60170 through 60191 in ascending order, then the shared 1342
	// entry last. That makes twenty-three entries, the largest group in the file.
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs RationalReliability, whose remarks text is LARGE.
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60013(builder);
		return builder.result();
	}

	// Five entries with no 1342 entry. 1587 is the only one naming "core"; the default provider
	// below is "oecd".
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	// Backs the DataWaiving picklist, which has no remarks.
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ02(builder);
		return builder.result();
	}

	// Holds only the shared 1342 entry. DataWaivingJustification, the one multiple-choice picklist
	// in this definition, therefore offers just that phrase plus its LARGE remarks text.
	private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Default provider "core", although its only phrase names "oecd".
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ52(builder);
		return builder.result();
	}

	// Eight consecutive codes, 60006 to 60013. PG6_60010 reuses 60006 to 60009 but builds its own
	// list, so editing one group does not change the other.
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	// Backs ReasonPurpose in the repeatable AttachedJustification block.
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60009(builder);
		return builder.result();
	}

	// Ten entries. Codes 60014, 60015 and 60016 to 60018 are interleaved with the 60006 to 60009
	// codes shared with PG6_60009, and 1342 comes last.
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs ReasonPurpose in CrossReference. The field of the same name in AttachedJustification
	// uses PG6_60009 instead, so the two blocks offer different lists.
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60010(builder);
		return builder.result();
	}

	// Seven entries. 2193 and 1342 name "oecd", the rest "core". 2193 also appears in Z08.
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs DataAccess in the DataSource block.
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ03(builder);
		return builder.result();
	}

	// Three entries. 2480 also opens Z08 and appears in Z40, but each group still adds its own
	// copy of the entry.
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	// Backs DataProtectionClaimed, the last field of the DataSource block.
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ30(builder);
		return builder.result();
	}

	// Five "core" entries, not in numeric order (2172 comes before 2171). This group has no 1342
	// entry.
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	// Backs Qualifier, the first field of each repeatable Guideline row.
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ06(builder);
		return builder.result();
	}

	// Six entries. Here 1342 is not last: 1191 and 2246 follow it. 2246 is the only non-1342 entry
	// in the file whose first flag is true, and both of its first two flags are true.
	private static PhrasegroupDefinitionBuilder addPhrasesNM13(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60079", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60080", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58205", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1191", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		return builder;
	}

	// Backs the Guideline picklist, which has no remarks field. The default provider is "core",
	// although five of its six entries name "oecd".
	private static PhrasegroupDefinition NM13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesNM13(builder);
		return builder.result();
	}

	// Five "oecd" entries. 2480, 2158, 2207 and 1173 also appear in Z40, while 2193 is only here;
	// 1173 keeps its second flag true in both groups.
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	// Backs Deviation in each Guideline row. The default provider is "core", but every entry names
	// "oecd".
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ08(builder);
		return builder.result();
	}

	// Same as Z08 except that it starts with 4179 and has no 2193. The shared codes appear in a
	// different order, which the builder keeps.
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	// Backs GLPComplianceStatement. The default provider is "core", but every entry names "oecd".
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ40(builder);
		return builder.result();
	}

	// One specific entry, 60005, followed by the shared 1342 entry.
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs OtherQualityAssurance in MaterialsAndMethods.
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60008(builder);
		return builder.result();
	}

	// Ten codes covering 58206 to 58215 exactly once each, in a non-sorted order that the builder
	// keeps. The shared 1342 entry comes last.
	private static PhrasegroupDefinitionBuilder addPhrasesNM14(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58213", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58209", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58212", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58210", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58214", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58215", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58211", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs MethodType, the only picklist in MaterialsAndMethods marked as a document summary
	// part.
	private static PhrasegroupDefinition NM14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM14", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesNM14(builder);
		return builder.result();
	}

	// Three "core" entries, 58237 to 58239, then the shared 1342 entry.
	private static PhrasegroupDefinitionBuilder addPhrasesNM15(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58238", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58239", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Shared by five fields as the second argument to addRange or addPhysicalQuantity. They are
	// MeanDiameter and StDev in the diameter block, Mean and StDev in the size block, and Size in
	// the passages block. The Ph ranges and the Index fields get no group.
	private static PhrasegroupDefinition NM15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesNM15(builder);
		return builder.result();
	}

	// Three consecutive codes, 60206 to 60208, then the shared 1342 entry.
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs RemarksOnResults in all four repeatable result blocks, each with MEDIUM remarks text.
	// It is rebuilt on each of those four calls.
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60038(builder);
		return builder.result();
	}

	// Seven "core" entries in interleaved order (308, 60199, 309, 60200, 310, 119, 120), then the
	// shared 1342 entry, which is the only "oecd" one.
	private static PhrasegroupDefinitionBuilder addPhrasesP28(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("308", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60199", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("309", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60200", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("310", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("119", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("120", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs Percentile in the AgglomerationAggregationSize block, a picklist without remarks.
	private static PhrasegroupDefinition P28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesP28(builder);
		return builder.result();
	}

	// Ten consecutive codes, 58245 to 58254, in ascending order, with no 1342 entry.
	private static PhrasegroupDefinitionBuilder addPhrasesNM17(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58245", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58246", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58247", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58248", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58249", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58250", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58251", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58252", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58254", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	// Backs SequenceNumber in DistributionDifferentPassages. The default provider is "core",
	// although every entry names "oecd".
	private static PhrasegroupDefinition NM17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM17", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesNM17(builder);
		return builder.result();
	}

	// Two specific codes, 58255 and 58256, then the shared 1342 entry.
	private static PhrasegroupDefinitionBuilder addPhrasesNM19(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58255", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	// Backs the Distribution range in DistributionDifferentPassages, while the Size range in that
	// same block takes NM15.
	private static PhrasegroupDefinition NM19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesNM19(builder);
		return builder.result();
	}
}
