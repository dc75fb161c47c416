/*
 * Builds the structure definition of an endpoint study record for surface chemistry, identified by
 * ID, VERSION and PROVIDER. definition() chains nested single and repeatable block builders into
 * one document definition. Every picklist field in that chain takes its allowed values from a
 * private static factory method. Each factory pair works the same way: the outer method creates a
 * PhrasegroupDefinitionBuilder with a group id, version and defaults, hands it to the matching _0
 * method that registers the phrases, then calls result(). No state is shared beyond the four
 * static constants, so definition() builds everything afresh on each call.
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
 * Instances hold no fields; all configuration comes from the static constants below, so every
 * instance passes the same inputs to the builders.
 */
public class SurfaceChemistryEndpointStudyRecordV3 {
    /**
     * Identifier passed as the first argument to DocumentDefinitionBuilder. It is made with the
     * same valueOf factory that definition() uses for the reference targets LITERATURE,
     * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry");

    /**
     * Version of the document definition, built from the text "3.0" and passed with ID and
     * PROVIDER to the builder. The phrase groups carry their own separate version strings, such as
     * "v1.0" or "v2.4".
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider name used in three roles: the document builder's provider, the default provider of
     * the PG6- groups, Z05 and Z02, and the explicit provider of several text templates and
     * phrases. The remaining groups default to "core" instead, so this value reaches them only
     * where a phrase names PROVIDER directly.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Resource bundle name set on the document builder, as the default on every phrase group, and
     * again on each addPhrase call, so changing it changes all of these together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Assembles the whole record in one expression and returns the built definition. The phrase
     * group factories are invoked inline, so a group used twice, such as Z52 or PG6_60038, is
     * built twice per call. Text template groups are named by joining their member ids, e.g.
     * TT_60001_TT_60002, and members can name different providers: TT_60002 and TT_55010 use
     * "core", the rest use PROVIDER. TT_60010 is built separately for each of the two
     * test-material detail fields.
     */
    public final GenericDocumentDefinition definition() {
		// Declares four DocumentDefinitionBuilder names in a single statement, each holding what
		// addBlock returned on the one before. Top-level blocks are therefore added in the order
		// AdministrativeData, DataSource, MaterialsAndMethods, then ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. The record and its
		// AdministrativeData block are both protected by "AdministrativeData.DataProtection",
		// which names that block and the DataProtection field added first in it. Endpoint defaults
		// to phrase "61582", the sole entry of PG6-60342, so that code must stay in that group.
		// RelatedInformation accepts five document types; Reference accepts only LITERATURE.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER),
			withAdministrativeData = builder.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
					.addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks("Endpoint", PG6_60342(), TextType.SMALL)
					.withDefaultPhrase("61582").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.addPicklistSingle("DataWaiving", Z02())
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY }).addText("Remarks", TextType.LARGE))),
			withDataSource = withAdministrativeData.addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") }).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)),
			withMaterialsAndMethods = withDataSource.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", Z52()).addText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)).addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).addPicklistSingleWithRemarks("MethodType", NM09(), TextType.SMALL).addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE).addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010").addTextTemplate("TT_55010", "core").result()).addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") }).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).markConfidential().addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial").addDocumentReference("ReferenceMaterialNanomaterial", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") }).addText("SampleIdentificationNumber", TextType.MEDIUM))).addBlock(new SingleBlockDefinitionBuilder("DataGathering").addText("Instruments", TextType.LARGE).addText("Calibration", TextType.LARGE).addText("Reproducibility", TextType.LARGE)).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML))),
			withAllBlocks = withMaterialsAndMethods.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addPicklistSingle("CoatingFunctionalisation", NM10()).addBlock(new SingleBlockDefinitionBuilder("Coating").addPicklistSingle("Coating", NM12()).addText("CoatingDescription", TextType.SMALL).addBlock(new RepeatableBlockDefinitionBuilder("AtomicComposition").addBoolean("KeyResult").addText("Element", TextType.SMALL).addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addDoubleField("StDev").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))).addBlock(new SingleBlockDefinitionBuilder("Functionalisation").addText("FunctionalisationDescription", TextType.SMALL).addBlock(new RepeatableBlockDefinitionBuilder("FunctionalGroup").addBoolean("KeyResult").addPicklistSingleWithRemarks("Group", NM11(), TextType.SMALL).addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addDoubleField("StDev").addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML))).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL)).addAttachmentList("AttachedStudyReport").addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML));
		// result() turns the fully chained builder into the GenericDocumentDefinition. At this
		// point MaterialsAndMethods holds the Guideline, TestMaterials, DataGathering and
		// other-information blocks. ResultsAndDiscussion holds Coating and Functionalisation, each
		// with repeatable rows carrying a KeyResult flag, a bounded double Fraction range, a StDev
		// double and PG6-60038 remarks.
		return withAllBlocks.result();
	}

    /**
     * Adds the single phrase of PG6-60342, code "61582", which definition() also names as the
     * Endpoint field's default. It passes the literal provider text "null" with the flag pattern
     * false, false, true, null, false that most phrases in this class share.
     */
    private static PhrasegroupDefinitionBuilder PG6_60342_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("61582", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Builds PG6-60342 at version "v1.0" with PROVIDER and RESOURCE_BUNDLE_NAME as defaults. It
     * sets the defaults before the phrases are added, the same order every factory here follows.
     */
    private static PhrasegroupDefinition PG6_60342() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60342", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60342_0(builder).result();
    }

    /**
     * Registers the twelve StudyResultType choices in the order written. "62036" and "62035" name
     * PROVIDER and set the second flag, and "1173" also sets the second flag. "1342" sets the
     * first flag; it carries that flag in every group where it appears, and no other code does.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * Z05 at "v2.4" and Z02 are the only groups not prefixed PG6- that default to PROVIDER instead
     * of "core".
     */
    private static PhrasegroupDefinition Z05() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z05_0(builder).result();
    }

    /**
     * Five PurposeFlag phrases; only "8108" names "core" explicitly, which matches this group's
     * default, while the rest pass "null".
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Y14-3 backs PurposeFlag, which definition() adds with addPicklistSingle, so unlike the
     * WithRemarks fields it carries no remarks text type.
     */
    private static PhrasegroupDefinition Y14_3() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Y14_3_0(builder).result();
    }

    /**
     * Reliability phrases: four codes with the common flags, then "1342" with the first flag set.
     */
    private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * A36 at "v1.0" defaults to "core"; the third constructor argument is false here, as in every
     * group of this class.
     */
    private static PhrasegroupDefinition A36() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return A36_0(builder).result();
    }

    /**
     * RationalReliability choices: the consecutive codes "60170" through "60191", twenty-two
     * entries, followed by "1342", giving twenty-three phrases in total.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * PG6-60013 at "v1.2" feeds the RationalReliability picklist, whose remarks use TextType.LARGE
     * rather than the SMALL used by most single picklists here.
     */
    private static PhrasegroupDefinition PG6_60013() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60013_0(builder).result();
    }

    /**
     * DataWaiving choices; "1587" is the only entry naming "core". There is no "1342" entry, so
     * unlike Reliability this list has no code with the first flag set.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Z02 at "v2.3" defaults to PROVIDER and is used through addPicklistSingle, without remarks.
     */
    private static PhrasegroupDefinition Z02() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z02_0(builder).result();
    }

    /**
     * Z52 holds just "1342". Both DataWaivingJustification, a multiple picklist, and the Guideline
     * field of each Guideline row draw on this one-phrase list.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * Called twice per definition() run, once per field, so each field receives its own freshly
     * built Z52 definition at "v1.0".
     */
    private static PhrasegroupDefinition Z52() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z52_0(builder).result();
    }

    /**
     * AttachedJustification ReasonPurpose codes "60006" to "60013" in order; "60009" and "60011"
     * name PROVIDER while the others pass "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * PG6-60009 at "v1.1" serves each row of the repeatable AttachedJustification block.
     */
    private static PhrasegroupDefinition PG6_60009() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60009_0(builder).result();
    }

    /**
     * CrossReference ReasonPurpose codes. The group reuses "60006" to "60009" from PG6-60009 but
     * starts with "60014", puts "60015" between "60007" and "60008", adds "60016" to "60018" and
     * "1342", and drops "60010" to "60013". Here "60009" names the literal "oecd", equal to
     * PROVIDER today, so changing PROVIDER would not change this entry, while PG6-60009's copy
     * would follow it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * PG6-60010 at "v1.1" backs the ReasonPurpose of every CrossReference row, next to the
     * RelatedInformation reference.
     */
    private static PhrasegroupDefinition PG6_60010() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60010_0(builder).result();
    }

    /**
     * DataAccess choices: "1838", "1837", "1835" and "1836" are registered in that order, which is
     * not numeric, then "2193", "60023" and "1342".
     */
    private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * Z03 at "v2.0", default provider "core", is used by the DataAccess field of the DataSource
     * block with small remarks.
     */
    private static PhrasegroupDefinition Z03() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z03_0(builder).result();
    }

    /**
     * DataProtectionClaimed choices: three codes, none of them "1342".
     */
    private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Z30 at "v1.0" belongs to the DataSource block; "2480" also appears in Z08 and Z40, so the
     * same code is registered independently in each group.
     */
    private static PhrasegroupDefinition Z30() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z30_0(builder).result();
    }

    /**
     * Guideline Qualifier codes: five entries, all with the common flags and the "null" provider
     * text.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * Z06 is used by the plain Qualifier picklist of each repeatable Guideline row.
     */
    private static PhrasegroupDefinition Z06() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z06_0(builder).result();
    }

    /**
     * Deviation codes. Z40 registers "2480", "2158", "2207" and "1173" too, but Z08 adds "2193"
     * and lacks "4179". "1173" sets the second flag in both.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * Z08 at "v2.0" backs the Deviation field of each Guideline row, with small remarks.
     */
    private static PhrasegroupDefinition Z08() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z08_0(builder).result();
    }

    /**
     * GLPComplianceStatement codes: "4179" first, then the same "2480", "2158", "2207", "1173" run
     * that Z08 uses.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return b;
    }

    /**
     * Z40 at "v1.1" defaults to "core" and is read only by GLPComplianceStatement.
     */
    private static PhrasegroupDefinition Z40() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return Z40_0(builder).result();
    }

    /**
     * OtherQualityAssurance offers two codes, "60005" and "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * PG6-60008 at "v1.0" defaults to PROVIDER, like every PG6- group here.
     */
    private static PhrasegroupDefinition PG6_60008() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60008_0(builder).result();
    }

    /**
     * MethodType codes "58290" to "58292" plus "1342". The NM groups together cover the
     * consecutive range "58290" to "58301", split across NM09, NM10, NM12 and NM11 in that order.
     */
    private static PhrasegroupDefinitionBuilder NM09_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("58290", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58291", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58292", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * NM09 at "v1.0" is read by MethodType in MaterialsAndMethods, with small remarks.
     */
    private static PhrasegroupDefinition NM09() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return NM09_0(builder).result();
    }

    /**
     * CoatingFunctionalisation codes "58293" to "58296"; there is no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder NM10_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("58293", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58294", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58295", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * NM10 backs a plain single picklist at the top of ResultsAndDiscussion, ahead of the Coating
     * and Functionalisation blocks.
     */
    private static PhrasegroupDefinition NM10() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return NM10_0(builder).result();
    }

    /**
     * Coating codes "58297" and "58298", the shortest NM list.
     */
    private static PhrasegroupDefinitionBuilder NM12_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("58297", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58298", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return b;
    }

    /**
     * NM12 is used by the Coating picklist inside the Coating block, next to CoatingDescription
     * and the AtomicComposition rows.
     */
    private static PhrasegroupDefinition NM12() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM12", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return NM12_0(builder).result();
    }

    /**
     * Result remark codes "60206" to "60208" plus "1342", shared by the AtomicComposition and
     * FunctionalGroup rows.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * Called twice per definition() run, once for each repeatable result block, each time building
     * its own PG6-60038 at "v1.2".
     */
    private static PhrasegroupDefinition PG6_60038() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return PG6_60038_0(builder).result();
    }

    /**
     * FunctionalGroup Group codes "58299" to "58301" plus "1342", the last NM range.
     */
    private static PhrasegroupDefinitionBuilder NM11_0(final PhrasegroupDefinitionBuilder b) {
        b.addPhrase("58299", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58300", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("58301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        b.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return b;
    }

    /**
     * NM11 at "v1.0" feeds the Group field of each FunctionalGroup row, with small remarks. Like
     * every factory in this class, it is called only from definition().
     */
    private static PhrasegroupDefinition NM11() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM11", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        return NM11_0(builder).result();
    }
}
