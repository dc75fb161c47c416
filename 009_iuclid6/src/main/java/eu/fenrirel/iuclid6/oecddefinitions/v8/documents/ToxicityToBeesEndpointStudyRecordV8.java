/*
 * Defines the layout of a study record on toxicity to bees as a tree of named blocks and fields,
 * which the builder API turns into a GenericDocumentDefinition. Four constants hold the
 * identifier, version, provider and resource bundle name, and definition() feeds them into one
 * fluent builder chain ending in result(). The chain adds six top-level blocks in order:
 * administrative data, data source, materials and methods, results and discussion, overall remarks
 * and attachments, and the applicant's summary and conclusion. Single and repeatable blocks are
 * nested inside these. Picklists take their allowed values from the OECD and core V8 phrase group
 * providers, and text and picklist fields are paired with language validators built from
 * KnownLanguages.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance fields, only public static constants and one instance method, so any instance
 * produces the same layout. A caller can create an instance just to call definition(), and can
 * read ID or VERSION without building the definition at all.
 */
public class ToxicityToBeesEndpointStudyRecordV8 {

    /**
     * Identifier passed to the builder together with VERSION and PROVIDER. It is parsed in a
     * static initialiser, so any exception from valueOf would surface during class initialisation,
     * the first time the class is used, rather than inside definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees");

    /**
     * Version "8.0", created once through Versions and passed to the builder alongside ID. The
     * phrase group providers and KnownLanguages used in definition() come from v8 packages as
     * well, so changing this value alone leaves all of those references as they are.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Provider name passed to the builder constructor. Each text template inside definition()
     * names its source with its own string literal, "oecd" or "core", rather than with this
     * constant, so changing PROVIDER does not change any template source.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Resource bundle name, set on the builder through setResourceBundleName before any block is
     * added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds a fresh definition on every call: a new DocumentDefinitionBuilder is created,
     * configured and closed with result(), and nothing is kept between calls. The document-level
     * setProtectedBy call and the AdministrativeData block's protectedBy call both name
     * AdministrativeData.DataProtection, which is the block name and the field name given to
     * addPlainDataProtection, joined by a dot. If either the block or that field is renamed, both
     * strings must be updated, or they will name a path that no longer exists in this layout.
     */
    public final GenericDocumentDefinition definition() {

        // Each field call is followed directly by its own calls, such as validators,
        // markMultilingual, markDocumentSummaryPart with the DocumentSummary tag, markDetailed,
        // markConfidential, strength or tags, so keep that grouping when inserting a field.
        // Picklists with remarks take both the forRemarks and forOtherText validators, plain
        // picklists take only forOtherText, the multi picklist takes
        // MultilingualLanguageUnknownMultiPicklist, and free text takes
        // MultilingualLanguageUnknown. A template group name joins its template ids with
        // underscores, so TT_60001 and TT_60002 form TT_60001_TT_60002, while a group holding one
        // template, such as TT_370, reuses that template's id.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")

                // AdministrativeData
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

                        // DataProtection
                        .addPlainDataProtection("DataProtection")

                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

						.addTags("BIDI_v2.7", "BIDI_v3.5")


						// Endpoint
                        .addPicklistSingleWithRemarks(
                                "Endpoint",
								OecdV8PhrasegroupDefinitionProvider.EndpointBee_61247(),
                                TextType.SMALL
                        )
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

						// StudyResultType
						.addPicklistSingleWithRemarks(
								"StudyResultType",
								OecdV8PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// DocumentSummary
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")

                        .addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// PurposeFlag
                        .addPicklistSingle(
                                "PurposeFlag",
								CoreV8PhrasegroupDefinitionProvider.Y14_3()
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("Odyssey_v4.7")

						// RobustStudy
						.addBoolean(
								"RobustStudy"
						)

						// UsedForClassification
						.addBoolean(
								"UsedForClassification"
						)

						// UsedForMSDS
						.addBoolean(
								"UsedForMSDS"
						)

						// StudyPeriod
						.addDate("StudyPeriodStartDate", DateType.DATE)
						.addDate("StudyPeriodEndDate", DateType.DATE)
						.addPresentationAttributes("shifted")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPresentationAttributes("shifted")

						// Reliability
						.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

						// RationalReliability
						.addPicklistSingleWithRemarks(
								"RationalReliability",
								OecdV8PhrasegroupDefinitionProvider.PG6_60013(),
								TextType.LARGE
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						// DataWaiving
						.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						.addTags("Odyssey_v4.7")

						// DataWaivingJustification
						.addPicklistMultipleWithRemarks(
								"DataWaivingJustification",
								OecdV8PhrasegroupDefinitionProvider.PG6_60240(),
								TextType.LARGE
						)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						// JustificationForTypeOfInformation
						.addMultilingualTextWithTemplate(
								"JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd")
										.addTextTemplate("TT_WoEJustif", "oecd")
										.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// AttachedJustification
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()

								// ReasonPurpose
								.addPicklistSingleWithRemarks(
										"ReasonPurpose",
										OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
										TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								.addTags("RepBlockSummary")
						)

						// CrossReference
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								// ReasonPurpose
								.addPicklistSingleWithRemarks(
										"ReasonPurpose",
										OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
										TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								.addTags("RepBlockSummary")

								// RelatedInformation
								.addDocumentReference(
										"RelatedInformation",
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY
								)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
                )

                // DataSource
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
				        .addTags("REACH-IT_v3.3.3")


                        // Reference
                        .addDocumentReferenceMultiple(
                                "Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")
                        )

                        // DataAccess
                        .addPicklistSingleWithRemarks(
                                "DataAccess",
                                CoreV8PhrasegroupDefinitionProvider.Z03(),
                                TextType.SMALL
                        )
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")

                        // DataProtectionClaimed
                        .addPicklistSingleWithRemarks(
                                "DataProtectionClaimed",
                                CoreV8PhrasegroupDefinitionProvider.Z30(),
                                TextType.SMALL
                        )
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )

                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

                        // Guideline
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))

                                // Qualifier
                                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

                                // Guideline
                                .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.BeeTG_61248())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

                                // VersionRemarks
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPicklistSingleWithRemarks(
                                        "Deviation",
                                        CoreV8PhrasegroupDefinitionProvider.Z08(),
                                        TextType.SMALL
                                )
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate(
                                "MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result()
                        )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        // GLPComplianceStatement
                        .addPicklistSingleWithRemarks(
                                "GLPComplianceStatement",
                                OecdV8PhrasegroupDefinitionProvider.Z40(),
                                TextType.SMALL
                        )
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

                        // TestMaterials
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference(
                                        "TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                                )
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                .addDocumentReferenceMultiple(
                                        "AdditionalTestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                                )
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markConfidential()
                        )

                        // SamplingAndAnalysis
                        .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                .addPicklistSingleWithRemarks(
                                        "AnalyticalMonitoring",
                                        CoreV8PhrasegroupDefinitionProvider.Z36(),
                                        TextType.SMALL
                                )
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate(
                                        "DetailsOnSampling",
                                        new TextTemplateGroupDefinitionBuilder("TT_372")
												.addTextTemplate("TT_372", "core")
												.result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualTextWithTemplate(
                                        "DetailsOnAnalyticalMethods",
                                        new TextTemplateGroupDefinitionBuilder("TT_366")
												.addTextTemplate("TT_366", "core")
												.result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                        )

                        // TestSubstrate
                        .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
                                // ApplicationMethod
                                .addPicklistSingle("ApplicationMethod", OecdV8PhrasegroupDefinitionProvider.AMBee_61249())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addRange("ApplicationRate", OecdV8PhrasegroupDefinitionProvider.ARTerr_61218(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				                .markMultilingual()
                                .addPicklistSingleWithRemarks(
                                        "Vehicle",
                                        OecdV8PhrasegroupDefinitionProvider.A03(),
                                        TextType.SMALL
                                )
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate(
                                        "DetailsOnPreparationAndApplicationOfTestSubstrate",
                                        new TextTemplateGroupDefinitionBuilder("TT_375_TT_376_TT_SAB")
												.addTextTemplate("TT_375", "oecd")
												.addTextTemplate("TT_376", "oecd")
												.addTextTemplate("TT_SAB", "oecd")
												.result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                        )

                        // TestOrganisms
                        .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                                // TestOrganismsSpecies
                                .addPicklistSingle("TestOrganismsSpecies", OecdV8PhrasegroupDefinitionProvider.BeeSpec_61250())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                // AnimalGroup
                                .addPicklistSingle("AnimalGroup", OecdV8PhrasegroupDefinitionProvider.BeeAG_61251())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate(
                                        "DetailsOnTestOrganisms",
                                        new TextTemplateGroupDefinitionBuilder("TT-DBee")
												.addTextTemplate("TT-DBee", "oecd")
												.result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                        )

                        // StudyDesign
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingleWithRemarks(
                                        "StudyType",
										OecdV8PhrasegroupDefinitionProvider.STBee_61256(),
                                        TextType.SMALL
                                )
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPhysicalQuantity("TotalExposureDuration", CoreV8PhrasegroupDefinitionProvider.E15())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                        )

                        // TestConditions
                        .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                                .addMultilingualText("TestTemperature", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()

                                .addMultilingualText("Humidity", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()

                                .addMultilingualText("PhotoperiodAndLighting", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()

								.addMultilingualText("NumberOfReplicates", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                // TestSystemStructure
                                .addPicklistSingleWithRemarks(
                                    "TestSystemStructure",
                                    OecdV8PhrasegroupDefinitionProvider.TSBee_61257(),
                                    TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

                                .addDate("DateOfTheTestBeginning", DateType.DATE)
								.addDate("DateOfTheTestEnd", DateType.DATE)
								.addMultilingualText("PlaceOfTheTest", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("GPSCoordinates", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("RFIDTagInformationAndPerformance", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate(
                                        "DetailsOnTestConditions",
                                        new TextTemplateGroupDefinitionBuilder("TT-TCBees")
												.addTextTemplate("TT-TCBees", "oecd")
												.result()
                                )
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addPicklistSingleWithRemarks(
										"ReferenceSubstancePositiveControl",
										OecdV8PhrasegroupDefinitionProvider.A03(),
										TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.markMultilingual()
								.addDocumentReferenceMultiple(
                                        "IdentityOfTheReferenceSubstancePositiveControl",
                                        DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                                )
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        )

						// AnyOtherInformationOnMaterialsAndMethodsInclTables
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)

                )

                // ResultsAndDiscussion
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						// EffectConcentrations
                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                .withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addPhysicalQuantity("Duration", CoreV8PhrasegroupDefinitionProvider.E04())
								.markMultilingual()

								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// Endpoint
								.addPicklistSingleWithRemarks(
										"Endpoint",
										OecdV8PhrasegroupDefinitionProvider.DDBee_61260(),
										TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// EffectConc
								.addRange(
										"EffectConc",
										OecdV8PhrasegroupDefinitionProvider.BeeEC_61261(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE
								)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// ConfInterval
								.addRange(
										"ConfInterval",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE
								)

								// NominalMeasured
								.addPicklistSingle("NominalMeasured", CoreV8PhrasegroupDefinitionProvider.E35())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// ConcBasedOn
								.addPicklistSingleWithRemarks(
										"ConcBasedOn",
										CoreV8PhrasegroupDefinitionProvider.E105(),
										TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// SlopeOfTheCurve
								.addMultilingualText("SlopeOfTheCurve", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

								// LifeStage
								.addPicklistSingleWithRemarks(
										"LifeStage",
										OecdV8PhrasegroupDefinitionProvider.LSB_61262(),
										TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// BasisForEffect
								.addPicklistSingleWithRemarks(
										"BasisForEffect",
										OecdV8PhrasegroupDefinitionProvider.BeeBE_61263(),
										TextType.SMALL
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// RemarksOnResults
								.addPicklistSingleWithRemarks(
										"RemarksOnResults",
										OecdV8PhrasegroupDefinitionProvider.PG6_60038(),
										TextType.MEDIUM
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        )
                        .addMultilingualTextWithTemplate(
                                "ResultsDetails",
                                new TextTemplateGroupDefinitionBuilder("TT_370")
										.addTextTemplate("TT_370", "oecd")
										.result()
                        )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
						.addMultilingualTextWithTemplate(
								"ResultsRefSubstance",
								new TextTemplateGroupDefinitionBuilder("TT_147")
										.addTextTemplate("TT_147", "core")
										.result()
						)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
						.addMultilingualText("Statistics", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()

						// AnyOtherInformationOnResultsInclTables
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
                )

                // OverallRemarksAttachments
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))

                                // Type
                                .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addTags("RepBlockSummary")
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()

                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )

                // ApplicantSummaryAndConclusion
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks(
                            "ValidityCriteriaFulfilled",
                            OecdV8PhrasegroupDefinitionProvider.F102(),
                            TextType.SMALL
				        )
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
                        .addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )

                .result();
	}
}
