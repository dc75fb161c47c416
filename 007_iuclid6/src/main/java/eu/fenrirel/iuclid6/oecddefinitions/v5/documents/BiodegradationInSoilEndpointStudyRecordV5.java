/*
 * Builds the complete field and picklist definition of a biodegradation-in-soil endpoint study
 * record under identifier "ENDPOINT_STUDY_RECORD.BiodegradationInSoil", version "5.0", provider
 * "oecd" and resource bundle "oecdV5". definition() chains one document builder through nested
 * single and repeatable block builders, and each picklist field or unit-bearing value calls a
 * private static method that returns a newly built PhrasegroupDefinition. Every such method uses
 * the same call order: construct a PhrasegroupDefinitionBuilder from a group id, a group version
 * and false, set the default provider and bundle, add the phrases, then call result(). The only
 * shared state is the four static constants, which are read and never written.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Supplies the version 4 "oecd" document definition for the biodegradation-in-soil endpoint study
 * record. The public constants identify it, and definition() assembles the block and field tree.
 * Each private static method builds one picklist phrase group that the tree refers to. Nothing is
 * cached: every call to definition() builds the whole tree and every phrase group again.
 */
public class BiodegradationInSoilEndpointStudyRecordV5 {

    /**
     * Passed first to the document builder together with VERSION and PROVIDER, so changing this
     * string changes the identity the definition is built under, not just a label. The other
     * identifiers created inline in definition() (LITERATURE, TEST_MATERIAL_INFORMATION,
     * REFERENCE_SUBSTANCE) only name documents that fields may point to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil");

    /**
     * "5.0" lines up with the v5 package and the V5 suffix of the class name. If one of them
     * changes, the others no longer describe the same definition.
     */
    public static final Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("5.0");

    /**
     * Used as the provider of the document, of most text templates and of most phrases. Places
     * that spell out "oecd" or "core" as literals do not follow this constant. PG6_60268 passes
     * "oecd" directly for its default and two of its phrases, so those would keep the old value if
     * this changed, while its "1342" entry would not.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Every phrase group sets this as its default bundle, and every addPhrase call repeats it,
     * including entries whose provider is "core". No entry in this class names any other bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * An instance method although it reads only static members. It is final, so a subclass cannot
     * substitute another tree. Each call creates new builders, so two calls return distinct
     * definition objects with equal content; a caller that needs one shared instance has to keep
     * the first result. Phrase groups used by several fields are also rebuilt per use: F137 runs
     * eight times in one call, E34 four times, C113 and PG6_60038 three times each, and F103
     * twice.
     */
    public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition() {

        // Each markMultilingual, markDocumentSummaryPart, markDetailed, markConfidential, addTags
        // and addValidator call is written directly after the field or block it qualifies. When a
        // field is moved or removed, its trailing calls have to go with it; left behind, they
        // would follow a different field.
        return new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("AdministrativeData")
                                .protectedBy("AdministrativeData.DataProtection")
                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("Endpoint", PG6_60267(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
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
                                .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60268(), TextType.LARGE)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", PROVIDER)
                                        .addTextTemplate("TT_60003", PROVIDER)
                                        .addTextTemplate("TT_60096", PROVIDER)
                                        .addTextTemplate("TT_60097", PROVIDER)
                                        .addTextTemplate("TT_60109", PROVIDER)
                                        .result())
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                .addAttachment("AttachedJustification")
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                )
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("CrossReference")
                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                                .addMultilingualText("Remarks", TextType.LARGE)
                                )
                )
                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("DataSource")
                                .addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                                .markMultilingual()
                )
                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("Guideline")
                                                .addPicklistSingle("Qualifier", Z06())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addPicklistSingle("Guideline", F12())
                                                .markMultilingual()
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                                .markMultilingual()
                                )
                                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", PROVIDER)
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingle("TestType", F11())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("TestMaterials")
                                                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                        .addTextTemplate("TT_60010", PROVIDER)
                                                        .result())
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                        .addTextTemplate("TT_60010", PROVIDER)
                                                        .result())
                                                .markConfidential()
                                                .addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL)
                                                .markMultilingual()
                                )
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("StudyDesign")
                                                .addPicklistSingleWithRemarks("OxygenConditions", F25(), TextType.SMALL)
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("SoilClassification", F16(), TextType.SMALL)
                                                .markMultilingual()
                                                .addIntegerField("Year")
                                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("SoilProperties")
                                                                .addPicklistSingle("SoilNo", F137())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addPicklistSingle("SoilType", F109())
                                                                .markMultilingual()
                                                                .addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .addValidator(RangePercentageValidator.warningValidator())
                                                                .addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .addValidator(RangePercentageValidator.warningValidator())
                                                                .addRange("Sand", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .addValidator(RangePercentageValidator.warningValidator())
                                                                .addRange("OrgC", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .addValidator(RangePercentageValidator.warningValidator())
                                                                .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .addRange("CEC", F17(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .markMultilingual()
                                                                .addRange("BulkDensityGCm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                )
                                                .addMultilingualTextWithTemplate("DetailsOnSoilCharacteristics", new TextTemplateGroupDefinitionBuilder("TT_50")
                                                        .addTextTemplate("TT_50", "core")
                                                        .result())
                                                .markDetailed()
                                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("DurationOfTestContactTime")
                                                                .addPicklistSingle("SoilNo", F137())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addRange("Duration", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .markMultilingual()
                                                )
                                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
                                                                .addPicklistSingle("SoilNo", F137())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addRange("InitialConc", F13(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .markMultilingual()
                                                                .addPicklistSingleWithRemarks("BasedOn", F110(), TextType.SMALL)
                                                                .markMultilingual()
                                                )
                                                .addPicklistMultipleWithRemarks("ParameterFollowed", F103(), TextType.SMALL)
                                                .markMultilingual()
                                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_38")
                                                        .addTextTemplate("TT_38", "core")
                                                        .result())
                                                .markDetailed()
                                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("ExperimentalConditions")
                                                                .addPicklistSingle("SoilNo", F137())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addMultilingualText("Temp", TextType.SMALL)
                                                                .addMultilingualText("Humidity", TextType.SMALL)
                                                                .addMultilingualText("MicrobialBiomass", TextType.SMALL)
                                                )
                                                .addMultilingualTextWithTemplate("DetailsOnExperimentalConditions", new TextTemplateGroupDefinitionBuilder("TT_47")
                                                        .addTextTemplate("TT_47", "core")
                                                        .result())
                                                .markDetailed()
                                )
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                .addMultilingualText("OtherInformation", TextType.HTML)
                                )
                )
                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("MaterialMassBalance")
                                                .addPicklistSingle("SoilNo", F137())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addDoubleField("Recovery")
                                                .addValidator(DoublePercentageValidator.warningValidator())
                                                .addDoubleField("StDev")
                                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                                .markMultilingual()
                                )
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("Degradation")
                                                .addBoolean("KeyResult")
                                                .addPicklistSingle("SoilNo", F137())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addValidator(RangePercentageValidator.warningValidator())
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addDoubleField("StDev")
                                                .addPicklistSingleWithRemarks("Parameter", F103(), TextType.SMALL)
                                                .markMultilingual()
                                                .addPhysicalQuantity("SamplingTime", C113())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                                .markMultilingual()
                                                .addTags("eChemPortal-PA_v2.0")
                                )
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound")
                                                .addBoolean("KeyResult")
                                                .addPicklistSingle("SoilNo", F137())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addRange("HalfLife", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addDoubleField("StDev")
                                                .addPicklistSingle("Type", F136())
                                                .markMultilingual()
                                                .addRange("Temp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                                .markMultilingual()
                                )
                                .addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
                                .markMultilingual()
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("IdentityTransformation")
                                                .addPicklistSingle("No", F137())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                                )
                                .addMultilingualTextWithTemplate("TransfProductsDetails", new TextTemplateGroupDefinitionBuilder("TT_45")
                                        .addTextTemplate("TT_45", "core")
                                        .result())
                                .markDetailed()
                                .addPicklistSingleWithRemarks("EvaporationOfParentCompound", E34(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("VolatileMetabolites", E34(), TextType.SMALL)
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("Residues", E34(), TextType.SMALL)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_41")
                                        .addTextTemplate("TT_41", "core")
                                        .result())
                                .markDetailed()
                                .addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM)
                                .markDetailed()
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                .addMultilingualText("OtherInformation", TextType.HTML)
                                )
                )
                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addMultilingualText("RemarksOnResults", TextType.HTML)
                                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .addAttachment("AttachedDocument")
                                                .markMultilingual()
                                                .addMultilingualText("Remarks", TextType.SMALL)
                                                .addTags("RepBlockSummary")
                                )
                                .addAttachmentList("AttachedStudyReport")
                                .markMultilingual()
                                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                .addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addMultilingualText("Conclusions", TextType.LARGE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                )
                .result();

    }

    /**
     * Picklist for the Endpoint field of AdministrativeData. Like every phrase-group method here,
     * it returns a new definition on each call.
     */
    private static PhrasegroupDefinition PG6_60267() {
        // The group id is the method name with its underscore turned back into a dash, because a
        // Java identifier cannot contain "-": PG6_60267 stands for "PG6-60267". The same holds for
        // Y14_3 and the other PG6 methods. Every group in this class passes false as the third
        // argument.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PG6-60267", "v1.2", false);
        // No entry below relies on this default; each addPhrase call passes its own provider and
        // bundle. The same is true in every group of this class.
        p.setDefaultProvider(PROVIDER);
        // Set before the first addPhrase call, like the default provider above. Each entry also
        // names RESOURCE_BUNDLE_NAME itself, so the default and the entries agree only because
        // both read the same constant.
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "61270" has the flag pattern most entries in this class share: false in the fourth and
        // fifth arguments. Every addPhrase call in this class ends with true, null, false, so
        // between entries only the code, the provider and those two flags vary.
        p.addPhrase("61270", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Phrases reach the builder in call order, so swapping this line with the one above
        // changes the order in which the two codes are added, but not which codes the Endpoint
        // field offers.
        p.addPhrase("61271", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "61932" is the only entry of this group passed true in the fifth argument.
        p.addPhrase("61932", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // result() turns the three added phrases into the definition. The builder p is local to
        // this call, so a later PG6_60267() call starts from an empty builder and cannot see these
        // phrases.
        return p.result();
    }

    /**
     * Choices for StudyResultType. Most entries come from PROVIDER, but "1895" and "1885" name
     * "core", overriding the PROVIDER default set below.
     */
    private static PhrasegroupDefinition Z05() {
        // Group version "v2.4" is a separate value from the document VERSION "5.0", so raising one
        // does not change the other. Twelve entries follow, one per addPhrase call.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        // The default is PROVIDER, yet the second argument of each call sets the provider for that
        // entry, so the two "core" entries below differ from the default because of their own
        // arguments.
        p.setDefaultProvider(PROVIDER);
        // No entry in Z05 passes a bundle other than RESOURCE_BUNDLE_NAME, so this default and
        // every entry name the same bundle.
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "1895" names "core" as a literal rather than through a constant, so it keeps "core" even
        // if PROVIDER changes; only "1885" in this group does the same.
        p.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1896" is listed right after "1895", and the two differ in provider: this one follows
        // PROVIDER, the one above stays "core".
        p.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60002" sits between four-digit and two-digit codes. Entries here are in no numeric
        // order, so a new code has to go at a chosen position; sorting the calls would change the
        // order in which entries are added.
        p.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Codes are strings that this method passes to addPhrase unchanged; no number is parsed
        // from them here, so "14" is simply another entry with the common flags.
        p.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The second and last "core" entry in Z05. Together with "1895", it is one of the two
        // entries whose provider is not read from PROVIDER.
        p.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2303" and "2304" are split by "62036". Moving "2304" up next to "2303" would reorder
        // the list as the builder receives it.
        p.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "62036", "62035" and "1173" are the entries here passed true in the fifth argument.
        p.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // "2304" has false in the fourth and fifth arguments, unlike "62036" just before it and
        // "62035" just after it.
        p.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Like "62036", this entry passes true in the fifth argument. Both are 62000-range codes
        // and sit out of numeric order around "2304".
        p.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // "2207" appears in twelve groups of this class, and in each one it uses PROVIDER with
        // false in the fourth and fifth arguments.
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" is added with true as the fourth argument in every group that lists it in this
        // class, and "1173" with true as the fifth. Reusing either code in a group keeps these
        // flags consistent with the other groups.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // "1173" appears in the same twelve groups as "2207", in each with PROVIDER, false in the
        // fourth argument and true in the fifth. Here it is last, after "1342" rather than right
        // after "2207".
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Returns the twelve-entry definition that definition() passes to the StudyResultType
        // field; the next call to Z05() builds it again from scratch.
        return p.result();
    }

    /**
     * Choices for PurposeFlag. All five entries, and the default, use "core".
     */
    private static PhrasegroupDefinition Y14_3() {
        // "Y14-3" at group version "v2.1". The dash in the id cannot appear in the method name,
        // which uses an underscore instead.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // The literal "core" is the default here. There is no constant for "core", so each use of
        // it in this class is a separate literal, and changing PROVIDER affects none of them.
        p.setDefaultProvider("core");
        // The bundle stays RESOURCE_BUNDLE_NAME even though every phrase comes from "core", so the
        // provider and the bundle are set independently of each other.
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // First of five entries. Each one passes "core" both here and in the default, so this
        // group contains no PROVIDER entry.
        p.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60020" is a 60000-range code, yet it is added under "core" like the four lower codes
        // before it; the range of a code does not decide its provider in this group.
        p.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The PurposeFlag field takes a single value from these five entries; the field is added
        // with addPicklistSingle, so it has no remarks text.
        return p.result();
    }

    /**
     * Reliability choices. "1342" is the only entry not from "core", and it carries the same flags
     * as in every other group.
     */
    private static PhrasegroupDefinition A36() {
        // "A36" at group version "v1.0". It has five entries: four "core" phrases followed by
        // "1342".
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        // The "core" default matches four of the five entries; "1342" names its provider itself.
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "16", "18", "22" and "24" are added in ascending order, unlike most groups in this
        // class.
        p.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The last entry. It uses PROVIDER instead of "core" and true in the fourth argument, the
        // same as every other "1342" entry in this class.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // The result is used for the Reliability field, which definition() also marks as a
        // document summary part.
        return p.result();
    }

    /**
     * Justification list for RationalReliability, which takes LARGE remarks. Codes "60170" to
     * "60191" run in unbroken sequence, 22 entries, followed by "1342".
     */
    private static PhrasegroupDefinition PG6_60013() {
        // "PG6-60013" at group version "v1.2"; 23 entries follow, the largest group in this class
        // after F109 and F137.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        // PROVIDER is both the default and the provider of all 23 entries, so this group has no
        // "core" entry.
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Start of the unbroken run from "60170" to "60191". Every entry in the run passes false
        // in the fourth and fifth arguments.
        p.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60191" ends the run. A new code after it has to go before the "1342" line if "1342" is
        // to stay last.
        p.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" closes this group as it does in most groups that contain it; only the fourth
        // argument, true, sets it apart from the run above.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // The RationalReliability field uses this definition with LARGE remarks text, via
        // addPicklistSingleWithRemarks.
        return p.result();
    }

    /**
     * DataWaiving choices. This group has no "1342" entry, and none of its entries is passed true
     * in the fourth or fifth argument.
     */
    private static PhrasegroupDefinition Z02() {
        // "Z02" at group version "v2.3": five entries, none passed true in the fourth or fifth
        // argument.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        // PROVIDER default. Four of the five entries use it; "1587" names "core" instead.
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "1588" is listed before "1587", so the list is not in ascending order even at its start.
        p.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only "core" entry in Z02, placed between two PROVIDER entries.
        p.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "982" is listed after the 1500s codes; as in the other groups, the list order follows
        // the calls, not the numeric value.
        p.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Used only for the DataWaiving field, which uses addPicklistSingle and so has no remarks
        // text, unlike DataWaivingJustification.
        return p.result();
    }

    /**
     * Used with addPicklistMultipleWithRemarks for DataWaivingJustification, so a record may hold
     * several of these at once.
     */
    private static PhrasegroupDefinition PG6_60268() {
        // "PG6-60268" at group version "v1.1" with three entries. It is the only group in this
        // class whose default provider is a literal "oecd".
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PG6-60268", "v1.1", false);
        // The literal "oecd" is used here and in the next two entries, while "1342" below uses
        // PROVIDER. Both give the same provider only while PROVIDER stays "oecd".
        p.setDefaultProvider("oecd");
        // The bundle default still goes through RESOURCE_BUNDLE_NAME, while the default provider
        // above does not use its constant.
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "60766" and "61272" both name "oecd" directly, in the same way as the default.
        p.addPhrase("60766", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("61272", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // This entry reads PROVIDER. While PROVIDER is "oecd", all three entries have the same
        // provider.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // definition() uses this group with addPicklistMultipleWithRemarks, the only multiple
        // picklist in AdministrativeData.
        return p.result();
    }

    /**
     * ReasonPurpose choices for AttachedJustification: "60006" through "60013" in order, with no
     * "1342" entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        // "PG6-60009" at group version "v1.1"; eight entries, all from PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The eight codes run from "60006" to "60013" without gaps, each with false in the fourth
        // and fifth arguments.
        p.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60013" ends this group. It is also the id number of the PG6_60013 group, but that group
        // does not list it.
        p.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Returned for ReasonPurpose in the repeatable AttachedJustification block. Each row of
        // that block chooses from this list.
        return p.result();
    }

    /**
     * ReasonPurpose choices for CrossReference. Shares "60006" to "60009" with PG6_60009 but
     * places them differently and adds its own codes plus "1342". The two lists are separate
     * groups and change independently.
     */
    private static PhrasegroupDefinition PG6_60010() {
        // "PG6-60010" at group version "v1.1"; ten entries, all from PROVIDER, ending with "1342".
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "60014" comes first, ahead of the "60006" run shared with PG6_60009.
        p.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60015" is placed between "60007" and "60008", splitting the shared run in two.
        p.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60016" to "60018" are the last three codes of this group's own range, added in order
        // before "1342".
        p.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry here with true in the fourth argument, as in every other group that lists
        // "1342".
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Returned for ReasonPurpose in the repeatable CrossReference block, alongside a document
        // reference and a LARGE Remarks text.
        return p.result();
    }

    /**
     * DataAccess choices. The default is "core", yet "2193" and "1342" name PROVIDER explicitly.
     */
    private static PhrasegroupDefinition Z03() {
        // "Z03" at group version "v2.0"; seven entries mixing "core" and PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        // The default is "core", but two of the seven entries name PROVIDER themselves.
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "1838" and "1837" are in descending order, followed by "1835" and "1836" in ascending
        // order, so no sort order holds across these four entries.
        p.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2193" also appears in Z08, using PROVIDER in both groups.
        p.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60023" uses "core" although it comes after a PROVIDER entry; the provider is chosen per
        // entry, not by position.
        p.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Ends the group with the fourth argument true, like every other "1342" entry.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Used by DataAccess in the DataSource block, with SMALL remarks.
        return p.result();
    }

    /**
     * DataProtectionClaimed choices. "2480" is the single PROVIDER entry under a "core" default.
     */
    private static PhrasegroupDefinition Z30() {
        // "Z30" at group version "v1.0"; three entries.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "2480" is listed in five groups: here, Z08, Z40, A03 and E34. In each it uses PROVIDER
        // with false in the fourth and fifth arguments.
        p.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "4161" and "4162" both use "core", the same as the default set above.
        p.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Returned for DataProtectionClaimed, the second picklist in the DataSource block.
        return p.result();
    }

    /**
     * Qualifier choices for each Guideline row, all from "core".
     */
    private static PhrasegroupDefinition Z06() {
        // "Z06" at group version "v1.0"; five entries, all "core".
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "1680" and "1880" come first, then the 2170s codes in no ascending order.
        p.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2171" follows "2172". Adding a code near them means choosing a position explicitly,
        // because the calls are not sorted.
        p.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Used by Qualifier, the first field of each repeatable Guideline row, which definition()
        // also tags as a row summary.
        return p.result();
    }

    /**
     * Guideline choices. "2246" is the only entry in this class passed true in both the fourth and
     * fifth arguments.
     */
    private static PhrasegroupDefinition F12() {
        // "F12" at group version "v2.0"; ten entries under a "core" default.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F12", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        p.addPhrase("1235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("720", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("449", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "60724" and "60725" are the only PROVIDER entries among the "core" codes, before "1342"
        // and "2246".
        p.addPhrase("60724", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60725", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("569", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1" is a valid code string here, listed after "569"; codes are passed to addPhrase
        // exactly as written.
        p.addPhrase("1", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The usual "1342" flags: true in the fourth argument, false in the fifth.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Last entry. Its true fourth argument matches "1342", and its true fifth argument matches
        // "1173" in other groups.
        p.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        // Used for the Guideline field of each Guideline row, which has no remarks text.
        return p.result();
    }

    /**
     * Deviation choices. Uses the same codes as A03 ("2480", "2158", "2207", "1173") with "2193"
     * added; each group is built on its own.
     */
    private static PhrasegroupDefinition Z08() {
        // "Z08" at group version "v2.0"; five entries, all PROVIDER, although the default is
        // "core".
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        // None of the entries uses this "core" default, so all five entries would keep their
        // provider if it were changed.
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "2480" and "2158" come first, in the same order as in A03 and Z40.
        p.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2193" is the entry that A03 lacks; it sits between "2158" and "2207".
        p.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1173" is last here, right after "2207", with true in the fifth argument.
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return p.result();
    }

    /**
     * GLPComplianceStatement choices: "4179", then the four codes A03 uses, in the same order.
     */
    private static PhrasegroupDefinition Z40() {
        // "Z40" at group version "v1.1"; five entries under a "core" default that none of them
        // uses.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "4179" is the only entry not shared with A03; the four that follow match A03 in code,
        // provider and flags.
        p.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // As in A03 and Z08, "1173" closes the group with true in the fifth argument.
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return p.result();
    }

    /**
     * TestType choices. The field using them is also marked as part of the document summary.
     */
    private static PhrasegroupDefinition F11() {
        // "F11" at group version "v1.1"; five entries, all PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F11", "v1.1", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "1908" and "2025" are the only entries of F11 not found in other groups of this class.
        p.addPhrase("1908", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2025", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" sits between "2025" and "2207" here, not at the end.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Returned for TestType, which definition() also tags for eChemPortal.
        return p.result();
    }

    /**
     * Radiolabelling choices for the TestMaterials block.
     */
    private static PhrasegroupDefinition A03() {
        // "A03" at group version "v1.2"; four entries. Unlike Z08 and Z40, its default is
        // PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Same first code as Z08 and Z40, with the same provider and flags.
        p.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry of A03 passed true in the fifth argument.
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Used for Radiolabelling in TestMaterials, with SMALL remarks.
        return p.result();
    }

    /**
     * OxygenConditions choices for StudyDesign.
     */
    private static PhrasegroupDefinition F25() {
        // "F25" at group version "v1.1"; six entries, all PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F25", "v1.1", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "1708", "1710" and "1723" are the entries specific to this group, followed by the
        // "1342", "2207", "1173" tail that also closes F16.
        p.addPhrase("1708", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1710", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1723", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" keeps its usual true fourth argument in this tail.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Last entry, with true in the fifth argument.
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return p.result();
    }

    /**
     * SoilClassification choices for StudyDesign.
     */
    private static PhrasegroupDefinition F16() {
        // "F16" at group version "v1.1"; eight entries, all PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F16", "v1.1", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Five codes from "211" to "1658", in ascending order, before the shared tail.
        p.addPhrase("211", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("314", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1105", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1649", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1658", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // From here the group ends with the same three codes and flags as F25.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Closes F16; the result goes to SoilClassification in StudyDesign.
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return p.result();
    }

    /**
     * SoilNo and No choices, used by eight fields in one definition() call. Order is as written,
     * not numeric: "3" follows "11", and the "core" entries come before the ten PROVIDER entries
     * "4070" to "4079".
     */
    private static PhrasegroupDefinition F137() {
        // "F137" at group version "v1.0"; 20 entries. It is used for eight fields per definition()
        // call.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The first entry, "2"; no entry "1" is listed. "core" entries run from here to "3".
        p.addPhrase("2", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("5", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("6", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("7", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("8", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("9", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("10", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "11" ends the ascending run from "2" to "11", except "3", which is held back.
        p.addPhrase("11", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "3" is added after "11", so it is tenth in the list, not second.
        p.addPhrase("3", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Ten PROVIDER entries from "4070" to "4079" follow, unbroken and in order.
        p.addPhrase("4070", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4072", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4073", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4074", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4075", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4076", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4077", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("4078", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Last entry. No "1342" or "1173" entry is in this group.
        p.addPhrase("4079", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Each field that uses F137 gets its own instance, because definition() calls this method
        // once per field.
        return p.result();
    }

    /**
     * SoilType choices: 33 entries, with "1342" last.
     */
    private static PhrasegroupDefinition F109() {
        // "F109" at group version "v2.1"; the largest group in this class.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F109", "v2.1", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // All 33 entries use PROVIDER, and the first 32 have false in both flags.
        p.addPhrase("62", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("88", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("102", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("164", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("239", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("258", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("288", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("748", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("808", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("840", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("902", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1026", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1027", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1040", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1081", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "4203" is placed between "1081" and "1343", out of numeric order.
        p.addPhrase("4203", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1343" has the common flags; only the exact code "1342" gets true in the fourth
        // argument.
        p.addPhrase("1343", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1387", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1483", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1522", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1523", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1524", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1525", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1549", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1550", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1551", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1552", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1564", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1575", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1650", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1655", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" is last, as the existing note says.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Used for SoilType in each SoilProperties row.
        return p.result();
    }

    /**
     * Phrase group passed with the CEC range. "2066" is its only "core" entry, and here "1173"
     * comes before "2207", unlike the other groups that list both.
     */
    private static PhrasegroupDefinition F17() {
        // "F17" at group version "v1.1"; four entries.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The only "core" entry, matching the default.
        p.addPhrase("2066", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" comes second here, directly after the single "core" entry.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // "1173" comes before "2207" only in this group.
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Last entry; its flags are false in the fourth and fifth arguments, the same as in every
        // other group.
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return p.result();
    }

    /**
     * Shared by Duration, SamplingTime and HalfLife. The first four entries come from PROVIDER
     * under a "core" default; the last three come from "core".
     */
    private static PhrasegroupDefinition C113() {
        // "C113" at group version "v1.0"; seven entries.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The first four entries use PROVIDER, not the "core" default.
        p.addPhrase("2329", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2113", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1839", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The last three entries use "core", the same as the default.
        p.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2133", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2477", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Used with addRange for Duration and HalfLife, and with addPhysicalQuantity for
        // SamplingTime.
        return p.result();
    }

    /**
     * Phrase group passed with the InitialConc range.
     */
    private static PhrasegroupDefinition F13() {
        // "F13" at group version "v1.0"; six entries.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Four "core" entries in no numeric order.
        p.addPhrase("2095", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1933", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1931", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2021", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2283" is the only PROVIDER entry in F13 other than "1342".
        p.addPhrase("2283", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" closes the group, with the fourth argument true.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return p.result();
    }

    /**
     * BasedOn choices for InitialTestSubstanceConcentration. "1607" and "1173" are the entries
     * passed true in the fifth argument.
     */
    private static PhrasegroupDefinition F110() {
        // "F110" at group version "v2.2"; 14 entries, all PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "197" and "320" come first, then "60779" to "60781".
        p.addPhrase("197", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("320", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60779", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60780", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60781", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1607" is passed true in the fifth argument and comes before "1606".
        p.addPhrase("1607", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // "1606" has false in both flags, unlike "1607".
        p.addPhrase("1606", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60782", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1758", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1754", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1919", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The usual three-entry tail starts here: "1342", "2207", "1173".
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Used for BasedOn in InitialTestSubstanceConcentration.
        return p.result();
    }

    /**
     * Used for ParameterFollowed, where several may be chosen, and for Parameter in Degradation,
     * where one is chosen. "60790" to "60792" and "1173" are the entries passed true in the fifth
     * argument.
     */
    private static PhrasegroupDefinition F103() {
        // "F103" at group version "v2.2"; 14 entries, all PROVIDER.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "60790" is the first of three 60000-range codes, each passed true in the fifth argument.
        p.addPhrase("60790", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        p.addPhrase("60791", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        p.addPhrase("60792", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // From "193" on, the entries have false in both flags until "1173" at the end.
        p.addPhrase("193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("196", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("321", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("906", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1445", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1605", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1599", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" keeps its usual flags here.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // definition() calls F103 twice: once for ParameterFollowed and once for Parameter in
        // Degradation.
        return p.result();
    }

    /**
     * RemarksOnResults choices for MaterialMassBalance, Degradation and HalfLifeOfParentCompound,
     * each with MEDIUM remarks.
     */
    private static PhrasegroupDefinition PG6_60038() {
        // "PG6-60038" at group version "v1.2"; four entries.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "60206" to "60208" are added in order.
        p.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" has true in the fourth argument.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Used for RemarksOnResults in three blocks.
        return p.result();
    }

    /**
     * Type choices for HalfLifeOfParentCompound.
     */
    private static PhrasegroupDefinition F136() {
        // "F136" at group version "v3.0", the highest group version in this class.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("F136", "v3.0", false);
        p.setDefaultProvider(PROVIDER);
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "15", "2328" and "2492" are the first three entries.
        p.addPhrase("15", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2328", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2492", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342", "2207" and "1173" close the group.
        p.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Used for Type in HalfLifeOfParentCompound.
        return p.result();
    }

    /**
     * Passed with the Temp range of HalfLifeOfParentCompound. All entries are from "core".
     */
    private static PhrasegroupDefinition A102() {
        // "A102" at group version "v1.0"; three entries.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Three "core" entries.
        p.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("3888", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Used with addRange for Temp in HalfLifeOfParentCompound.
        return p.result();
    }

    /**
     * Shared by TransformationProducts, EvaporationOfParentCompound, VolatileMetabolites and
     * Residues. Four of its five entries name PROVIDER despite the "core" default.
     */
    private static PhrasegroupDefinition E34() {
        // "E34" at group version "v2.0"; five entries.
        PhrasegroupDefinitionBuilder p = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
        p.setDefaultProvider("core");
        p.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // "2158" uses PROVIDER with false in both flags.
        p.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "2201" is the only "core" entry.
        p.addPhrase("2201", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        p.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1173" is last, with true in the fifth argument.
        p.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Used for four fields.
        return p.result();
    }
}
