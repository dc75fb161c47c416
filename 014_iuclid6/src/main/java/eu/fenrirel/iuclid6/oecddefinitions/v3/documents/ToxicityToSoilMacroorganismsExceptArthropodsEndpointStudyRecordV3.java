/*
 * Builds the field layout of one endpoint study record document. A single public method chains
 * builders into a tree of named single and repeatable blocks. Each picklist, quantity or range
 * field takes its phrase group from a private static method that builds that group from scratch.
 * Every group method follows the same order: construct a PhrasegroupDefinitionBuilder, set its
 * default provider and resource bundle, pass it to a matching _0 helper that appends phrases with
 * addPhrase and returns the same builder, then call result(). No state is kept between calls, so
 * each definition() call rebuilds the whole tree and every phrase group.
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
 * Holds no instance state. The four public constants identify the document, and definition() is
 * the only non-private method, so callers need an instance only to reach it. The 31 private group
 * methods and their 31 _0 helpers are reached only from definition(), with A03 reached twice.
 */
public class ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV3 {

    /**
     * Passed first to DocumentDefinitionBuilder and built with the same valueOf factory used
     * inline for "LITERATURE" and "TEST_MATERIAL_INFORMATION". The part before the dot spells the
     * same name as the DocumentType.ENDPOINT_STUDY_RECORD constant listed in the CrossReference
     * block. Changing the text changes the identifier the built definition carries, so anything
     * matched on the old text would no longer match.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods");
    /**
     * Created once from the text "3.0" and passed second to the document builder. It is separate
     * from the per-group version strings such as "v1.2" or "v2.4", which are plain text handed to
     * each PhrasegroupDefinitionBuilder and are not derived from this value.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Passed third to DocumentDefinitionBuilder. Its value "oecd" is also typed by hand in many
     * places, such as setDefaultProvider("oecd") in PG6_60239 and the second argument of several
     * addTextTemplate calls. Those literals do not read this constant, so changing it alone leaves
     * them as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Holds "oecdV3". definition() passes the same text to setResourceBundleName as a literal, and
     * every group method and addPhrase call repeats it as a literal too. They agree only because
     * the spelling matches, so all of them must be edited together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a new GenericDocumentDefinition on every call by running one builder chain and
     * ending it with result(). Nothing is cached, so two calls give two separately built trees
     * with equal content. Each call also makes 32 group method calls, because A03 runs twice (for
     * Vehicle and ReferenceSubstancePositiveControl), and each of those calls builds its phrase
     * group anew. The method is final, so a subclass cannot replace the layout. It is an instance
     * method, so it needs an object even though it reads only static members.
     */
    public final GenericDocumentDefinition definition() {
        // Top-level blocks are added in this order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
        // ApplicantSummaryAndConclusion. setProtectedBy and protectedBy both name
        // "AdministrativeData.DataProtection": the block name, a dot, and the field added by
        // addPlainDataProtection("DataProtection"), so renaming either part breaks the path.
        // markDetailed() and markConfidential() are chained directly after the entry they follow,
        // so a moved field must take its marker with it. Template group ids join their template
        // ids with underscores; for example, "TT_60001" and "TT_60002" give "TT_60001_TT_60002".
        return new DocumentDefinitionBuilder(
                        ID,
                        VERSION,
                        PROVIDER
                )
                .setResourceBundleName(
                        "oecdV3"
                )
                .setProtectedBy(
                        "AdministrativeData.DataProtection"
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder(
                                "AdministrativeData"
                        )
                                .protectedBy(
                                        "AdministrativeData.DataProtection"
                                )
                                .addPlainDataProtection(
                                        "DataProtection"
                                )
                                .addPicklistSingleWithRemarks(
                                        "Endpoint",
                                        PG6_60239(),
                                        TextType.SMALL
                                )
                                .addPicklistSingleWithRemarks(
                                        "StudyResultType",
                                        Z05(),
                                        TextType.SMALL
                                )
                                .addPicklistSingle(
                                        "PurposeFlag",
                                        Y14_3()
                                )
                                .addBoolean(
                                        "RobustStudy"
                                )
                                .addBoolean(
                                        "UsedForClassification"
                                )
                                .addBoolean(
                                        "UsedForMSDS"
                                )
                                .addText(
                                        "StudyPeriod",
                                        TextType.SMALL
                                )
                                .addPicklistSingle(
                                        "Reliability",
                                        A36()
                                )
                                .addPicklistSingleWithRemarks(
                                        "RationalReliability",
                                        PG6_60013(),
                                        TextType.LARGE
                                )
                                .addPicklistSingle(
                                        "DataWaiving",
                                        Z02()
                                )
                                .addPicklistMultipleWithRemarks(
                                        "DataWaivingJustification",
                                        PG6_60240(),
                                        TextType.LARGE
                                )
                                .addTextWithTemplate(
                                        "JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109"
                                        )
                                                .addTextTemplate(
                                                        "TT_60000",
                                                        "oecd"
                                                )
                                                .addTextTemplate(
                                                        "TT_60003",
                                                        "oecd"
                                                )
                                                .addTextTemplate(
                                                        "TT_60096",
                                                        "oecd"
                                                )
                                                .addTextTemplate(
                                                        "TT_60097",
                                                        "oecd"
                                                )
                                                .addTextTemplate(
                                                        "TT_60109",
                                                        "oecd"
                                                )
                                                .result()
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder(
                                                "AttachedJustification"
                                        )
                                                .addAttachment(
                                                        "AttachedJustification"
                                                )
                                                .addPicklistSingleWithRemarks(
                                                        "ReasonPurpose",
                                                        PG6_60009(),
                                                        TextType.SMALL
                                                )
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder(
                                                "CrossReference"
                                        )
                                                .addPicklistSingleWithRemarks(
                                                        "ReasonPurpose",
                                                        PG6_60010(),
                                                        TextType.SMALL
                                                )
                                                .addDocumentReference(
                                                        "RelatedInformation",
                                                        new DocumentType[]{
                                                                DocumentType
                                                                        .FIXED_RECORD,
                                                                DocumentType
                                                                        .FLEXIBLE_RECORD,
                                                                DocumentType
                                                                        .ENDPOINT_SUMMARY,
                                                                DocumentType
                                                                        .ENDPOINT_STUDY_RECORD,
                                                                DocumentType
                                                                        .FLEXIBLE_SUMMARY
                                                        }
                                                )
                                                .addText(
                                                        "Remarks",
                                                        TextType.LARGE
                                                )
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder(
                                "DataSource"
                        )
                                .addDocumentReferenceMultiple(
                                        "Reference",
                                        new DocumentDefinitionIdentifier[]{
                                                DocumentDefinitionIdentifier
                                                        .valueOf(
                                                                "LITERATURE"
                                                        )
                                        }
                                )
                                .addPicklistSingleWithRemarks(
                                        "DataAccess",
                                        Z03(),
                                        TextType.SMALL
                                )
                                .addPicklistSingleWithRemarks(
                                        "DataProtectionClaimed",
                                        Z30(),
                                        TextType.SMALL
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder(
                                "MaterialsAndMethods"
                        )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder(
                                                "Guideline"
                                        )
                                                .addPicklistSingle(
                                                        "Qualifier",
                                                        Z06()
                                                )
                                                .addPicklistSingle(
                                                        "Guideline",
                                                        E21_1()
                                                )
                                                .addText(
                                                        "VersionRemarks",
                                                        TextType.MEDIUM
                                                )
                                                .addPicklistSingleWithRemarks(
                                                        "Deviation",
                                                        Z08(),
                                                        TextType.SMALL
                                                )
                                )
                                .addTextWithTemplate(
                                        "MethodNoGuideline",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_60001_TT_60002"
                                        )
                                                .addTextTemplate(
                                                        "TT_60001",
                                                        "oecd"
                                                )
                                                .addTextTemplate(
                                                        "TT_60002",
                                                        "core"
                                                )
                                                .result()
                                )
                                .addPicklistSingleWithRemarks(
                                        "GLPComplianceStatement",
                                        Z40(),
                                        TextType.SMALL
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "TestMaterials"
                                        )
                                                .addDocumentReference(
                                                        "TestMaterialInformation",
                                                        new DocumentDefinitionIdentifier[]{
                                                                DocumentDefinitionIdentifier
                                                                        .valueOf(
                                                                                "TEST_MATERIAL_INFORMATION"
                                                                        )
                                                        }
                                                )
                                                .addTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                "TT_60010"
                                                        )
                                                                .addTextTemplate(
                                                                        "TT_60010",
                                                                        "oecd"
                                                                )
                                                                .result()
                                                )
                                                .addTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                "TT_60010"
                                                        )
                                                                .addTextTemplate(
                                                                        "TT_60010",
                                                                        "oecd"
                                                                )
                                                                .result()
                                                )
                                                .markConfidential()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "SamplingAndAnalysis"
                                        )
                                                .addPicklistSingleWithRemarks(
                                                        "AnalyticalMonitoring",
                                                        Z36(),
                                                        TextType.SMALL
                                                )
                                                .addTextWithTemplate(
                                                        "DetailsOnSampling",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                "TT_363"
                                                        )
                                                                .addTextTemplate(
                                                                        "TT_363",
                                                                        "core"
                                                                )
                                                                .result()
                                                )
                                                .markDetailed()
                                                .addTextWithTemplate(
                                                        "DetailsOnAnalyticalMethods",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                "TT_358"
                                                        )
                                                                .addTextTemplate(
                                                                        "TT_358",
                                                                        "core"
                                                                )
                                                                .result()
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "TestSubstrate"
                                        )
                                                .addPicklistSingleWithRemarks(
                                                        "Vehicle",
                                                        A03(),
                                                        TextType.SMALL
                                                )
                                                .addTextWithTemplate(
                                                        "DetailsOnPreparationAndApplicationOfTestSubstrate",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                "TT_365"
                                                        )
                                                                .addTextTemplate(
                                                                        "TT_365",
                                                                        "core"
                                                                )
                                                                .result()
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "TestOrganisms"
                                        )
                                                .addPicklistSingle(
                                                        "TestOrganismsSpecies",
                                                        E20_1()
                                                )
                                                .addPicklistSingle(
                                                        "AnimalGroup",
                                                        E145()
                                                )
                                                .addTextWithTemplate(
                                                        "DetailsOnTestOrganisms",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                "TT_359"
                                                        )
                                                                .addTextTemplate(
                                                                        "TT_359",
                                                                        "core"
                                                                )
                                                                .result()
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "StudyDesign"
                                        )
                                                .addPicklistSingleWithRemarks(
                                                        "StudyType",
                                                        E141(),
                                                        TextType.SMALL
                                                )
                                                .addPicklistSingleWithRemarks(
                                                        "SubstrateType",
                                                        E19(),
                                                        TextType.SMALL
                                                )
                                                .addPicklistSingle(
                                                        "LimitTest",
                                                        Z38()
                                                )
                                                .addPhysicalQuantity(
                                                        "TotalExposureDuration",
                                                        E15()
                                                )
                                                .addText(
                                                        "Remarks",
                                                        TextType.SMALL
                                                )
                                                .addText(
                                                        "PostExposureObservationPeriod",
                                                        TextType.MEDIUM
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "TestConditions"
                                        )
                                                .addText(
                                                        "TestTemperature",
                                                        TextType.MEDIUM
                                                )
                                                .markDetailed()
                                                .addText(
                                                        "Ph",
                                                        TextType.MEDIUM
                                                )
                                                .markDetailed()
                                                .addText(
                                                        "Moisture",
                                                        TextType.MEDIUM
                                                )
                                                .markDetailed()
                                                .addTextWithTemplate(
                                                        "DetailsOnTestConditions",
                                                        new TextTemplateGroupDefinitionBuilder(
                                                                "TT_364"
                                                        )
                                                                .addTextTemplate(
                                                                        "TT_364",
                                                                        "core"
                                                                )
                                                                .result()
                                                )
                                                .markDetailed()
                                                .addText(
                                                        "NominalAndMeasuredConcentrations",
                                                        TextType.MEDIUM
                                                )
                                                .markDetailed()
                                                .addPicklistSingleWithRemarks(
                                                        "ReferenceSubstancePositiveControl",
                                                        A03(),
                                                        TextType.SMALL
                                                )
                                                .markDetailed()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "AnyOtherInformationOnMaterialsAndMethodsInclTables"
                                        )
                                                .addText(
                                                        "OtherInformation",
                                                        TextType.HTML
                                                )
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder(
                                "ResultsAndDiscussion"
                        )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder(
                                                "EffectConcentrations"
                                        )
                                                .addBoolean(
                                                        "KeyResult"
                                                )
                                                .addPhysicalQuantity(
                                                        "Duration",
                                                        E04()
                                                )
                                                .addPicklistSingleWithRemarks(
                                                        "Endpoint",
                                                        E118(),
                                                        TextType.SMALL
                                                )
                                                .addRange(
                                                        "EffectConc",
                                                        TD340(),
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                )
                                                .addPicklistSingle(
                                                        "NominalMeasured",
                                                        E35()
                                                )
                                                .addPicklistSingleWithRemarks(
                                                        "ConcBasedOn",
                                                        E105(),
                                                        TextType.SMALL
                                                )
                                                .addPicklistSingleWithRemarks(
                                                        "BasisForEffect",
                                                        E22(),
                                                        TextType.SMALL
                                                )
                                                .addPicklistSingleWithRemarks(
                                                        "RemarksOnResults",
                                                        PG6_60038(),
                                                        TextType.MEDIUM
                                                )
                                )
                                .addTextWithTemplate(
                                        "ResultsDetails",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_361"
                                        )
                                                .addTextTemplate(
                                                        "TT_361",
                                                        "oecd"
                                                )
                                                .result()
                                )
                                .markDetailed()
                                .addTextWithTemplate(
                                        "ResultsRefSubstance",
                                        new TextTemplateGroupDefinitionBuilder(
                                                "TT_362"
                                        )
                                                .addTextTemplate(
                                                        "TT_362",
                                                        "core"
                                                )
                                                .result()
                                )
                                .markDetailed()
                                .addText(
                                        "Statistics",
                                        TextType.MEDIUM
                                )
                                .markDetailed()
                                .addBlock(
                                        new SingleBlockDefinitionBuilder(
                                                "AnyOtherInformationOnResultsInclTables"
                                        )
                                                .addText(
                                                        "OtherInformation",
                                                        TextType.HTML
                                                )
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder(
                                "OverallRemarksAttachments"
                        )
                                .addText(
                                        "RemarksOnResults",
                                        TextType.HTML
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder(
                                                "AttachedBackgroundMaterial"
                                        )
                                                .addAttachment(
                                                        "AttachedDocument"
                                                )
                                                .addText(
                                                        "Remarks",
                                                        TextType.SMALL
                                                )
                                )
                                .addAttachmentList(
                                        "AttachedStudyReport"
                                )
                                .addAttachment(
                                        "IllustrationPicGraph",
                                        AttachmentType.IMAGE
                                )
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder(
                                "ApplicantSummaryAndConclusion"
                        )
                                .addPicklistSingleWithRemarks(
                                        "ValidityCriteriaFulfilled",
                                        F102(),
                                        TextType.SMALL
                                )
                                .addText(
                                        "Conclusions",
                                        TextType.LARGE
                                )
                                .addText(
                                        "ExecutiveSummary",
                                        TextType.HTML
                                )
                )
                .result();
    }

    /**
     * Appends four phrases to the builder it receives and returns that same object, creating
     * nothing new. The calls run in source order, so the builder receives 61062, 61063, 61064,
     * then 61985.
     */
    private static PhrasegroupDefinitionBuilder PG6_60239_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "61062",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // The third, sixth, seventh and eighth arguments are the same in every addPhrase call in
        // the class: "oecdV3", true, null, false. Only the second, fourth and fifth arguments
        // differ, so those are the positions to compare when checking two phrase entries against
        // each other.
        phrasegroupDefinitionBuilder.addPhrase(
                "61063",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "61064",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // Differs from the three calls above it in two places: the second argument is "oecd"
        // instead of the string "null", and the fifth argument is true. The string "null" is
        // ordinary four-letter text in Java, not a null reference; the seventh argument is the
        // only real null passed.
        phrasegroupDefinitionBuilder.addPhrase(
                "61985",
                "oecd",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        // Returning the argument lets PG6_60239() reassign its local variable in one line while
        // still holding the builder whose defaults it set before the call.
        return phrasegroupDefinitionBuilder;
    }


    /**
     * Supplies the values for the Endpoint picklist in AdministrativeData, which also carries
     * SMALL remarks text. The builder gets the id "PG6-60239", the version text "v1.2" and false.
     * All 31 group methods pass false in that position, so the flag never tells one group from
     * another in this class. The id uses a hyphen where the method name uses an underscore, since
     * a hyphen cannot appear in a Java identifier.
     */
    private static PhrasegroupDefinition PG6_60239() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "PG6-60239",
                "v1.2",
                false
        );

        // The defaults are set before the helper adds any phrase, so they are already in place
        // when the first addPhrase runs. All 31 group methods keep the same order of defaults,
        // phrases, then result(), and a new group should follow it.
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = PG6_60239_0(phrasegroupDefinitionBuilder);

        // result() ends the group. The PhrasegroupDefinition it returns is what the field-adding
        // call in definition() receives, and the local builder goes out of scope when this method
        // returns.
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Appends twelve phrases, the second-longest list among the groups used in AdministrativeData
     * after PG6_60013. Entries are not in numeric order (60002 comes before 14, and 2303 before
     * 62036), so the builder receives them in the written order, and edits should keep it.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "1895",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // The first entry, 1895, passes "core" as its second argument although Z05's default
        // provider is "oecd". 1896 goes back to the string "null", which most calls in the class
        // use.
        phrasegroupDefinitionBuilder.addPhrase(
                "1896",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60002",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "14",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // The second "core" entry in this group, like 1895. The group therefore mixes three
        // second-argument values: "core", "oecd" and "null".
        phrasegroupDefinitionBuilder.addPhrase(
                "1885",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2303",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // One of two entries here with "oecd" and a true fifth argument. The other is 62035, added
        // after 2304, so the two are not adjacent in the builder.
        phrasegroupDefinitionBuilder.addPhrase(
                "62036",
                "oecd",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2304",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "62035",
                "oecd",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // 1342 is the only id in Z05 whose fourth argument is true. The same id appears in 16
        // groups, each time with the fourth argument true and the fifth false, so changing its
        // flags in one group would make it differ from all the rest.
        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        // 1173 closes the list with a true fifth argument. It appears in ten groups, always with
        // the fourth argument false and the fifth true. It is the last call in nine of them and
        // next to last in E22.
        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Picklist for StudyResultType with SMALL remarks. The group id is "Z05" and its version
     * "v2.4" is the highest version string among the 31 groups.
     */
    private static PhrasegroupDefinition Z05() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z05",
                "v2.4",
                false
        );

        // The default provider is "oecd", yet four of the twelve entries pass an explicit "core"
        // or "oecd". Editing the default leaves those per-phrase literals unchanged.
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z05_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases; only 8108 carries an explicit "core", which matches the group's default, while
     * the other four pass "null".
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "921",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1590",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1661",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // This entry's second argument matches the "core" default set in Y14_3(). Elsewhere a
        // "core" entry sits in an "oecd"-default group, as 1895 does in Z05.
        phrasegroupDefinitionBuilder.addPhrase(
                "8108",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60020",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Feeds PurposeFlag, a plain single picklist with no remarks text, unlike Endpoint and
     * StudyResultType just before it. The id "Y14-3" and the version "v2.1" are literal text; the
     * method name replaces the hyphen with an underscore.
     */
    private static PhrasegroupDefinition Y14_3() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Y14-3",
                "v2.1",
                false
        );

        // One of the groups whose default provider is "core". Of the 31 groups, 18 default to
        // "core" and 13 to "oecd".
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        // The bundle name is "oecdV3" in every group and in every addPhrase third argument, so a
        // group's default bundle and its phrases' bundle never disagree in this class.
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Y14_3_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases: 16, 18, 22 and 24 in ascending order, then 1342 with its fourth argument true.
     * E145, E141 and PG6_60038 have the same shape, a short list closed by 1342.
     */
    private static PhrasegroupDefinitionBuilder A36_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "16",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "18",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "22",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "24",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Values for Reliability, a single picklist without remarks. RationalReliability follows it
     * with a LARGE-remarks picklist that takes its values from PG6_60013 instead.
     */
    private static PhrasegroupDefinition A36() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "A36",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = A36_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Twenty-three phrases: the unbroken ascending run 60170 through 60191, then 1342. Count
     * check: 60191 − 60170 + 1 = 22 run entries, plus 1342 gives 23. Every run entry passes the
     * string "null", with false for both the fourth and fifth arguments.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "60170",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60171",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60172",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60173",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60174",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60175",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60176",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60177",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60178",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60179",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60180",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // Middle of the ascending run. An insertion or removal here shifts the position of every
        // later entry, so a new id belongs at its numeric place if the run is to stay in order.
        phrasegroupDefinitionBuilder.addPhrase(
                "60181",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60182",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60183",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60184",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60185",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60186",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60187",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60188",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60189",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60190",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60191",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // As in most groups that list it, 1342 comes after all the numbered entries; here it is
        // entry 23.
        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Values for RationalReliability, which pairs the single choice with LARGE remarks rather than
     * the SMALL size most picklists here use. It is the largest group in AdministrativeData, tied
     * in size with E20_1 at twenty-three phrases.
     */
    private static PhrasegroupDefinition PG6_60013() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "PG6-60013",
                "v1.2",
                false
        );

        // Defaults to "oecd", although none of the twenty-three entries passes "oecd" itself; all
        // of them pass the string "null".
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = PG6_60013_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases with neither 1342 nor 1173. 1587 is the only entry whose second argument is not
     * "null". 1588 is added before 1587, so the ids are not sorted.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "1588",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // This "core" differs from Z02's default "oecd", the same pairing seen for 1895 and 1885
        // in Z05.
        phrasegroupDefinitionBuilder.addPhrase(
                "1587",
                "core",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "982",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60022",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2533",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Feeds DataWaiving, a plain single picklist placed directly before DataWaivingJustification,
     * whose values come from PG6_60240. The version text is "v2.3".
     */
    private static PhrasegroupDefinition Z02() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z02",
                "v2.3",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z02_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three phrases: two "oecd" entries, 61065 and 61066, then 1342. Both "oecd" entries keep a
     * false fifth argument, unlike 61985 in PG6_60239, so an explicit "oecd" second argument does
     * not come with a true fifth one.
     */
    private static PhrasegroupDefinitionBuilder PG6_60240_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "61065",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "61066",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // Closes the list, as 1342 does in every group that has it except Z05, E19, E105 and E22,
        // where 1173, 2207 or both follow it.
        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * The only group passed to addPicklistMultipleWithRemarks, which binds it to
     * DataWaivingJustification with LARGE remarks. Version "v1.1".
     */
    private static PhrasegroupDefinition PG6_60240() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "PG6-60240",
                "v1.1",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = PG6_60240_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Eight phrases, 60006 through 60013 in ascending order, with no closing 1342. 60009 and 60011
     * pass "oecd" and the rest pass "null". 60006 to 60009 also occur in PG6_60010 with the same
     * arguments.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "60006",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60007",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60008",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // Same id and arguments as the 60009 entry in PG6_60010. The two groups are built by
        // separate methods, so editing one leaves the other as it is.
        phrasegroupDefinitionBuilder.addPhrase(
                "60009",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60010",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60011",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60012",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60013",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Used for ReasonPurpose inside the repeatable AttachedJustification block, next to an
     * attachment field that has the same name as the block. ReasonPurpose in the CrossReference
     * block uses PG6_60010 instead, so the two same-named fields offer different lists.
     */
    private static PhrasegroupDefinition PG6_60009() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "PG6-60009",
                "v1.1",
                false
        );

        // Defaults to "oecd", and two of its eight entries also pass "oecd" explicitly.
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = PG6_60009_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Ten phrases that mix ids shared with PG6_60009 (60006, 60007, 60008, 60009) with ids found
     * only here (60014 through 60018), then 1342. The list starts at 60014 and puts 60015 between
     * 60007 and 60008, so it is not in numeric order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "60014",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60006",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60007",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60015",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60008",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60009",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60016",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60017",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60018",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Backs ReasonPurpose in the repeatable CrossReference block. The block's RelatedInformation
     * reference accepts five DocumentType kinds: FIXED_RECORD, FLEXIBLE_RECORD, ENDPOINT_SUMMARY,
     * ENDPOINT_STUDY_RECORD and FLEXIBLE_SUMMARY. A LARGE Remarks text follows it.
     */
    private static PhrasegroupDefinition PG6_60010() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "PG6-60010",
                "v1.1",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = PG6_60010_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Seven phrases: 1838, 1837, 1835 and 1836 out of numeric order, then 2193, 60023 and 1342.
     * 2193 also appears in Z08 and F102 with the same arguments.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "1838",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1837",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1835",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1836",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2193",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60023",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Picklist for DataAccess in the DataSource block. That block also holds a multiple reference
     * limited to the LITERATURE identifier, and the DataProtectionClaimed picklist from Z30.
     */
    private static PhrasegroupDefinition Z03() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z03",
                "v2.0",
                false
        );

        // Z03 and Z30, the two groups used in DataSource, both default to "core".
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z03_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Three phrases. 2480 opens this list as it opens Z08, Z36, A03, Z38 and F102; in Z40 it comes
     * second, after 4179.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "4161",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "4162",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Values for DataProtectionClaimed with SMALL remarks; the group id is "Z30" and the version
     * "v1.0".
     */
    private static PhrasegroupDefinition Z30() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z30",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z30_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases, none of them shared with any other group in this class. 2172 is added before
     * 2171, so the list keeps source order rather than sorted order.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "1680",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1880",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2172",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2171",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2175",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Feeds Qualifier, the first field of each repeatable Guideline entry in MaterialsAndMethods.
     * After it come the Guideline field backed by E21_1, MEDIUM VersionRemarks, and the Deviation
     * picklist from Z08.
     */
    private static PhrasegroupDefinition Z06() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z06",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z06_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Sixteen phrases. Four of them pass "oecd" (1218, 61887, 6600, 61886) and the rest pass
     * "null"; none of the "oecd" ones has a true fifth argument. 2246, the next-to-last entry, has
     * both its fourth and fifth arguments true.
     */
    private static PhrasegroupDefinitionBuilder E21_1_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "1205",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1218",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1220",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "731",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "478",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "498",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "550",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "597",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "61887",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "6600",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // Added after 61887 and 6600, so the two 6188x ids are split apart and appear in reverse
        // order. The builder receives them as written.
        phrasegroupDefinitionBuilder.addPhrase(
                "61886",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "863",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "864",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "865",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // No other addPhrase call in the class sets both the fourth and fifth arguments true. It
        // comes just before 1342, which has only the fourth true.
        phrasegroupDefinitionBuilder.addPhrase(
                "2246",
                "null",
                "oecdV3",
                true,
                true,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Supplies the Guideline picklist in each repeatable Guideline entry. The group id is "E21-1"
     * and the version "v1.2"; the hyphenated id and the underscore method name refer to the same
     * group.
     */
    private static PhrasegroupDefinition E21_1() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E21-1",
                "v1.2",
                false
        );

        // One of the "oecd"-default groups. Its explicit "oecd" entries match the default, while
        // its "null" entries pass no provider name of their own.
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E21_1_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases: 2480, 2158, 2193, 2207, 1173. Z40, Z36, A03 and F102 share 2480, 2158, 2207
     * and 1173 with identical arguments. Z08 and F102 also both hold 2193, but in different
     * places: third here, fourth in F102.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2158",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2193",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Deviation picklist with SMALL remarks in each Guideline entry; version "v2.0".
     */
    private static PhrasegroupDefinition Z08() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z08",
                "v2.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z08_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases: the shared set 2480, 2158, 2207, 1173 with 4179 in front. 4179 is the only id
     * that sets this group apart from A03's four entries.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "4179",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2158",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Feeds GLPComplianceStatement, a single picklist with SMALL remarks placed directly in
     * MaterialsAndMethods after MethodNoGuideline; version "v1.1".
     */
    private static PhrasegroupDefinition Z40() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z40",
                "v1.1",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z40_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases: A03's four entries with 2203 added before 1173. Z08, Z40, Z36 and F102 each
     * equal A03 plus one extra id (2193, 4179, 2203 and 2193 again), at different positions.
     */
    private static PhrasegroupDefinitionBuilder Z36_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2158",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2203",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Values for AnalyticalMonitoring, the first field of the SamplingAndAnalysis block; the two
     * text fields after it are each followed by markDetailed().
     */
    private static PhrasegroupDefinition Z36() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z36",
                "v2.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z36_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Four phrases, 2480, 2158, 2207 and 1173, the base list that Z08, Z40, Z36 and F102 each
     * extend by one id. Z38 holds only the first two.
     */
    private static PhrasegroupDefinitionBuilder A03_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2158",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // 1173 with a true fifth argument, the same flags it has in every other group that lists
        // it.
        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Called twice from definition(): for Vehicle in TestSubstrate and for
     * ReferenceSubstancePositiveControl in TestConditions. Each call builds a separate
     * PhrasegroupDefinition with identical content, and both uses attach SMALL remarks. It
     * defaults to "oecd", while Z08, Z36 and Z38, which list the same ids, default to "core".
     */
    private static PhrasegroupDefinition A03() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "A03",
                "v1.2",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = A03_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Twenty-three phrases. Three pass "oecd" (61953, 61954, 61955), placed among "null" entries
     * at positions 5, 9 and 11 rather than together. The rest pass "null", and 1342 closes the
     * list.
     */
    private static PhrasegroupDefinitionBuilder E20_1_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "6601",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "199",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "200",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // 6601 to 6604 appear in ascending order but spread out, at positions 1, 4, 13 and 18 of
        // the list.
        phrasegroupDefinitionBuilder.addPhrase(
                "6602",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "61953",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "738",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "739",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "742",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "61954",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "743",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "61955",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "744",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "6603",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1038",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1039",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1082",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1083",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "6604",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // 1354, 1355, 1487 and 1488 form two pairs of consecutive ids, the last entries before
        // 1342.
        phrasegroupDefinitionBuilder.addPhrase(
                "1354",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1355",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1487",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1488",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * The TestOrganismsSpecies picklist in TestOrganisms, a plain single picklist. AnimalGroup
     * after it uses E145, and DetailsOnTestOrganisms is followed by markDetailed().
     */
    private static PhrasegroupDefinition E20_1() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E20-1",
                "v1.1",
                false
        );

        // Defaults to "oecd", matching its three explicit "oecd" entries, while twenty of its
        // entries pass "null".
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E20_1_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Four phrases, 4055, 4056 and 4057 in ascending order, closed by 1342.
     */
    private static PhrasegroupDefinitionBuilder E145_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "4055",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "4056",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "4057",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Feeds AnimalGroup, a plain single picklist; the group id is "E145" and the version "v1.0".
     */
    private static PhrasegroupDefinition E145() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E145",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E145_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases: 2026, 1897, 2338, 1907, then 1342. The ids jump up and down, so the list
     * follows call order, not numeric order.
     */
    private static PhrasegroupDefinitionBuilder E141_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2026",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1897",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2338",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1907",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * StudyType picklist with SMALL remarks, the first field of StudyDesign. The block continues
     * with SubstrateType (E19), LimitTest (Z38) and TotalExposureDuration (E15).
     */
    private static PhrasegroupDefinition E141() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E141",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E141_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Six phrases in which 1342 is fourth, not last: 2207 and 1173 follow it, the same tail as in
     * E105. E22 has the same three ids but ends 1342, 1173, 2207.
     */
    private static PhrasegroupDefinitionBuilder E19_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "1909",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1738",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "3527",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * SubstrateType with SMALL remarks; version "v2.0".
     */
    private static PhrasegroupDefinition E19() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E19",
                "v2.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E19_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * The smallest group in the class, with two phrases, 2480 and 2158; these are also the first
     * two entries of A03, Z08, Z36 and F102.
     */
    private static PhrasegroupDefinitionBuilder Z38_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2158",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * LimitTest, a plain single picklist in StudyDesign between SubstrateType and
     * TotalExposureDuration.
     */
    private static PhrasegroupDefinition Z38() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "Z38",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = Z38_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases: 2113, 1976, 1839, 2468, then 2133. The first four match E04 in ids, order and
     * arguments; 2133 is the only difference.
     */
    private static PhrasegroupDefinitionBuilder E15_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2113",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1976",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1839",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2468",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2133",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Passed to addPhysicalQuantity for TotalExposureDuration, so it is the phrase group of a
     * physical quantity field rather than of a picklist. The field is followed by SMALL Remarks
     * and a MEDIUM PostExposureObservationPeriod with markDetailed().
     */
    private static PhrasegroupDefinition E15() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E15",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E15_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Four phrases: E15's list without 2133. Because E15 and E04 are separate methods, adding an
     * id to one does not add it to the other.
     */
    private static PhrasegroupDefinitionBuilder E04_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2113",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1976",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1839",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2468",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Phrase group for the Duration physical quantity in each EffectConcentrations entry, which
     * follows the KeyResult boolean. TotalExposureDuration in StudyDesign uses E15 instead, so the
     * two duration fields differ by the 2133 entry.
     */
    private static PhrasegroupDefinition E04() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E04",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E04_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Nineteen phrases, all with "null" and false, false except 1342 at the end. Several
     * neighbouring ids are swapped: 926 before 924, 365 before 362, 931 before 930, and 980 before
     * 979.
     */
    private static PhrasegroupDefinitionBuilder E118_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "922",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "923",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "926",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // Added after 926. The builder receives entries in call order, so the swapped pair stays
        // as written.
        phrasegroupDefinitionBuilder.addPhrase(
                "924",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "360",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "361",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "365",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "362",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "928",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "929",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "931",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "930",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "977",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "978",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "980",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "979",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1129",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "957",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Endpoint picklist with SMALL remarks inside each repeatable EffectConcentrations entry. It
     * shares the field name Endpoint with the AdministrativeData picklist backed by PG6_60239, but
     * the two sit in different blocks and use different groups.
     */
    private static PhrasegroupDefinition E118() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E118",
                "v1.0",
                false
        );

        // Defaults to "core", although none of its nineteen entries passes "core" explicitly.
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E118_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Nine phrases: 8089 before 8088, then 2096, the run 8126 to 8128, 2077, 1930 and 1342.
     */
    private static PhrasegroupDefinitionBuilder TD340_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "8089",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "8088",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2096",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "8126",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "8127",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "8128",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2077",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1930",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Passed to addRange for EffectConc together with RangeType.BOUNDED and NumericType.DOUBLE, so
     * it is the phrase group of a bounded range of doubles rather than of a picklist. It is the
     * only group used with addRange in this class.
     */
    private static PhrasegroupDefinition TD340() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "TD340",
                "v1.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = TD340_0(phrasegroupDefinitionBuilder);

        // definition() calls TD340() once per build, so each built document gets its own instance
        // of this group.
        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Ten phrases ending 2207, 1173, with no 1342. The first eight ids appear in no other group in
     * this class.
     */
    private static PhrasegroupDefinitionBuilder E35_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2178",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2002",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1941",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1736",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2421",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "4038",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1685",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1884",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * NominalMeasured, a plain single picklist inside EffectConcentrations, directly after the
     * EffectConc range; version "v2.0".
     */
    private static PhrasegroupDefinition E35() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E35",
                "v2.0",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E35_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Fourteen phrases. Single ids from 1754 to 1758 alternate with pairs from 60281 to 60286:
     * 1758, 60281, 60282, 1754, 60283, 60284, 1756, 60285, 60286. Then come 1755 and 1757 with a
     * true fifth argument, and finally 1342, 2207, 1173.
     */
    private static PhrasegroupDefinitionBuilder E105_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "1758",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60281",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60282",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1754",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60283",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60284",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1756",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60285",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60286",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        // 1755 and 1757 are the entries here, besides 1173, with a true fifth argument. E105 and
        // Z05 each have three such entries.
        phrasegroupDefinitionBuilder.addPhrase(
                "1755",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1757",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * ConcBasedOn with SMALL remarks; version "v2.1".
     */
    private static PhrasegroupDefinition E105() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E105",
                "v2.1",
                false
        );

        // Another "core"-default group whose entries all pass the string "null" rather than
        // "core".
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E105_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Thirteen phrases. 62029 is the only "oecd" entry and keeps a false fifth argument. The list
     * ends 1342, 1173, 2207, and E22 is the only group that adds 2207 after 1173.
     */
    private static PhrasegroupDefinitionBuilder E22_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2135",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2315",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "62029",
                "oecd",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1845",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1949",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2134",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "144",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1916",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2254",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2287",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        // The last call in E22. In every other group that holds both 2207 and 1173, 2207 comes
        // first.
        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * BasisForEffect with SMALL remarks. It defaults to "oecd", though twelve of its thirteen
     * entries pass "null".
     */
    private static PhrasegroupDefinition E22() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "E22",
                "v1.2",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = E22_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Four phrases: 60206, 60207 and 60208 in order, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "60206",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "60208",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1342",
                "null",
                "oecdV3",
                true,
                false,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * Used for a picklist named RemarksOnResults in each EffectConcentrations entry, with MEDIUM
     * remarks. OverallRemarksAttachments has a field with the same name that is plain HTML text
     * with no phrase group.
     */
    private static PhrasegroupDefinition PG6_60038() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "PG6-60038",
                "v1.2",
                false
        );

        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = PG6_60038_0(phrasegroupDefinitionBuilder);

        return phrasegroupDefinitionBuilder.result();
    }

    /**
     * Five phrases: A03's four with 2193 placed fourth, just before 1173; Z08 places 2193 third.
     */
    private static PhrasegroupDefinitionBuilder F102_0(
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
        // phrase definitions

        phrasegroupDefinitionBuilder.addPhrase(
                "2480",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2158",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2207",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "2193",
                "null",
                "oecdV3",
                false,
                false,
                true,
                null,
                false
        );

        phrasegroupDefinitionBuilder.addPhrase(
                "1173",
                "null",
                "oecdV3",
                false,
                true,
                true,
                null,
                false
        );

        return phrasegroupDefinitionBuilder;
    }


    /**
     * The last group method in the class. It feeds ValidityCriteriaFulfilled in
     * ApplicantSummaryAndConclusion, which is followed by LARGE Conclusions and HTML
     * ExecutiveSummary text. Version "v1.1".
     */
    private static PhrasegroupDefinition F102() {
        // phrase group definition builder
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder(
                "F102",
                "v1.1",
                false
        );

        // F102 and A03 default to "oecd", while Z08, Z40, Z36 and Z38 list the same shared ids
        // with the same arguments but default to "core". The default is set per group, not per id.
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

        // phrase definitions
        phrasegroupDefinitionBuilder = F102_0(phrasegroupDefinitionBuilder);

        // Arguments are evaluated as the chain runs, and F102() is called while
        // ApplicantSummaryAndConclusion, the final block, is added. Its result is therefore the
        // last phrase group built in a definition() call.
        return phrasegroupDefinitionBuilder.result();
    }
}
