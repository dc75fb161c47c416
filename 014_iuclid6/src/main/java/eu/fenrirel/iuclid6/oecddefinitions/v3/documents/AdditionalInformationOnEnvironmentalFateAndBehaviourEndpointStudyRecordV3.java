/*
 * Assembles the schema of an endpoint study record as one nested tree of blocks and fields, and
 * returns it from definition(). The record carries the identifier, version, provider and resource
 * bundle held in the static constants. definition() drives a single DocumentDefinitionBuilder
 * chain, nesting single and repeatable block builders inside it, and calls the private static
 * phrase-group factories inline wherever a picklist field is declared. Each factory creates its
 * own PhrasegroupDefinitionBuilder, sets the group defaults, passes the builder to its paired
 * add...Phrases helper, and finishes with result(). No state is shared between calls apart from
 * the constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * The class holds no instance fields, so definition() rebuilds the whole tree on every call,
 * including every phrase group. Callers who need one definition repeatedly should keep the
 * returned object rather than call again.
 */
public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV3 {
	/**
	 * The dot separates the record kind from the record name, and the builder receives this value
	 * together with VERSION and PROVIDER as its three constructor arguments.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour");
	/**
	 * Parsed by Versions.createVersion from the string "3.0", and passed unchanged to the document
	 * builder.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Applies to the document as a whole; each phrase group below picks its own default provider,
	 * and some of those are "core" rather than this value.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * The phrase groups never read this constant and repeat the literal "oecdV3" themselves, in
	 * both setDefaultResourceBundleName and every addPhrase call. Renaming the bundle therefore
	 * needs edits in every factory below, or the document and its picklists will point at
	 * different bundles.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Every picklist argument is built by calling a factory on the spot, so Z52() runs twice here:
	 * once for DataWaivingJustification and once for the Guideline picklist. That yields two
	 * separately built groups with the same id and content. The text template group ids are the
	 * member ids joined with underscores, for example TT_60001 plus TT_60002 gives
	 * "TT_60001_TT_60002", so adding a template means changing the group id string too. The
	 * TT_60010 group is built twice, for the plain and the confidential test-material details, and
	 * markConfidential() is chained right after the confidential one.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy is
		// the block name followed by the field name added through addPlainDataProtection, so
		// renaming either requires changing both strings. Despite its indentation, the "Remarks"
		// text after the document reference belongs inside the repeatable CrossReference block,
		// because the addText call comes before the parenthesis that closes that addBlock. The
		// Endpoint default phrase "61049" is the only phrase in PG6_60236, so the default is also
		// the sole choice.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
					.setResourceBundleName(RESOURCE_BUNDLE_NAME)

					.setProtectedBy("AdministrativeData.DataProtection")
							.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData") // Block Definition
									.protectedBy("AdministrativeData.DataProtection")
									.addPlainDataProtection("DataProtection") //Data Protection Block
									.addPicklistSingleWithRemarks("Endpoint", PG6_60236(), TextType.SMALL)
									.withDefaultPhrase("61049")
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
									.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
											.addTextTemplate("TT_60000", "oecd")
											.addTextTemplate("TT_60003", "oecd")
											.addTextTemplate("TT_60096", "oecd")
											.addTextTemplate("TT_60097", "oecd")
											.addTextTemplate("TT_60109", "oecd")
											.result())
									.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
											.addAttachment("AttachedJustification")
											.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))

									.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
											.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)

											.addDocumentReference("RelatedInformation",
											DocumentType.FIXED_RECORD,
											DocumentType.FLEXIBLE_RECORD,
											DocumentType.ENDPOINT_SUMMARY,
											DocumentType.ENDPOINT_STUDY_RECORD,
											DocumentType.FLEXIBLE_SUMMARY)
									.addText("Remarks", TextType.LARGE))

							)

					.addBlock(new SingleBlockDefinitionBuilder("DataSource")
									.addDocumentReferenceMultiple("Reference",

									DocumentDefinitionIdentifier.valueOf("LITERATURE"))
									.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
									.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
									)

					.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
							.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
									.addPicklistSingle("Qualifier", Z06())
									.addPicklistSingle("Guideline", Z52())
									.addText("VersionRemarks", TextType.MEDIUM)
									.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
									)

							.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", "oecd")
									.addTextTemplate("TT_60002", "core")
									.result())

							.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
							.addText("TypeOfStudyInformation", TextType.MEDIUM)
							.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
									.addDocumentReference("TestMaterialInformation",
											DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
									.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
											new TextTemplateGroupDefinitionBuilder("TT_60010")
													.addTextTemplate("TT_60010", "oecd")
													.result()
									)
									.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
											new TextTemplateGroupDefinitionBuilder("TT_60010")
													.addTextTemplate("TT_60010", "oecd")
													.result()
									).markConfidential())

							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									.addText("OtherInformation", TextType.HTML)
									)

							)

					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
									.addText("OtherInformation", TextType.HTML)
									)

							)

					.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
							.addText("RemarksOnResults", TextType.HTML)
							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.addAttachment("AttachedDocument")
									.addText("Remarks", TextType.SMALL)
									)
							.addAttachmentList("AttachedStudyReport")
							.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)

							)

					.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
							.addText("Conclusions", TextType.LARGE)
							.addText("ExecutiveSummary", TextType.HTML)

					)

					.result();
	}
	
	/**
	 * Appends exactly one phrase, the same code that definition() passes to withDefaultPhrase for
	 * the Endpoint field. Removing or renaming it here would leave that default pointing at a code
	 * absent from the group.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60236Phrases(PhrasegroupDefinitionBuilder pb) {
		// Every addPhrase call in this class keeps the same positional layout. The third argument
		// is always "oecdV3", the sixth always true, the seventh always null and the eighth always
		// false. Only the code, the second string and the fourth and fifth flags vary between
		// calls.
		pb	.addPhrase("61049", "null", "oecdV3", false, false, true, null, false)
		;
		// Returns the parameter itself and discards the value of the addPhrase chain, so the
		// caller's reassignment still refers to the builder it created.
		return pb;
	}

	/**
	 * Runs the sequence every factory below repeats: construct the builder, set the default
	 * provider and resource bundle, add the phrases, then call result(). The factories differ only
	 * in group id, version string, default provider and phrase list.
	 */
	private static PhrasegroupDefinition PG6_60236() {
		// The group id uses a hyphen, "PG6-60236", while the method name uses an underscore
		// because Java identifiers cannot contain a hyphen. The third constructor argument is
		// false in every group in this class.
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60236", "v1.0", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addPG6_60236Phrases(pb);
		return pb.result();
	}

	/**
	 * Twelve phrases. "62036", "62035" and "1173" are the only ones here with the fifth flag set,
	 * and "1342" is the only one with the fourth flag set. Two codes, "1895" and "1885", carry
	 * "core" as their second argument, while the group default is "oecd".
	 */
	private static PhrasegroupDefinitionBuilder addZ05Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("1895", "core", "oecdV3", false, false, true, null, false)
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
			.addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z05() {
		// Version string "v2.4". Picklist groups carry their own version strings, independent of
		// the document VERSION.
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ05Phrases(pb);
		return pb.result();
	}

	/**
	 * Five phrases, used by PurposeFlag as a plain single picklist without remarks. Only "8108"
	 * names "core" explicitly, which matches this group's default provider.
	 */
	private static PhrasegroupDefinitionBuilder addY14_3Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("921", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1590", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1661", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("8108", "core", "oecdV3", false, false, true, null, false)
			.addPhrase("60020", "null", "oecdV3", false, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Y14_3() {
		// The id "Y14-3" maps to the method name Y14_3 by swapping the hyphen for an underscore,
		// the same rule used for the PG6 groups.
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addY14_3Phrases(pb);
		return pb.result();
	}

	/**
	 * Four codes followed by "1342", which appears in six of the groups in this class, each time
	 * with the fourth flag true and the fifth false.
	 */
	private static PhrasegroupDefinitionBuilder addA36Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("16", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("18", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("22", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("24", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addA36Phrases(pb);
		return pb.result();
	}

	/**
	 * Twenty-two consecutive codes, 60170 through 60191, followed by "1342". The group backs
	 * RationalReliability, which pairs the pick with LARGE remarks text.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60013Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("60170", "null", "oecdV3", false, false, true, null, false)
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
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition PG6_60013() {
		// The only group here at version "v1.2".
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addPG6_60013Phrases(pb);
		return pb.result();
	}

	/**
	 * Five phrases for the DataWaiving single picklist. Among them only "1587" names "core",
	 * against the group default of "oecd".
	 */
	private static PhrasegroupDefinitionBuilder addZ02Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("1588", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1587", "core", "oecdV3", false, false, true, null, false)
			.addPhrase("982", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60022", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2533", "null", "oecdV3", false, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ02Phrases(pb);
		return pb.result();
	}
	
	/**
	 * Holds just the single phrase "1342". Both the DataWaivingJustification multiple picklist and
	 * the Guideline picklist offer only this one choice.
	 */
	private static PhrasegroupDefinitionBuilder addZ52Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z52() {
		// Each call returns a separately built group, and definition() calls this factory twice,
		// so the id "Z52" appears twice in the finished tree.
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ52Phrases(pb);
		return pb.result();
	}
	
	/**
	 * Eight consecutive codes, 60006 through 60013, serving the AttachedJustification reason. Only
	 * "60009" and "60011" carry "oecd" as their second argument.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60009Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("60010", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("60012", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60013", "null", "oecdV3", false, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addPG6_60009Phrases(pb);
		return pb.result();
	}

	/**
	 * Shares 60006 through 60009 with PG6_60009, interleaved with 60014 to 60018, and ends with
	 * "1342". Because the two factories are separate methods, an edit to the shared codes must be
	 * made in both places.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60010Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("60014", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60015", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("60016", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60017", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60018", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addPG6_60010Phrases(pb);
		return pb.result();
	}

	private static PhrasegroupDefinitionBuilder addZ03Phrases(PhrasegroupDefinitionBuilder pb) {
		// Seven phrases for DataAccess, ending with "1342"; "2193" also appears in Z08.
		pb	.addPhrase("1838", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1837", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1835", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1836", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60023", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ03Phrases(pb);
		return pb.result();
	}

	private static PhrasegroupDefinitionBuilder addZ30Phrases(PhrasegroupDefinitionBuilder pb) {
		// Three phrases for DataProtectionClaimed. Code "2480" also appears in Z08 and Z40, each
		// time with the same flags.
		pb	.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("4161", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("4162", "null", "oecdV3", false, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ30Phrases(pb);
		return pb.result();
	}

	private static PhrasegroupDefinitionBuilder addZ06Phrases(PhrasegroupDefinitionBuilder pb) {
		// Five phrases, used as the Qualifier picklist inside each repeated Guideline entry.
		pb	.addPhrase("1680", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1880", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2172", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2171", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2175", "null", "oecdV3", false, false, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ06Phrases(pb);
		return pb.result();
	}

	private static PhrasegroupDefinitionBuilder addZ08Phrases(PhrasegroupDefinitionBuilder pb) {
		// Z40 lists the same codes as this group except that it has "4179" where this one has
		// "2193", and the order differs. Editing one list does not change the other.
		pb	.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ08Phrases(pb);
		return pb.result();
	}
	
	private static PhrasegroupDefinitionBuilder addZ40Phrases(PhrasegroupDefinitionBuilder pb) {
		pb	.addPhrase("4179", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
			;
		return pb;
	}

	private static PhrasegroupDefinition Z40() {
		// Backs GLPComplianceStatement with SMALL remarks. "1173" is the only phrase in the list
		// with the fifth flag true, the same as in Z05 and Z08.
		PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		pb.setDefaultProvider("core");
		pb.setDefaultResourceBundleName("oecdV3");
		pb = addZ40Phrases(pb);
		return pb.result();
	}
}
