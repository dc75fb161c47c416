/*
 * Declares, through chained builder calls, the field layout of one endpoint study record document
 * and the fixed picklists its coded fields draw on. The one public method, definition(), nests
 * single and repeatable blocks of text, boolean, attachment, reference and picklist fields. For
 * each picklist it calls a private static factory that returns a newly built
 * PhrasegroupDefinition. Every factory runs the same steps in the same order: construct a
 * PhrasegroupDefinitionBuilder with a group id and version, set its default provider and resource
 * bundle, pass the builder to one or two filler methods that add phrases and return that same
 * builder, then call result(). The only fields are four static final constants, so each call to
 * definition() rebuilds the whole tree and every phrase group.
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
 * Effectiveness against target organisms endpoint study record
 */
public class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV3 {

	/**
	 * Identifier handed to the DocumentDefinitionBuilder as the definition's key. The text before
	 * the dot is the same as the name of the DocumentType.ENDPOINT_STUDY_RECORD constant that the
	 * CrossReference field lists among the types it accepts.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms");
	/**
	 * Definition version built from the text "3.0" and passed with ID and PROVIDER to the builder.
	 * Phrase groups carry their own version strings, such as "v2.4" for Z05, and this value does
	 * not change them.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider name given to the document builder and to the five text templates of
	 * JustificationForTypeOfInformation. The phrase group factories pass "oecd" or "core" as
	 * literals instead, so changing this constant leaves every phrase group as it is. The two core
	 * templates TT_400 and TT_401 also pass "core" directly.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name set on the document builder. Every phrase group sets and passes the
	 * literal "oecdV3" rather than this constant, so a new bundle name has to be written in both
	 * places for the document and its picklists to agree.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new GenericDocumentDefinition on every call; nothing is cached, and each picklist
	 * argument runs its factory again. The result has six top-level blocks, added in this order:
	 * AdministrativeData, DataSource, GeneralInformation, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Only the position of each
	 * nested builder's closing parenthesis decides which block a field belongs to, so moving one
	 * parenthesis moves fields into a different block.
	 */
	final public GenericDocumentDefinition definition() {
		// setProtectedBy on the document and protectedBy on AdministrativeData both name
		// "AdministrativeData.DataProtection", the same block and field names used by the
		// addPlainDataProtection call inside that block; keep all three strings in step when
		// renaming. AttachedJustification and CrossReference are repeatable blocks nested inside
		// AdministrativeData, so each has its own ReasonPurpose field, backed by a different list.
		// Endpoint defaults to phrase 61590, the only phrase PG6_60351() adds, so the default is
		// always a member of its list. A template group's id is its template ids joined by
		// underscores: the five from TT_60000 to TT_60109 give one five-part name.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60351(), TextType.SMALL).withDefaultPhrase("61590")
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
			.addTextTemplate("TT_60000", PROVIDER)
			.addTextTemplate("TT_60003", PROVIDER)
			.addTextTemplate("TT_60096", PROVIDER)
			.addTextTemplate("TT_60097", PROVIDER)
			.addTextTemplate("TT_60109", PROVIDER)
			.result())
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
			.addAttachment("AttachedJustification")
			.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
			.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
			.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
			.addText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
			.addText("BackgroundInformation", TextType.MEDIUM)
			.addBlock(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
			.addBlock(new RepeatableBlockDefinitionBuilder("TargetOrganisms")
			.addPicklistSingleWithRemarks("ScientificName", C109(), TextType.SMALL)
			.addPicklistSingleWithRemarks("CommonName", C110(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DevelopmentalStage", C116(), TextType.SMALL)))
			.addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")
			.addText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM))
			.addBlock(new SingleBlockDefinitionBuilder("InformationOnIntendedUseAndApplication")
			.addPicklistMultipleWithRemarks("FunctionAddressed", C70(), TextType.SMALL)
			.addPicklistSingle("ProductType", C111_2())
			.addText("FieldOfUseEnvisagedUser", TextType.LARGE))
			.addBlock(new SingleBlockDefinitionBuilder("InformationOnApplicationOfBiocidalProduct")
			.addPicklistMultipleWithRemarks("MethodOfApplication", C118(), TextType.MEDIUM)
			.addTextWithTemplate("DetailsOnApplication", new TextTemplateGroupDefinitionBuilder("TT_400")
			.addTextTemplate("TT_400", "core")
			.result())
			.markDetailed())
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInformationOnEffectiveness")
			.addText("EffectsOnTargetOrganisms", TextType.LARGE)
			.addPicklistSingleWithRemarks("ModeAction", C119(), TextType.SMALL)
			.addTextWithTemplate("DetailsOnModeOfAction", new TextTemplateGroupDefinitionBuilder("TT_401")
			.addTextTemplate("TT_401", "core")
			.result())
			.markDetailed()
			.addText("PossibleOccurrenceOfResistance", TextType.LARGE)
			.addText("ManagementStrategiesToAvoidResistance", TextType.LARGE)
			.addText("AnyOtherKnownLimitationsAndManagementStrategies", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addText("DetailsOnResults", TextType.LARGE)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
			.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
			.addAttachment("AttachedDocument")
			.addText("Remarks", TextType.SMALL))
			.addAttachmentList("AttachedStudyReport")
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML));
		// result() is called once, after the last block, and turns every call made on the chain
		// into the returned definition. Inside GeneralInformation there are five sub-blocks, and
		// TargetOrganisms is repeatable within PestTargetOrganismsToBeControlled. Each of the two
		// markDetailed() calls follows a core template field, and in
		// GeneralInformationOnEffectiveness the chain goes on after it. RelatedInformation accepts
		// five document types, while Reference accepts only LITERATURE definitions. The name
		// "Remarks" occurs in both CrossReference and AttachedBackgroundMaterial, with LARGE and
		// SMALL text respectively.
		return builder.result();
	}

	/**
	 * Adds the group's single phrase, 61590, which is also the Endpoint field's default. The
	 * filler takes the builder that PG6_60351() set up and returns that same object, so the
	 * caller's reassignment keeps the same reference and matches the pattern C110 needs for its
	 * two fillers.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60351_0(final PhrasegroupDefinitionBuilder builder) {
		// The second argument holds "core", "oecd" or, as here, the four-letter text "null", which
		// is not a null reference. Every addPhrase call in the class ends with true, null, false,
		// so phrases differ only in the first three arguments and the fourth and fifth flags.
		builder.addPhrase("61590", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the one-phrase group "PG6-60351", version "v1.0". A hyphen is not allowed in a Java
	 * identifier, so the method name writes the id's hyphen as an underscore; the same mapping
	 * links every factory name here to its group id, as Y14_3 does to "Y14-3".
	 */
	private static PhrasegroupDefinition PG6_60351() {
		// The third constructor argument is false for every phrase group built in this class. The
		// version string belongs to the group alone and is independent of the document's VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60351", "v1.0", false);
		// Both defaults are set before any phrase is added. The filler still names "oecdV3" again
		// on each phrase it adds.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The filler returns the builder it received, so this reassignment leaves one builder in
		// use all the way to result().
		builder = PG6_60351_0(builder);
		// A new PhrasegroupDefinition is produced on every call, so two calls to definition()
		// never share the Endpoint list object.
		return builder.result();
	}

	/**
	 * Fills the twelve-phrase Z05 list used by StudyResultType. 1895 and 1885 pass "core" as their
	 * second argument although the group default is "oecd", and 62036 and 62035 pass "oecd"
	 * explicitly; the other eight pass "null". The calls run top to bottom, so 1895 is added first
	 * and 1173 last.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036 and 62035 are the only Z05 entries besides 1173 whose fifth argument is true; the
		// fourth is false on all three.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1342 is added with the fourth argument true and the fifth false in every group that
		// holds it: here and in twelve other lists of this class.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// 1173 always has the reverse pattern, fourth false and fifth true, in each of the six
		// groups that add it: Z05, C109, C110, C116, C118 and C119.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds "Z05", version "v2.4", with default provider "oecd". definition() calls it once per
	 * build, for StudyResultType, which also has a SMALL remarks text.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Five-phrase list for PurposeFlag, a plain single picklist with no remarks text. Only 8108
	 * passes an explicit second argument, "core", which is the same as this group's default.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "Y14-3", version "v2.1". Its default provider is "core", while Z05's is "oecd", so
	 * each group chooses its own default and none reads PROVIDER.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Reliability list of five entries: 16, 18, 22 and 24 with both flags false, then 1342 with
	 * the fourth flag set.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "A36", version "v1.0", with default "core". It backs the plain Reliability picklist,
	 * which has no remarks field, unlike RationalReliability right after it, which uses PG6-60013.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds the consecutive run 60170 to 60191, twenty-two phrases, and then 1342, for 23 entries.
	 * These back RationalReliability, whose remarks text is LARGE.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		// 1342 comes after the numbered run, as in every other group here. In any group, only 2207
		// or 1173 are ever added after it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "PG6-60013", version "v1.2", with default "oecd"; every phrase it receives passes
	 * "null" as its second argument.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for the DataWaiving picklist. Only 1587 passes "core", while the group default
	 * is "oecd".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "Z02", version "v2.3", used once, for DataWaiving. The related
	 * DataWaivingJustification field draws on Z52 instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Adds only 1342, so DataWaivingJustification, a multiple picklist, offers one entry beside
	 * its LARGE remarks text.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "Z52", version "v1.0", with default "core". It is one of two one-entry groups here;
	 * PG6-60351 is the other.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z52_0(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive phrases, 60006 to 60013, for the ReasonPurpose field of
	 * AttachedJustification. 60009 and 60011 pass "oecd", the same as the group default, and the
	 * others pass "null".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "PG6-60009", version "v1.1". The two ReasonPurpose fields use different groups, this
	 * one for AttachedJustification and PG6-60010 for CrossReference, though both groups contain
	 * 60006 to 60009.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries for CrossReference's ReasonPurpose. The new ids 60014 to 60018 are interleaved
	 * with 60006 to 60009, which PG6-60009 also lists. The calls run in this order, so 60014 is
	 * added first and 1342 last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "PG6-60010", version "v1.1", with default "oecd". 60009 is the only entry that passes
	 * "oecd" explicitly.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Seven entries for DataAccess in the DataSource block. 1838 is added before 1837 and 1835
	 * before 1836, so the builder receives them in call order, not numeric order.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "Z03", version "v2.0", with default "core"; it is added under DataAccess with a SMALL
	 * remarks text.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Three entries for DataProtectionClaimed. All three have both flags false and pass "null" as
	 * the second argument.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "Z30", version "v1.0", with default "core". It is one of five groups without 1342;
	 * the others are PG6-60351, Y14-3, Z02 and PG6-60009.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Largest single filler: 154 consecutive ids from 4844 to 4997, then 1342, 2207 and 1173, for
	 * 157 entries in all. They back the ScientificName picklist of each TargetOrganisms entry. The
	 * fourth argument is true on many of the numbered ids and false on the rest. The fifth is
	 * false on every numbered id and true only on 1173.
	 */
	private static PhrasegroupDefinitionBuilder C109_0(final PhrasegroupDefinitionBuilder builder) {
		// 4844, the first of the run, already has the fourth flag true. The flag follows no range
		// boundary and is set one phrase at a time.
		builder.addPhrase("4844", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4845", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4846", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4847", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4848", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4849", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4850", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4851", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4852", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4853", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4854", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4855", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4856", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4857", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4858", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4859", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4860", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4861", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4862", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4863", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4864", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4865", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4866", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4867", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4868", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4869", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4870", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4871", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4872", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4873", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4874", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4875", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4876", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4877", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4878", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4879", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4881", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4882", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4883", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4884", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4885", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4886", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4887", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4888", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4889", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4890", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4891", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4892", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4893", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4894", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4895", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4897", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4898", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4899", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4900", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4901", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4902", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4903", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4904", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4905", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4906", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4907", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4908", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4909", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4910", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4911", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4912", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4913", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4915", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4916", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4917", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4918", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4919", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4920", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4921", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4922", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4923", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4924", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4925", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4926", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4927", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4928", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4929", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4930", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4931", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4932", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4933", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4934", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4935", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4936", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4937", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4938", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4939", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4940", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4941", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4942", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4943", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4944", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4945", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4946", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4947", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4948", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4949", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4950", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4951", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4952", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4953", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4954", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4955", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4956", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4958", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4959", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4960", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4961", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4962", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4963", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4964", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4965", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4966", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4967", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4968", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4969", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4970", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4971", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4972", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4973", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4974", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4975", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4976", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4977", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4978", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4979", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4980", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4981", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4983", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4984", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4985", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4986", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4987", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4988", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4989", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4990", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4991", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4992", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4993", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4994", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4995", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4996", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4997", "null", "oecdV3", true, false, true, null, false);
		// The three trailing ids come after 4997, so they are added last. The same three, in this
		// order, also end C110, C116, C118 and C119, while Z05 adds them as 2207, 1342, 1173.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds "C109", version "v1.2", with default "core". Because definition() caches nothing,
	 * this 157-entry list is rebuilt on every document build.
	 */
	private static PhrasegroupDefinition C109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C109", "v1.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C109_0(builder);
		return builder.result();
	}

	/**
	 * First of the two fillers for C110, the CommonName list that sits next to ScientificName. It
	 * adds 4998 and 4999 and then the run 5794 to 5991, 200 calls in all. C110() runs it before
	 * C110_1, so these entries reach the builder first.
	 */
	private static PhrasegroupDefinitionBuilder C110_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4998", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4999", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5794", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5795", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5796", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5797", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5798", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5799", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5800", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5801", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5802", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5803", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5804", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5805", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5806", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5807", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5808", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5809", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5810", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5811", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5812", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5813", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5814", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5815", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5816", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5817", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5818", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5819", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5820", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5821", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5822", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5823", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5824", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5825", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5826", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5827", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5828", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5829", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5830", "null", "oecdV3", false, false, true, null, false);
		// 5831 and, further down, 5970 are the only two C110 entries that pass "oecd", the same as
		// the group default; all the others pass "null".
		builder.addPhrase("5831", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5832", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5833", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5834", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5835", "null", "oecdV3", false, false, true, null, false);
		// 4507 is added between 5835 and 5837, so the entries are not in numeric order; the
		// builder gets them exactly in call order.
		builder.addPhrase("4507", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5840", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5841", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5842", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5843", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5844", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5845", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5846", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5847", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5848", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5849", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5850", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5851", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5852", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5853", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5854", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5855", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5856", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5857", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5858", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5859", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5860", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5861", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5862", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5863", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5864", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5865", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5866", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5867", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5868", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5869", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5870", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5871", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5872", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5873", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5874", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5875", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5876", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5877", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5878", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5879", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5881", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5882", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5883", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5884", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5885", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5886", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5888", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5889", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5890", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5891", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5892", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5893", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5894", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5895", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5897", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5898", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5899", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5900", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5901", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5902", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5903", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5904", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5905", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5906", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5907", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5908", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5909", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5910", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5911", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5912", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5913", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5915", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5916", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5917", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5918", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5919", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5920", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5922", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5923", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5924", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5925", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5926", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5927", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5928", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5929", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5930", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5931", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5932", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5933", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5934", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5935", "null", "oecdV3", false, false, true, null, false);
		// Apart from 1342, 5936 is the only C110 phrase with the fourth argument true.
		builder.addPhrase("5936", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("5937", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5938", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5939", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5940", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5941", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5942", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5943", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5944", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5945", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5946", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5947", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5948", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5949", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5950", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5951", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5952", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5953", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5954", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5955", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5956", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5958", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5959", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5960", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5961", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5962", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5963", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5964", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5965", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5966", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5967", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5968", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5969", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5970", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5971", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5972", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5973", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5974", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5975", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5977", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5978", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5979", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5980", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5981", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5983", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5984", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5985", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5986", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5987", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5988", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5989", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5990", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5991", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Second filler, run after C110_0 on the same builder. It adds 5992, which continues the run,
	 * and then the 1342, 2207, 1173 tail, bringing C110 to 204 entries.
	 */
	private static PhrasegroupDefinitionBuilder C110_1(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5992", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds "C110", version "v1.2", with default "oecd". It is the only factory that calls two
	 * fillers, and their order decides that C110_0's 200 entries come before C110_1's four.
	 */
	private static PhrasegroupDefinition C110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C110", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// Both fillers return the builder passed in, so both reassignments keep pointing at the
		// one object created above.
		builder = C110_0(builder);
		builder = C110_1(builder);
		return builder.result();
	}

	/**
	 * Eleven entries for DevelopmentalStage: 6035 to 6042, then the 1342, 2207, 1173 tail.
	 */
	private static PhrasegroupDefinitionBuilder C116_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6035", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6036", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6037", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6038", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6039", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6040", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6041", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6042", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds "C116", version "v1.1", with default "core". It is the third of the three picklists
	 * in each TargetOrganisms entry, after C109 and C110.
	 */
	private static PhrasegroupDefinition C116() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C116", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C116_0(builder);
		return builder.result();
	}

	/**
	 * Seventeen entries for FunctionAddressed, a multiple picklist with SMALL remarks. 1742, 2265
	 * and 2314 are also listed in C119, the ModeAction list.
	 */
	private static PhrasegroupDefinitionBuilder C70_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1677", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1716", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1742", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1744", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1749", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1924", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4524", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4525", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4526", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2004", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2265", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2271", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2314", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2324", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4527", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "C70", version "v1.0", with default "core". It has no 2207 or 1173 tail and ends with
	 * 1342 alone.
	 */
	private static PhrasegroupDefinition C70() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C70_0(builder);
		return builder.result();
	}

	/**
	 * 29 entries for ProductType. The six from 62344 to 62349 come first, with 62349 added second,
	 * and all pass "core" although the group default is "oecd". Then come the 22 from 58392 to
	 * 58413, and finally 1342.
	 */
	private static PhrasegroupDefinitionBuilder C111_2_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62344", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62349", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62345", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62346", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62347", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62348", "core", "oecdV3", false, false, true, null, false);
		// The 58392 to 58413 run passes "null" as the second argument, like most phrases in the
		// other groups.
		builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds "C111-2", version "v1.1", with default "oecd". The method name writes the id's hyphen
	 * as an underscore, and the filler's name adds a further "_0".
	 */
	private static PhrasegroupDefinition C111_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C111_2_0(builder);
		return builder.result();
	}

	/**
	 * 31 entries for MethodOfApplication, a multiple picklist with MEDIUM remarks. 58414 is added
	 * right after 6052 and 58415 right after 6068, inside the 6043 to 6069 run rather than at its
	 * end, and the usual three-id tail follows.
	 */
	private static PhrasegroupDefinitionBuilder C118_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6043", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6044", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6045", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6046", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6047", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6048", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6049", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6051", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6052", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58414", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6053", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6054", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6055", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6056", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6057", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6058", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6059", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6060", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6061", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6062", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6063", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6064", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6065", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6066", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6067", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6068", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58415", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6069", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds "C118", version "v2.0", with default "core"; every entry passes "null" as its second
	 * argument.
	 */
	private static PhrasegroupDefinition C118() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C118", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C118_0(builder);
		return builder.result();
	}

	/**
	 * 29 entries for ModeAction: 6070 to 6092, with 1742, 2265 and 2314 placed among them, then
	 * the common tail. Those three ids are the ones C70 also lists, here added after 6078 and
	 * after 6083.
	 */
	private static PhrasegroupDefinitionBuilder C119_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6070", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6071", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6072", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6073", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6074", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6075", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6076", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6078", "null", "oecdV3", false, false, true, null, false);
		// 1742 comes between 6078 and 6079, so here too an entry's position depends on call order
		// alone.
		builder.addPhrase("1742", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6079", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6080", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6081", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6083", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2265", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2314", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6084", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6085", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6087", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6088", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6089", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6090", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6091", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6092", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds "C119", version "v2.0", with default "oecd". Like every factory here, it returns a
	 * new PhrasegroupDefinition on each call; definition() uses it for ModeAction, next to the
	 * DetailsOnModeOfAction template field.
	 */
	private static PhrasegroupDefinition C119() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C119", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C119_0(builder);
		return builder.result();
	}

}
