/*
 * Builds the definition of a zeta potential endpoint study record, keyed by the identifier,
 * version and provider held in the static constants. definition() runs one fluent
 * DocumentDefinitionBuilder chain that nests single and repeatable blocks for administrative data,
 * data source, materials and methods, results, attachments and conclusions. Each picklist, range
 * or physical quantity that needs allowed values gets them from a private factory method. That
 * method creates a PhrasegroupDefinitionBuilder, sets its default provider and resource bundle,
 * passes it to a matching fill method that adds the phrases, and returns the built group. Nothing
 * is cached between calls, so every call to definition() rebuilds the whole tree, phrase groups
 * included.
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
 * The class has no instance fields, so every instance returns an equal structure from
 * definition(), and the phrase-group helpers are static and read no shared state.
 */
public class ZetaPotentialEndpointStudyRecordV4
{
    /**
     * Passed with VERSION and PROVIDER as the first arguments of DocumentDefinitionBuilder in
     * definition(). The part before the dot matches the DocumentType.ENDPOINT_STUDY_RECORD kind
     * that the CrossReference block lists among the documents it may reference.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
        "ENDPOINT_STUDY_RECORD.ZetaPotential");
    /**
     * Parsed from "4.0" and given to the document builder alongside ID and PROVIDER. The phrase
     * groups below carry their own version strings, which do not follow this one.
     */
    public static final Version VERSION = Versions.createVersion(
        "4.0");
    /**
     * Provider given to the document builder. The same text "oecd" is also written out literally
     * as a default provider of phrase groups and as the provider of many phrases and text
     * templates, so changing this constant does not change those literals.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Applied through setResourceBundleName. Every phrase group sets "oecdV4" as its default
     * bundle, and every addPhrase call passes "oecdV4" again as a literal rather than reading this
     * constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * The suppression covers the whole method body, including the casts of nested block builders
     * to SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder in the chain below.
     */
    @SuppressWarnings("unchecked")
    public final GenericDocumentDefinition definition()
    {
        // One expression builds the document. Each addBlock takes a fully chained nested builder,
        // so the nesting of parentheses is the nesting of blocks, and the final result() yields
        // the returned definition. The path "AdministrativeData.DataProtection" names the
        // AdministrativeData block and its DataProtection field, so renaming either means updating
        // both protectedBy strings. The Endpoint default "61581" is the only phrase fillPG6_60341
        // adds. Each text template group id joins its template ids with underscores, for example
        // "TT_60001_TT_60002" for TT_60001 and TT_60002. Z52, NM03 and PG6_60038 are each used
        // twice and built afresh for each use.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
          .addPlainDataProtection("DataProtection")
          .markMultilingual()
          .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("Endpoint", PG6_60341(), TextType.SMALL)
          .withDefaultPhrase("61581")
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
          .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
              "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
            .markMultilingual()
            .addTags("RepBlockSummary"))
          .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
            .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataSource")
          .addTags("REACH-IT_v3.3.3")
          .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf(
              "LITERATURE") })
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
          .markMultilingual())
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", Z06())
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingle("Guideline", Z52())
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0")
            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
            .markMultilingual())
          .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
              "TT_60001_TT_60002")
            .addTextTemplate("TT_60001", "oecd")
            .addTextTemplate("TT_60002", "core")
            .result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          .markMultilingual()
          .addTags("eChemPortal-PA_v2.0")
          .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
          .markMultilingual()
          .addTags("eChemPortal-PA_v2.0")
          .addPicklistSingleWithRemarks("MethodType", NM01(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
          .addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder(
              "TT_55010")
            .addTextTemplate("TT_55010", "core")
            .result())
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf(
                "TEST_MATERIAL_INFORMATION") })
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
                "TT_60010")
              .addTextTemplate("TT_60010", "oecd")
              .result())
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
                "TT_60010")
              .addTextTemplate("TT_60010", "oecd")
              .result())
            .markConfidential()
            .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
              .addDocumentReference("ReferenceMaterialNanomaterial", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf(
                  "REFERENCE_SUBSTANCE") })
              .addTags("RepBlockSummary")
              .addText("SampleIdentificationNumber", TextType.MEDIUM)))
          .addBlock(new SingleBlockDefinitionBuilder("DataGathering")
            .addMultilingualText("Instruments", TextType.LARGE)
            .addMultilingualText("Calibration", TextType.LARGE)
            .addMultilingualText("Reproducibility", TextType.LARGE))
          .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ZetaPotential")
            .addBoolean("KeyResult")
            .addRange("potential", NM03(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("RepBlockSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPhysicalQuantity("StDev", NM03())
            .markMultilingual()
            .addDoubleField("Ph")
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addMultilingualText("Medium", TextType.LARGE)
            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0"))
          .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("IsoElectricPoint")
            .addBoolean("KeyResult")
            .addRange("point", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("RepBlockSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addDoubleField("StDev")
            .addMultilingualText("Medium", TextType.LARGE)
            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0"))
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
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addMultilingualText("Conclusions", TextType.LARGE)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("ExecutiveSummary", TextType.HTML))
        .result();
    }

    /**
     * Adds the single phrase of group PG6-60341 and returns the same builder it was given. Its
     * code "61581" is also the default phrase definition() sets on the Endpoint picklist, so the
     * two strings must change together.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60341(final PhrasegroupDefinitionBuilder builder) {
        // The second and third arguments take the same kinds of values as setDefaultProvider and
        // setDefaultResourceBundleName. The remaining five arguments here use the pattern false,
        // false, true, null, false, which most phrases in this class share.
        builder.addPhrase("61581", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Creates the builder with the group id and version string, applies defaults, fills and
     * builds. Every group factory in this class passes false as the third constructor argument.
     */
    private static PhrasegroupDefinition PG6_60341() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60341", "v1.0", false);
        // The default provider here is "oecd", matching the provider its one phrase passes
        // explicitly. Groups such as Y14-3 default to "core" instead.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The fill method returns the object it received, so this reassignment keeps the same
        // builder. The defaults are set before the fill call, so they are already in place when
        // the phrases are added.
        builder = fillPG6_60341(builder);
        return builder.result();
    }

    /**
     * Adds twelve phrases that mix the "core" and "oecd" providers. Only "62036", "62035" and
     * "1173" pass true as the fifth argument, and only "1342" passes true as the fourth.
     */
    private static PhrasegroupDefinitionBuilder fillZ05(final PhrasegroupDefinitionBuilder builder) {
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
        // With identical arguments, this call appears in ten of the eighteen groups in this class.
        // In each of those groups it is the only phrase whose fourth argument is true.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        // "1173" also appears in Z08 and Z40, each time with the fifth argument true.
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Factory for Z05, the StudyResultType picklist. Its default provider is "oecd", although two
     * of its phrases, "1895" and "1885", pass "core" explicitly.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ05(builder);
        return builder.result();
    }

    /**
     * Five phrases, all with provider "core" and the common argument pattern.
     */
    private static PhrasegroupDefinitionBuilder fillY14_3(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Factory for Y14-3, used by PurposeFlag. That field is added with addPicklistSingle and has
     * no remarks text, unlike most picklists in the document. The "core" default matches all five
     * phrases.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillY14_3(builder);
        return builder.result();
    }

    /**
     * Four "core" phrases followed by the "1342" entry from "oecd".
     */
    private static PhrasegroupDefinitionBuilder fillA36(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Factory for A36, used by the Reliability picklist, which is marked as a document summary
     * part. The default provider is "core".
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillA36(builder);
        return builder.result();
    }

    /**
     * Twenty-two consecutive codes from "60170" through "60191", all "oecd", then the "1342"
     * entry.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60013(final PhrasegroupDefinitionBuilder builder) {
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
     * Factory for PG6-60013, which backs RationalReliability, a picklist whose remarks use
     * TextType.LARGE.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60013(builder);
        return builder.result();
    }

    /**
     * Five phrases, of which only "1587" uses provider "core". None of them sets the fourth or
     * fifth argument to true.
     */
    private static PhrasegroupDefinitionBuilder fillZ02(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Factory for Z02, used by the DataWaiving single picklist.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ02(builder);
        return builder.result();
    }

    /**
     * Adds only "1342", so any picklist built on Z52 offers exactly that one phrase.
     */
    private static PhrasegroupDefinitionBuilder fillZ52(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Factory for Z52. definition() calls it twice: once for DataWaivingJustification, a multiple
     * picklist with large remarks, and once for Guideline inside each Guideline entry. Each call
     * builds a separate group object.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ52(builder);
        return builder.result();
    }

    /**
     * Eight consecutive "oecd" codes from "60006" through "60013". This group has no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60009(final PhrasegroupDefinitionBuilder builder) {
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
     * Factory for PG6-60009, the ReasonPurpose list in the AttachedJustification repeatable block.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60009(builder);
        return builder.result();
    }

    /**
     * Ten phrases. The list repeats "60006" to "60009" from PG6-60009, interleaves the new codes
     * "60014" to "60018", and ends with "1342".
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60010(final PhrasegroupDefinitionBuilder builder) {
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
     * Factory for PG6-60010, the ReasonPurpose list in the CrossReference block. It is a different
     * group from the one AttachedJustification uses, even though both fields share the name
     * ReasonPurpose.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60010(builder);
        return builder.result();
    }

    /**
     * Six phrases in the order written. These are the "core" codes "1838", "1837", "1835" and
     * "1836", then "2193" from "oecd" and "60023" from "core", and finally the "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder fillZ03(final PhrasegroupDefinitionBuilder builder) {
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
     * Factory for Z03, used by DataAccess in the DataSource block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ03(builder);
        return builder.result();
    }

    /**
     * Three phrases. "2480" is shared with Z08 and Z40, and the other two pass "core".
     */
    private static PhrasegroupDefinitionBuilder fillZ30(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Factory for Z30, used by DataProtectionClaimed in the DataSource block.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ30(builder);
        return builder.result();
    }

    /**
     * Five "core" phrases with the common argument pattern.
     */
    private static PhrasegroupDefinitionBuilder fillZ06(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Factory for Z06, the Qualifier picklist at the start of each Guideline entry.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ06(builder);
        return builder.result();
    }

    /**
     * Five phrases, all passing "oecd" although the group default is "core". Only "1173" sets the
     * fifth argument to true.
     */
    private static PhrasegroupDefinitionBuilder fillZ08(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Factory for Z08, used by Deviation in each Guideline entry.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ08(builder);
        return builder.result();
    }

    /**
     * Holds the same codes as Z08 except that "4179" replaces "2193". "4179" comes first, and
     * "2480", "2158", "2207" and "1173" follow.
     */
    private static PhrasegroupDefinitionBuilder fillZ40(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Factory for Z40, used by GLPComplianceStatement in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillZ40(builder);
        return builder.result();
    }

    /**
     * Adds "60005" and the "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60008(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Factory for PG6-60008, used by OtherQualityAssurance.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60008(builder);
        return builder.result();
    }

    /**
     * Three consecutive codes from "58286" to "58288", then "1342".
     */
    private static PhrasegroupDefinitionBuilder fillNM01(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58286", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58287", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58288", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Factory for NM01, used by MethodType, which is marked as a document summary part.
     */
    private static PhrasegroupDefinition NM01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM01", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillNM01(builder);
        return builder.result();
    }

    /**
     * Adds one "core" phrase, "58289", plus the "1342" entry from "oecd".
     */
    private static PhrasegroupDefinitionBuilder fillNM03(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58289", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Factory for NM03. In each ZetaPotential entry, definition() calls it for both the bounded
     * double range "potential" and the StDev physical quantity, so each field gets its own group
     * instance. In IsoElectricPoint, the range "point" takes no phrase group and StDev is a plain
     * double field.
     */
    private static PhrasegroupDefinition NM03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillNM03(builder);
        return builder.result();
    }

    /**
     * Three consecutive codes from "60206" to "60208", then "1342".
     */
    private static PhrasegroupDefinitionBuilder fillPG6_60038(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Factory for PG6-60038, used by RemarksOnResults in both the ZetaPotential and
     * IsoElectricPoint blocks, and built separately for each of them.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = fillPG6_60038(builder);
        return builder.result();
    }
}
