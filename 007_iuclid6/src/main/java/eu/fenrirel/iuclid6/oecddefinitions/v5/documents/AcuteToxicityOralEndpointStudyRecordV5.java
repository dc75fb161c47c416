/*
 * Builds, on request, the structure definition of the document
 * ENDPOINT_STUDY_RECORD.AcuteToxicityOral: nested single and repeatable blocks of booleans, texts,
 * text templates, attachments, document references, ranges and picklists. definition() runs one
 * fluent chain on a DocumentDefinitionBuilder and ends with result(); each picklist, and the
 * EffectLevel range, gets its phrase list from a private static factory called inline as an
 * argument. Every factory configures a PhrasegroupDefinitionBuilder with an id and a group
 * version, lets its fill partner add the phrases to that same builder, and then calls result(), so
 * the phrases are in place before the group is finished. Apart from the four constants nothing is
 * shared, and each call of definition() produces new definition objects.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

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
 * Builds the version 5.0 oecd definition of the ENDPOINT_STUDY_RECORD.AcuteToxicityOral document,
 * together with every phrase group its picklists use. The class holds no state. Each phrase group
 * comes from a pair of static methods: one creates and configures the builder, and a fill method
 * adds the phrases to it.
 */
public class AcuteToxicityOralEndpointStudyRecordV5 {

    /**
     * Passed with VERSION and PROVIDER to the document builder. Fields below name the LITERATURE
     * and TEST_MATERIAL_INFORMATION documents with the same valueOf form.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral");
    /**
     * The class name and RESOURCE_BUNDLE_NAME both carry the 4 of this version string.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Provider of the document itself. Each phrase and text template inside it names its own
     * provider, oecd or core, so this value does not decide theirs.
     */
    public static final String PROVIDER = "oecd";
    /**
     * The phrase group methods repeat this name as the literal oecdV5, as the default bundle and
     * again on every addPhrase call, rather than using this constant. Renaming the bundle means
     * changing each of those literals as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Builds a new definition on every call and caches nothing. Every phrase group is rebuilt too,
     * and T24 is built twice because both Sex fields use it. The method is final, so subclasses
     * cannot change the structure.
     */
    public final GenericDocumentDefinition definition() {

        // Sub-block builders are passed fully chained into addBlock, so the nesting follows the
        // parentheses: six top-level blocks, AdministrativeData through
        // ApplicantSummaryAndConclusion, with the repeatable AttachedJustification,
        // CrossReference, Guideline, EffectLevels and AttachedBackgroundMaterial inside them. The
        // phrase group factories run as arguments while the chain is evaluated, 29 calls in all.
        // The protection path names the DataProtection field added by addPlainDataProtection in
        // AdministrativeData, so renaming that block or field leaves the path naming nothing in
        // this definition. The mark and addTags calls sit between the add calls, so when
        // reordering fields, keep the calls next to them in place relative to those fields.
        final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            // Block AdministrativeData
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60281(), TextType.SMALL)
                .withDefaultPhrase("2678")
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
                .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60282(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())
                // Block AttachedJustification
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary"))
                // Block CrossReference
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY)
                    .addMultilingualText("Remarks", TextType.LARGE)))
            // Block DataSource
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                .markMultilingual())
            // Block MaterialsAndMethods
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                // Block Guideline
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingle("Guideline", T03())
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                    .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("TestType", T123())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("LimitTest", Z38())
                .markMultilingual()
                // Block TestMaterials
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .markConfidential())
                // Block TestAnimals
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistSingle("Species", T02_1())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("Strain", T23_1234(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingle("Sex", T24())
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_211")
                        .addTextTemplate("TT_211", "oecd")
                        .result())
                    .markDetailed())
                // Block AdministrationExposure
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                    .addPicklistSingle("RouteOfAdministration", T25_1())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnOralExposure", new TextTemplateGroupDefinitionBuilder("TT_210")
                        .addTextTemplate("TT_210", "core")
                        .result())
                    .markDetailed()
                    .addMultilingualText("Doses", TextType.MEDIUM)
                    .addMultilingualText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("ControlAnimals", T148(), TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_212")
                        .addTextTemplate("TT_212", "core")
                        .result())
                    .markDetailed()
                    .addMultilingualText("Statistics", TextType.MEDIUM)
                    .markDetailed())
                // Block AnyOtherInformationOnMaterialsAndMethodsInclTables
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            // Block ResultsAndDiscussion
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addMultilingualText("Preliminary", TextType.MEDIUM)
                .markDetailed()
                // Block EffectLevels
                .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                    .addBoolean("KeyResult")
                    .addPicklistSingle("Sex", T24())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingleWithRemarks("Endpoint", T01(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addRange("EffectLevel", T04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                    .markMultilingual()
                    .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60287(), TextType.MEDIUM)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0"))
                .addMultilingualText("Mortality", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("ClinicalSigns", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("BodyWeight", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("GrossPathology", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221")
                    .addTextTemplate("TT_221", "core")
                    .result())
                .markDetailed()
                // Block AnyOtherInformationOnResultsInclTables
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            // Block OverallRemarksAttachments
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                // Block AttachedBackgroundMaterial
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags("RepBlockSummary"))
                .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
            // Block ApplicantSummaryAndConclusion
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addPicklistSingleWithRemarks("InterpretationOfResults", T124(), TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML));

        // Only this call produces the GenericDocumentDefinition; the chain above yields a
        // DocumentDefinitionBuilder.
        return result.result();
    }

    /**
     * Adds the single phrase of PG6-60281. Code 2678 is also the default phrase set on the
     * Endpoint picklist in definition(), so renumbering it here leaves that default outside the
     * group. Returns the builder it was given so the caller can call result() on it directly.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60281(PhrasegroupDefinitionBuilder definitionBuilder) {
        // Every addPhrase call in this class uses the same argument layout: phrase code, provider,
        // resource bundle, three booleans, a null, then one more boolean. Across all calls the
        // sixth argument is true, the seventh null and the eighth false. Only the provider, the
        // fourth and the fifth argument vary, and the fourth and fifth are true on only a few
        // codes.
        definitionBuilder.addPhrase("2678", "oecd", "oecdV5", false, false, true, null, false);
        // Returning the argument rather than a new builder keeps the id, version and defaults set
        // by PG6_60281 on the object that result() is then called on.
        return definitionBuilder;
    }

    /**
     * Phrase group for Endpoint in AdministrativeData. The id spells PG6-60281 with the hyphen a
     * Java method name cannot hold. The third constructor argument is false for every group in
     * this class.
     */
    private static PhrasegroupDefinition PG6_60281() {
        // The group version v1.0 is a separate value from the document VERSION, and group versions
        // in this class run from v1.0 to v3.0. The Endpoint field is bound to this group by the
        // call in definition(), not by the id string, so editing the id changes only what the
        // built group reports.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60281", "v1.0", false);
        // Each addPhrase call in the fill methods passes its own provider and bundle. These
        // defaults therefore do not change what those calls name, and several groups list phrases
        // whose provider differs from the default.
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        // Fill runs after the defaults are set and returns the same builder, so result() sees both
        // the defaults and the phrases.
        return fillPG6_60281(definitionBuilder).result();
    }

    /**
     * Twelve phrases mixing core and oecd, though Z05 defaults to oecd. 1342 is the one entry with
     * the fourth argument true. 62036, 62035 and 1173 are the ones with the fifth argument true.
     * Codes are not in numeric order; they reach the builder in the order listed.
     */
    private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder definitionBuilder) {
        // First of the two core entries in Z05, 1895 and 1885. The other ten name oecd, so the
        // explicit providers here split 2 to 10.
        definitionBuilder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
        // 62036 comes before 62035, and 2304 separates them. The three Z05 entries with the fifth
        // argument true are spread through the list rather than grouped, with 1173 last.
        definitionBuilder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // 1342 is one of only three codes in the class with the fourth argument true, the others
        // being 2246 in T03 and 3544 in T02-1. Here it sits between 2207 and 1173, while T23-1234,
        // T48, T148 and E105 place it before 2207.
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by StudyResultType in AdministrativeData, which takes small remarks text.
     */
    private static PhrasegroupDefinition Z05() {
        // v2.4 is the second highest group version in the class, after T25-1 at v3.0. The oecd
        // default matches ten of the twelve entries.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        // The factory must return a PhrasegroupDefinition, so without result() it would hand back
        // the builder type and not compile. The same holds for every factory below.
        return fillZ05(definitionBuilder).result();
    }

    /**
     * All five phrases are core, matching the default set in Y14_3, and none sets the fourth or
     * fifth argument.
     */
    private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The five codes, 921 to 60020, are already in ascending order. Only a few groups here are
        // sorted like this: PG6-60281, Y14-3, A36, PG6-60009 and Z30.
        definitionBuilder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by PurposeFlag, a single picklist without remarks. The id is Y14-3.
     */
    private static PhrasegroupDefinition Y14_3() {
        // Version v2.1. PurposeFlag is also marked as a document summary part and carries four
        // system tags, so this small group feeds the document summary.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillY14_3(definitionBuilder).result();
    }

    /**
     * Four core phrases, then 1342 from oecd with its fourth argument true. 1342 takes exactly
     * that form in every group here that lists it.
     */
    private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The core codes 16, 18, 22 and 24 rise in steps of two or four, and because 1342 is
        // larger than 24 the appended entry keeps the whole list ascending.
        definitionBuilder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
        // A36 is one of seventeen groups here that include 1342. The eleven without it are
        // PG6-60281, Y14-3, Z02, PG6-60009, Z30, Z06, Z08, Z40, Z38, T02-1 and T24.
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by the Reliability picklist in AdministrativeData.
     */
    private static PhrasegroupDefinition A36() {
        // Version v1.0. The core default matches four of the five entries, and 1342 names oecd.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillA36(definitionBuilder).result();
    }

    /**
     * Twenty-two consecutive codes, 60170 through 60191 (60191 - 60170 + 1 = 22), followed by
     * 1342, for 23 entries in all.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder definitionBuilder) {
        // Start of an unbroken run in which each code is one more than the last. Dropping or
        // inserting a line here breaks the count of 22 that the method comment relies on.
        definitionBuilder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
        // 1342 is the only entry outside the 60170 to 60191 run, and the only one in this group
        // with the fourth argument true.
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by RationalReliability, whose remarks are large text.
     */
    private static PhrasegroupDefinition PG6_60013() {
        // Version v1.2. The oecd default matches all 23 entries. RationalReliability pairs this
        // group with large remarks text.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillPG6_60013(definitionBuilder).result();
    }

    /**
     * Five phrases, of which 1587 is the only core one. 1588 is listed before 1587.
     */
    private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 1588 comes first, then 1587, the single core entry. After them 982 drops back below
        // both, and 60022 is listed before the smaller 2533, so the numeric order breaks twice.
        definitionBuilder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by the DataWaiving picklist in AdministrativeData.
     */
    private static PhrasegroupDefinition Z02() {
        // Version v2.3. Z02 has no 1342, so the DataWaiving picklist offers no entry with the
        // fourth argument true, while DataWaivingJustification next to it uses PG6-60282, which
        // has one.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillZ02(definitionBuilder).result();
    }

    /**
     * Two phrases plus 1342.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60282(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 61314 and the next code, 61341, differ only by swapped digits and are distinct codes, so
        // check digits carefully when editing these two lines.
        definitionBuilder.addPhrase("61314", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("61341", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by DataWaivingJustification, the one field in this document that takes several phrases
     * at once, with large remarks.
     */
    private static PhrasegroupDefinition PG6_60282() {
        // Version v2.0. The oecd default matches all three entries. Because the field is a
        // multiple picklist, 1342 can be chosen together with the two other codes.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60282", "v2.0", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillPG6_60282(definitionBuilder).result();
    }

    /**
     * Eight consecutive codes, 60006 through 60013, and no 1342. PG6-60010 shares 60006 to 60009
     * but also adds 1342.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The phrase code 60009 here matches the number in this group's id, and the codes 60010
        // and 60013 match the ids PG6-60010 and PG6-60013. Nothing in this class links a phrase
        // code to a group id, so the match is only numeric.
        definitionBuilder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by ReasonPurpose in the repeatable AttachedJustification block.
     */
    private static PhrasegroupDefinition PG6_60009() {
        // Version v1.1, the same as PG6-60010, which shares four codes with this group. The oecd
        // default matches all eight entries.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillPG6_60009(definitionBuilder).result();
    }

    /**
     * Ten phrases in non-numeric order: 60014 first, then 60006, 60007, 60015, 60008, 60009, 60016
     * to 60018, and 1342 last. 60006 to 60009 also appear in PG6-60009, and each group lists them
     * separately.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The codes new to this group, 60014 to 60018, are placed among the shared codes 60006 to
        // 60009 rather than after them. 60014 and 60015 come before 60008, while 60016 to 60018
        // follow 60009.
        definitionBuilder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by ReasonPurpose in the repeatable CrossReference block. The field of the same name in
     * AttachedJustification uses PG6-60009.
     */
    private static PhrasegroupDefinition PG6_60010() {
        // Version v1.1. The oecd default matches all ten entries. This is the ReasonPurpose list
        // for cross references, which also carry a document reference to five document types and
        // large remarks.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillPG6_60010(definitionBuilder).result();
    }

    /**
     * Seven phrases. 1838, 1837, 1835 and 1836 are listed in that order, not sorted.
     */
    private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
        // 2193 is the only oecd entry besides 1342, even though the group default is core. The
        // same 2193 call appears in Z08.
        definitionBuilder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        // 60023 is core and the highest code here. It sits between the oecd 2193 and the closing
        // 1342.
        definitionBuilder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by DataAccess in DataSource.
     */
    private static PhrasegroupDefinition Z03() {
        // Version v2.0. The core default matches five of the seven entries. DataAccess pairs this
        // group with small remarks text.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillZ03(definitionBuilder).result();
    }

    /**
     * Three phrases. 2480 recurs with identical arguments in Z08, Z40, Z38 and T148.
     */
    private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 2480 names oecd, while 4161 and 4162 name core, the group default. So one of the three
        // entries overrides the default provider.
        definitionBuilder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by DataProtectionClaimed in DataSource.
     */
    private static PhrasegroupDefinition Z30() {
        // Version v1.0. Z30 has no 1342 and no entry with the fourth or fifth argument true.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillZ30(definitionBuilder).result();
    }

    /**
     * Five core phrases, none with the fourth or fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The codes run 1680, 1880, then 2172 before 2171, and 2175 last, so the 217x codes are
        // not sorted.
        definitionBuilder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by Qualifier in the repeatable Guideline block.
     */
    private static PhrasegroupDefinition Z06() {
        // Version v1.0. Qualifier, which uses this group, is a single picklist without remarks and
        // is tagged RepBlockSummary and eChemPortal-PA_v2.0.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillZ06(definitionBuilder).result();
    }

    /**
     * Twelve phrases. 1342 and 2246 both have the fourth argument true, and 2246 alone also has
     * the fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder fillT03(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The 12xx codes come first, then 663 to 665, then 405, 501 and 600. Numeric order resets
        // twice before the closing 1342 and 2246.
        definitionBuilder.addPhrase("1249", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1268", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1271", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1273", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("663", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("664", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("665", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("405", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("501", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("600", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // 2246 is the only entry in the class with both the fourth and the fifth argument true. It
        // comes after 1342 rather than before it.
        definitionBuilder.addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by the Guideline picklist inside the repeatable Guideline block.
     */
    private static PhrasegroupDefinition T03() {
        // Version v2.1. The oecd default matches all twelve entries. The Guideline picklist has no
        // remarks, while Deviation in the same block pairs Z08 with small remarks.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T03", "v2.1", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT03(definitionBuilder).result();
    }

    /**
     * Same entries as Z40 except that 2193 here stands where Z40 has 4179. The order differs too:
     * Z40 puts 4179 first, while this list opens with 2480 and 2158.
     */
    private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 2480 and 2158 open Z08 exactly as they open Z38 and T148. Each fill method lists its own
        // calls, so editing the pair here leaves those two groups unchanged.
        definitionBuilder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // 1173 is the only Z08 entry with the fifth argument true. It closes the list, as it does
        // in all eight groups that contain it: Z05, Z08, Z40, T23-1234, T24, T48, T148 and E105.
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by Deviation in the Guideline block.
     */
    private static PhrasegroupDefinition Z08() {
        // Version v2.0. The default is core, yet all five entries name oecd, so the default
        // provider matches none of them.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillZ08(definitionBuilder).result();
    }

    /**
     * Five phrases. 2480, 2158, 2207 and 1173 also appear in Z08 and T148 with the same arguments.
     */
    private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by GLPComplianceStatement in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z40() {
        // Version v1.1. The default is core but all five entries name oecd, the same mismatch as
        // in Z08 and T148. GLPComplianceStatement pairs this group with small remarks text.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillZ40(definitionBuilder).result();
    }

    /**
     * Five phrases alternating providers: 51 and 1578 are oecd, 770 and 1653 are core, then 1342.
     */
    private static PhrasegroupDefinitionBuilder fillT123(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The codes rise from 51 through 770 and 1578 to 1653, with the provider switching at each
        // step. 1342 is appended after 1653 and breaks the rise.
        definitionBuilder.addPhrase("51", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("770", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1578", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1653", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by TestType, which is also marked as a document summary part.
     */
    private static PhrasegroupDefinition T123() {
        // Version v1.0. The core default matches only 770 and 1653, two of the five entries.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T123", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT123(definitionBuilder).result();
    }

    /**
     * Only two phrases, 2480 and 2158. They are the same pair, with the same arguments, that opens
     * Z08 and T148.
     */
    private static PhrasegroupDefinitionBuilder fillZ38(PhrasegroupDefinitionBuilder definitionBuilder) {
        // Z38 has neither 1342 nor 1173, so it is the shortest list among the groups sharing the
        // 2480 and 2158 pair.
        definitionBuilder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by LimitTest in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z38() {
        // Version v1.0. Both entries name oecd although the default is core. LimitTest uses this
        // group without remarks.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillZ38(definitionBuilder).result();
    }

    /**
     * Nineteen phrases: 3485, then 3530 to 3539, 3541 to 3548 without 3544, and 3544 last (1 + 10
     * + 7 + 1 = 19). There is no 3540. 3544 is the one entry with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder fillT02_1(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 3485 is core and stands apart from the 3530 run that follows. Within the run, 3530 to
        // 3533 are core and 3534 to 3538 are oecd, so the provider first changes at 3534. Across
        // the list, 11 entries are core and 8 are oecd.
        definitionBuilder.addPhrase("3485", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3530", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3531", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3532", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3533", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3534", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3535", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3536", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3537", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3538", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3539", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3541", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3542", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3543", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3545", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3546", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3547", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3548", "core", "oecdV5", false, false, true, null, false);
        // 3544 is taken out of sequence and placed last, the position most groups here give to
        // 1342. This group has no 1342.
        definitionBuilder.addPhrase("3544", "core", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by Species in TestAnimals. The id is T02-1.
     */
    private static PhrasegroupDefinition T02_1() {
        // Version v1.0. The core default matches 11 of the 19 entries. Species is marked as a
        // document summary part.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T02-1", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT02_1(definitionBuilder).result();
    }

    /**
     * Sixty phrases, all oecd although the group defaults to core. Codes are not sorted, and 60957
     * and 9007 sit among the 35xx codes. The list ends with 1342, 2207 and 1173, the same closing
     * entries as in T48, T148 and E105.
     */
    private static PhrasegroupDefinitionBuilder fillT23_1234(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The 35xx codes form three complete runs, 3487 to 3492, 3501 to 3524 and 3552 to 3576 (6
        // + 24 + 25 = 55), interleaved with each other. With 60957, 9007 and the closing three
        // entries that gives 60, and no code appears twice.
        definitionBuilder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
        // 60957 falls between 3516 and 3517, inside the 3501 to 3524 run.
        definitionBuilder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
        // 9007 sits between 3524, the end of the 3501 to 3524 run, and 3564.
        definitionBuilder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by Strain in TestAnimals, which takes small remarks text. The id is T23-1234.
     */
    private static PhrasegroupDefinition T23_1234() {
        // Version v2.1. The core default matches none of the 60 entries, since every one names
        // oecd.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T23-1234", "v2.1", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT23_1234(definitionBuilder).result();
    }

    /**
     * Three core phrases, then 2207 and 1173 from oecd.
     */
    private static PhrasegroupDefinitionBuilder fillT24(PhrasegroupDefinitionBuilder definitionBuilder) {
        definitionBuilder.addPhrase("1904", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2051", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2052", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // 1173 is the only entry here with the fifth argument true, so both Sex fields offer
        // exactly one such entry.
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Called twice from definition(), for Sex in TestAnimals and for Sex in EffectLevels. Each
     * call builds a separate definition from this same list, so a change here reaches both fields.
     */
    private static PhrasegroupDefinition T24() {
        // Version v2.0. Both calls pass the same id and version, so the two Sex fields receive
        // separate but equal-looking definitions.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT24(definitionBuilder).result();
    }

    /**
     * Six phrases. 2231 comes first and is the only oecd entry apart from 1342.
     */
    private static PhrasegroupDefinitionBuilder fillT25_1(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 2231 is pulled to the front. The rest follow as 2228, 2230, 2229, 2234, and 2232 and
        // 2233 do not occur.
        definitionBuilder.addPhrase("2231", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2228", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2230", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2229", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2234", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by RouteOfAdministration in AdministrationExposure. The id is T25-1, at v3.0, the
     * highest group version in this class.
     */
    private static PhrasegroupDefinition T25_1() {
        // The oecd default matches only 2231 and 1342. The four 22xx codes after 2231 name core.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T25-1", "v3.0", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT25_1(definitionBuilder).result();
    }

    /**
     * Thirty-eight phrases, all oecd, matching the group default. Numeric order breaks in several
     * places: 2437 comes first, 194 and 316 sit in the middle, 61006 falls among the 20xx codes
     * and 1659 comes near the end.
     */
    private static PhrasegroupDefinitionBuilder fillT48(PhrasegroupDefinitionBuilder definitionBuilder) {
        // Apart from 2437 at the head and the out-of-place 194, 316, 61006 and 1659, the codes
        // from 1682 to 2447 rise steadily. 35 entries come before the three closing calls.
        definitionBuilder.addPhrase("2437", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1682", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1735", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1760", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1782", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1788", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1792", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1793", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("194", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1804", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1817", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1821", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("316", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1887", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1944", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1945", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1980", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2036", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2049", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2050", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("61006", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2221", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2253", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2259", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2261", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2267", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2274", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2275", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2296", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2360", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2384", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2385", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2417", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2447", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1659", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by Vehicle in AdministrationExposure, which takes small remarks text.
     */
    private static PhrasegroupDefinition T48() {
        // Version v1.2. The oecd default matches all 38 entries. Vehicle pairs this group with
        // small remarks text.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT48(definitionBuilder).result();
    }

    /**
     * Five phrases. 2480, 2158, 2207 and 1173 also appear in Z08 and Z40, and 1342 is the entry
     * those two lack.
     */
    private static PhrasegroupDefinitionBuilder fillT148(PhrasegroupDefinitionBuilder definitionBuilder) {
        // The same opening pair as Z38 and Z08. Unlike Z08 and Z40, T148 includes 1342, placed
        // between 2158 and 2207.
        definitionBuilder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by ControlAnimals in AdministrationExposure.
     */
    private static PhrasegroupDefinition T148() {
        // Version v2.0. All five entries name oecd despite the core default. ControlAnimals pairs
        // this group with small remarks text.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT148(definitionBuilder).result();
    }

    /**
     * Eight phrases, with 931 listed before 930.
     */
    private static PhrasegroupDefinitionBuilder fillT01(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 928 comes first, then 931, 930 and 932, and 929 does not occur. 1733, 1858 and 61980
        // follow in ascending order before 1342.
        definitionBuilder.addPhrase("928", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("931", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("930", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("932", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1733", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1858", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("61980", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by Endpoint in the repeatable EffectLevels block. The Endpoint field in
     * AdministrativeData uses PG6-60281 instead.
     */
    private static PhrasegroupDefinition T01() {
        // Version v2.1. The oecd default matches all eight entries. This Endpoint picklist is
        // marked as a document summary part, like the EffectLevel range beside it.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T01", "v2.1", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT01(definitionBuilder).result();
    }

    /**
     * Four phrases, with 2119 listed before 2103.
     */
    private static PhrasegroupDefinitionBuilder fillT04(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 2081 is the only oecd entry besides 1342. The core default matches 2119 and 2103.
        definitionBuilder.addPhrase("2081", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2119", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("2103", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Passed with the bounded double range EffectLevel. The cl range next to it takes no phrase
     * group.
     */
    private static PhrasegroupDefinition T04() {
        // Version v1.0. T04 is the only group here that goes to addRange rather than to a
        // picklist, as the phrase list of the bounded double EffectLevel range.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T04", "v1.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT04(definitionBuilder).result();
    }

    /**
     * Fourteen phrases, with the oecd codes 1758 and 1754 placed among core ones. 1755 and 1757
     * have the fifth argument true and come after 1756, apart from 1754 and 1758.
     */
    private static PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 1758 leads, while 1754 to 1757 are spread later through the list. 1754 sits between
        // 60282 and 60283, and 1756 between 60284 and 60285.
        definitionBuilder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
        // The phrase codes 60281 and 60282 match the numbers in the group ids PG6-60281 and
        // PG6-60282, but here they are plain codes passed to addPhrase. Nothing in this class ties
        // them to those groups.
        definitionBuilder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
        // 1755 and 1757 sit next to each other, both with the fifth argument true, while 1756
        // earlier in the list has it false.
        definitionBuilder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        definitionBuilder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by BasedOn in EffectLevels.
     */
    private static PhrasegroupDefinition E105() {
        // Version v2.1. The core default matches nine of the fourteen entries, and the other five,
        // 1758, 1754, 1342, 2207 and 1173, name oecd.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillE105(definitionBuilder).result();
    }

    /**
     * Five phrases, with 61027 listed before the run 60206 to 60208.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60287(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 61027 comes before the lower run 60206 to 60208. As in PG6-60013, a run of consecutive
        // oecd codes is followed by a single 1342.
        definitionBuilder.addPhrase("61027", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by the RemarksOnResults picklist in EffectLevels. The HTML field of the same name in
     * OverallRemarksAttachments does not use it.
     */
    private static PhrasegroupDefinition PG6_60287() {
        // Version v1.0. The oecd default matches all five entries. The RemarksOnResults picklist
        // pairs this group with medium remarks text.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60287", "v1.0", false);
        definitionBuilder.setDefaultProvider("oecd");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillPG6_60287(definitionBuilder).result();
    }

    /**
     * Twenty-three phrases. The first eight have the fifth argument false: 61349 to 61353, 60364,
     * 60366 and 1342. The other fifteen have it true, and among those only 2195 is oecd.
     */
    private static PhrasegroupDefinitionBuilder fillT124(PhrasegroupDefinitionBuilder definitionBuilder) {
        // 61349 to 61353 form one unbroken run of five core codes. After them, 60364 and 60366
        // skip 60365.
        definitionBuilder.addPhrase("61349", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("61350", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("61351", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("61352", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("61353", "core", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60364", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("60366", "oecd", "oecdV5", false, false, true, null, false);
        definitionBuilder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // From 2286 on, every entry has the fifth argument true. These codes are unsorted: they
        // fall from 2286 to 1960, rise again to 2450, and end with the run 1617 to 1621 and then
        // 2195.
        definitionBuilder.addPhrase("2286", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2312", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2373", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2126", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1960", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2425", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1972", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2450", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1901", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1617", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1618", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1619", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1620", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("1621", "core", "oecdV5", false, true, true, null, false);
        definitionBuilder.addPhrase("2195", "oecd", "oecdV5", false, true, true, null, false);
        return definitionBuilder;
    }

    /**
     * Used by InterpretationOfResults in ApplicantSummaryAndConclusion, which takes medium remarks
     * text.
     */
    private static PhrasegroupDefinition T124() {
        // Version v2.0. The core default matches 19 of the 23 entries, all except 60364, 60366,
        // 1342 and 2195. InterpretationOfResults is the last field in definition() that needs a
        // group, so this is the last factory the chain calls.
        final PhrasegroupDefinitionBuilder definitionBuilder = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
        definitionBuilder.setDefaultProvider("core");
        definitionBuilder.setDefaultResourceBundleName("oecdV5");

        return fillT124(definitionBuilder).result();
    }

}
