/*
 * Builds the structure definition for one kind of document, keyed by an endpoint-study-record
 * identifier, version 4.0 and provider "oecd". The definition is a tree of single and repeatable
 * blocks holding picklists, texts, attachments and references to other documents. The instance
 * method definition() drives everything: it chains builder calls block by block, and for each
 * picklist it calls a private static factory that returns a finished phrase group. Each factory
 * creates a phrase group builder, sets its default provider and resource bundle, hands it to a
 * matching addPhrases helper that appends the phrase codes, then calls result(). Nothing is cached
 * or shared between calls, so each call to definition() rebuilds the whole tree and every phrase
 * group from scratch.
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
 * Keeps no instance state. The four constants identify the definition, and the one public method
 * assembles it from them and from the private static phrase group factories below.
 */
public class BiotransformationAndKineticsEndpointStudyRecordV4 {

	/**
	 * Parsed from a dotted string and passed, with VERSION and PROVIDER, as the three constructor
	 * arguments of the document builder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics");

	/**
	 * Built from "4.0" through Versions. The phrase groups carry their own version strings, such
	 * as "v2.4", which do not depend on this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider of the document builder only. Phrase groups set their own default provider ("oecd"
	 * or "core"), and each phrase names its provider in its own call, so changing this constant
	 * changes none of them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set on the document builder. Every phrase group default and every addPhrase call in this
	 * class repeats the literal "oecdV4" instead of this constant, so renaming the bundle means
	 * editing each of those strings too.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a newly built definition on each call. It is final but not static, so callers need
	 * an instance. Because it reads only static constants and static factories, two calls yield
	 * separately built results of identical shape.
	 */
	public final GenericDocumentDefinition definition() {
		// setResourceBundleName returns the builder, so the configured instance is what the later
		// addBlock calls extend, in the order written.
		DocumentDefinitionBuilder _documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
			// The protection path joins the block name "AdministrativeData" and the field name
			// "DataProtection" with a dot. It must match the block created in the next statement
			// and its addPlainDataProtection field, so renaming either leaves this string pointing
			// at nothing.
			_documentDefinitionBuilder.setProtectedBy("AdministrativeData.DataProtection");
			// The same protection path is repeated on the block itself. Modifier calls such as
			// markMultilingual, markDocumentSummaryPart, withDefaultPhrase and addTags are
			// interleaved with the field calls, so their place in the chain decides where in the
			// builder they act; keep each one beside the field it follows when reordering. The
			// Endpoint default "2718" is the only phrase PG6_60262 adds, so the default and that
			// group change together. Both closing repeatable blocks have a "ReasonPurpose"
			// picklist, fed by different groups.
			_documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60262(), TextType.SMALL)
					.withDefaultPhrase("2718")
					.markMultilingual().addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPicklistSingle("PurposeFlag", Y14_3())
					.markMultilingual().addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.markMultilingual()
					.addPicklistSingle("DataWaiving", Z02())
					.markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
					.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
						.markMultilingual().addTags("RepBlockSummary")
						)
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)
						)
			);
			// Reference may hold several references, each limited to documents of the LITERATURE
			// definition. By contrast, the CrossReference rows above accept any of five
			// DocumentType kinds. DataAccess and DataProtectionClaimed are picklists with small
			// remarks, backed by Z03 and Z30.
			_documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				.markMultilingual()
			);
			// Each text template group is named by joining its member template identifiers with
			// underscores. Members TT_60001 and TT_60002 give "TT_60001_TT_60002", and the five
			// members of the justification field in the first block give
			// "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". TT_60002 is taken from provider
			// "core", while its partner uses "oecd". TestMaterials builds the TT_60010 group
			// twice, once per text field, and only the second field is followed by
			// markConfidential.
			_documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.markMultilingual().addTags("RepBlockSummary")
					.addPicklistSingle("Guideline", E124())
					.markMultilingual()
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					.markMultilingual()
					)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingle("TypeOfMedium", E31())
				.markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.markConfidential()
					)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					)
			);
			// Each IdentityTransformation row pairs a picklist from F137, tagged for the row
			// summary, with a single reference limited to REFERENCE_SUBSTANCE documents.
			// TransformationProducts uses E34, which shares the codes 2158, 2480, 2207 and 1173
			// with Z08 and Z40.
			_documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
				.markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
					.addPicklistSingle("No", F137())
					.markMultilingual().addTags("RepBlockSummary")
					.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					)
			);
			// Each AttachedBackgroundMaterial row holds one attachment with short remarks, and
			// AttachedStudyReport is a list of attachments. IllustrationPicGraph is the only
			// attachment in this definition given an explicit AttachmentType, IMAGE; the other
			// attachments pass none.
			_documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addTags("RepBlockSummary")
					)
				.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			);
			// Conclusions is marked as part of the document summary and tagged "DocumentSummary",
			// as StudyResultType and Reliability are in the first block. The executive summary
			// takes HTML text.
			_documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart().addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
			);
		// result() is called once, after all six top-level blocks have been added in the order
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments, ApplicantSummaryAndConclusion.
		return _documentDefinitionBuilder.result();
	}

	/**
	 * Each addPhrases helper takes the builder prepared by its factory, appends phrases to it and
	 * returns that same instance. The factory stores the return value back into its local, so a
	 * helper that returned another builder would replace the prepared one. This one adds only
	 * "2718", the phrase definition() also names as the Endpoint default.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesPG6_60262(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		// Arguments are phrase code, provider and resource bundle, then five positional values.
		// Across this class only the first two booleans vary; the third boolean, the null and the
		// final false are the same in every call. Compare with sibling calls when adding a phrase.
		builder.addPhrase("2718", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Every factory follows the same steps: create the builder from the group code, a group
	 * version string and false; set the default provider and bundle; fill phrases through its
	 * helper; then call result(). The defaults are set before any phrase is added.
	 */
	private static PhrasegroupDefinition PG6_60262() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60262", "v1.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		// Phrases are appended only after both defaults are in place; each call in the helper
		// still states its own provider and bundle explicitly.
		_phrasegroupDefinitionBuilder = addPhrasesPG6_60262(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Backs StudyResultType. "1895" and "1885" name "core" although Z05() sets "oecd" as the
	 * default, because each call states its provider itself. Phrases 62036, 62035 and 1173 pass
	 * true as the second boolean, and 1342 passes true as the first; every other call here passes
	 * false for both.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ05(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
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
	 * Version "v2.4" and default provider "oecd". The result feeds a picklist that also appears in
	 * the document summary.
	 */
	private static PhrasegroupDefinition Z05() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ05(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Five phrases, all "core", matching the default set in Y14_3(). They back the PurposeFlag
	 * picklist, which takes no remarks text.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesY14_3(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * The group code is written "Y14-3" with a hyphen, while the method name uses an underscore,
	 * as with "PG6-60262" and PG6_60262(). The string, not the method name, is the code the
	 * builder receives.
	 */
	private static PhrasegroupDefinition Y14_3() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesY14_3(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Backs Reliability with four core phrases, then "1342" from "oecd" with the first boolean
	 * true. That identical call appears in eight groups: Z05, A36, PG6_60013, Z52, PG6_60010, Z03,
	 * E124 and E31. In every one except Z05 it is the last phrase added.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesA36(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version "v1.0" with default provider "core". Only the trailing 1342 names "oecd".
	 */
	private static PhrasegroupDefinition A36() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesA36(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * A consecutive run from 60170 to 60191, twenty-two codes, then 1342. It backs
	 * RationalReliability, whose remarks field is LARGE rather than SMALL.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesPG6_60013(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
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
	 * Version "v1.2" with default provider "oecd". This matches all twenty-three phrases added by
	 * the helper.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesPG6_60013(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Five phrases for DataWaiving, a single choice without remarks. Only "1587" comes from
	 * "core", the others from "oecd", which is also the default.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ02(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Version "v2.3" with default provider "oecd".
	 */
	private static PhrasegroupDefinition Z02() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ02(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Holds only 1342, yet it backs the multiple-choice DataWaivingJustification picklist with
	 * large remarks. Its default provider is "core", while its one phrase names "oecd".
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ52(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z52() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ52(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Codes 60006 to 60013, eight in consecutive order. They back ReasonPurpose in the
	 * AttachedJustification rows.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesPG6_60009(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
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
	 * Version "v1.1" with default "oecd". The CrossReference counterpart, PG6_60010(), uses the
	 * same version string.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesPG6_60009(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Also backs a field named ReasonPurpose, in the CrossReference rows. It repeats 60006 to
	 * 60009 from PG6_60009 but interleaves 60014, 60015 and 60016 to 60018, and ends with 1342, so
	 * the two ReasonPurpose fields offer different lists.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesPG6_60010(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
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

	private static PhrasegroupDefinition PG6_60010() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesPG6_60010(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Four core phrases listed as 1838, 1837, 1835, 1836, out of numeric order. Then come "2193"
	 * from "oecd", "60023" from "core" and 1342. The calls run in the order written.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ03(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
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
	 * Default provider "core", version "v2.0". It backs DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ03(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Three phrases: "2480" from "oecd", then two "core" ones. 2480 also opens Z08 and appears in
	 * Z40 and E34.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ30(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Version "v1.0" with default "core". It backs DataProtectionClaimed, a single choice with
	 * small remarks.
	 */
	private static PhrasegroupDefinition Z30() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ30(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Five core phrases for the Qualifier picklist of each Guideline row. That picklist is tagged
	 * for the row summary.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ06(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Default provider "core", matching every phrase its helper adds.
	 */
	private static PhrasegroupDefinition Z06() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ06(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Two phrases, both with the first boolean true. 2246 is the only phrase in this class that
	 * passes true for both of the first two booleans.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesE124(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the Guideline picklist inside each repeatable Guideline row. Version "v1.1", default
	 * "oecd".
	 */
	private static PhrasegroupDefinition E124() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("E124", "v1.1", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesE124(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Z08, Z40 and E34 share 2480, 2158, 2207 and 1173. In each, 1173 comes last with the second
	 * boolean true. Each adds one further code: Z08 adds 2193, Z40 adds 4179, and E34 adds 2201
	 * from "core". Within each helper the shared codes appear in a different order.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ08(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs Deviation in the Guideline rows. Default "core", although every phrase its helper adds
	 * names "oecd".
	 */
	private static PhrasegroupDefinition Z08() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ08(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Backs GLPComplianceStatement. It starts with 4179, the code that sets it apart from Z08 and
	 * E34.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesZ40(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Version "v1.1", default "core". All five phrases pass "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z40() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesZ40(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Backs TypeOfMedium with four core phrases, then the shared 1342 from "oecd".
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesE31(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1734", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2531", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2532", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2410", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Version "v1.0" with default "core".
	 */
	private static PhrasegroupDefinition E31() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("E31", "v1.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesE31(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Backs TransformationProducts. 2201 is its only "core" phrase; the rest, including the
	 * trailing 1173, name "oecd".
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesE34(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2201", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Version "v2.0", default "core". The result is wrapped with small remarks by the picklist in
	 * the results block.
	 */
	private static PhrasegroupDefinition E34() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("E34", "v2.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesE34(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Core codes "2" through "11", then oecd codes 4070 to 4079, twenty phrases in all. The calls
	 * are in written order rather than sorted, so an edit that sorts them changes the sequence the
	 * builder receives.
	 */
	private static eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder addPhrasesF137(eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("5", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("7", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("10", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("11", "core", "oecdV4", false, false, true, null, false);
		// "3" is added after "11", not in its numeric place among the core codes.
		builder.addPhrase("3", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the "No" picklist of each IdentityTransformation row. Version "v1.0" and default
	 * "core", although the last ten phrases name "oecd".
	 */
	private static PhrasegroupDefinition F137() {
		eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder _phrasegroupDefinitionBuilder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder("F137", "v1.0", false);
			_phrasegroupDefinitionBuilder.setDefaultProvider("core");
			_phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV4");
		_phrasegroupDefinitionBuilder = addPhrasesF137(_phrasegroupDefinitionBuilder);
		return _phrasegroupDefinitionBuilder.result();
	}

}

/*EOF*/
