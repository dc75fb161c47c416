/*
 * Builds the field layout of a versioned document definition: one instance method chains block and
 * field calls on a DocumentDefinitionBuilder and returns its result, and private static helpers
 * each build one phrase group for a picklist field. Each picklist field calls its helper inline,
 * so every definition() call constructs new phrase-group builders as well as a new document
 * builder. Each helper pair works the same way: the outer method creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, passes it to the
 * matching populate method to add entries, and returns result(). The class holds no mutable state;
 * its four public constants feed the document builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * All fields are static final constants, so an instance exists only to call definition(); separate
 * calls run the same chain on a new builder each time.
 */
public class RadicalFormationPotentialEndpointStudyRecordV4
{
	/**
	 * Public so other code can name this definition without building it; parsed from a dotted
	 * string by DocumentDefinitionIdentifier.valueOf, the same factory used in the chain for the
	 * LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential");

	/**
	 * Created once when the class loads, from the string "4.0"; the phrase groups carry their own
	 * version strings such as "v2.4", which do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider for the document builder only; the phrase-group helpers and text templates repeat
	 * the literal "oecd" instead of reading this constant, so editing it does not reach them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name set on the document; every addPhrase and setDefaultResourceBundleName call below
	 * repeats the literal "oecdV4", so changing this constant alone leaves the phrase groups on
	 * the old name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the definition from scratch on each call by chaining addBlock calls for six top-level
	 * single blocks: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested blocks are built inline
	 * and passed to addBlock, so the nesting of the code is the nesting of the document. Picklist
	 * fields get their phrase group by calling the static helper at that point, so a group used
	 * twice, such as Z52 for DataWaivingJustification and the Guideline picklist, is built twice.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Modifier calls such as addTags, markMultilingual, markDocumentSummaryPart and
		// markConfidential sit between field additions, so the order of the chain decides which
		// field each stands beside; move a field together with the modifiers around it. The
		// protectedBy string "AdministrativeData.DataProtection", given at document and block
		// level, is the block name plus the DataProtection field added in that block, so renaming
		// either needs both strings updated. TT_60010 is built as two separate template groups,
		// one for each test-material text.
		DocumentDefinitionBuilder builder;

		// Builder for document definition with provider oecd
		builder = 
		// Create a new document definition
		new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				
				// Begin single block definition with the name AdministrativeData
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
								// Set protected by tag to specific block
								.protectedBy("AdministrativeData.DataProtection")
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				
								// Add a plain data protection field
								.addPlainDataProtection("DataProtection")
				
								.markMultilingual()
				
								.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
				
								// Endpoint picklist with its default phrase
								.addPicklistSingleWithRemarks("Endpoint", PG6_60347(), TextType.SMALL)
								.withDefaultPhrase("61587")
								
								.markMultilingual()
								
								.addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
				
								.addTags("DocumentSummary")
				
								.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPicklistSingle("PurposeFlag", Y14_3())
								
								.markMultilingual()
								
								.addTags("Odyssey_v4.7")
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								
								.addMultilingualText("StudyPeriod", TextType.SMALL)
								
								.addPicklistSingle("Reliability", A36())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
							
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
								.markMultilingual()
							
								.addPicklistSingle("DataWaiving", Z02())
								.markMultilingual()
								
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
								.markMultilingual()
								
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
											new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
													.addTextTemplate("TT_60000", "oecd")
													.addTextTemplate("TT_60003", "oecd")
													.addTextTemplate("TT_60096", "oecd")
													.addTextTemplate("TT_60097", "oecd")
													.addTextTemplate("TT_60109", "oecd")
													.result())
			
								// Add a repeatable block definition to single block definition 'AdministrativeData': AttachedJustification
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.addAttachment("AttachedJustification")
										.markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
									)
			
								// Add a repeatable block definition to single block definition 'AdministrativeData': CrossReference
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addDocumentReference("RelatedInformation",
												DocumentType.FIXED_RECORD,
												DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY,
												DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY
												)
										.addMultilingualText("Remarks", TextType.LARGE)
										)
						)
				
				// Begin single block definition with the name DataSource
				.addBlock(
						new SingleBlockDefinitionBuilder("DataSource")
							.addTags("REACH-IT_v3.3.3")
				
							.addDocumentReferenceMultiple("Reference",
									DocumentDefinitionIdentifier.valueOf("LITERATURE")
									)
							.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
							.markMultilingual()
						
							.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
						)
				
				// Begin single block definition with the name MaterialsAndMethods
				.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(
										// Add a repeatable block definition to single block definition 'MaterialsAndMethods':
										// Guideline
										new RepeatableBlockDefinitionBuilder("Guideline")
												.addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary")
				
												.addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", Z52()).markMultilingual()
				
												.addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM)
				
												.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
												)
				
								.addMultilingualTextWithTemplate("MethodNoGuideline",
										new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
												.addTextTemplate("TT_60002", "core").result())
				
								.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
				
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).markMultilingual()
				
								.addPicklistSingleWithRemarks("MethodType", NM33(), TextType.SMALL).markMultilingual()
				
								.markDocumentSummaryPart()
								.addTags ("DocumentSummary")
								.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
				
								.addMultilingualTextWithTemplate("Sampling",
										new TextTemplateGroupDefinitionBuilder ("TT_55010").addTextTemplate("TT_55010", "core").result())
				
								.addBlock(
										new SingleBlockDefinitionBuilder("TestMaterials")
												.addDocumentReference("TestMaterialInformation",
														DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
														)
											    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
														new TextTemplateGroupDefinitionBuilder("TT_60010")
																.addTextTemplate("TT_60010", "oecd").result())
												.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
														new TextTemplateGroupDefinitionBuilder("TT_60010")
																.addTextTemplate("TT_60010", "oecd").result())
												.markConfidential()
				
												.addBlock(
														new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
																.addDocumentReference("ReferenceMaterialNanomaterial",
																		DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
																		)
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
												)
						)
				
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new RepeatableBlockDefinitionBuilder("RadicalFormationPotential")
							.addBoolean("KeyResult")
							.addMultilingualText("DescriptionObservations", TextType.HTML)
							.addTags("RepBlockSummary")
							.addMultilingualText("QuantitativeDescription", TextType.HTML)
							.addMultilingualText("Remarks", TextType.HTML)
							)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
							)
					)
				
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
								)
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						)
				
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						);

		// Result definition
		return builder.result();
	}

	/**
	 * Adds the group's single entry; its code "61587" is the value definition() passes to
	 * withDefaultPhrase for Endpoint, so the two strings must change together.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60347(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("61587", "oecd", "oecdV4", false, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Builds the group for the Endpoint picklist: a new builder with an id, a version string and a
	 * false flag, group defaults, entries added by the populate method, then result().
	 */
	private static PhrasegroupDefinition PG6_60347()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60347", "v1.0", false);
		// Group-level defaults; each addPhrase call in the populate method still passes its own
		// provider and bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populatePG6_60347(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Adds twelve entries, mixing "core" and "oecd" providers against the group's "oecd" default.
	 * Only "1342" passes the first flag true, while "62036", "62035" and "1173" pass the second
	 * flag true; the other eight pass false for both.
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);

		// Second entry here that passes "core" over the "oecd" default, like "1895" above.
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// Entries come in two pairs, 2303 with 62036 and 2304 with 62035, where the second of each
		// pair has its second flag true.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);

		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);

		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		// "1342" is the only code in this file that is ever passed with the first flag true, and
		// every "1342" entry in every group does so.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		// Also passed with the second flag true in Z08 and Z40, the only other groups that list
		// "1173".
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Builds the group for StudyResultType, version "v2.4".
	 */
	private static PhrasegroupDefinition Z05()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		// Default provider "oecd", while "1895" and "1885" pass "core" explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ05(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Five entries, each passing "core" to match the default set in Y14_3 and each with both
	 * leading flags false.
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for the PurposeFlag picklist; the id handed to the builder is the hyphenated "Y14-3",
	 * so renaming the method does not change the group id.
	 */
	private static PhrasegroupDefinition Y14_3()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// Default provider "core", whereas every PG6 group in this file defaults to "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateY14_3(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Four "core" entries, then "1342" with provider "oecd", which overrides this group's "core"
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for the Reliability picklist, a plain addPicklistSingle field without remarks.
	 */
	private static PhrasegroupDefinition A36()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateA36(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Adds the consecutive codes 60170 through 60191, twenty-two "oecd" entries, and then "1342",
	 * for 23 entries in total.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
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

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for RationalReliability, whose remarks use TextType.LARGE where most picklists with
	 * remarks in definition() use SMALL.
	 */
	private static PhrasegroupDefinition PG6_60013()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populatePG6_60013(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Five entries; "1587" is the only one that passes "core" against the group's "oecd" default.
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for the DataWaiving picklist, version "v2.3".
	 */
	private static PhrasegroupDefinition Z02()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ02(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Single entry "1342", so both fields built with Z52, the multiple-choice
	 * DataWaivingJustification and the Guideline picklist, offer just this one code.
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Called twice in each definition() run, once for each field that uses it, so each field gets
	 * its own newly built group.
	 */
	private static PhrasegroupDefinition Z52()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		// Default "core", although the only entry passes "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ52(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Adds the eight consecutive codes 60006 to 60013, all "oecd"; there is no "1342" entry,
	 * unlike PG6-60010 used by the other ReasonPurpose field.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for ReasonPurpose in the AttachedJustification block; the same-named field in
	 * CrossReference uses PG6-60010, so the two fields offer different lists.
	 */
	private static PhrasegroupDefinition PG6_60009()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populatePG6_60009(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Shares 60006 to 60009 with PG6-60009 but places 60014, 60015 and 60016 to 60018 among them
	 * and ends with "1342", ten entries in all; 60010 to 60013 are not included.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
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

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for ReasonPurpose in the CrossReference block, version "v1.1" like PG6-60009.
	 */
	private static PhrasegroupDefinition PG6_60010()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populatePG6_60010(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Seven entries; "2193" and "1342" pass "oecd", while the other five match the "core" default.
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for the DataAccess picklist in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ03(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Three entries; "2480" passes "oecd" and the codes 4161 and 4162 pass "core".
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for DataProtectionClaimed; "2480" also appears in Z08 and Z40, each group adding its
	 * own copy.
	 */
	private static PhrasegroupDefinition Z30()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ30(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Five "core" entries with both leading flags false; none overrides the default provider.
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for the Qualifier picklist of the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition Z06()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ06(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Five entries, all passing "oecd" against the "core" default. Z08 and Z40 share 2480, 2158,
	 * 2207 and 1173; Z08 has 2193 where Z40 has 4179, and Z40 lists 4179 first.
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for the Deviation picklist inside the Guideline block.
	 */
	private static PhrasegroupDefinition Z08()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ08(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Five entries, all "oecd" over a "core" default; compare with Z08 for the one differing code.
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for GLPComplianceStatement, version "v1.1".
	 */
	private static PhrasegroupDefinition Z40()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateZ40(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Two entries: "60005" and "1342".
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60008(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);

		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for the OtherQualityAssurance picklist.
	 */
	private static PhrasegroupDefinition PG6_60008()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populatePG6_60008(builder);

		// Build and return the phrase group
		return builder.result();
	}

	/**
	 * Same single "1342" entry as Z52, but under its own group id and version, so the two remain
	 * separate group definitions.
	 */
	private static PhrasegroupDefinitionBuilder populateNM33(PhrasegroupDefinitionBuilder builder)
	{
		// Create list of phrases
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		// Return the populated builder
		return builder;
	}

	/**
	 * Group for MethodType, the last picklist built in definition(); default provider "core", like
	 * Z52.
	 */
	private static PhrasegroupDefinition NM33()
	{
		// Build the phrase group
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM33", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		// Populate with entries
		builder = populateNM33(builder);

		// Build and return the phrase group
		return builder.result();
	}
}
