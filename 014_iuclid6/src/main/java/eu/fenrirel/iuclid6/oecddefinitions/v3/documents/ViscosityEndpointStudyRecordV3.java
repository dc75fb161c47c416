/*
 * Builds the schema of a viscosity endpoint study record as a GenericDocumentDefinition, using one
 * fluent DocumentDefinitionBuilder chain under version 3.0 and the "oecd" provider. definition()
 * nests single and repeatable blocks for administrative data, data source, materials and methods,
 * results, overall remarks and the applicant's summary. Its picklists take their option sets from
 * the private static phrase group factories below. Each factory builds one PhrasegroupDefinition
 * from its own builder and keeps no state, so every call to definition() rebuilds the whole tree,
 * phrase groups included.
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
 * An instance is needed only to call definition(). The class has no instance fields, so any two
 * instances build their definitions from identical inputs.
 */
public class ViscosityEndpointStudyRecordV3 {

	/**
	 * This is the first of the three builder constructor arguments, together with VERSION and
	 * PROVIDER. The document references inside the definition name their targets with the same
	 * valueOf form, for example "LITERATURE" and "TEST_MATERIAL_INFORMATION".
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity");

	/**
	 * Versions.createVersion parses this from "3.0". It is separate from the "vX.Y" strings passed
	 * to each phrase group constructor, which give every group its own version.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * "oecd" is also the default provider of most phrase groups here (13 of 20). Y14-3, A36, Z03,
	 * Z30, Z06, Z08 and Z40 default to "core" instead.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * This constant is set on the document only. Every phrase group repeats "oecdV3" as a literal
	 * rather than using this constant, so renaming the bundle also means editing each of those
	 * literals.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built definition on each call; nothing is cached, and each picklist argument
	 * calls its factory again. Some field names appear in several blocks as separate fields.
	 * ReasonPurpose uses PG6_60009 under AttachedJustification but PG6_60010 under CrossReference.
	 * OtherInformation is HTML text in two blocks. RemarksOnResults is a picklist in each
	 * Viscosity row but HTML text in OverallRemarksAttachments.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" is the block name, a dot, and
		// the field that addPlainDataProtection adds inside that block. The same path is repeated
		// in the block's protectedBy call. Renaming the block or the field therefore means editing
		// both strings to match. The JustificationForTypeOfInformation template group id is its
		// five template ids joined by underscores. MethodNoGuideline mixes an "oecd" template with
		// a "core" one.
		final DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeData.DataProtection")

						/*
						 * Administrative data
						 */
						.addBlock(
								new SingleBlockDefinitionBuilder("AdministrativeData")
										.protectedBy("AdministrativeData.DataProtection")
										.addPlainDataProtection("DataProtection")
										.addPicklistSingleWithRemarks("Endpoint", PG6_60133(), TextType.SMALL)
										.withDefaultPhrase("3423")
										.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
										.addPicklistSingle("PurposeFlag", Y14_3())
										.addBoolean("RobustStudy")
										.addBoolean("UsedForClassification")
										.addBoolean("UsedForMSDS")
										.addText("StudyPeriod", TextType.SMALL)
										.addPicklistSingle("Reliability", A36())
										.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
										.addPicklistSingle("DataWaiving", Z02())
										.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60134(), TextType.LARGE)
										.addTextWithTemplate("JustificationForTypeOfInformation",
												new TextTemplateGroupDefinitionBuilder(
														"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
														.addTextTemplate("TT_60000", "oecd")
														.addTextTemplate("TT_60003", "oecd")
														.addTextTemplate("TT_60096", "oecd")
														.addTextTemplate("TT_60097", "oecd")
														.addTextTemplate("TT_60109", "oecd")
														.result()
										)
										.addBlock(
												new RepeatableBlockDefinitionBuilder("AttachedJustification")
														.addAttachment("AttachedJustification")
														.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
										)
										.addBlock(
												new RepeatableBlockDefinitionBuilder("CrossReference")
														.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
														.addDocumentReference("RelatedInformation",
																DocumentType.FIXED_RECORD,
																DocumentType.FLEXIBLE_RECORD,
																DocumentType.ENDPOINT_SUMMARY,
																DocumentType.ENDPOINT_STUDY_RECORD,
																DocumentType.FLEXIBLE_SUMMARY
														)
														.addText("Remarks", TextType.LARGE)
										)
						)
						/*
						 * Data source
						 */
						.addBlock(
								new SingleBlockDefinitionBuilder("DataSource")
										.addDocumentReferenceMultiple("Reference",
												DocumentDefinitionIdentifier.valueOf("LITERATURE"))
										.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
										.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						)
						/*
						 * Materials and methods
						 */
						.addBlock(
								new SingleBlockDefinitionBuilder("MaterialsAndMethods")
										.addBlock(
												new RepeatableBlockDefinitionBuilder("Guideline")
														.addPicklistSingle("Qualifier", Z06())
														.addPicklistSingle("Guideline", C24())
														.addText("VersionRemarks", TextType.MEDIUM)
														.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
										)
										.addTextWithTemplate("MethodNoGuideline",
												new TextTemplateGroupDefinitionBuilder(
														"TT_60001_TT_60002")
														.addTextTemplate("TT_60001", "oecd")
														.addTextTemplate("TT_60002", "core")
														.result()
										)
										.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
										.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
										.addPicklistSingleWithRemarks("MethodType", C22(), TextType.SMALL)
										.addText("StandardCoveringTheApparatusUsed", TextType.LARGE)
										.addBlock(
												new SingleBlockDefinitionBuilder("TestMaterials")
														.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
														.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
																new TextTemplateGroupDefinitionBuilder(
																		"TT_60010")
																		.addTextTemplate("TT_60010", "oecd")
																		.result()
														)
														.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
																new TextTemplateGroupDefinitionBuilder(
																		"TT_60010")
																		.addTextTemplate("TT_60010", "oecd")
																		.result()
														).markConfidential()
										)
										.addBlock(
												new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
														.addText("OtherInformation", TextType.HTML)
										)
						)
						/*
						 * Results and discussion
						 */
						.addBlock(
								new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
										.addBlock(
												new RepeatableBlockDefinitionBuilder("Viscosity")
														.addBoolean("KeyResult")
														.addPicklistSingle("Temp", PG6_60140())
														.addPicklistSingle("Parameter", PG6_60141())
														.addRange("Viscosity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
										)
										.addBlock(
												new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
														.addText("OtherInformation", TextType.HTML)
										)
						)
						/*
						 * Overall remarks, attachments
						 */
						.addBlock(
								new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
										.addText("RemarksOnResults", TextType.HTML)
										.addBlock(
												new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
														.addAttachment("AttachedDocument")
														.addText("Remarks", TextType.SMALL)
										)
										.addAttachmentList("AttachedStudyReport")
										.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						)
						/*
						 * Applicant's summary and conclusion
						 */
						.addBlock(
								new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
										.addText("Conclusions", TextType.LARGE)
										.addText("ExecutiveSummary", TextType.HTML)
						)
		;
		// result() turns the accumulated chain into the GenericDocumentDefinition. Within that
		// chain, each Viscosity row pairs the Temp and Parameter picklists with a BOUNDED range of
		// DOUBLE values. TestMaterials builds two separate TT_60010 template groups, one for the
		// plain details field and one for the confidential field that markConfidential() follows.
		return builder.result();
	}

	/**
	 * Supplies the Endpoint picklist with exactly one phrase, "3423". This is also the code that
	 * definition() passes to withDefaultPhrase, so the two literals must stay equal for the
	 * default to name a phrase this group contains.
	 */
	private static PhrasegroupDefinition PG6_60133() {
		// The constructor takes the group id, written with a hyphen where the method name has an
		// underscore, then a version string, then false. Each addPhrase call passes a code, a
		// provider string, the bundle, three flags, null and a last flag. Here the provider is
		// "core", "oecd" or the four-letter text "null", which is a literal string and not a Java
		// null reference. In every call in this file the last three arguments are true, null and
		// false.
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60133", "v1.0", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("3423", "null", "oecdV3", false, false, true, null, false);
		// Like every factory here, this returns result() from a builder local to the method, so no
		// phrase group instance is shared between fields.
		return builder.result();
	}

	/**
	 * Backs StudyResultType with twelve phrases in a non-numeric order. "1895" and "1885" name
	 * "core". "62036" and "62035" name "oecd" and set the fifth argument true, as "1173" also
	 * does. "1342" is the only entry in this group with the fourth argument true.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Z05", "v2.4", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("1895", "core", "oecdV3", false, false, true, null, false)
						.addPhrase("1896", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60002", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("14", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1885", "core", "oecdV3", false, false, true, null, false)
						.addPhrase("2303", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false)
						.addPhrase("2304", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false)
						.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
						.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Backs PurposeFlag, a plain single picklist with no remarks. The group default is "core", and
	 * of its five phrases only "8108" names a provider other than the "null" string.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false)
						.setDefaultProvider("core")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("921", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1590", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1661", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("8108", "core", "oecdV3", false, false, true, null, false)
						.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs Reliability with four phrases whose fourth and fifth arguments are false, plus "1342".
	 * "1342" has its fourth argument true, the same flags it carries in every group that lists it.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("A36", "v1.0", false)
						.setDefaultProvider("core")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("16", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("18", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("22", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("24", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs RationalReliability, which takes LARGE remarks. The group lists the 22 consecutive
	 * codes "60170" through "60191", then "1342".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60170", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60171", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60172", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60173", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60174", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60175", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60176", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60177", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60178", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60179", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60180", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60181", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60182", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60183", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60184", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60185", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60186", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60187", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60188", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60189", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60190", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60191", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// All 23 phrases share the "null" provider string, so only the code and the fourth
		// argument on "1342" set entries apart.
		return builder.result();
	}

	/**
	 * Backs DataWaiving as a single picklist without remarks; its justification uses the separate
	 * group PG6_60134. Of the five phrases, only "1587" names "core", even though the group
	 * default is "oecd".
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Z02", "v2.3", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("1588", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1587", "core", "oecdV3", false, false, true, null, false)
						.addPhrase("982", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60022", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The only group bound through addPicklistMultipleWithRemarks, for DataWaivingJustification.
	 * It has three phrases, and "61899" and "60373" name "oecd" explicitly.
	 */
	private static PhrasegroupDefinition PG6_60134() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60134", "v1.1", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs ReasonPurpose in each AttachedJustification row with eight consecutive codes, "60006"
	 * to "60013". "60009" and "60011" name "oecd". Unlike PG6_60010, this group has no "1342"
	 * entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("60010", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("60012", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs ReasonPurpose in each CrossReference row and shares "60006" to "60009" with
	 * PG6_60010's sibling group PG6_60009. The order is 60014, 60006, 60007, 60015, 60008, 60009,
	 * then 60016 to 60018, ending with "1342", which gives ten phrases.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60014", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60015", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("60016", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60017", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60018", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs DataAccess with six phrases using the "null" provider string under the "core" default,
	 * then "1342". "2193" also appears in Z08.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Z03", "v2.0", false)
						.setDefaultProvider("core")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("1838", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1837", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1835", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1836", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60023", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs DataProtectionClaimed with three phrases and no "1342". "2480" appears again in Z08
	 * and Z40, which also default to "core".
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Z30", "v1.0", false)
						.setDefaultProvider("core")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("4161", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs Qualifier in each repeatable Guideline row, next to C24 for the guideline and Z08 for
	 * the deviation. All five phrases carry the "null" provider string and false fourth and fifth
	 * arguments.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Z06", "v1.0", false)
						.setDefaultProvider("core")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("1680", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1880", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2172", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2171", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs Guideline with 28 phrases. "2246" is the only phrase in the file with both the fourth
	 * and fifth arguments true. The 24 consecutive codes "60143" to "60166" come between "2246"
	 * and the closing "1342". "60154" and "60160" are the two that name "oecd".
	 */
	private static PhrasegroupDefinition C24() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("C24", "v1.2", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("1309", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("3890", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2246", "null", "oecdV3", true, true, true, null, false)
						.addPhrase("60143", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60144", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60145", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60146", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60147", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60148", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60149", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60150", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60151", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60152", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60153", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60154", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("60155", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60156", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60157", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60158", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60159", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60160", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("60161", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60162", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60163", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60164", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60165", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60166", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs Deviation with remarks through five phrases. Z40 repeats "2480", "2158", "2207" and
	 * "1173" with the same flags, but puts "4179" first where this group has "2193".
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Z08", "v2.0", false)
						.setDefaultProvider("core")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Backs GLPComplianceStatement. Here "1173" is the only entry with the fifth argument true, as
	 * it is in Z08 and Z05.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("Z40", "v1.1", false)
						.setDefaultProvider("core")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("4179", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Backs OtherQualityAssurance with just two phrases, "60005" and "1342".
	 */
	private static PhrasegroupDefinition PG6_60008() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60005", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs MethodType with seven phrases, of which "1497" and "775" name "oecd". Here "1342" is
	 * sixth and is followed by "60168", instead of coming last as in most groups that list it.
	 */
	private static PhrasegroupDefinition C22() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("C22", "v2.0", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60651", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1497", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("775", "oecd", "oecdV3", false, false, true, null, false)
						.addPhrase("60655", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60656", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
						.addPhrase("60168", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs the Temp picklist in each Viscosity row: two consecutive codes, "60666" and "60667",
	 * plus "1342".
	 */
	private static PhrasegroupDefinition PG6_60140() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60140", "v1.0", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60666", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60667", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs the Parameter picklist with the eleven consecutive codes "60668" to "60678", then
	 * "1342". Outside "1342", only "60678" here and "2246" in C24 set the fourth argument true.
	 */
	private static PhrasegroupDefinition PG6_60141() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60141", "v1.0", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60668", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60669", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60670", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60671", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60672", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60673", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60674", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60675", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60676", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60677", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60678", "null", "oecdV3", true, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs RemarksOnResults in each Viscosity row, with MEDIUM remarks. The group has three
	 * consecutive codes, "60206" to "60208", then "1342".
	 */
	private static PhrasegroupDefinition PG6_60038() {
		final PhrasegroupDefinitionBuilder builder =
				new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false)
						.setDefaultProvider("oecd")
						.setDefaultResourceBundleName("oecdV3")
						.addPhrase("60206", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60207", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("60208", "null", "oecdV3", false, false, true, null, false)
						.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// As in the other factories, each call returns a new result from a new builder, so every
		// Viscosity row definition gets the group built on that call to definition().
		return builder.result();
	}
}
