/*
 * Builds the structure definition of an endpoint study record as a tree of named single and
 * repeatable blocks whose fields are text, booleans, attachments, document references, a numeric
 * range and pick lists. definition() chains a DocumentDefinitionBuilder through nested block
 * builders, and Java evaluates each pick-list argument while the chain runs, so every private
 * group factory is invoked from inside that one expression. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, passes it to its
 * addPhrases helper to receive the codes, then returns the built group. Nothing is cached or
 * shared between calls, so each call of definition() rebuilds every group and the whole tree.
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
 * Holds only constants and static helpers besides definition(), which reads no instance state, so
 * any instance yields an equivalent tree. Callers need an instance only because definition() is
 * not static. The four public constants identify the definition to the outside and are passed once
 * to the top-level builder, while every phrase group below repeats its own provider and bundle
 * strings as literals.
 */
public class MonitoringDataEndpointStudyRecordV3 {

    /**
     * Identifier under which this definition is registered. The same valueOf factory also builds
     * the identifiers that the document-reference fields accept, LITERATURE and
     * TEST_MATERIAL_INFORMATION, so a reference field can point to other definitions by the same
     * kind of key.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData");
    /**
     * Version of the whole document definition, built from the text "3.0". Each phrase group below
     * carries its own unrelated version string such as "v2.4" or "v1.0", so changing this constant
     * does not touch the group versions and changing a group version does not touch this one.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider name given to the top-level builder. The phrase group factories do not read this
     * constant: those with an "oecd" default write the same text as a literal, so renaming the
     * provider here leaves every group's default provider and every per-phrase "oecd" argument
     * unchanged.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Resource bundle name set on the document builder. Every phrase group and every addPhrase
     * call in this class passes "oecdV3" as a separate literal instead of reading this field, so
     * the two spellings must be kept in step by hand if the bundle is ever renamed.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly built definition on each call; no result is stored, so repeated calls pay
     * the full cost of building every block and every phrase group again. Building happens in two
     * stages: one long fluent expression assembles the block tree, evaluating each phrase group
     * factory as an argument on the way, and the builder's result() then produces the
     * immutable-looking GenericDocumentDefinition that callers receive. The method is final, so
     * subclasses cannot swap in a different tree.
     */
    public final GenericDocumentDefinition definition() {

        // The chain adds six top-level blocks in this sequence: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion, with further blocks nested inside some of them.
        // setProtectedBy and the AdministrativeData block's protectedBy both name the path
        // "AdministrativeData.DataProtection", which spells that block's name and the
        // DataProtection field added first inside it; rename the block or the field and both path
        // strings must change too. The Endpoint pick list gets default phrase "60819", which is
        // the one code that PG6_60191 adds, so the two must stay in step. Text-template group ids
        // join their member ids with underscores, e.g. "TT_60001_TT_60002" for TT_60001 plus
        // TT_60002.
        DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                                .addPlainDataProtection("DataProtection")
                                .addPicklistSingleWithRemarks("Endpoint", PG6_60191(), TextType.SMALL).withDefaultPhrase("60819")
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
                                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                )
                                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                        .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                                        .addText("Remarks", TextType.LARGE)
                                )

                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Guideline")
                                                .addPicklistSingle("Qualifier", Z06())
                                                .addPicklistSingle("Guideline", F126())
                                                .addText("VersionRemarks", TextType.MEDIUM)
                                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                )
                                .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                                .addPicklistSingleWithRemarks("TypeOfMeasurement", F19(), TextType.SMALL)
                                .addPicklistSingle("Media", F35())
                                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                        .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())
                                        .markConfidential()
                                )

                                .addBlock(
                                        new SingleBlockDefinitionBuilder("StudyDesign")
                                                .addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_82")
                                                        .addTextTemplate("TT_82", "core")
                                                        .result())
                                                .markDetailed()
                                                .addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_81")
                                                        .addTextTemplate("TT_81", "core")
                                                        .result())
                                                .markDetailed()
                                )

                                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                        .addText("OtherInformation", TextType.HTML)
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addBlock(new RepeatableBlockDefinitionBuilder("Concentration")
                                        .addBoolean("KeyResult")
                                        .addPicklistSingle("Country", A31())
                                        .addText("Location", TextType.SMALL)
                                        .addPicklistSingleWithRemarks("SubstanceOrMetabolite", F139(), TextType.SMALL)
                                        .addRange("Concentration", F127(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

                                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
                                .addText("DetailsOnResults", TextType.MEDIUM)
                                .markDetailed()
                                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                        .addText("OtherInformation", TextType.HTML))
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addText("RemarksOnResults", TextType.HTML)
                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .addAttachment("AttachedDocument")
                                        .addText("Remarks", TextType.SMALL))
                                .addAttachmentList("AttachedStudyReport")
                                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addText("Conclusions", TextType.LARGE)
                                .addText("ExecutiveSummary", TextType.HTML));

        // Only here does the chained builder become a definition; everything above merely
        // accumulated blocks. markDetailed and markConfidential calls in the chain sit directly
        // after the field they follow, such as markConfidential after the field whose name ends in
        // Confidential, so reordering fields in the chain must move these calls along with them.
        // Field names repeat across blocks, e.g. ReasonPurpose under both AttachedJustification
        // and CrossReference and RemarksOnResults under both Concentration and
        // OverallRemarksAttachments, so names are read relative to their block.
        return result.result();
    }

    /**
     * Fills the group used by the Endpoint pick list in AdministrativeData with exactly one code.
     * Like every addPhrases helper here, it mutates the builder it is given and returns that same
     * reference, so the factory's reassignment of result keeps pointing at the one builder it
     * created.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60191(PhrasegroupDefinitionBuilder result) {
        // In every addPhrase call of this class the last three arguments are true, null and false,
        // and the third is "oecdV3"; only the code, the provider text and the fourth and fifth
        // flags vary. The provider argument here is the four-letter text "null", not the null
        // reference, while some other calls pass "core" or "oecd".
        result.addPhrase("60819", "null", "oecdV3", false, false, true, null, false);

        // Returning the argument lets a factory chain several helpers on one builder, as A31 does
        // with two parts.
        return result;
    }

    /**
     * Method names use underscores where group ids use hyphens, since a hyphen cannot appear in a
     * Java identifier: this method builds the group "PG6-60191". Its single phrase, 60819, is the
     * value named in withDefaultPhrase on the Endpoint field, so removing or renaming that code
     * here would leave the field's default pointing at a code its list does not offer.
     */
    private static PhrasegroupDefinition PG6_60191() {

        // Every factory in this class passes false as the constructor's third argument and sets
        // both defaults before adding phrases, keeping the setup identical across groups; only the
        // id, version string and default provider differ.
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60191", "v1.0", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        // The builder must already carry its default provider and bundle when phrases go in, which
        // is why these two setters come before the helper call in every factory.
        result = addPhrasesPG6_60191(result);
        return result.result();
    }

    /**
     * Supplies the twelve codes of group Z05, which backs StudyResultType in AdministrativeData as
     * a single choice with a small remarks text. Three codes pass a provider other than "null":
     * 1895 and 1885 pass "core", and 62036 and 62035 pass "oecd", even though the group's own
     * default provider is "oecd".
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        result.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        result.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        // This call and the ones for 62035 and 1173 set the fifth flag to true, unlike the other
        // nine codes in the group; the fourth flag stays false for all three.
        result.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
        result.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
        result.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // Code 1342 appears in thirteen groups of this class and is always added with the fourth
        // flag true and the fifth false; in this group it is the only entry with the fourth flag
        // set.
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        result.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return result;
    }

    /**
     * Builds Z05 at version "v2.4" with default provider "oecd". It is evaluated once per
     * definition() call as the StudyResultType argument, and the returned group is not reused
     * elsewhere.
     */
    private static PhrasegroupDefinition Z05() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ05(result);
        return result.result();
    }

    /**
     * Adds five codes for group "Y14-3", which backs the PurposeFlag field. That field is added
     * with addPicklistSingle rather than the WithRemarks variant, so a choice from this group
     * comes without an accompanying remarks text. Only code 8108 names a provider, "core", which
     * matches this group's default.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        result.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

        return result;
    }

    /**
     * Builds "Y14-3" at version "v2.1" with default provider "core"; the underscore in the method
     * name stands in for the hyphen that Java identifiers cannot contain.
     */
    private static PhrasegroupDefinition Y14_3() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesY14_3(result);
        return result.result();
    }

    /**
     * Adds the five codes of group A36, which backs the Reliability pick list in
     * AdministrativeData. The last entry is code 1342, added with the fourth flag true as in every
     * group that lists it; the other four use the common all-false pattern.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds A36 at version "v1.0" with default provider "core". Reliability has no remarks text,
     * while the following RationalReliability field pairs its own group with a large remarks text.
     */
    private static PhrasegroupDefinition A36() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesA36(result);
        return result.result();
    }


    /**
     * Adds twenty-three codes for group "PG6-60013": the consecutive run 60170 to 60191, which is
     * 60191 minus 60170 plus one equals 22 codes, followed by 1342. It backs RationalReliability,
     * a single choice paired with a large remarks text. Every code passes the provider "null", so
     * none overrides the group default.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds "PG6-60013" at version "v1.2" with default provider "oecd". Like every factory here
     * it builds a new group each time it runs.
     */
    private static PhrasegroupDefinition PG6_60013() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesPG6_60013(result);
        return result.result();
    }


    /**
     * Adds the five codes of Z02, which backs the DataWaiving single choice in AdministrativeData.
     * Code 1587 alone passes the provider "core", differing from the group's "oecd" default; this
     * group has no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        result.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

        return result;
    }

    /**
     * Builds Z02 at version "v2.3" with default provider "oecd". The group is consumed by
     * addPicklistSingle, so DataWaiving has no remarks text of its own; the justification lives in
     * the next field.
     */
    private static PhrasegroupDefinition Z02() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ02(result);
        return result.result();
    }

    /**
     * Adds one code, 1342, to Z52. That group backs DataWaivingJustification, the only field in
     * this definition added with addPicklistMultipleWithRemarks, so although the field allows
     * several selections its list offers a single code; explanations go into the large remarks
     * text.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds Z52 at version "v1.0" with default provider "core". With only one phrase, adding
     * codes to addPhrasesZ52 is the way to widen the choices of the multi-select field.
     */
    private static PhrasegroupDefinition Z52() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ52(result);
        return result.result();
    }

    /**
     * Adds eight codes, 60006 to 60013 in order, for group "PG6-60009", which backs ReasonPurpose
     * inside the repeatable AttachedJustification block. Codes 60009 and 60011 pass "oecd" as
     * provider; the rest pass "null". Each repetition of that block pairs one attachment with one
     * choice from this list.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        result.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        result.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

        return result;
    }

    /**
     * Builds "PG6-60009" at version "v1.1" with default provider "oecd". Codes 60006, 60007, 60008
     * and 60009 are also in "PG6-60010", but each group gets its own addPhrase calls, so editing
     * one list does not change the other.
     */
    private static PhrasegroupDefinition PG6_60009() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesPG6_60009(result);
        return result.result();
    }

    /**
     * Adds ten codes for group "PG6-60010", which backs ReasonPurpose inside the repeatable
     * CrossReference block. It shares 60006 to 60009 with "PG6-60009" but interleaves 60014 to
     * 60018 and ends with 1342. As in the sibling group, only 60009 passes "oecd" among those
     * shared codes.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        result.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds "PG6-60010" at version "v1.1" with default provider "oecd". CrossReference pairs this
     * choice with a document reference that accepts five DocumentType values: FIXED_RECORD,
     * FLEXIBLE_RECORD, ENDPOINT_SUMMARY, ENDPOINT_STUDY_RECORD and FLEXIBLE_SUMMARY.
     */
    private static PhrasegroupDefinition PG6_60010() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesPG6_60010(result);
        return result.result();
    }

    /**
     * Adds the seven codes of Z03, backing DataAccess in the DataSource block. None of them names
     * a provider, and the list closes with 1342 in its usual form with the fourth flag true.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds Z03 at version "v2.0" with default provider "core". DataSource is a single block, so
     * one DataAccess choice with small remarks exists per record, next to a multi-valued Reference
     * that accepts only LITERATURE documents.
     */
    private static PhrasegroupDefinition Z03() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ03(result);
        return result.result();
    }


    /**
     * Adds three codes to Z30, backing DataProtectionClaimed in DataSource. Code 2480 also appears
     * in Z08 and Z40, each time through its own addPhrase call.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

        return result;
    }

    /**
     * Builds Z30 at version "v1.0" with default provider "core". Its field pairs the choice with a
     * small remarks text, like the other DataSource pick list.
     */
    private static PhrasegroupDefinition Z30() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ30(result);
        return result.result();
    }

    /**
     * Adds five codes to Z06, the Qualifier list of the repeatable Guideline block in
     * MaterialsAndMethods. All five use the common pattern: provider "null", fourth and fifth
     * flags false.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

        return result;
    }

    /**
     * Builds Z06 at version "v1.0" with default provider "core". Each Guideline repetition
     * combines a Qualifier from this group, a Guideline from F126, a medium VersionRemarks text
     * and a Deviation from Z08.
     */
    private static PhrasegroupDefinition Z06() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ06(result);
        return result.result();
    }

    /**
     * Adds two codes to F126, which backs the Guideline field of the repeatable Guideline block.
     * Code 2246 is the only call in this class with both the fourth and fifth flags true; 1342
     * follows with just the fourth set.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesF126(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds F126 at version "v1.1" with default provider "oecd". The Guideline field uses
     * addPicklistSingle without remarks, so with only two codes any further detail goes in the
     * block's VersionRemarks text.
     */
    private static PhrasegroupDefinition F126() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F126", "v1.1", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesF126(result);
        return result.result();
    }

    /**
     * Adds five codes to Z08, the Deviation list of each Guideline repetition. Codes 2480, 2158,
     * 2207 and 1173 also appear in Z40 in nearly the same order, and here too 1173 is the only
     * entry with the fifth flag true.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return result;
    }

    /**
     * Builds Z08 at version "v2.0" with default provider "core". Deviation pairs each choice with
     * a small remarks text.
     */
    private static PhrasegroupDefinition Z08() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ08(result);
        return result.result();
    }

    /**
     * Adds five codes to Z40 for GLPComplianceStatement. The list matches Z08 except that it
     * starts with 4179 and has no 2193; 1173 again carries the fifth flag true.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return result;
    }

    /**
     * Builds Z40 at version "v1.1" with default provider "core". GLPComplianceStatement sits
     * directly in MaterialsAndMethods, after the MethodNoGuideline text whose template group mixes
     * an "oecd" template with a "core" one.
     */
    private static PhrasegroupDefinition Z40() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesZ40(result);
        return result.result();
    }

    /**
     * Adds four codes to F19, backing TypeOfMeasurement in MaterialsAndMethods, ending with 1342
     * in its usual flag form.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesF19(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("1746", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2142", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1809", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds F19 at version "v1.0" with default provider "core". The field pairs a single choice
     * with a small remarks text.
     */
    private static PhrasegroupDefinition F19() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F19", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesF19(result);
        return result.result();
    }

    /**
     * Adds eleven codes to F35 for the Media field: ten with provider "null" and all-false flags,
     * then 1342. The codes are not in numeric order, with 1543 placed after 2327, so the addition
     * order is followed as written rather than sorted.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesF35(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1770", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1864", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1915", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1948", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2327", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1543", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2375", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2404", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2407", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds F35 at version "v1.0" with default provider "core". Media is added with
     * addPicklistSingle, so this field has no remarks text and a single selection.
     */
    private static PhrasegroupDefinition F35() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F35", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesF35(result);
        return result.result();
    }

    /**
     * Adds the first 111 codes of group A31, which backs the Country field in each Concentration
     * repetition. Part 2 is applied afterwards to the same builder, so entries here come before
     * all of Part 2 in addition order. Every code in this part uses provider "null" with all-false
     * flags, and the part has no 1342, 2207 or 1173 entries; those sit at the end of Part 2.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesA31Part1(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("3446", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2683", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2684", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2685", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2686", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2688", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2689", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2690", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2692", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2695", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2696", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2697", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2698", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("107", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("108", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2701", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2702", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2703", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2704", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2705", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2707", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("147", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2708", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2709", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2710", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2711", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2720", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2722", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2723", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2724", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2725", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2726", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2727", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("184", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2729", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2730", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2734", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2735", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("206", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2736", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2746", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2747", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2748", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2749", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2750", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2751", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2754", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2755", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2759", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2764", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2765", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2769", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2771", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("286", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2774", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2773", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("304", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("307", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("333", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2790", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2791", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2792", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2799", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2800", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2801", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2803", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2804", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("754", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2805", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2813", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2815", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2817", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("766", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("779", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2825", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2826", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2827", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2828", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2829", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2834", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("807", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2835", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2836", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("810", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2838", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2839", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2840", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2841", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2842", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("7818", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2843", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2844", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2845", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2846", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2851", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2854", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2855", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2856", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("845", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("882", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2865", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2866", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2870", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2871", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("911", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("7819", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2876", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("916", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2877", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("918", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("7820", "null", "oecdV3", false, false, true, null, false);
        return result;
    }

    /**
     * Adds the remaining 138 codes of A31, bringing the group to 249 phrases. Apart from the final
     * three calls, every entry uses the plain pattern; the list then ends with 1342 (fourth flag
     * true), 2207 and 1173 (fifth flag true), the same trio that closes Z05, Z08 and Z40 in other
     * arrangements. The JVM caps a method's bytecode at 64 KB, so a list this long may need a
     * further part rather than growing one method.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesA31Part2(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("2878", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2879", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2880", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2881", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2882", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2883", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2884", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2885", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2886", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("985", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2887", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2888", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2889", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2890", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2891", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1024", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1041", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2896", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2897", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2898", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2899", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2900", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2901", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2902", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1048", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2904", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2905", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2908", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2909", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2910", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1067", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3877", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2919", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2921", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2922", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("7821", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2924", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2925", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2926", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2930", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2932", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2933", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2934", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1158", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2935", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2938", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1161", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2939", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2940", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2941", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2942", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2945", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2946", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1175", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2977", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2984", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2985", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2986", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2987", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2988", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2989", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2994", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2995", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3000", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1394", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1401", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3027", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3028", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1496", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3177", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3175", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3176", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("7823", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3318", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3319", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3320", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("7824", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3321", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3322", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3323", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3324", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3325", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3326", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3328", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3332", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3333", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3336", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3337", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3339", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1562", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3340", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3343", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3344", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3345", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1567", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3346", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3352", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3355", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3357", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3358", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1591", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1595", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3359", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3362", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3363", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3364", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3366", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3370", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3371", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3372", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3373", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3393", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3394", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1641", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3395", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3396", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3397", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3402", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3403", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3406", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1651", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1652", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3407", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3410", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3412", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3414", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3416", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3420", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3421", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3422", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3425", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3428", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3433", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3434", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("3435", "null", "oecdV3", false, false, true, null, false);
        // These closing three entries follow the whole country-style list; keeping them last keeps
        // them after all plain codes in addition order.
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        result.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

        return result;
    }

    /**
     * Builds A31 at version "v1.2" with default provider "oecd". Unlike the other factories it
     * applies two helpers in sequence to one builder; both return that same builder, so the
     * reassignments do not replace it.
     */
    private static PhrasegroupDefinition A31() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A31", "v1.2", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        // Part 1 must run before Part 2 if the order of phrases in the group is to follow the
        // written listing; both mutate the one builder created above.
        result = addPhrasesA31Part1(result);
        result = addPhrasesA31Part2(result);

        return result.result();
    }

    /**
     * Adds three codes to F139 for SubstanceOrMetabolite in each Concentration repetition, the
     * last being 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesF139(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("2401", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2069", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds F139 at version "v1.0" with default provider "core". The field pairs the choice with
     * a small remarks text.
     */
    private static PhrasegroupDefinition F139() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F139", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesF139(result);
        return result.result();
    }

    /**
     * Adds the sixteen codes of F127, which here serves as the unit list of the Concentration
     * range rather than as an ordinary pick list. That range is declared BOUNDED with DOUBLE
     * numbers, so each Concentration repetition holds a numeric range together with a code chosen
     * from this group. Fifteen codes use the plain pattern and the last is 1342.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesF127(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2089", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2097", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2263", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2264", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2501", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2502", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2099", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2104", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

        return result;
    }

    /**
     * Builds F127 at version "v1.1" with default provider "oecd". It is passed to addRange, the
     * only range field in this definition, so changes to this list affect the units offered for
     * concentration values.
     */
    private static PhrasegroupDefinition F127() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F127", "v1.1", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesF127(result);
        return result.result();
    }

    /**
     * Adds four codes, 60206, 60207, 60208 and then 1342, for the RemarksOnResults choice inside
     * each Concentration repetition. That field has a medium remarks text, unlike the HTML
     * RemarksOnResults text in OverallRemarksAttachments that shares its name.
     */
    private static PhrasegroupDefinitionBuilder addPhrasesPG6_60038(PhrasegroupDefinitionBuilder result) {
        result.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        result.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return result;
    }

    /**
     * Builds "PG6-60038" at version "v1.2" with default provider "oecd". It is the last group
     * evaluated in the chain, as the argument that closes the Concentration block.
     */
    private static PhrasegroupDefinition PG6_60038() {

        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        result.setDefaultProvider("oecd");
        result.setDefaultResourceBundleName("oecdV3");
        result = addPhrasesPG6_60038(result);
        return result.result();
    }
}
