/*
 * Builds one fixed document definition for a study record: administrative data, data source,
 * materials and methods, results, attachments and conclusions, plus the phrase groups behind its
 * picklists. definition() chains builder calls that nest single and repeatable blocks of fields,
 * flags and tags. Each picklist, range or physical-quantity field calls a private static factory
 * for its phrase group at the moment it is added. Every factory creates a
 * PhrasegroupDefinitionBuilder from a group id, a "vN.N" version and false, sets a default
 * provider and RESOURCE_BUNDLE_NAME, hands the builder to its "_0" helper to add entries, and
 * returns builder.result(). The four static constants are the only shared state, and nothing is
 * cached, so a group used by several fields is built again for each of them.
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
 * Describes the endpoint study record identified by ID. It holds the document layout built in
 * definition() and one factory per phrase group that its picklists use.
 */
public class RepeatedDoseToxicityOtherEndpointStudyRecordV5 {
    /**
     * Identifier parsed through valueOf, the same way the "LITERATURE" and
     * "TEST_MATERIAL_INFORMATION" references are written inside definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther");
    /**
     * Document version passed to DocumentDefinitionBuilder together with ID and PROVIDER. It is
     * separate from the phrase group versions such as "v1.0" or "v2.4", which are written with a
     * "v" prefix.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Also the default provider of several phrase groups and the provider of most text templates,
     * so a change here reaches all of them. Groups, phrases and templates that pass "oecd" or
     * "core" as a literal do not follow a change to this constant.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set on the document and as the default bundle of every phrase group. Every addPhrase call,
     * however, passes "oecdV5" as a literal, so renaming this constant leaves those literals
     * unchanged.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Builds the whole document definition for ID, VERSION and PROVIDER. It reads only static
     * members, so every instance produces the same structure.
     */
    public final GenericDocumentDefinition definition() {
        // The string "AdministrativeData.DataProtection" passed to setProtectedBy, and again to
        // protectedBy on the AdministrativeData block, is a dotted path built from the block name
        // "AdministrativeData" and the field added by addPlainDataProtection("DataProtection").
        // The compiler does not connect these strings, so renaming that block or that field also
        // means editing both path strings.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection"))
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3"))
                        .addPlainDataProtection("DataProtection"))
                        .markMultilingual())
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3"))
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60255(), TextType.SMALL))
                        .markMultilingual())
                        .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3"))
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL))
                        .markMultilingual())
                        .markDocumentSummaryPart())                                                     // Key information to appear in document summary
                        .addTags("DocumentSummary"))
                        .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3"))
                        .addPicklistSingle("PurposeFlag", Y14_3()))
                        .markMultilingual())
                        .addTags("Odyssey_v4.7"))
                        .addBoolean("RobustStudy"))
                        .addBoolean("UsedForClassification"))
                        .addBoolean("UsedForMSDS"))
                        .addMultilingualText("StudyPeriod", TextType.SMALL))
                        .addPicklistSingle("Reliability", A36()))
                        .markMultilingual())
                        .markDocumentSummaryPart())                                                     // Key information to appear in document summary
                        .addTags("DocumentSummary"))
                        .addTags("eChemPortal-PA_v2.0"))
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE))
                        .markMultilingual())
                        .addPicklistSingle("DataWaiving", Z02()))
                        .markMultilingual())
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3"))
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE))
                        .markMultilingual())
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", PROVIDER)
                                        .addTextTemplate("TT_60003", PROVIDER)
                                        .addTextTemplate("TT_60096", PROVIDER)
                                        .addTextTemplate("TT_60097", PROVIDER)
                                        .addTextTemplate("TT_60109", PROVIDER).result()))
                        .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification"))
                                .markMultilingual())
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
                                .markMultilingual())
                                .addTags("RepBlockSummary")))                                           // Add selected information to summary of repeatable block
                        .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))                                            // Add selected information to summary of repeatable block
                                .addDocumentReference("RelatedInformation", new DocumentType[]{
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY}))
                                .addMultilingualText("Remarks", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3"))
                        .addDocumentReferenceMultiple("Reference",
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}))
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL))
                        .markMultilingual())
                        .addTags("REACH-IT_v3.3.3"))
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
                        .markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06()))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))                                            // Add selected information to summary of repeatable block
                                .addTags("eChemPortal-PA_v2.0"))
                                .addPicklistSingle("Guideline", Z52()))
                                .markMultilingual())
                                .addTags("eChemPortal-PA_v2.0"))
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM))
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                                .markMultilingual()))
                        .addMultilingualTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", PROVIDER)
                                        .addTextTemplate("TT_60002", "core").result()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL))
                        .markMultilingual())
                        .addTags("eChemPortal-PA_v2.0"))
                        .addPicklistSingle("LimitTest", Z38()))
                        .markMultilingual())
                        .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER).result()))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER).result()))
                                .markConfidential()))                                                   // Set of fields that may be confidential
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species", T02()))
                                .markMultilingual())
                                .markDocumentSummaryPart())
                                .addTags("DocumentSummary"))                                            // Key information to appear in document summary
                                .addTags("eChemPortal-PA_v2.0"))
                                .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL))
                                .markMultilingual())
                                .addTags("eChemPortal-PA_v2.0"))
                                .addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM))
                                .markDetailed())
                                .addPicklistSingle("Sex", T24()))
                                .markMultilingual())
                                .addMultilingualTextWithTemplate("OrganismDetails",
                                        new TextTemplateGroupDefinitionBuilder("TT_235")
                                                .addTextTemplate("TT_235", "core").result()))
                                .markDetailed()))
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrationExposure")
                                .addPicklistSingle("RouteOfAdministration", T25_4()))
                                .markMultilingual())
                                .addTags("eChemPortal-PA_v2.0"))
                                .addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL))
                                .markMultilingual())
                                .addMultilingualText("DetailsOnExposure", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL))
                                .markMultilingual())
                                .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM))
                                .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM))
                                .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                        .addPhysicalQuantity("DoseConc", T28_5()))
                                        .markMultilingual())
                                        .addTags("RepBlockSummary"))                                    // Add selected information to summary of repeatable block
                                        .addMultilingualText("Remarks", TextType.MEDIUM)))
                                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM))
                                .addPicklistMultipleWithRemarks("ControlAnimals", T27_3(), TextType.SMALL))
                                .markMultilingual())
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign",
                                        new TextTemplateGroupDefinitionBuilder("TT_387")
                                                .addTextTemplate("TT_387", "core").result()))
                                .markDetailed()))
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Examinations")
                                .addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
                                        new TextTemplateGroupDefinitionBuilder("TT_388")
                                                .addTextTemplate("TT_388", "core").result()))
                                .markDetailed())
                                .addMultilingualTextWithTemplate("SacrificeAndPathology",
                                        new TextTemplateGroupDefinitionBuilder("TT_389")
                                                .addTextTemplate("TT_389", "core").result()))
                                .markDetailed())
                                .addMultilingualText("OtherExaminations", TextType.LARGE))
                                .markDetailed())
                                .addMultilingualText("Statistics", TextType.MEDIUM))
                                .markDetailed()))
                        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsOfExaminations")
                                .addPicklistSingle("ObservClinSigns", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservMortality", PG6_60307()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservBodyweight", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservFoodConsum", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservFoodEfficiency", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservWaterConsum", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservOphthalm", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservHaematol", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservClinChem", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservUrin", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservNeurobehaviour", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .markDocumentSummaryPart())                                             // Key information to appear in document summary
                                .addTags("DocumentSummary"))
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ImmunologicalFindings", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservOrganWeights", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservGrpathol", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservNeuropathol", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .markDocumentSummaryPart())                                             // Key information to appear in document summary
                                .addTags("DocumentSummary"))
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservHistopathol", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .markDocumentSummaryPart())                                             // Key information to appear in document summary
                                .addTags("DocumentSummary"))
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("ObservHistopatholNeoplastic", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addTags("eChemPortal-PA_v2.0"))
                                .addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE))
                                .markDetailed())
                                .addPicklistSingle("OtherEffects", T102()))
                                .markDetailed())
                                .markMultilingual())
                                .addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE))
                                .markDetailed())
                                .addMultilingualText("DetailsOnResults", TextType.LARGE))
                                .markDetailed()))
                        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("EffectLevels")
                                .addBlock((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Efflevel")
                                        .addBoolean("KeyResult"))
                                        .addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL))
                                        .markMultilingual())
                                        .markDocumentSummaryPart())                                     // Key information to appear in document summary
                                        .addTags("DocumentSummary"))
                                        .addTags("RepBlockSummary"))                                    // Add selected information to summary of repeatable block
                                        .addTags("eChemPortal-PA_v2.0"))
                                        .addRange("EffectLevel", T28_5(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                                        .markMultilingual())
                                        .markDocumentSummaryPart())                                     // Key information to appear in document summary
                                        .addTags("DocumentSummary"))
                                        .addTags("eChemPortal-PA_v2.0"))
                                        .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL))
                                        .markMultilingual())
                                        .addPicklistSingle("Sex", T24()))
                                        .markMultilingual())
                                        .addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE))
                                        .markMultilingual())
                                        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM))
                                        .markMultilingual())
                                        .addTags("eChemPortal-PA_v2.0"))))
                        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                                .addBlock((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
                                        .addBoolean("KeyResult"))
                                        .addPicklistSingle("CriticalEffectsObserved", A03()))
                                        .markMultilingual())
                                        .addTags("RepBlockSummary"))                                    // Add selected information to summary of repeatable block
                                        .addTags("eChemPortal-PA_v2.0"))
                                        .addPhysicalQuantity("LowestEffectiveDoseConc", T28_5()))
                                        .markMultilingual())
                                        .addPicklistSingle("System", PG6_60235()))
                                        .markMultilingual())
                                        .addPicklistMultiple("Organ", PG6_60242()))
                                        .markMultilingual())
                                        .addPicklistSingle("TreatmentRelated", A03()))
                                        .markMultilingual())
                                        .addPicklistSingle("DoseResponseRelationship", A03()))
                                        .markMultilingual())
                                        .addPicklistSingle("RelevantForHumans", A03()))
                                        .markMultilingual())))
                        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML))
                        .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument"))
                                .markMultilingual())
                                .addMultilingualText("Remarks", TextType.SMALL))
                                .addTags("RepBlockSummary")))                                           // Add selected information to summary of repeatable block
                        .addAttachmentList("AttachedStudyReport"))
                        .markMultilingual())
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE))
                        .markDocumentSummaryPart())                                                     // Key information to appear in document summary
                        .addTags("DocumentSummary"))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // The builder is local to this call, so the class keeps no state between calls and each
        // call assembles the definition again from scratch.
        return builder.result();
    }

    /**
     * Each addPhrase entry passes a phrase code, a provider, a bundle, three booleans, a null and
     * a final boolean. Across this file, the third boolean is always true, the null stays null and
     * the last boolean is always false; only the first two booleans vary. Every helper of this
     * kind returns the builder it was given.
     */
    private static PhrasegroupDefinitionBuilder PG6_60255_0(PhrasegroupDefinitionBuilder builder) {
        // The four codes 61224 to 61227 are consecutive and make up the whole group. All pass
        // "oecd" with both varying booleans false. Unlike most groups here, this one has no 1342,
        // 2207 or 1173 entry, so nothing at the end of the list carries a set flag.
        builder.addPhrase("61224", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61225", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61226", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61227", "oecd", "oecdV5", false, false, true, null, false);

        // The helper returns its argument, not a new builder. The defaults that PG6_60255 set
        // before the call therefore stay on the same object that now holds these four entries.
        return builder;
    }

    /**
     * The group id keeps its hyphen, as in "PG6-60255". The method name uses "_" because Java
     * identifiers cannot contain "-". Every factory of this shape creates a new builder, sets the
     * defaults, fills it through its helper and returns the result.
     */
    private static PhrasegroupDefinition PG6_60255() {
        // Called once per definition() run, for the Endpoint field of AdministrativeData, so each
        // run makes a new builder and a new definition for this group. The third constructor
        // argument is false in all 31 factories of this class, and the version "v1.0" is specific
        // to this group, separate from VERSION.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60255", "v1.0", false);
        // All 31 factories set the default provider and the default bundle before calling their
        // helper. The builder therefore already carries both defaults when the first addPhrase
        // call reaches it. Here the provider is PROVIDER, which matches all four entries.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The helper returns the builder it received, so this reassignment keeps the same object.
        builder = PG6_60255_0(builder);

        // result() is called last, after every entry has been added. The returned definition goes
        // straight into addPicklistSingleWithRemarks for Endpoint, with a SMALL remarks text.
        return builder.result();
    }

    /**
     * The providers mix "core" and "oecd" while the group default is PROVIDER. Codes 62036, 62035
     * and 1173 have the second boolean set. The codes are not in numeric order, so sorting them
     * would change the order passed to the builder.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        // 1895 and 1885 are the only two "core" entries among these twelve. The other ten pass
        // "oecd", the value of PROVIDER that Z05 sets as its default.
        builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
        // The two-digit code 14 sits between 60002 and 1885, so the list follows no numeric or
        // textual sort. Its position is fixed only by where this call stands among the others.
        builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
        // 62036 and 62035 occur only in this group in this class. They are split apart by 2304,
        // with 62036 first, and both have the second boolean set.
        builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
        // Here 2207 comes before 1342 and 1173. T23-123456, T48 and E105 end with 1342, 2207, 1173
        // instead. The group tails are not uniform, so moving them into one shared helper would
        // reorder the entries of some groups.
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // Phrase "1342" occurs in 18 groups in this file, and in every one its first boolean is
        // true. It is always listed with provider "oecd", even where the group default is "core".
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // Phrase "1173" occurs in 10 groups, and in every one its second boolean is true.
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Used only for StudyResultType in AdministrativeData, through addPicklistSingleWithRemarks
     * with a SMALL remarks text. That field is also tagged for eChemPortal and REACH-IT. Its
     * version "v2.4" is the highest group version in this class.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // As in every factory here, the helper receives the builder after both defaults are set,
        // and result() is taken only after the helper returns.
        builder = Z05_0(builder);

        return builder.result();
    }

    /**
     * All five phrases use "core", matching the default set in Y14_3. The bundle is still
     * "oecdV5".
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        // These five codes climb from 921 to 60020, so the list happens to be in ascending order.
        // Every entry has both varying booleans false, and none of the 1342, 2207 or 1173 entries
        // that close most groups appears here.
        builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);

        return builder;
    }

    /**
     * Backs PurposeFlag, a single-choice picklist without remarks. That field is marked as a
     * document summary part and tagged "DocumentSummary". The underscore in the method name stands
     * in the place of the hyphen in "Y14-3".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // The default provider here is the literal "core", not PROVIDER.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Y14_3_0(builder);

        return builder.result();
    }

    /**
     * Four "core" entries followed by 1342 from "oecd".
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        // Codes 16, 18, 22 and 24 all pass "core", the default that A36 sets, and have both
        // varying booleans false. Only the closing 1342 entry passes "oecd" and sets a flag.
        builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs Reliability in AdministrativeData, a single-choice picklist without remarks. In
     * definition() that field is marked as a document summary part and tagged "DocumentSummary",
     * so a change to this group reaches a summary field.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A36_0(builder);

        return builder.result();
    }

    /**
     * The 22 consecutive codes 60170 to 60191 plus 1342 give 23 entries.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        // The twenty-two "oecd" codes are the only entries in this group other than 1342. All have
        // both varying booleans false, so in this group only the closing 1342 entry sets a flag.
        builder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60013() {
        // Built once per definition() run, for RationalReliability in AdministrativeData. That
        // field passes a LARGE remarks text, where most single-choice picklists with remarks here
        // pass SMALL.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        // The literal "oecd" has the same value as PROVIDER today, but it will not follow a change
        // to that constant. The same applies in Z02.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60013_0(builder);
        return builder.result();
    }

    /**
     * The list starts with 1588 and then 1587, so it is not in numeric order.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        // Five entries. 1587 is the only "core" one, so the literal default "oecd" matches four of
        // the five providers passed here. None of the entries sets either varying boolean.
        builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);

        return builder;
    }

    /**
     * Backs DataWaiving, the single-choice field just before DataWaivingJustification in
     * AdministrativeData. That next field uses Z52, a separate group, so changing this list does
     * not alter the justification choices.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z02_0(builder);

        return builder.result();
    }

    /**
     * The only entry is 1342. Z52 is used both by the multiple-choice DataWaivingJustification and
     * by the single-choice Guideline, so a change here reaches both.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
        // The lone entry keeps the same flag pattern that 1342 has elsewhere: first boolean true,
        // second false. Adding codes here would change both fields that call Z52.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Z52 is called separately for DataWaivingJustification and for Guideline. Each field gets its
     * own freshly built definition, though both carry the same single entry.
     */
    private static PhrasegroupDefinition Z52() {
        // The default provider is "core", while the only entry added by the helper passes "oecd".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z52_0(builder);

        return builder.result();
    }

    /**
     * Eight consecutive codes, 60006 to 60013, for ReasonPurpose in AttachedJustification.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        // Eight consecutive "oecd" codes in ascending order, all with both varying booleans false.
        // Unlike PG6-60010, this group has no closing 1342 entry.
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60009() {
        // Shares the version "v1.1" with PG6-60010, yet the two are built by separate factories
        // under different ids. Giving one a new version leaves the other as it is.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60009_0(builder);
        return builder.result();
    }

    /**
     * Shares 60006 to 60009 with PG6-60009, interleaved with 60014 to 60018, and adds 1342. It
     * lacks 60010 to 60013. This group backs ReasonPurpose in CrossReference.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        // 60014 opens the list ahead of the codes shared with PG6-60009. The shared codes
        // therefore sit at different positions: 60006 and 60007 are second and third here but
        // first and second there, and 60008 and 60009 are fifth and sixth here but third and
        // fourth there.
        builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    private static PhrasegroupDefinition PG6_60010() {
        // Built once per run, for ReasonPurpose in the repeatable CrossReference block. The same
        // field name in AttachedJustification uses PG6-60009, so the two ReasonPurpose fields
        // offer different lists.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60010_0(builder);
        return builder.result();
    }

    /**
     * Only 2193 and 1342 come from "oecd"; the rest are "core".
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        // The four "core" codes from 1835 to 1838 are listed as 1838, 1837, 1835, 1836. This is
        // neither ascending nor descending, so the order comes only from these call positions.
        builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
        // 2193 occurs only in this group and in Z08 in this class. In both places it passes "oecd"
        // with both varying booleans false.
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs DataAccess in DataSource, a single-choice picklist with a SMALL remarks text, tagged
     * for REACH-IT in definition().
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z03_0(builder);

        return builder.result();
    }

    /**
     * Three entries, for DataProtectionClaimed in DataSource.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        // Only 2480 passes "oecd" here. The same code opens A03, Z08, Z38 and T27-3 as well, and
        // in Z40 it comes second, after 4179.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        // 4161 and 4162 occur only in this group and pass "core", the default that Z30 sets.
        builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);

        return builder;
    }

    /**
     * Backs DataProtectionClaimed, the last field of DataSource, with a SMALL remarks text.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z30_0(builder);

        return builder.result();
    }

    /**
     * All five entries are "core", for the Guideline Qualifier.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        // None of these five codes appears in another group in this class. 2172 is listed before
        // 2171, and all five pass "core" with both varying booleans false.
        builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);

        return builder;
    }

    /**
     * Backs Qualifier, the first field of the repeatable Guideline block. In definition() that
     * field is tagged "RepBlockSummary" and "eChemPortal-PA_v2.0".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z06_0(builder);

        return builder.result();
    }

    /**
     * Same codes as A03 with 2193 inserted before 2207. The two groups are separate definitions,
     * so editing one does not change the other.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        // All five entries pass "oecd", although Z08 sets "core" as its default. No entry here
        // passes the default's value.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        // 2193 is the only code Z08 adds to the four codes of A03. Everything else matches A03 in
        // both order and flags.
        builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Backs Deviation, the last field of the Guideline block, with a SMALL remarks text.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z08_0(builder);

        return builder.result();
    }

    /**
     * Same codes as A03 in the same order, with 4179 placed first.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        // 4179 occurs only in this group. Placed first, it shifts the four A03 codes down one
        // position each.
        builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Like Z08 and Z38, this group sets "core" as its default although every entry passes "oecd".
     * It backs GLPComplianceStatement in MaterialsAndMethods, with a SMALL remarks text.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z40_0(builder);

        return builder.result();
    }

    /**
     * The first two codes of A03 only.
     */
    private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
        // The two entries both have both varying booleans false. Without 2207 and 1173, this group
        // is A03 minus its last two entries.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);

        return builder;
    }

    /**
     * Backs LimitTest in MaterialsAndMethods, a single-choice picklist without remarks.
     */
    private static PhrasegroupDefinition Z38() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z38_0(builder);

        return builder.result();
    }

    /**
     * 18 "oecd" entries plus 1342, although the group default set in T02 is "core".
     */
    private static PhrasegroupDefinitionBuilder T02_0(PhrasegroupDefinitionBuilder builder) {
        // The eighteen "oecd" codes climb from 1789 to 2356 in ascending order before the closing
        // 1342. All eighteen have both varying booleans false.
        builder.addPhrase("1789", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1790", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1861", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1942", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1952", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1956", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1957", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1958", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1959", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1965", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2110", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2130", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2137", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2270", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2293", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2301", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2302", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2356", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs Species in TestAnimals. In definition() that field is marked as a document summary
     * part and tagged "DocumentSummary", so a change here reaches a summary field.
     */
    private static PhrasegroupDefinition T02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T02_0(builder);

        return builder.result();
    }

    /**
     * 64 entries, not in numeric order; 3486 is the only one from "core". 1342, 2207 and 1173
     * close the list.
     */
    private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
        // Apart from the three closing entries, 60957 and 9007 are the only codes outside the
        // range 3486 to 3576. The range itself is interleaved rather than sorted: for example,
        // 3552 comes between 3501 and 3503.
        builder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
        // 3486 passes "core", the default that T23_123456 sets. Each of the other 63 entries
        // passes "oecd".
        builder.addPhrase("3486", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3498", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3499", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3500", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
        // The tail order 1342, 2207, 1173 matches T48 and E105. Z05 ends 2207, 1342, 1173, and
        // PG6-60242 ends 2207, 1342.
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Backs Strain in TestAnimals, a single-choice picklist with a SMALL remarks text. The
     * underscore in the method name stands in the place of the hyphen in "T23-123456".
     */
    private static PhrasegroupDefinition T23_123456() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T23_123456_0(builder);

        return builder.result();
    }

    /**
     * Three "core" codes followed by 2207 and 1173. This group is shared by both Sex fields.
     */
    private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
        // The three "core" codes ascend, 1904, 2051, 2052. They have both varying booleans false,
        // while the "oecd" tail of 2207 and 1173 repeats what A03 ends with.
        builder.addPhrase("1904", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2051", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2052", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Called twice per definition() run, for Sex in TestAnimals and for Sex in Efflevel. Two
     * separate definitions with identical entries are therefore built each run.
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T24_0(builder);

        return builder.result();
    }

    /**
     * Route list; 2400, 2444 and 1342 come from "oecd", the rest from "core".
     */
    private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder) {
        // The four "core" codes ascend from 1990 to 2013, followed by 2400 and 2444 from "oecd".
        // There is no 2207 or 1173 entry in this group.
        builder.addPhrase("1990", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2010", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2011", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2013", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2400", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2444", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs RouteOfAdministration, the first field of AdministrationExposure, as a single-choice
     * picklist without remarks.
     */
    private static PhrasegroupDefinition T25_4() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T25_4_0(builder);

        return builder.result();
    }

    /**
     * 38 entries, all "oecd", not in numeric order; 194 and 316 sit between four-digit codes.
     */
    private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
        // Apart from 2437 at the top, the codes climb from 1682 to 2447, with 194, 316, 61006 and
        // 1659 breaking the ascent. Each of those five codes appears only in this group.
        builder.addPhrase("2437", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1682", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1735", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1760", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1782", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1788", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1792", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1793", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("194", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1804", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1817", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1821", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("316", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1887", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1944", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1945", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1980", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2036", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2049", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2050", "oecd", "oecdV5", false, false, true, null, false);
        // 61006 sits between 2050 and 2221. It is the only five-digit code among the 35 entries
        // before the closing three.
        builder.addPhrase("61006", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2221", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2253", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2259", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2261", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2274", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2275", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2296", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2360", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2384", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2385", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2417", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2447", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Backs Vehicle in AdministrationExposure with a SMALL remarks text. The default PROVIDER
     * matches the "oecd" passed by all 38 entries.
     */
    private static PhrasegroupDefinition T48() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T48_0(builder);

        return builder.result();
    }

    /**
     * 2480, 2158, 2207, 1173. This list is shared by five fields and reappears inside Z08, Z40,
     * Z38 and T27-3.
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Called five times per definition() run: for AnalyticalVerificationOfDosesOrConcentrations,
     * then for CriticalEffectsObserved, TreatmentRelated, DoseResponseRelationship and
     * RelevantForHumans in TargetSystemOrganToxicity. Each call builds a new definition with the
     * same four entries.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A03_0(builder);

        return builder.result();
    }

    /**
     * Shared by DoseConc, EffectLevel and LowestEffectiveDoseConc. The order 2087, 2086, 2085,
     * 2082, 2283, 2285, 2284 is neither ascending nor descending.
     */
    private static PhrasegroupDefinitionBuilder T28_5_0(PhrasegroupDefinitionBuilder builder) {
        // Three entries pass "core" (2087, 2285, 2284) and four pass "oecd" before 1342. Only the
        // closing 1342 entry sets a flag.
        builder.addPhrase("2087", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2085", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2285", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2284", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * DoseConc and LowestEffectiveDoseConc pass this group to addPhysicalQuantity, and EffectLevel
     * passes it to addRange with a BOUNDED DOUBLE range. One list of entries therefore serves both
     * kinds of field, and a change here reaches all three.
     */
    private static PhrasegroupDefinition T28_5() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T28_5_0(builder);

        return builder.result();
    }

    /**
     * Here 1173 comes before 2207, the reverse of their order in A03.
     */
    private static PhrasegroupDefinitionBuilder T27_3_0(PhrasegroupDefinitionBuilder builder) {
        // After 2480 come 2482, 2483, 2488 and 2484, with 2488 placed before 2484. This group is
        // the longest list that includes the four A03 codes.
        builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2488", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2484", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
        // 1173 is the only entry here with the second boolean set, and 1342 the only one with the
        // first.
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs ControlAnimals in AdministrationExposure, a multiple-choice picklist with a SMALL
     * remarks text.
     */
    private static PhrasegroupDefinition T27_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-3", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T27_3_0(builder);

        return builder.result();
    }

    /**
     * Phrase 2480 has the second boolean true here but false in Z08, Z40, Z38, A03, T27-3 and Z30.
     * The flags therefore belong to the group entry, not to the phrase code. 2170 is also set
     * here.
     */
    private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
        // 61007, 61008 and 61009 occur only in this group. All three pass "oecd" with both varying
        // booleans false.
        builder.addPhrase("61007", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61008", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61009", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        // The three entries with the second boolean set (2480, 2170 and 1173) are grouped at the
        // end of the list. No entry in this group sets the first boolean, and there is no 1342
        // entry.
        builder.addPhrase("2480", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("2170", "oecd", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Called seventeen times per definition() run: once for each Observ picklist in
     * ResultsOfExaminations except ObservMortality, plus ImmunologicalFindings and OtherEffects.
     * Each call builds a new definition, and a change here reaches all seventeen fields.
     */
    private static PhrasegroupDefinition T102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T102_0(builder);

        return builder.result();
    }

    /**
     * Used only by ObservMortality. It has the same shape as T102, three group-specific codes
     * followed by 2197 and 2207, but without the three entries flagged by the second boolean.
     */
    private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
        // 61417, 61418 and 61419 occur only in this group. Every entry has both varying booleans
        // false.
        builder.addPhrase("61417", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61418", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61419", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);

        return builder;
    }

    /**
     * Built once per run, for ObservMortality, the only picklist in ResultsOfExaminations that
     * does not use T102. Like its neighbours, that field is marked detailed and multilingual.
     */
    private static PhrasegroupDefinition PG6_60307() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60307_0(builder);

        return builder.result();
    }

    /**
     * The only group where the first boolean is true on codes other than 1342: 126, 122, 345 and
     * 271. 4146 and 4103 carry the second boolean. 21 entries, for the Efflevel Endpoint.
     */
    private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {
        // Only 1129, 957 and 1342 pass "oecd". The other eighteen entries pass "core", the default
        // that T166 sets.
        builder.addPhrase("4147", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1109", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1130", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("4148", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("937", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("958", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5673", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5672", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5674", "core", "oecdV5", false, false, true, null, false);
        // 126 sits inside the "core" run with the first boolean set. In this class, 122, 345 and
        // 271 are the only other codes besides 1342 with that flag.
        builder.addPhrase("126", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("5760", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5759", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("5761", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("122", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("345", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("271", "core", "oecdV5", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        // 4146 and 4103 close the list after 1342 and carry the second boolean. In the other
        // groups that contain 1342, the closing second-boolean entry is 1173.
        builder.addPhrase("4146", "core", "oecdV5", false, true, true, null, false);
        builder.addPhrase("4103", "core", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Backs Endpoint in the repeatable Efflevel block. PG6-60255 backs the Endpoint field of
     * AdministrativeData, so the two fields share a name but not their list.
     */
    private static PhrasegroupDefinition T166() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = T166_0(builder);

        return builder.result();
    }

    /**
     * 1755, 1757 and 1173 carry the second boolean. This group backs BasedOn in Efflevel.
     */
    private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
        // 1758 and 1754 are the only "oecd" entries before the tail. They are mixed in among the
        // "core" codes 60281 to 60286 and 1756, 1755, 1757.
        builder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
        // 1755 and 1757 are placed after 60286 and carry the second boolean. The tail then ends
        // with 1342, 2207 and 1173.
        builder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder;
    }

    /**
     * Backs BasedOn in Efflevel, a single-choice picklist with a SMALL remarks text tagged for
     * eChemPortal.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = E105_0(builder);

        return builder.result();
    }

    /**
     * 61011 to 61026 with 2135 and 61658 inserted after 61011, plus 1342. This group backs the
     * multiple-choice Basis field.
     */
    private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
        // 2135 and 61658 occur only in this group. Both are placed right after 61011, which breaks
        // the consecutive run from 61011 to 61026.
        builder.addPhrase("61011", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61658", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61012", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61013", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61014", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61015", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61016", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61017", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61018", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61019", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61020", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61021", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61022", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61023", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61024", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61025", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61026", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Built once per run, for Basis in Efflevel, a multiple-choice picklist with a LARGE remarks
     * text.
     */
    private static PhrasegroupDefinition PG6_60233() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60233_0(builder);

        return builder.result();
    }

    /**
     * 61027 and 61028 come before 60206 to 60208, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
        // Six entries, all "oecd". Only 1342 sets a flag, and 61027 and 61028 come before the
        // lower codes 60206 to 60208.
        builder.addPhrase("61027", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61028", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs RemarksOnResults in Efflevel. That is the only picklist in the document that passes a
     * MEDIUM remarks text.
     */
    private static PhrasegroupDefinition PG6_60234() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60234_0(builder);

        return builder.result();
    }

    /**
     * 20 consecutive codes, 61029 to 61048, plus 1342, for the System picker.
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
        // Twenty consecutive codes in ascending order, all "oecd" with both varying booleans
        // false, before the closing 1342.
        builder.addPhrase("61029", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61030", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61031", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61032", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61033", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61034", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61035", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61036", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61037", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61038", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61039", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61040", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61041", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61042", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61043", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61044", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61045", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61046", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61047", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61048", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs System in the repeatable TargetSystemOrganToxicity block, a single-choice picklist
     * without remarks.
     */
    private static PhrasegroupDefinition PG6_60235() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60235_0(builder);

        return builder.result();
    }

    /**
     * 123 entries for the multiple-choice Organ picker: 2369, then 61071 to 61188 with 64816 and
     * 64817 inserted between 61158 and 61159, then 2207 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
        // 2369 occurs only in this group and opens the list ahead of the consecutive run that
        // starts at 61071.
        builder.addPhrase("2369", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61071", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61072", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61073", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61074", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61075", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61076", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61077", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61078", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61079", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61080", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61081", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61082", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61083", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61084", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61085", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61086", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61087", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61088", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61089", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61090", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61091", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61092", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61093", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61094", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61095", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61096", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61097", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61098", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61099", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61100", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61101", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61102", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61103", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61104", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61105", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61106", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61107", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61108", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61109", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61110", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61111", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61112", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61113", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61114", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61115", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61116", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61117", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61118", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61119", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61120", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61121", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61122", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61123", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61124", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61125", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61126", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61127", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61128", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61129", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61130", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61131", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61132", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61133", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61134", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61135", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61136", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61137", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61138", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61139", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61140", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61141", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61142", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61143", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61144", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61145", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61146", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61147", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61148", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61149", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61150", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61151", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61152", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61153", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61154", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61155", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61156", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61157", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61158", "oecd", "oecdV5", false, false, true, null, false);
        // 64816 and 64817 interrupt the run between 61158 and 61159. Moving them would change
        // where they fall in the order passed to the builder.
        builder.addPhrase("64816", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("64817", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61159", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61160", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61161", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61162", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61163", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61164", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61165", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61166", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61167", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61168", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61169", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61170", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61171", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61172", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61173", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61174", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61175", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61176", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61177", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61178", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61179", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61180", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61181", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61182", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61183", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61184", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61185", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61186", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61187", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("61188", "oecd", "oecdV5", false, false, true, null, false);
        // Here 2207 comes before 1342. In T23-123456, T48 and E105, 1342 precedes 2207.
        builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder;
    }

    /**
     * Backs Organ in TargetSystemOrganToxicity. It is the only field in the document added with
     * addPicklistMultiple without remarks.
     */
    private static PhrasegroupDefinition PG6_60242() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60242_0(builder);

        return builder.result();
    }
}
