/*
 * Declares the structure of one document definition, an endpoint study record with the
 * ".AcuteToxicityDermal" suffix at definition version 4.0, as a tree of named blocks and fields
 * for the document builder API. definition() walks one long fluent chain: each addBlock nests a
 * single or repeatable block, each add* call appends a field, and picklist and range fields
 * receive phrase group definitions from the private static factories below. Every factory follows
 * the same steps: it creates a PhrasegroupDefinitionBuilder with an id, a version string and a
 * false flag, sets default provider and resource bundle, hands the builder to its populate helper
 * to add phrases, then calls result(). Only static final constants are held and nothing is cached,
 * so every definition() call rebuilds all phrase groups from scratch.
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
 * Holds no instance state. The four public constants identify the definition, and definition() is
 * the only non-private method. Because definition() is an instance method, callers need an
 * instance, which the implicit no-argument constructor provides.
 */
public class AcuteToxicityDermalEndpointStudyRecordV4 {

    /**
     * DocumentType.ENDPOINT_STUDY_RECORD.name() yields the enum constant's declared name, so the
     * string passed to valueOf is "ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"; renaming that enum
     * constant would change this identifier with no other edit here. The same valueOf factory is
     * used inside definition() with plain strings such as "LITERATURE" and
     * "TEST_MATERIAL_INFORMATION" to point reference fields at other definitions.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(DocumentType.ENDPOINT_STUDY_RECORD.name() + ".AcuteToxicityDermal");

    /**
     * Document definition version handed to the DocumentDefinitionBuilder together with ID and
     * PROVIDER. It is written as "4.0", while each phrase group below carries its own version
     * string in "vX.Y" form, for example "v2.4" for Z05, so changing this constant leaves every
     * phrase group version as it is.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Passed only to the DocumentDefinitionBuilder constructor. The phrase groups, phrases and
     * text templates spell their providers as string literals, either "oecd" or "core", so
     * changing this constant changes none of those; many phrase groups default to "core" rather
     * than to this value.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set on the document builder through setResourceBundleName. Every phrase group factory and
     * every addPhrase call repeats the literal "oecdV4" instead of reading this constant, so both
     * places have to be edited together if the bundle name changes.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the whole definition in one expression on a builder created anew for each call, and
     * stores nothing on the instance. Top-level blocks are appended in this order:
     * AdministrativeData, AttachedJustification, CrossReference, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Modifier
     * calls such as markMultilingual, markDocumentSummaryPart, markDetailed, markConfidential and
     * addTags sit directly after the field call they follow in the chain, so moving a field line
     * without its trailing modifiers changes which field they come after.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeData.DataProtection", given both to setProtectedBy
        // and to the AdministrativeData block's protectedBy, is that block's name and the field
        // name added by addPlainDataProtection joined by a dot, so the strings stop matching if
        // either name changes. In the same block, withDefaultPhrase("2676") names the only phrase
        // in PG6_60296, and the JustificationForTypeOfInformation template group id is its five
        // template ids joined by underscores, the naming also used for "TT_60001_TT_60002" in
        // MaterialsAndMethods.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7",
                                "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7",
                                "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60296(), TextType.SMALL)
                        .withDefaultPhrase("2676")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0",
                                "BIDI_v2.7",
                                "Odyssey_v4.7",
                                "REACH-IT_v3.3.3")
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
                        .addTags("Odyssey_v4.7",
                                "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60297(), TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000", "oecd")
                                .addTextTemplate("TT_60003", "oecd")
                                .addTextTemplate("TT_60096", "oecd")
                                .addTextTemplate("TT_60097", "oecd")
                                .addTextTemplate("TT_60109", "oecd")
                                .result())
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD,
                                DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD,
                                DocumentType.FLEXIBLE_SUMMARY)
                        .addMultilingualText("Remarks", TextType.LARGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                        .markMultilingual()

                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingle("Guideline", T09())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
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
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingle("TestType", T171())
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0")
                        .addPicklistSingle("LimitTest", Z38())
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species", T02_2())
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
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                                .addPicklistSingle("TypeOfCoverage", T50())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnDermalExposure", new TextTemplateGroupDefinitionBuilder("TT_217")
                                        .addTextTemplate("TT_217", "core")
                                        .result())
                                .markDetailed()
                                .addMultilingualText("DurationOfExposure", TextType.MEDIUM)
                                .addMultilingualText("Doses", TextType.MEDIUM)
                                .addMultilingualText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("ControlAnimals", T27_2(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216")
                                        .addTextTemplate("TT_216", "core")
                                        .result())
                                .markDetailed()
                                .addMultilingualText("Statistics", TextType.MEDIUM)
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("Preliminary", TextType.MEDIUM)
                        .markDetailed()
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
                                .addRange("EffectLevel", T04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                                .markMultilingual()
                                .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60298(), TextType.MEDIUM)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                        )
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
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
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
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("InterpretationOfResults", T124(), TextType.MEDIUM)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v2.0")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                );

        // result() is called once, after the chain has appended every block. Five blocks use
        // RepeatableBlockDefinitionBuilder (AttachedJustification, CrossReference, Guideline,
        // EffectLevels, AttachedBackgroundMaterial), and each has exactly one field followed by
        // addTags("RepBlockSummary"). Eight fields are followed by markDocumentSummaryPart and
        // then at once by addTags("DocumentSummary"): StudyResultType, Reliability, Species,
        // TypeOfCoverage, the EffectLevels Endpoint, EffectLevel, InterpretationOfResults and
        // Conclusions. In TestMaterials the "TT_60010" template group is built twice, once per
        // text field, and markConfidential follows only the second one.
        return builder.result();
    }

    /**
     * Adds the single phrase of PG6-60296 and returns the same builder it was given, as every
     * populate helper here does, so the factory's reassignment of its local variable keeps the
     * same object.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60296(PhrasegroupDefinitionBuilder builder) {
        // Each addPhrase call passes a phrase code, a provider, a bundle name, three booleans,
        // null and a final boolean. In every call in this class the third boolean is true, the
        // seventh argument null and the last boolean false; only the first two booleans vary
        // between calls.
        builder.addPhrase("2676", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs the AdministrativeData Endpoint picklist. The group holds exactly one phrase, "2676",
     * and definition() sets that same code as the default through withDefaultPhrase, so removing
     * or renaming the phrase here would leave the default naming a code the group does not offer.
     */
    private static PhrasegroupDefinition PG6_60296() {
        // The constructor takes the group id with a hyphen, while the method name uses an
        // underscore in its place. The version "v1.0" is fixed here, and the third constructor
        // argument is false in every phrase group of this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60296", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // Because the populate helper returns the builder it received, this reassignment keeps the
        // same builder object that already carries the defaults set just above.
        builder = populatePG6_60296(builder);
        // result() is reached only after the defaults and phrases are in place. Each call to this
        // factory creates its own builder, so repeated calls never share a phrase list.
        return builder.result();
    }

    /**
     * Twelve phrases. Two of them, "1895" and "1885", name "core" although Z05's default provider
     * is "oecd"; three ("62036", "62035", "1173") set the second boolean, and "1342" alone sets
     * the first.
     */
    private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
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
        // Code "1342" recurs in most groups of this class, always with the first boolean true and
        // the second false; T09's "2246" and T02-2's "3544" are the only other entries with the
        // first boolean true.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Used for the StudyResultType picklist with SMALL remarks in AdministrativeData, one of the
     * fields marked as a document summary part. Its version string "v2.4" is independent of
     * VERSION.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ05(builder);
        return builder.result();
    }

    /**
     * Five phrases, all with provider "core" matching the group default, and none with either of
     * the first two booleans set.
     */
    private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Supplies the PurposeFlag picklist, a plain addPicklistSingle call with no TextType argument,
     * unlike the WithRemarks variants used for most picklists here.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateY14_3(builder);
        return builder.result();
    }

    /**
     * Four "core" phrases followed by "1342" with provider "oecd", the only entry that differs
     * from the group default or sets a boolean.
     */
    private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Reliability picklist in AdministrativeData; the RationalReliability
     * field that follows it in the chain draws from PG6-60013 instead.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateA36(builder);
        return builder.result();
    }

    /**
     * Twenty-three phrases: the consecutive codes "60170" through "60191", written in ascending
     * order, then "1342" with the first boolean set.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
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
     * Version "v1.2" with an "oecd" default. Used by RationalReliability, whose remarks use
     * TextType.LARGE, as do those of DataWaivingJustification.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60013(builder);
        return builder.result();
    }

    /**
     * Five phrases; only "1587" names the "core" provider, the rest match the "oecd" default, and
     * no boolean is set.
     */
    private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs the DataWaiving picklist. DataWaivingJustification follows it in the chain and draws
     * from PG6-60297.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ02(builder);
        return builder.result();
    }

    /**
     * Eight phrases; "61366" is the one entry with the second boolean set, and "1342" the one with
     * the first.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60297(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61314", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61366", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("61367", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61368", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62408", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62409", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62410", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * The only group in this class handed to addPicklistMultipleWithRemarks; every other group
     * goes to a single picklist call or to addRange. Its version string is "v3.0".
     */
    private static PhrasegroupDefinition PG6_60297() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60297", "v3.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60297(builder);
        return builder.result();
    }

    /**
     * Eight consecutive codes, "60006" to "60013", all "oecd" and all with the first two booleans
     * false; unlike most groups here it has no "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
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
     * Used by ReasonPurpose in the repeatable AttachedJustification block. CrossReference has a
     * field with the same name but draws from PG6-60010, so the two blocks offer different phrase
     * lists under one field name.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60009(builder);
        return builder.result();
    }

    /**
     * Ten phrases. "60006" to "60009" also appear in PG6-60009, here interleaved with "60014" to
     * "60018" in a different order, and "1342" closes the list.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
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
     * Phrase group for CrossReference's ReasonPurpose. The same block's RelatedInformation
     * reference lists five DocumentType values, ENDPOINT_STUDY_RECORD among them, and ends with a
     * LARGE Remarks text.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60010(builder);
        return builder.result();
    }

    /**
     * Seven phrases, five of them "core" to match the default; "2193" and "1342" name "oecd", and
     * only "1342" sets a boolean.
     */
    private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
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
     * Backs DataAccess in the DataSource block, which also holds the Reference field added through
     * addDocumentReferenceMultiple against the "LITERATURE" identifier.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ03(builder);
        return builder.result();
    }

    /**
     * Three phrases; "2480" names "oecd" against the "core" default. The same code "2480" also
     * opens Z08 and Z38 and sits inside Z40 and T27-2.
     */
    private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Used for DataProtectionClaimed, the last field of the DataSource block, with SMALL remarks
     * text.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ30(builder);
        return builder.result();
    }

    /**
     * Five "core" phrases with no boolean set; the codes are not sorted, with "2172" written
     * before "2171".
     */
    private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs Qualifier, the field that carries the RepBlockSummary tag in the repeatable Guideline
     * block nested inside MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ06(builder);
        return builder.result();
    }

    /**
     * Eight phrases. "2246" is the only entry in the class with both the first and the second
     * boolean true; "1342" follows it as the last entry.
     */
    private static PhrasegroupDefinitionBuilder populateT09(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1250", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1279", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("686", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("406", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("502", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("598", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Used by the Guideline picklist inside the Guideline repeatable block, field and block
     * sharing one name; VersionRemarks and the Deviation picklist follow it in that block.
     */
    private static PhrasegroupDefinition T09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T09", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT09(builder);
        return builder.result();
    }

    /**
     * Five phrases ending in "2207" then "1173", the closing pair also found in Z40, T24, T27-2,
     * T23-1234, T50, T48 and E105; wherever "1173" appears it sets the second boolean.
     */
    private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs Deviation in the Guideline block. Its default provider is "core" although every phrase
     * it adds names "oecd".
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ08(builder);
        return builder.result();
    }

    /**
     * Five phrases, all "oecd"; apart from the leading "4179" its codes are those of Z08 with
     * "2193" left out.
     */
    private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Used by GLPComplianceStatement in MaterialsAndMethods; like Z08 it sets the default provider
     * "core" while each of its phrases names "oecd".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ40(builder);
        return builder.result();
    }

    /**
     * Three phrases: "770" from "core", "1578" from "oecd", then "1342".
     */
    private static PhrasegroupDefinitionBuilder populateT171(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("770", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1578", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Backs the TestType picklist, which carries the "eChemPortal-PA_v2.0" tag; LimitTest follows
     * it directly in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition T171() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T171", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT171(builder);
        return builder.result();
    }

    /**
     * Two phrases, "2480" and "2158", both "oecd"; the same two codes appear in this order inside
     * Z08, Z40 and T27-2.
     */
    private static PhrasegroupDefinitionBuilder populateZ38(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for LimitTest, a single picklist with no remarks text, and the smallest group
     * in the class with more than one phrase.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ38(builder);
        return builder.result();
    }

    /**
     * Nineteen phrases mixing "core" and "oecd" providers. Codes are not in numeric order, for
     * example "3546" comes before "3543", and the last one, "3544", sets the first boolean.
     */
    private static PhrasegroupDefinitionBuilder populateT02_2(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3485", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3484", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3483", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3530", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3531", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3532", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3533", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3535", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3536", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3537", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3538", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3539", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3541", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3542", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3545", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3546", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3543", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3548", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3544", "core", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Used by Species in TestAnimals, a field marked as a document summary part; in the same block
     * Strain draws from T23-1234 and Sex from T24.
     */
    private static PhrasegroupDefinition T02_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT02_2(builder);
        return builder.result();
    }

    /**
     * The largest group here, sixty phrases, each naming "oecd" though the group default is
     * "core"; it ends with "1342", "2207" and "1173".
     */
    private static PhrasegroupDefinitionBuilder populateT23_1234(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs Strain, a picklist with SMALL remarks in TestAnimals. The group id "T23-1234" maps to
     * the method name by swapping the hyphen for an underscore, the same mapping used for every
     * hyphenated group id here.
     */
    private static PhrasegroupDefinition T23_1234() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT23_1234(builder);
        return builder.result();
    }

    /**
     * Five phrases: three "core" codes followed by the "2207" and "1173" pair.
     */
    private static PhrasegroupDefinitionBuilder populateT24(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Called twice by definition(), for Sex in TestAnimals and for Sex in EffectLevels; each call
     * builds its own builder, so both fields carry the same phrase codes in separately built
     * definitions.
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT24(builder);
        return builder.result();
    }

    /**
     * Six phrases: "core" codes "2212", "2340" and "2223", then "1342", "2207" and "1173".
     */
    private static PhrasegroupDefinitionBuilder populateT50(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2212", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2340", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2223", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs TypeOfCoverage in AdministrationExposure, the only field in that block marked as a
     * document summary part.
     */
    private static PhrasegroupDefinition T50() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT50(builder);
        return builder.result();
    }

    /**
     * Thirty-eight phrases, all "oecd" and so matching the group default; the list ends with the
     * "1342", "2207", "1173" tail also used by T23-1234.
     */
    private static PhrasegroupDefinitionBuilder populateT48(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Used for Vehicle, a picklist with SMALL remarks in AdministrationExposure, placed right
     * after TypeOfCoverage.
     */
    private static PhrasegroupDefinition T48() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT48(builder);
        return builder.result();
    }

    /**
     * Eight phrases, each naming "oecd" against the "core" default; it ends with "1342", "2207"
     * and "1173", like T23-1234 and T48.
     */
    private static PhrasegroupDefinitionBuilder populateT27_2(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs ControlAnimals, whose remarks text is SMALL, placed between NoOfAnimalsPerSexPerDose
     * and DetailsOnStudyDesign in AdministrationExposure.
     */
    private static PhrasegroupDefinition T27_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-2", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT27_2(builder);
        return builder.result();
    }

    /**
     * Eight phrases, with "931" written before "930"; only "1342" sets a boolean.
     */
    private static PhrasegroupDefinitionBuilder populateT01(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("928", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("931", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("930", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("932", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1733", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1858", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61980", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Used for the Endpoint picklist inside the repeatable EffectLevels block. AdministrativeData
     * also has a field named Endpoint, but that one uses PG6-60296 with a default phrase, so the
     * shared name does not mean a shared phrase list.
     */
    private static PhrasegroupDefinition T01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T01", "v2.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT01(builder);
        return builder.result();
    }

    /**
     * Four phrases: "2081" from "oecd", "2119" and "2103" from "core", and "1342".
     */
    private static PhrasegroupDefinitionBuilder populateT04(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2081", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2119", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2103", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * The only phrase group handed to addRange: EffectLevel is a BOUNDED range of DOUBLE values
     * with T04 attached, while the "cl" range added after BasedOn uses the same range and numeric
     * types but takes no phrase group.
     */
    private static PhrasegroupDefinition T04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT04(builder);
        return builder.result();
    }

    /**
     * Fourteen phrases, nine of them "core"; "1755" and "1757" set the second boolean alongside
     * "1173", and "1342" sets the first.
     */
    private static PhrasegroupDefinitionBuilder populateE105(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Backs BasedOn in EffectLevels, placed between the EffectLevel range and the "cl" range.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateE105(builder);
        return builder.result();
    }

    /**
     * Six phrases, all "oecd"; "61369" and "61027" come before the consecutive "60206" to "60208",
     * and "1342" closes the list.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60298(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61369", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61027", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Used by RemarksOnResults in EffectLevels with MEDIUM remarks. OverallRemarksAttachments also
     * has a RemarksOnResults field, but that one is an HTML text field with no phrase group.
     */
    private static PhrasegroupDefinition PG6_60298() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60298", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60298(builder);
        return builder.result();
    }

    /**
     * Twenty-three phrases in two runs: eight with the second boolean false ("61349" to "61353",
     * "60364", "60366", "1342"), then fifteen, from "2286" to "2195", all with it true.
     */
    private static PhrasegroupDefinitionBuilder populateT124(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61349", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61350", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61351", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61352", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61353", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60364", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60366", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2286", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2312", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2373", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2126", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1960", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2425", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1972", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2450", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1901", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1617", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1618", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1619", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1620", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1621", "core", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2195", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Last phrase group in the class, used by InterpretationOfResults in
     * ApplicantSummaryAndConclusion, a picklist with MEDIUM remarks marked as a document summary
     * part and tagged for "eChemPortal-PA_v2.0".
     */
    private static PhrasegroupDefinition T124() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateT124(builder);
        return builder.result();
    }

}
