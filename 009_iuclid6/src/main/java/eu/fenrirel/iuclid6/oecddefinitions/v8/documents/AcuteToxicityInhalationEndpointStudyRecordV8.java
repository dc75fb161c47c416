/*
 * Declares, as data, the version 8.0 layout of an acute inhalation toxicity endpoint study record
 * for the oecd provider, by passing one long fluent chain to DocumentDefinitionBuilder and
 * returning its result. The chain nests six top-level single blocks, which hold fields, further
 * single blocks and five repeatable list blocks. Validators, flags and tags are written indented
 * under the field they follow. The four public constants supply the builder's constructor and
 * resource-bundle setter, so the identity of the definition lives in them while its shape lives in
 * definition(). No state is kept between calls, and each call to definition() starts a new
 * builder.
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
 * Text fields carry a language validator that matches their kind, each one fed
 * KnownLanguages.getInstance().getLanguages(). Single picklists with remarks get forRemarks plus
 * forOtherText, and single picklists without remarks get forOtherText alone. The one multi
 * picklist gets MultilingualLanguageUnknownMultiPicklist, the data-protection field gets
 * forLegislations plus forJustification, and each multilingual text gets
 * MultilingualLanguageUnknown. Booleans, dates, ranges, attachments, document references and the
 * plain NoOfAnimalsPerSexPerDose text get no validator.
 */
public class AcuteToxicityInhalationEndpointStudyRecordV8 {

    /**
     * Passed first to the DocumentDefinitionBuilder constructor together with VERSION and
     * PROVIDER. Changing this string gives the definition a different identifier while leaving the
     * field layout built in definition() unchanged.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation");
    /**
     * Parsed from "8.0" by Versions.createVersion and handed only to the builder constructor. The
     * v8 in the package name and the CoreV8 and OecdV8 phrase-group providers used below follow
     * the same version, so raising this value alone leaves those references as they are.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Identifies the provider to the builder. Most addTextTemplate calls also pass the literal
     * "oecd", and TT_60002 and TT_221 pass "core"; those literals are not tied to this constant,
     * so renaming the provider here does not change them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName. Its value is PROVIDER followed by "V8", but it is written
     * out separately, so changing one does not update the other.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds the whole definition in one expression: it creates the top builder from the three
     * identity constants, sets the bundle name and the protection path, appends the six top-level
     * blocks in order and returns result(). Nothing is cached, so the language list is read again
     * for each validator on every call, and each call assembles a fresh builder tree. Some content
     * is split by confidentiality: the two SpecificDetailsOnTestMaterial texts share template
     * TT_60010 and only the second is marked confidential. Likewise, AttachedDocument is
     * confidential while AttachedSanitisedDocsForPublication is not.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy and the AdministrativeData block's protectedBy both name
        // "AdministrativeData.DataProtection", which is the block name, a dot, and the name of
        // DataProtection, the first field added inside that block; renaming either leaves these
        // strings out of step. Text-template group IDs join their members with underscores, so
        // TT_60001 plus TT_60002 gives "TT_60001_TT_60002". Fields flagged markDocumentSummaryPart
        // also carry the "DocumentSummary" tag, and each of the five list blocks tags exactly one
        // picklist "RepBlockSummary". Names such as Sex, ReasonPurpose, OtherInformation and
        // RemarksOnResults recur in different blocks.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        
                        .addPlainDataProtection("DataProtection")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
                        
                        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60277(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .withDefaultPhrase("2677")
                            .markMultilingual()
                        
                        .addTags("REACH-IT_v3.3.3")
                        
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("BIDI_v3.5", "REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        
                        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Odyssey_v4.7")
                        
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE)
                        .addPresentationAttributes("shifted")
                        
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .addPresentationAttributes("shifted")
                        
                        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        
                        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Odyssey_v4.7")
                        
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60278(), TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                .addTextTemplate("TT_60000", "oecd")
                                .addTextTemplate("TT_60003", "oecd")
                                .addTextTemplate("TT_60096", "oecd")
                                .addTextTemplate("TT_60097", "oecd")
                                .addTextTemplate("TT_60109", "oecd")
                                .addTextTemplate("TT_WoEJustif", "oecd")
                                .result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                        )
                        
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                
                                .addDocumentReference("RelatedInformation",
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                
                                .addMultilingualText("Remarks", TextType.LARGE)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        
                        .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
                        
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                
                                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.T06())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
                                .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                        )
                        
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core")
                                .result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        
                        .addPicklistSingle("TestType", OecdV8PhrasegroupDefinitionProvider.T125())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        
                        .addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", "oecd")
                                        .result())
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", "oecd")
                                        .result())
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markConfidential()
                        )
                        
                        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                                .addPicklistSingle("Species", CoreV8PhrasegroupDefinitionProvider.T02_1())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addPicklistSingleWithRemarks("Strain", OecdV8PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                
                                .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_211")
                                        .addTextTemplate("TT_211", "oecd")
                                        .result())
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                        )
                        
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                                .addPicklistSingle("RouteOfAdministration", CoreV8PhrasegroupDefinitionProvider.T25_2())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addPicklistSingleWithRemarks("TypeOfInhalationExposure", OecdV8PhrasegroupDefinitionProvider.T112(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.TD380(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                
                                .addRange("MassMedianAerodynamicDiameter", CoreV8PhrasegroupDefinitionProvider.P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                
                                .addRange("GeometricStandardDeviation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPresentationAttributes("shifted")
                                
                                .addMultilingualText("RemarksOnMMAD", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .addPresentationAttributes("shifted")
                                
                                .addMultilingualTextWithTemplate("DetailsOnInhalationExposure", new TextTemplateGroupDefinitionBuilder("TT_213")
                                        .addTextTemplate("TT_213", "oecd")
                                        .result())
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                
                                .addPicklistSingleWithRemarks("AnalyticalVerificationOfTestAtmosphereConcentrations", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                                                
                                .addRange("DurationOfExposure", OecdV8PhrasegroupDefinitionProvider.T08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addMultilingualText("RemarksOnDuration", TextType.SMALL)
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .addPresentationAttributes("shifted")
                                
                                .addMultilingualText("Concentrations", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                
                                .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                                
                                .addPicklistSingleWithRemarks("ControlAnimals", CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                
                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216")
                                        .addTextTemplate("TT_216", "oecd")
                                        .result())
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                
                                .addMultilingualText("Statistics", TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                    .markDetailed()
                                
                                .addPicklistSingle("HighDoseLevelUsed", CoreV8PhrasegroupDefinitionProvider.PG6_61121())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                
                                .addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel", new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
                                        .addTextTemplate("TT_HighDoseJustif", "oecd")
                                        .result())
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("Preliminary", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        
                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                                .withRepeatableType(RepeatableType.from("list"))
                                
                                .addBoolean("KeyResult")
                                
                                .addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24())
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                
                                .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.T05(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addRange("EffectLevel", OecdV8PhrasegroupDefinitionProvider.T07(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                
                                .addPicklistSingleWithRemarks("BasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                
                                .addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addPhysicalQuantity("ExposureDuration", OecdV8PhrasegroupDefinitionProvider.T08())
                                    .markMultilingual()
                                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                                
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60287(), TextType.MEDIUM)
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                    .markMultilingual()
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        )
                        
                        .addMultilingualText("Mortality", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        
                        .addPicklistSingleWithRemarks("ClinicalSigns", OecdV8PhrasegroupDefinitionProvider.PG6_60634(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                            .markMultilingual()
                        
                        .addMultilingualTextWithTemplate("BodyWeight", new TextTemplateGroupDefinitionBuilder("Body_weight")
                                .addTextTemplate("Body_weight", "oecd")
                                .result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        
                        .addMultilingualText("GrossPathology", TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        
                        .addMultilingualTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221")
                                .addTextTemplate("TT_221", "core")
                                .result())
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markDetailed()
                        
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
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
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("InterpretationOfResults", CoreV8PhrasegroupDefinitionProvider.T124(), TextType.MEDIUM)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        
                        .addMultilingualText("Conclusions", TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .result();
    }
}
