/*
 * Builds the structure definition of one endpoint study record document: a tree of single and
 * repeatable blocks holding picklist, text, boolean, attachment and document-reference fields,
 * plus the phrase groups its picklists draw from. definition() runs one fluent
 * DocumentDefinitionBuilder chain and calls the private static phrase-group factories as arguments
 * while the chain is built. Each factory creates a PhrasegroupDefinitionBuilder, sets its default
 * provider and bundle, hands it to the matching fill method to add phrases, and returns result().
 * The only shared state is the four constants; every call to definition() or to a factory
 * constructs new builders.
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
 * Holds only constants and builder code; definition() is an instance method, so callers need an
 * instance even though it reads no instance fields.
 */
public class AdditionalPhysicoChemicalEndpointStudyRecordV4 {

	/**
	 * Identifier given to the document builder; the same valueOf factory is used inside
	 * definition() to name the documents that the Reference and TestMaterialInformation fields
	 * point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical");

	/**
	 * Created once at class initialisation from the string "4.0" and passed to every document
	 * builder that definition() creates.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Passed to the document builder, but the template and phrase calls below repeat this value as
	 * a literal instead of reading the constant, so changing it here leaves those calls unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The phrase-group factories and every addPhrase call pass the bundle name as a literal equal
	 * to this value, so a rename has to be made in all of those places as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a new definition on each call because the builder and every phrase group passed into
	 * it are created inside the call; Z52, for example, is built twice per call, once for
	 * DataWaivingJustification and once for Guideline, giving two separate definitions with
	 * identical content. Each text template group id is the ids of its templates joined by
	 * underscores, e.g. TT_60001 and TT_60002 give "TT_60001_TT_60002", and the two test-material
	 * fields each build their own "TT_60010" group.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection path names the DataProtection field of the
		// AdministrativeData block added just below, and that block repeats the same path, so
		// renaming the block or the field needs both strings edited to keep them matching. Tag and
		// marker calls sit between the add calls, and their place in the chain is the only link
		// shown to the surrounding fields, so move them only together with their neighbours.
		// Nested blocks are attached by passing another builder to addBlock, which is why the
		// closing parentheses follow the block tree.
		DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60117(), TextType.SMALL)
						.withDefaultPhrase("60586")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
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
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", Z02())
						.markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", Z52())
								.markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("EndpointInvestigated", P108(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("Results", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// result() runs once, after the whole chain has been evaluated, so every block, field and
		// phrase group above is already in the builder when the definition is produced.
		return definitionBuilder.result();
	}
	
	/**
	 * Adds this group's single phrase; its code "60586" is the one that definition() sets with
	 * withDefaultPhrase on the Endpoint picklist, so the default is the only choice the group
	 * offers, and removing it here would leave that default naming a code absent from the group.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60117(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this class passes its eight arguments in the same order: code,
		// provider, bundle, three booleans, a null and a final boolean.
		builder.addPhrase("60586", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * All factories below follow this pattern: construct a builder from a group id, a version
	 * string and false, set the default provider and bundle, let the fill method add phrases, then
	 * call result().
	 */
	private static PhrasegroupDefinition PG6_60117() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60117", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The fill method adds to the very builder it receives and returns it, so the reassignment
		// keeps the same object and the defaults set just above are already in place.
		builder = fillPG6_60117(builder);
		return builder.result();
	}

	/**
	 * Twelve phrases for StudyResultType. "1895" and "1885" pass "core" as provider although Z05
	 * sets the document's provider value as default, so an explicit provider on addPhrase can
	 * differ from the default. Four entries vary the booleans: "1342" has the first one true,
	 * while "62036", "62035" and "1173" have the second one true.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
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
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Group "Z05" at version "v2.4"; definition() reaches it only through the StudyResultType
	 * picklist.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ05(builder);
		return builder.result();
	}
	
	/**
	 * All five phrases use "core", the same provider that Y14_3 sets as default, and every entry
	 * passes false for the first two booleans.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Only source of the PurposeFlag picklist, which is added with addPicklistSingle and so has no
	 * remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillY14_3(builder);
		return builder.result();
	}
	
	/**
	 * Four core phrases followed by "1342", which, as in most groups that contain it, is the last
	 * entry and the only one with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Feeds the Reliability picklist, which definition() also marks as a document summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillA36(builder);
		return builder.result();
	}
	
	/**
	 * Twenty-two consecutive codes from "60170" to "60191", then "1342", for 23 phrases; this
	 * group backs RationalReliability, whose remarks use TextType.LARGE rather than SMALL.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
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
	
	/**
	 * Version "v1.2"; each group's version is a plain string given to its builder and is separate
	 * from the document's VERSION.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60013(builder);
		return builder.result();
	}
	
	/**
	 * Five phrases, four under the document's provider value and "1587" under "core"; no entry
	 * sets the first boolean.
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs DataWaiving, a single-choice picklist without remarks; the justification field next to
	 * it draws on Z52 instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ02(builder);
		return builder.result();
	}
	
	/**
	 * Holds only "1342", so both fields built from Z52 offer exactly one phrase.
	 */
	private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Called twice per definition() run: for DataWaivingJustification, a multiple-choice picklist
	 * with LARGE remarks, and for the Guideline picklist inside the Guideline repeatable block;
	 * each call returns its own definition.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ52(builder);
		return builder.result();
	}
	
	/**
	 * Eight codes from "60006" to "60013" in ascending order, offered as ReasonPurpose for each
	 * AttachedJustification entry.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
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
	
	/**
	 * Used once, for ReasonPurpose inside the AttachedJustification repeatable block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60009(builder);
		return builder.result();
	}
	
	/**
	 * Ten phrases that reuse "60006" to "60009" from PG6_60009 but interleave "60014" to "60018"
	 * among them and end with "1342"; each group adds its own entries, so editing shared codes
	 * here leaves PG6_60009 unchanged.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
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
	
	/**
	 * Used for ReasonPurpose in the CrossReference block, the same field name as in
	 * AttachedJustification but backed by this distinct group.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60010(builder);
		return builder.result();
	}
	
	/**
	 * Seven phrases; "1835" to "1838" are added in the order 1838, 1837, 1835, 1836, and "2193"
	 * and "1342" are the only entries not under "core".
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ03(builder);
		return builder.result();
	}
	
	/**
	 * Three phrases; "2480" also appears in Z08 and Z40, each group adding its own entry.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ30(builder);
		return builder.result();
	}
	
	/**
	 * Five core phrases, each passing false, false, true, null, false after the bundle.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Feeds the Qualifier picklist of each Guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ06(builder);
		return builder.result();
	}
	
	/**
	 * Shares "2480", "2158", "2207" and "1173" with Z40 and "2193" with Z03; "1173" has its second
	 * boolean true, as it does in Z05 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Backs the Deviation field of each Guideline entry, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ08(builder);
		return builder.result();
	}
	
	/**
	 * Same entries as Z08 except that "4179" comes first and "2193" is absent.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Backs GLPComplianceStatement in the MaterialsAndMethods block.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ40(builder);
		return builder.result();
	}
	
	/**
	 * Two phrases: "60005" and the "1342" entry found in several other groups.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Backs OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60008(builder);
		return builder.result();
	}
	
	/**
	 * Eight core phrases plus "1342", nine in all; the group feeds EndpointInvestigated, which is
	 * also marked as a document summary part.
	 */
	private static PhrasegroupDefinitionBuilder fillP108(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1482", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("332", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1032", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1331", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1078", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1014", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1031", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1592", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Version "v1.0" with default provider "core", which matches every entry except "1342".
	 */
	private static PhrasegroupDefinition P108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillP108(builder);
		return builder.result();
	}

}
