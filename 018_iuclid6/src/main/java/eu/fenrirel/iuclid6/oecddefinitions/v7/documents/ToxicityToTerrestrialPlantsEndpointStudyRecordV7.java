/*
 * Builds, in one call, the structure definition of an endpoint study record on toxicity to
 * terrestrial plants for the v7 OECD definitions. The result is a tree of named blocks, some
 * single and some repeatable, and each holds typed fields. The field types are picklists drawn
 * from OECD and core phrase groups, multilingual texts (some with text templates), booleans,
 * dates, physical quantities, ranges, attachments and document references. Most fields carry
 * language validators, export tags and flags. The class constants identify the definition, and
 * definition() runs one fluent builder chain that ends in result().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Source document definition for {@link #ID}.
 */
public class ToxicityToTerrestrialPlantsEndpointStudyRecordV7 {

  /**
   * Identifier of the document definition that this class builds. It is passed to the
   * DocumentDefinitionBuilder in definition() together with VERSION and PROVIDER, so changing any
   * of the three changes which definition the result stands for. valueOf receives the full dotted
   * string, unlike the plain identifiers LITERATURE and TEST_MATERIAL_INFORMATION used as
   * reference targets further down.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants");
  /**
   * The "7.0" string matches the v7 package, the V7 phrase-group providers and the v7 validators
   * this file uses. These should move together. Because the value is a static final initialiser,
   * any exception thrown by createVersion surfaces when the class is initialised, before
   * definition() is ever called.
   */
  public static final Version VERSION = Versions.createVersion("7.0");
  /**
   * The addTextTemplate calls in definition() repeat the "oecd" literal instead of using this
   * constant. Changing PROVIDER therefore leaves those template arguments as they are. The
   * templates given "core" are a separate value and are not affected either way.
   */
  public static final String PROVIDER = "oecd";
  /**
   * This is a separate literal, not built from the other constants, although it reads as provider
   * plus version: "oecd" plus "V7" gives "oecdV7". A change to PROVIDER or VERSION does not update
   * it, so keep the three in step by hand.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Each call starts a new DocumentDefinitionBuilder and new block builders, runs the whole chain
   * and returns the object from result(). This class holds no fields and caches nothing, so a
   * caller that needs one shared definition must keep the returned object itself.
   * KnownLanguages.getInstance().getLanguages() is called again for every validator on every call,
   * which means the validators get the language set as it is when definition() runs. The method is
   * final, so subclasses cannot change the layout.
   */
  public final GenericDocumentDefinition definition() {
    // The root builder gets six top-level blocks in this order: AdministrativeData, DataSource,
    // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
    // ApplicantSummaryAndConclusion. Indentation does not follow nesting, so only the parentheses
    // show which builder a call lands on. For example, SamplingAndAnalysis through
    // AnyOtherInformationOnMaterialsAndMethodsInclTables sit inside MaterialsAndMethods, and
    // AnyOtherInformationOnResultsInclTables sits inside ResultsAndDiscussion. Each addValidator,
    // mark…, addTags, strength or addPresentationAttributes call comes directly after the add call
    // it follows. When moving or deleting a field, move its trailing calls with it and recount the
    // closing parentheses. TestOrganisms is the only repeatable block built with "repeatable", and
    // every other repeatable block uses "list".
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection").addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(
                    MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60244(), TextType.SMALL).addValidator(
                    MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                        addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                            "eChemPortal-PA_v5.0").addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
                            TextType.SMALL).addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                    addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                    .addTags("BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                    .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                            markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy")
                                            .addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
                                            .addDate("StudyPeriodStartDate", DateType.DATE).addDate("StudyPeriodEndDate", DateType.DATE)
                                            .addPresentationAttributes("shifted")
                                            .addMultilingualText("StudyPeriod", TextType.SMALL).addValidator(
                                                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPresentationAttributes(
                                                    "shifted").addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).
                                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                                            markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                                            .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0").
                                                                addPicklistSingleWithRemarks("RationalReliability",
                                                                    OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                                                                    TextType.LARGE).addValidator(
                                                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()
                                                                        )).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                            KnownLanguages.getInstance().getLanguages()
                                                                            )).markMultilingual()
                                                                            .addPicklistSingle("DataWaiving",
                                                                                OecdV7PhrasegroupDefinitionProvider.Z02()).
                                                                                addValidator(MultilingualLanguageUnknownSinglePicklist.
                                                                                    forOtherText(KnownLanguages.getInstance().getLanguages())).
                                                                                    markMultilingual().addTags("REACH-IT_v3.3.3")
                                                                                    .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                                                                        OecdV7PhrasegroupDefinitionProvider.PG6_60240(), TextType.LARGE).
                                                                                        addValidator(MultilingualLanguageUnknownMultiPicklist.
                                                                                            getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().
                                                                                                addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                                                                                    new TextTemplateGroupDefinitionBuilder(
                                                                                                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                                                                                            .addTextTemplate("TT_60000", "oecd")
                                                                                                            .addTextTemplate("TT_60003", "oecd")
                                                                                                            .addTextTemplate("TT_60096", "oecd")
                                                                                                            .addTextTemplate("TT_60097", "oecd")
                                                                                                            .addTextTemplate("TT_60109", "oecd")
                                                                                                            .addTextTemplate("TT_WoEJustif", "oecd")
                                                                                                            .result()
                                                                                                            ).addValidator(
                                                                                                                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()
                                                                                                                )).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                                                                                    .withRepeatableType(RepeatableType.from("list"))
                                                                                                                    .addAttachment("AttachedJustification").markMultilingual()
                                                                                                                    .addPicklistSingleWithRemarks("ReasonPurpose",
                                                                                                                        OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                                                                                                                        TextType.SMALL).addValidator(
                                                                                                                            MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                                                                                                KnownLanguages.getInstance().getLanguages()
                                                                                                                                )).addValidator(
                                                                                                                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                                                                        KnownLanguages.getInstance().getLanguages()
                                                                                                                                        )).markMultilingual()
                                                                                                                            .addTags("RepBlockSummary")
                                                                                                        ).addBlock(
                                                                                                            new RepeatableBlockDefinitionBuilder("CrossReference")
                                                                                                                .withRepeatableType(RepeatableType.from("list"))
                                                                                                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                                                                                                    OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                                                                                                                    TextType.SMALL).addValidator(
                                                                                                                        MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                                                                                            KnownLanguages.getInstance().getLanguages()
                                                                                                                            )).addValidator(
                                                                                                                                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()

                                                                                                                                )).markMultilingual().addTags("RepBlockSummary")
                                                                                                                        .addDocumentReference("RelatedInformation",
                                                                                                                            DocumentType.FIXED_RECORD,
                                                                                                                            DocumentType.FLEXIBLE_RECORD,
                                                                                                                            DocumentType.ENDPOINT_SUMMARY,
                                                                                                                            DocumentType.ENDPOINT_STUDY_RECORD,
                                                                                                                            DocumentType.FLEXIBLE_SUMMARY).strength(
                                                                                                                                AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                                                                                                        .addMultilingualText("Remarks",
                                                                                                                                            TextType.LARGE).addValidator(
                                                                                                                                                MultilingualLanguageUnknown.getInstance(
                                                                                                                                                    KnownLanguages.getInstance().getLanguages()
                                                                                                                                                    ))
                                                                                                        )
        ).addBlock(
            new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference",
                DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess",
                    CoreV7PhrasegroupDefinitionProvider.Z03(),
                    TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed",
                    CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).addValidator(
                        MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())
                        ).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
        ).addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(
                new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Qualifier",
                    OecdV7PhrasegroupDefinitionProvider.Z06()).addValidator(
                        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags(
                            "RepBlockSummary")
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                            "eChemPortal-PA_v5.0").addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E24()).addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().
                                    addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"
                                    ).addMultilingualText("VersionRemarks", TextType.MEDIUM).addValidator(
                                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingleWithRemarks(
                                            "Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).addValidator(
                                                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                                    addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().
                                                        getLanguages())).markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
                            "TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core")
                            .result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),
                            TextType.SMALL).addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                    addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()
                                    )).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                        "eChemPortal-PA_v5.0").addBlock(
                                            new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation",
                                                DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(
                                                    AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                    .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
                                                        DocumentDefinitionIdentifier.valueOf(
                                                            "TEST_MATERIAL_INFORMATION")).strength(
                                                                AbstractDocumentReferenceDefinition.Strength.NORMAL).addMultilingualTextWithTemplate(
                                                                    "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                                    new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate(
                                                                        "TT_60010", "oecd").result()
                                                                    ).addValidator(
                                                                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().
                                                                            getLanguages())
                                                                        ).addMultilingualTextWithTemplate(
                                                                            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                                            new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate(
                                                                                "TT_60010", "oecd").result()
                                                                            ).addValidator(
                                                                                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().
                                                                                    getLanguages())).markConfidential()
        ).addBlock(
                    new SingleBlockDefinitionBuilder("SamplingAndAnalysis").addPicklistSingleWithRemarks("AnalyticalMonitoring",
                        CoreV7PhrasegroupDefinitionProvider.Z36(),
                        TextType.SMALL).addValidator(
                            MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnSampling",
                                    new TextTemplateGroupDefinitionBuilder("TT_172").addTextTemplate("TT_172", "core").result()
                                    ).addValidator(
                                        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markDetailed().addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                                            new TextTemplateGroupDefinitionBuilder("TT_167").addTextTemplate(
                                                "TT_167", "core").result()
                                            ).addValidator(
                                                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                                    markDetailed()
        ).addBlock(new SingleBlockDefinitionBuilder("TestSubstrate").addPicklistSingleWithRemarks("Vehicle",
            OecdV7PhrasegroupDefinitionProvider.A03(),
            TextType.SMALL).addValidator(
                MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                    addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
                        new TextTemplateGroupDefinitionBuilder("TT_174").addTextTemplate("TT_174", "core").result()
                        ).addValidator(
                            MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()).addBlock(
                                new SingleBlockDefinitionBuilder("TestOrganisms").addBlock(
                                    new RepeatableBlockDefinitionBuilder(
                                        "TestOrganisms").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("Species",
                                            CoreV7PhrasegroupDefinitionProvider.E23()).addValidator(
                                                MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()
                                                )).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                                    .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                    "eChemPortal-PA_v5.0").addPicklistSingle("PlantGroup", CoreV7PhrasegroupDefinitionProvider.E120()).
                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().
                                            getLanguages())).markMultilingual().addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
                                                new TextTemplateGroupDefinitionBuilder("TT_169").addTextTemplate("TT_169", "core").result()
                                                ).addValidator(
                                                    MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                                        markDetailed()
                                )
        ).addBlock(
                                new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingle("TestType",
                                    CoreV7PhrasegroupDefinitionProvider.E119()).addValidator(
                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                        .markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                            "eChemPortal-PA_v5.0").addPicklistSingleWithRemarks("StudyType",
                                                OecdV7PhrasegroupDefinitionProvider.E141(), TextType.SMALL).addValidator(
                                                    MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                            KnownLanguages.getInstance().getLanguages()
                                                            )).markMultilingual().addPicklistSingleWithRemarks("SubstrateType",
                                                                CoreV7PhrasegroupDefinitionProvider.E19(),
                                                                TextType.SMALL).addValidator(
                                                                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                                        KnownLanguages.getInstance().getLanguages()
                                                                        )).addValidator(
                                                                            MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                KnownLanguages.getInstance().getLanguages()
                                                                                )).markMultilingual().addPicklistSingle("LimitTest",
                                                                                    CoreV7PhrasegroupDefinitionProvider.Z38()).addValidator(
                                                                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                            KnownLanguages.getInstance().getLanguages()
                                                                                            )).markMultilingual()
                                                                                    .addPhysicalQuantity("TotalExposureDuration",
                                                                                        CoreV7PhrasegroupDefinitionProvider.E15())
                                                                                            .markMultilingual()
                                                                                    .addMultilingualText("Remarks", TextType.SMALL).
                                                                                        addValidator(MultilingualLanguageUnknown.getInstance(
                                                                                            KnownLanguages.getInstance().getLanguages())
                                                                                            ).addMultilingualText("PostExposureObservationPeriod",
                                                                                                TextType.MEDIUM).addValidator(
                                                                                                    MultilingualLanguageUnknown.
                                                                                                        getInstance(KnownLanguages.getInstance().
                                                                                                            getLanguages())).markDetailed()
                                                                                    .addMultilingualText("JustificationForExposureDuration",
                                                                                        TextType.LARGE).addValidator(MultilingualLanguageUnknown.
                                                                                            getInstance(KnownLanguages.getInstance().getLanguages()))
        ).addBlock(
                                                                                            new SingleBlockDefinitionBuilder("TestConditions").addMultilingualText(
                                                                                                "TestTemperature",
                                                                                                TextType.MEDIUM).addValidator(
                                                                                                    MultilingualLanguageUnknown.getInstance(
                                                                                                        KnownLanguages.getInstance().getLanguages()
                                                                                                        )).markDetailed()
                                                                                            .addMultilingualText("Ph", TextType.MEDIUM).addValidator(
                                                                                                MultilingualLanguageUnknown.getInstance(
                                                                                                    KnownLanguages.getInstance().getLanguages()
                                                                                                    )).markDetailed()
                                                                                            .addMultilingualText("Moisture", TextType.MEDIUM).addValidator(
                                                                                                MultilingualLanguageUnknown.getInstance(
                                                                                                    KnownLanguages.getInstance().getLanguages()
                                                                                                    )).markDetailed()
                                                                                            .addMultilingualTextWithTemplate(
                                                                                                "DetailsOnTestConditions",
                                                                                                new TextTemplateGroupDefinitionBuilder("TT_173").addTextTemplate(
                                                                                                    "TT_173", "core").result()
                                                                                                ).addValidator(
                                                                                                    MultilingualLanguageUnknown.getInstance(
                                                                                                        KnownLanguages.getInstance().
                                                                                                            getLanguages())).markDetailed()
                                                                                            .addMultilingualText("NominalAndMeasuredConcentrations",
                                                                                                TextType.MEDIUM).addValidator(
                                                                                                    MultilingualLanguageUnknown.getInstance(
                                                                                                        KnownLanguages.getInstance().getLanguages()
                                                                                                        )).addPicklistSingleWithRemarks(
                                                                                                            "ReferenceSubstancePositiveControl",
                                                                                                            OecdV7PhrasegroupDefinitionProvider.A03(),
                                                                                                            TextType.SMALL).addValidator(
                                                                                                                MultilingualLanguageUnknownSinglePicklist.
                                                                                                                    forRemarks(KnownLanguages.
                                                                                                                        getInstance().getLanguages())
                                                                                                                ).addValidator(
                                                                                                                    MultilingualLanguageUnknownSinglePicklist.
                                                                                                                        forOtherText(
                                                                                                                            KnownLanguages.getInstance().
                                                                                                                                getLanguages())
                                                                                                                        ).markDetailed().markMultilingual()
        ).addBlock(
                                                                                                            new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
                                                                                                                "OtherInformation",
                                                                                                                TextType.HTML).addValidator(
                                                                                                                    MultilingualLanguageUnknown.
                                                                                                                        getInstance(KnownLanguages.getInstance().
                                                                                                                            getLanguages()))
        )
        ).addBlock(
                                                                                                                            new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(
                                                                                                                                new RepeatableBlockDefinitionBuilder(
                                                                                                                                    "EffectConcentrations").withRepeatableType(RepeatableType.from("list")).
                                                                                                                                        addBoolean("KeyResult").addPicklistSingle("Species",
                                                                                                                                            CoreV7PhrasegroupDefinitionProvider.E23()).addValidator(
                                                                                                                                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                                                                                    KnownLanguages.getInstance().getLanguages()
                                                                                                                                                    )).markMultilingual().addTags("RepBlockSummary")
                                                                                                                                        .addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E15()
                                                                                                                                        ).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                                                                                                                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
                                                                                                                                            "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"
                                                                                                                                        ).addPicklistSingleWithRemarks("Endpoint",
                                                                                                                                        OecdV7PhrasegroupDefinitionProvider.E121(),
                                                                                                                                        TextType.SMALL).addValidator(
                                                                                                                                            MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                                                                                                                KnownLanguages.getInstance().getLanguages()
                                                                                                                                                )).addValidator(
                                                                                                                                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                                                                                        KnownLanguages.getInstance().getLanguages()
                                                                                                                                                        )).markMultilingual().markDocumentSummaryPart()
                                                                                                                                                .addTags("DocumentSummary").addTags(
                                                                                                                                                    "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                                                                                                                                    "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
                                                                                                                                                    "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"
                                                                                                                                                ).addRange("EffectConc",
                                                                                                                                                    CoreV7PhrasegroupDefinitionProvider.TD360(),
                                                                                                                                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                                                                                                ).markMultilingual().
                                                                                                                                                    markDocumentSummaryPart().addTags("DocumentSummary").addTags(
                                                                                                                                                        "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                                                                                                                                        "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
                                                                                                                                                        "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"
                                                                                                                                                    ).addRange("ConfInterval",
                                                                                                                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                                                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                                                                                                ).addPicklistSingle("NominalMeasured",
                                                                                                                                                    CoreV7PhrasegroupDefinitionProvider.E35()).addValidator(
                                                                                                                                                        MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                                                                                            KnownLanguages.getInstance().getLanguages()
                                                                                                                                                            )).markMultilingual().addPicklistSingleWithRemarks("ConcBasedOn",
                                                                                                                                                                CoreV7PhrasegroupDefinitionProvider.E105(),
                                                                                                                                                                TextType.SMALL).addValidator(
                                                                                                                                                                    MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                                                                                                                                        KnownLanguages.getInstance().getLanguages()
                                                                                                                                                                        )).addValidator(
                                                                                                                                                                            MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                                                                                                                KnownLanguages.getInstance().getLanguages()
                                                                                                                                                                                )).markMultilingual()
                                                                                                                                                                    .addTags("eChemPortal-PA_v2.0",
                                                                                                                                                                        "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
                                                                                                                                                                        "eChemPortal-PA_v5.0"
                                                                                                                                                                    ).addPicklistSingleWithRemarks("BasisForEffect",
                                                                                                                                                                        OecdV7PhrasegroupDefinitionProvider.E25(),
                                                                                                                                                                        TextType.SMALL).addValidator(
                                                                                                                                                                            MultilingualLanguageUnknownSinglePicklist.
                                                                                                                                                                                forRemarks(KnownLanguages.getInstance().
                                                                                                                                                                                    getLanguages())
                                                                                                                                                                            ).addValidator(
                                                                                                                                                                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                                                                                                                    KnownLanguages.getInstance().getLanguages()
                                                                                                                                                                                    )).markMultilingual()
                                                                                                                                                                            .addTags("eChemPortal-PA_v3.0",
                                                                                                                                                                                "eChemPortal-PA_v4.0",
                                                                                                                                                                                "eChemPortal-PA_v5.0"
                                                                                                                                                                            ).addPicklistSingleWithRemarks("RemarksOnResults",
                                                                                                                                                                        OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
                                                                                                                                                                        TextType.MEDIUM).addValidator(
                                                                                                                                                                            MultilingualLanguageUnknownSinglePicklist.forRemarks(
                                                                                                                                                                                KnownLanguages.getInstance().getLanguages()
                                                                                                                                                                                )).addValidator(
                                                                                                                                                                                    MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                                                                                                                        KnownLanguages.getInstance().getLanguages()
                                                                                                                                                                                        )).markMultilingual()
                                                                                                                                                                                .markDocumentSummaryPart()
                                                                                                                                                                                .addTags("DocumentSummary").addTags(
                                                                                                                                                                                    "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
                                                                                                                                                                                    "eChemPortal-PA_v4.0",
                                                                                                                                                                                    "eChemPortal-PA_v5.0"
                                                                                                                                                                                )).addMultilingualTextWithTemplate(
                                                                                                                                                                                    "ResultsDetails",
                                                                                                                                                                                    new TextTemplateGroupDefinitionBuilder("TT_170").addTextTemplate(
                                                                                                                                                                                        "TT_170", "core").result()).
												addValidator(
												    MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
													markDetailed()
											.addMultilingualTextWithTemplate("ResultsRefSubstance",
											    new TextTemplateGroupDefinitionBuilder("TT_171").addTextTemplate(
											        "TT_171", "core").result()
											    ).addValidator(
												    MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
													markDetailed()
											.addMultilingualText("Statistics", TextType.MEDIUM).addValidator(
												MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
													markDetailed()
						.addBlock(
										new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText(
											"OtherInformation",
											TextType.HTML).addValidator(
												MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				).addBlock(
											new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults",
												TextType.HTML).addValidator(
													MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(
														new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(
															RepeatableType.from(
																"list")).addPicklistSingle("Type",
																	OecdV7PhrasegroupDefinitionProvider.PG6_61157()).addValidator(
																		MultilingualLanguageUnknownSinglePicklist.forOtherText(
																			KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags(
																				"RepBlockSummary")
													.addAttachment("AttachedDocument").markConfidential()
												.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText(
													"Remarks", TextType.SMALL).addValidator(
														MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
													)
				).addBlock(
													new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks(
														"ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(),
														TextType.SMALL).addValidator(
															MultilingualLanguageUnknownSinglePicklist.forRemarks(
																KnownLanguages.getInstance().getLanguages())).addValidator(
																	MultilingualLanguageUnknownSinglePicklist.forOtherText(
																		KnownLanguages.getInstance().getLanguages())).markMultilingual()
														.addMultilingualText("Conclusions", TextType.LARGE).addValidator(
															MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText(
																"ExecutiveSummary", TextType.HTML).addValidator(
																	MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()
																	)))
			.result();
  }
}
