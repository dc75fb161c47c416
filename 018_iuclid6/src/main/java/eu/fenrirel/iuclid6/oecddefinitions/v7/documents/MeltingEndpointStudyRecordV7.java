/*
 * Defines the layout of a melting-point endpoint study record, version 7.0, as a tree of named
 * blocks and fields. definition() starts one DocumentDefinitionBuilder from the ID, VERSION and
 * PROVIDER constants and sets the resource bundle and the protection path. It then chains six
 * top-level single blocks, some holding nested single or repeatable blocks, and returns the built
 * GenericDocumentDefinition. Picklist fields take their phrase groups from the two phrasegroup
 * provider classes. Nothing is cached: the constants are the only shared state, and each call runs
 * the whole chain again.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds four public static constants and one instance method. No constructor is written, so Java
 * supplies a public no-argument one. Callers must create an instance to call definition(), even
 * though that method reads nothing but the static constants. Because the constants are public,
 * code that needs only the identifier, version, provider or bundle name can use them without
 * building the definition. They stay in step with the built definition because definition() passes
 * these same fields to the builder.
 */
public class MeltingEndpointStudyRecordV7 {

    /**
     * Built once at class load with valueOf from the dotted string "ENDPOINT_STUDY_RECORD" then
     * "Melting". The same valueOf call builds the identifiers given to the DataSource Reference
     * field and to the TestMaterialInformation field, "LITERATURE" and
     * "TEST_MATERIAL_INFORMATION", and those strings have no dot. Changing this string changes the
     * identifier of every definition this class returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.Melting");

    /**
     * The "7.0" string matches the V7 in the class and package names. It goes to the builder
     * together with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Passed as the third constructor argument to DocumentDefinitionBuilder. The text templates do
     * not read this constant: each addTextTemplate call carries its own literal, which is "oecd"
     * in every case except TT_60002, where it is "core". Editing PROVIDER therefore leaves those
     * template arguments unchanged, and editing a template literal leaves PROVIDER unchanged.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Handed to setResourceBundleName on the top-level builder only; no nested block builder in
     * this file receives a bundle name. The "V7" suffix is part of the literal rather than derived
     * from VERSION, so a move to another version needs this string and VERSION edited together by
     * hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Each call makes a fresh DocumentDefinitionBuilder, runs the whole chain and returns
     * result(), so no builder is shared between calls and no setup call is needed first. Top-level
     * blocks are added in the fixed order marked block 0 to block 5. Each text template group id
     * is its template ids joined by underscores, in the order they are added. For example,
     * TT_60001 then TT_60002 give "TT_60001_TT_60002", and the single TT_60010 gives "TT_60010",
     * which is used twice in TestMaterials. Names such as ReasonPurpose, OtherInformation and
     * RemarksOnResults recur in different blocks, so find a field by its block, not by its name
     * alone.
     */
    public final GenericDocumentDefinition definition() {

        // setProtectedBy and the AdministrativeData block's protectedBy both name
        // "AdministrativeData.DataProtection". That path is the block name joined by a dot to the
        // field added by addPlainDataProtection("DataProtection"), so renaming the block or that
        // field means editing both strings. Calls such as markMultilingual,
        // markDocumentSummaryPart, addTags, withDefaultPhrase and markConfidential sit directly
        // after the field call they follow, so move a field together with those calls. Every
        // markDocumentSummaryPart is followed by addTags("DocumentSummary"), six times in all.
        // Each of the five repeatable blocks tags exactly one field with RepBlockSummary. Keep
        // both patterns when adding fields.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
                VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeData.DataProtection")

                        // block 0
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                                .protectedBy("AdministrativeData.DataProtection")
                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addTags("BIDI_v2.7", "BIDI_v3.5")
                                .addPicklistSingleWithRemarks(
                                        "Endpoint",
                                        OecdV7PhrasegroupDefinitionProvider.PG6_60036(),
                                        TextType.SMALL)
                                .withDefaultPhrase("2911")
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks(
                                        "StudyResultType",
                                        OecdV7PhrasegroupDefinitionProvider.Z05(),
                                        TextType.SMALL)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
                                .addPicklistSingle(
                                        "PurposeFlag",
                                        CoreV7PhrasegroupDefinitionProvider.Y14_3())
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                                .addBoolean("RobustStudy")
                                .addBoolean("UsedForClassification")
                                .addBoolean("UsedForMSDS")

                                .addMultilingualText("StudyPeriod", TextType.SMALL)
                                .addPicklistSingle(
                                        "Reliability",
                                        CoreV7PhrasegroupDefinitionProvider.A36())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks(
                                        "RationalReliability",
                                        OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                                        TextType.LARGE)
                                .markMultilingual()
                                .addPicklistSingle(
                                        "DataWaiving",
                                        OecdV7PhrasegroupDefinitionProvider.Z02())
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                                .addPicklistMultipleWithRemarks(
                                        "DataWaivingJustification",
                                        CoreV7PhrasegroupDefinitionProvider.Z52(),
                                        TextType.LARGE)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate(
                                        "JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                        .addTextTemplate(
                                                                "TT_60000",
                                                                "oecd")
                                                        .addTextTemplate(
                                                                "TT_60003",
                                                                "oecd")
                                                        .addTextTemplate(
                                                                "TT_60096",
                                                                "oecd")
                                                        .addTextTemplate(
                                                                "TT_60097",
                                                                "oecd")
                                                        .addTextTemplate(
                                                                "TT_60109",
                                                                "oecd")
                                                        .result())

                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedJustification")
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks(
                                                "ReasonPurpose",
                                                OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                                                TextType.SMALL)
                                        .markMultilingual()
                                        .addTags("RepBlockSummary"))

                                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingleWithRemarks(
                                                "ReasonPurpose",
                                                OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                                                TextType.SMALL)
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addDocumentReference(
                                                "RelatedInformation",
                                                DocumentType.FIXED_RECORD,
                                                DocumentType.FLEXIBLE_RECORD,
                                                DocumentType.ENDPOINT_SUMMARY,
                                                DocumentType.ENDPOINT_STUDY_RECORD,
                                                DocumentType.FLEXIBLE_SUMMARY)

                                        .addMultilingualText(
                                                "Remarks",
                                                TextType.LARGE)))

                        // block 1
                        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                                .addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple(
                                        "Reference",
                                        DocumentDefinitionIdentifier
                                                .valueOf("LITERATURE"))
                                .addPicklistSingleWithRemarks(
                                        "DataAccess",
                                        CoreV7PhrasegroupDefinitionProvider.Z03(),
                                        TextType.SMALL)
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks(
                                        "DataProtectionClaimed",
                                        CoreV7PhrasegroupDefinitionProvider.Z30(),
                                        TextType.SMALL)
                                .markMultilingual())

                        // block 2
                        .addBlock(
                                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("Guideline")
                                                        .withRepeatableType(
                                                                RepeatableType.from("list"))
                                                        .addPicklistSingle(
                                                                "Qualifier",
                                                                OecdV7PhrasegroupDefinitionProvider.Z06())
                                                        .markMultilingual()
                                                        .addTags("RepBlockSummary")
                                                        .addTags("eChemPortal-PA_v3.0",
                                                                "eChemPortal-PA_v2.0")
                                                        .addPicklistSingle(
                                                                "Guideline",
                                                                OecdV7PhrasegroupDefinitionProvider
                                                                        .P01())
                                                        .markMultilingual()
                                                        .addTags("eChemPortal-PA_v2.0",
                                                                "eChemPortal-PA_v3.0")
                                                        .addMultilingualText(
                                                                "VersionRemarks",
                                                                TextType.MEDIUM)
                                                        .addPicklistSingleWithRemarks(
                                                                "Deviation",
                                                                CoreV7PhrasegroupDefinitionProvider
                                                                        .Z08(),
                                                                TextType.SMALL)
                                                        .markMultilingual())
                                        .addMultilingualTextWithTemplate(
                                                "MethodNoGuideline",
                                                new TextTemplateGroupDefinitionBuilder(
                                                        "TT_60001_TT_60002")
                                                                .addTextTemplate(
                                                                        "TT_60001",
                                                                        "oecd")
                                                                .addTextTemplate(
                                                                        "TT_60002",
                                                                        "core")
                                                                .result())
                                        .addPicklistSingleWithRemarks(
                                                "GLPComplianceStatement",
                                                OecdV7PhrasegroupDefinitionProvider.Z40(),
                                                TextType.SMALL)
                                        .markMultilingual()
                                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                        .addPicklistSingleWithRemarks(
                                                "OtherQualityAssurance",
                                                OecdV7PhrasegroupDefinitionProvider.PG6_60008(),
                                                TextType.SMALL)
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks(
                                                "MethodType",
                                                OecdV7PhrasegroupDefinitionProvider.P32(),
                                                TextType.SMALL)
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")

                                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                                .addDocumentReference(
                                                        "TestMaterialInformation",
                                                        DocumentDefinitionIdentifier
                                                                .valueOf("TEST_MATERIAL_INFORMATION"))
                                                .addMultilingualTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010", "oecd").result())
                                                .addMultilingualTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010", "oecd").result())
                                                .markConfidential())

                                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                .addMultilingualText("OtherInformation", TextType.HTML)))

                        // block 3
                        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addBlock(new RepeatableBlockDefinitionBuilder("MeltingPoint")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addBoolean("KeyResult")
                                        .addRange("MeltingPoint", CoreV7PhrasegroupDefinitionProvider.A102(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("RepBlockSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                                "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                        .addRange("Pressure", CoreV7PhrasegroupDefinitionProvider.P02(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
                                                "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                        .addPicklistSingleWithRemarks(
                                                "DecompIndicator",
                                                CoreV7PhrasegroupDefinitionProvider.A30(),
                                                TextType.SMALL)
                                        .markMultilingual()
                                        .addRange("DecompTemp", CoreV7PhrasegroupDefinitionProvider.A102(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks(
                                                "SublimationIndicator",
                                                CoreV7PhrasegroupDefinitionProvider.A30(),
                                                TextType.SMALL)
                                        .markMultilingual()
                                        .addRange("SublimationTemp", CoreV7PhrasegroupDefinitionProvider.A102(),
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .markMultilingual()
                                        .addPicklistSingleWithRemarks(
                                                "RemarksOnResults",
                                                OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
                                                TextType.MEDIUM)
                                        .markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))

                                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                        .addMultilingualText("OtherInformation", TextType.HTML)))

                        // block 4
                        .addBlock(
                                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                        .addMultilingualText(
                                                "RemarksOnResults",
                                                TextType.HTML)
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder(
                                                        "AttachedBackgroundMaterial")
                                                                .withRepeatableType(
                                                                        RepeatableType
                                                                                .from("list"))
                                                                .addAttachment(
                                                                        "AttachedDocument")
                                                                .markMultilingual()
                                                                .addMultilingualText(
                                                                        "Remarks",
                                                                        TextType.SMALL)
                                                                .addTags(
                                                                        "RepBlockSummary"))
                                        .addAttachmentList(
                                                "AttachedStudyReport")
                                        .markMultilingual()
                                        .addAttachment(
                                                "IllustrationPicGraph",
                                                AttachmentType.IMAGE)
                                        .addAttachmentList(
                                                "AttachedSanitisedDocsForPublication")
                                        .markMultilingual())

                        // block 5
                        .addBlock(
                                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                        .addMultilingualText("Conclusions", TextType.LARGE)
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addMultilingualText("ExecutiveSummary", TextType.HTML));

        // result() is called once, after all six top-level blocks and their nested blocks have
        // been chained. The builder is held in a local only so that this call can end the method;
        // it is not stored in a field, so every definition() call ends with result() on its own
        // builder. The three temperature ranges, MeltingPoint, DecompTemp and SublimationTemp,
        // share phrase group A102, while Pressure uses P02. All four ranges are BOUNDED with
        // DOUBLE values.
        return builder.result();
    }
}
