/*
 * Describes the layout of one endpoint study record document as a tree of single and repeatable
 * blocks. Their fields carry picklists, bounded ranges, physical quantities, attachments, document
 * references and multilingual text backed by templates. The instance method definition() drives
 * everything: one builder chain runs from AdministrativeData through DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion and OverallRemarksAttachments to
 * ApplicantSummaryAndConclusion. The chain calls a private static helper wherever a field needs a
 * phrase group. Each helper fills its own PhrasegroupDefinitionBuilder with codes in the order
 * written and returns the result, so the helpers share no state and can run in any order. The
 * class holds no mutable fields, and every call of definition() rebuilds the whole definition from
 * scratch.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Builds the definition of one endpoint study record document from ID, VERSION and PROVIDER, with
 * its picklists defined by private static helpers. Every addPhrase call in this class passes true
 * as its sixth argument, null as its seventh and false as its last. Only the fourth and fifth
 * arguments vary, so those are the flags to check when an entry is added or compared.
 */
public class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV5 {

    /**
     * The identifier string is the document's key. The "ENDPOINT_STUDY_RECORD." prefix matches the
     * DocumentType.ENDPOINT_STUDY_RECORD constant used for document references, so changing either
     * side alone breaks that match.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests");

    /**
     * "5.0" agrees with the V5 suffix of the class name and the "oecdV5" bundle name. A version
     * change that leaves those two as they are gives a definition whose version no longer matches
     * its bundle naming.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * Used only for the document itself. Phrases and text templates name their providers as
     * separate "oecd" and "core" literals, so changing this constant does not move them.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The same name is written out as a literal in every setDefaultResourceBundleName and
     * addPhrase call below. Renaming the constant alone leaves every picklist entry pointing at
     * the old bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Reads only static constants and static helpers, so every call starts a new builder and the
     * instance holds no state. Each helper call builds its phrase group afresh, which is why a
     * group used by several fields, such as C113, is built once per field.
     */
    public final GenericDocumentDefinition definition() {
        // One fluent chain builds the whole document, and blocks appear in the order they are
        // added. "AdministrativeData.DataProtection" must equal the block name joined by a dot to
        // the field added inside it. Renaming either leaves both protection paths naming a field
        // that does not exist. Every markDocumentSummaryPart() in the chain is paired with
        // addTags("DocumentSummary"), and new summary fields keep that pairing. Text template
        // group names are the member template ids joined by underscores, as in "TT_60001_TT_60002"
        // for TT_60001 and TT_60002. Adding or removing a member means renaming the group to keep
        // that rule. The two test material fields share the group name "TT_60010", and only the
        // second adds markConfidential(). "MethodNoGuideline" mixes providers: TT_60001 comes from
        // "oecd" and TT_60002 from "core". Two ranges carry warning validators: the plain Degr
        // range, which has no unit phrase group, and the Recovery double. Each StDev field is a
        // bare double with no unit and no validator.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV5.ID,
                BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV5.VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

                        .addPlainDataProtection("DataProtection").markMultilingual()
                                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")

                        .addPicklistSingleWithRemarks("Endpoint", PG6_60257(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")

                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")

                        .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
                                .addTags("Odyssey_v4.7")

                        .addBoolean("RobustStudy")

                        .addBoolean("UsedForClassification")

                        .addBoolean("UsedForMSDS")

                        .addMultilingualText("StudyPeriod", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)

                        .addPicklistSingle("Reliability", A36()).markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")

                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE).markMultilingual()

                        .addPicklistSingle("DataWaiving", Z02()).markMultilingual()
                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

                        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60259(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE).markMultilingual()

                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", "oecd")
                                        .addTextTemplate("TT_60003", "oecd")
                                        .addTextTemplate("TT_60096", "oecd")
                                        .addTextTemplate("TT_60097", "oecd")
                                        .addTextTemplate("TT_60109", "oecd")
                                        .result())

                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .addAttachment("AttachedJustification").markMultilingual()

                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                        )

                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()

                                .addTags("RepBlockSummary")

                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)

                                .addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")

                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

                        .addPicklistSingleWithRemarks("DataAccess", Z03(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                                .addTags("REACH-IT_v3.3.3")

                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                )

                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06()).markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addTags("eChemPortal-PA_v2.0")

                                .addPicklistSingle("Guideline", F26_1b()).markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0")

                                .addMultilingualText("VersionRemarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)

                                .addPicklistSingleWithRemarks("Deviation", Z08(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                        )

                        .addMultilingualTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result())

                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                                .addTags("eChemPortal-PA_v2.0")

                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))

                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result())

                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result()).markConfidential()

                                .addPicklistSingleWithRemarks("Radiolabelling", A03(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                        )

                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingleWithRemarks("OxygenConditions", PG6_60261(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("eChemPortal-PA_v2.0")

                                .addPicklistSingleWithRemarks("InoculumOrTestSystem", F27_2(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()

                                .addMultilingualTextWithTemplate("DetailsOnSourceAndPropertiesOfSurfaceWater",
                                        new TextTemplateGroupDefinitionBuilder("TT_44")
                                                .addTextTemplate("TT_44", "core")
                                                .result()).markDetailed()

                                .addMultilingualTextWithTemplate("DetailsOnSourceAndPropertiesOfSediment",
                                        new TextTemplateGroupDefinitionBuilder("TT_42")
                                                .addTextTemplate("TT_42", "core")
                                                .result()).markDetailed()

                                .addMultilingualTextWithTemplate("DetailsOnInoculum",
                                        new TextTemplateGroupDefinitionBuilder("TT_60050_TT_60051")
                                                .addTextTemplate("TT_60050", "oecd")
                                                .addTextTemplate("TT_60051", "oecd")
                                                .result()).markDetailed()

                                .addRange("DurationOfTestContactTime", C113(), eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()

                                .addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
                                        .addRange("InitialConc", F28(), eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()

                                                .addTags("RepBlockSummary")

                                        .addPicklistSingleWithRemarks("BasedOn", F110(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                                )

                                .addPicklistMultipleWithRemarks("ParameterFollowedForBiodegradationEstimation", F103(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()

                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                                        new TextTemplateGroupDefinitionBuilder("TT_38")
                                                .addTextTemplate("TT_38", "core")
                                                .result()).markDetailed()

                                .addMultilingualTextWithTemplate("DetailsOnStudyDesign",
                                        new TextTemplateGroupDefinitionBuilder("TT_43")
                                                .addTextTemplate("TT_43", "oecd")
                                                .result()).markDetailed()

                                .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
                                        .addPicklistSingleWithRemarks("ReferenceSubstance", E36(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                                                .addTags("RepBlockSummary")
                                )
                        )

                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("TestPerformance", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markDetailed()


                        .addBlock(new RepeatableBlockDefinitionBuilder("MeanTotalRecovery")
                                .addPicklistSingle("Compartment", PG6_60263()).markDetailed().markMultilingual()
                                        .addTags("RepBlockSummary")

                                .addDoubleField("Recovery").markDetailed().addValidator(DoublePercentageValidator.warningValidator())

                                .addDoubleField("StDev").markDetailed()

                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markDetailed().markMultilingual()
                        )


                        .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                                .addBoolean("KeyResult")

                                .addRange("Degr", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("RepBlockSummary")
                                        .addValidator(RangePercentageValidator.warningValidator())
                                        .addTags("eChemPortal-PA_v2.0")

                                .addDoubleField("StDev")

                                .addPicklistSingleWithRemarks("Parameter", F103(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()

                                .addPhysicalQuantity("SamplingTime", C113()).markMultilingual()

                                .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("eChemPortal-PA_v2.0")

                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0")
                        )


                        .addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound50DisappearanceTimeDT50")
                                .addBoolean("KeyResult")

                                .addPicklistSingle("Compartment", PG6_60263()).markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("RepBlockSummary")
                                        .addTags("eChemPortal-PA_v2.0")

                                .addRange("HalfLife", C113(), eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
                                        .markDocumentSummaryPart()
                                        .addTags("DocumentSummary")
                                        .addTags("eChemPortal-PA_v2.0")

                                .addDoubleField("StDev")

                                .addPicklistSingle("Type", F136()).markMultilingual()

                                .addPhysicalQuantity("Temp", A102()).markMultilingual()

                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markMultilingual()
                                        .addTags("eChemPortal-PA_v2.0")

                        )

                        .addPhysicalQuantity("MineralizationRateInCO2", E149()).markMultilingual()

                        .addPicklistMultipleWithRemarks("OtherKineticParameters", F135(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()

                        .addPicklistSingleWithRemarks("TransformationProducts", E34(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()
                        .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                                .addPicklistSingle("No", F137()).markMultilingual()
                                        .addTags("RepBlockSummary")

                                .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        )

                        .addMultilingualTextWithTemplate("TransfProductsDetails",
                                new TextTemplateGroupDefinitionBuilder("TT_45")
                                        .addTextTemplate("TT_45", "core")
                                        .result()).markDetailed()

                        .addPicklistSingleWithRemarks("EvaporationOfParentCompound", E34(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markDetailed().markMultilingual()

                        .addPicklistSingleWithRemarks("VolatileMetabolites", E34(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markDetailed().markMultilingual()

                        .addPicklistSingleWithRemarks("Residues", E34(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markDetailed().markMultilingual()

                        .addMultilingualTextWithTemplate("DetailsOnResults",
                                new TextTemplateGroupDefinitionBuilder("TT_41")
                                        .addTextTemplate("TT_41", "core")
                                        .result()).markDetailed()

                        .addMultilingualText("ResultsWithReferenceSubstance", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM).markDetailed()

                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
                        )
                )


                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)


                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument").markMultilingual()

                                .addMultilingualText("Remarks", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)

                                .addTags("RepBlockSummary")
                        )

                        .addAttachmentList("AttachedStudyReport").markMultilingual()

                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )

                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL).markMultilingual()

                        .addMultilingualText("Conclusions", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")

                        .addMultilingualText("ExecutiveSummary", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
                );

        // The builder is local to this call and produces the document only once, after the full
        // chain has been applied.
        return builder.result();
    }

    /**
     * Used only by AdministrativeData.Endpoint, a single choice with small remarks text. Its last
     * entry, "61928", is the one entry here whose fifth argument is true.
     */
    private static PhrasegroupDefinition PG6_60257() {
        // The header follows the pattern every helper here uses: the group id, with a hyphen where
        // the method name has an underscore because a Java identifier cannot contain one, then a
        // version string, then false. The default provider and bundle are set before the first
        // addPhrase. All five entries still name "oecd" and "oecdV5" explicitly, so editing only
        // the two defaults leaves the arguments of every entry exactly as written.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60257", "v1.2", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("61235", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61236", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61237", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61238", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61928", "oecd", "oecdV5", false, true, true, null, false);

        // result() is called only after the last addPhrase, so the group holds exactly the five
        // codes chained above. A new builder is made on every call, so nothing carries over from
        // one request for this group to the next.
        return builder.result();
    }

    /**
     * Supplies the StudyResultType picklist in AdministrativeData, a single choice with SMALL
     * remarks that is marked as a document summary part, so any entry added here becomes
     * selectable in a summary field. Apart from "1342", which carries the fourth flag, three
     * entries carry the fifth: "62036", "62035" and the closing "1173". Every other entry leaves
     * both varying flags false.
     */
    private static PhrasegroupDefinition Z05() {
        // Twelve entries, not in numeric order. Two of them, "1895" and "1885", name "core" even
        // though the default provider is "oecd". "1342" is not last here, because "1173" follows
        // it.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1895", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("14", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1885", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false)
                .addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        // Ten of the twelve entries match the default provider "oecd", and all twelve match the
        // default bundle "oecdV5", so the two "core" entries are the ones to recheck if the
        // default provider ever changes.
        return builder.result();
    }

    /**
     * Feeds PurposeFlag, which has no remarks text. All five entries are "core", matching the
     * default, and none sets either variable flag.
     */
    private static PhrasegroupDefinition Y14_3() {
        // One of the groups whose default provider is "core", and every entry here agrees with it.
        // The five codes ascend from "921" to "60020". No entry sets the fourth flag, so unlike
        // the groups that end with "1342", this list has no entry marked that way.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("921", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1590", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1661", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("8108", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("60020", "core", "oecdV5", false, false, true, null, false);

        // PurposeFlag sits between StudyResultType and the three boolean flags in
        // AdministrativeData, carries only the Odyssey_v4.7 tag and is not a summary part.
        return builder.result();
    }

    /**
     * Feeds Reliability. Four "core" entries come first, then "1342" from "oecd" with its fourth
     * argument true, as it is everywhere "1342" appears in this class.
     */
    private static PhrasegroupDefinition A36() {
        // Version "v1.0" with default "core". The first four codes ascend, "16", "18", "22", "24",
        // and the fifth entry overrides the provider to "oecd", so this group mixes providers.
        // Reliability is a plain single choice without remarks, while RationalReliability, added
        // just after it, draws its options from PG6_60013 and stores LARGE remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("16", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("18", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("22", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("24", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        // Reliability and StudyResultType are the only two fields in AdministrativeData marked as
        // document summary parts. Both of their groups, A36 and Z05, include "1342" with the
        // fourth flag set.
        return builder.result();
    }

    /**
     * Feeds RationalReliability, whose remarks are LARGE text. The entries run without gaps from
     * "60170" to "60191" (22 codes), followed by "1342". A code inserted into that run should keep
     * the ascending order.
     */
    private static PhrasegroupDefinition PG6_60013() {
        // Every entry names "oecd", matching the default, and only the closing "1342" sets a
        // varying flag. Among the single-choice picklists with remarks in AdministrativeData and
        // its nested blocks, RationalReliability is the only one whose remarks are LARGE rather
        // than SMALL.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        // Worked count: 60191 minus 60170 plus 1 gives 22 codes in the run, and "1342" makes 23
        // entries in the returned group.
        return builder.result();
    }

    /**
     * Feeds DataWaiving, a single choice without remarks. It has no "1342" entry. "1587" is the
     * only "core" entry.
     */
    private static PhrasegroupDefinition Z02() {
        // Codes are not in numeric order. "1588" comes before "1587", and "982" sits between
        // "1587" and "60022". DataWaiving carries the Odyssey_v4.7 and REACH-IT_v3.3.3 tags. Its
        // justification is a separate multiple-choice field fed by PG6_60259, so this list and
        // that one are edited independently.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1587", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("982", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);

        return builder.result();
    }

    /**
     * Feeds DataWaivingJustification, the only multiple-choice picklist in AdministrativeData, so
     * several of these entries can be chosen together.
     */
    private static PhrasegroupDefinition PG6_60259() {
        // Four entries: three "oecd" codes, with "60767" placed before "60766", then "1342" with
        // the fourth flag set. Because the field takes multiple choices with LARGE remarks, one
        // record can hold several of these codes together with one block of free text.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60259", "v1.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("60767", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60766", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61240", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Used by AttachedJustification.ReasonPurpose. Its codes "60006" to "60009" also appear in
     * PG6_60010, but each helper builds its own list, so editing one does not change the other.
     * Unlike PG6_60010, this group has no "1342" entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        // Eight codes, "60006" through "60013", without gaps and in ascending order. Every entry
        // names "oecd" and leaves both varying flags false. The field using this group sits in
        // each row of the repeatable AttachedJustification block, next to the attachment, and is
        // tagged RepBlockSummary.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);

        // The returned group lists 8 codes and PG6_60010 lists 10, with four codes in common. A
        // code added to only one of them makes the two ReasonPurpose fields offer more different
        // choices.
        return builder.result();
    }

    /**
     * Used by CrossReference.ReasonPurpose. It takes "60006" to "60009" from PG6_60009 and
     * interleaves its own codes with them, ending with "1342".
     */
    private static PhrasegroupDefinition PG6_60010() {
        // Ten entries. Worked layout: its own codes "60014", "60015" and "60016" to "60018"
        // surround the shared "60006" to "60009", giving the order 60014, 60006, 60007, 60015,
        // 60008, 60009, 60016, 60017, 60018, 1342. Codes "60010" to "60013" from PG6_60009 are
        // absent here, so the two ReasonPurpose fields present different lists although they share
        // a field name.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Feeds DataSource.DataAccess. "2193" is the one "oecd" entry among the "core" ones before
     * "1342".
     */
    private static PhrasegroupDefinition Z03() {
        // Seven entries against a "core" default: five "core" codes, plus "2193" and "1342" from
        // "oecd". The four leading codes run 1838, 1837, 1835, 1836, so they are neither ascending
        // nor descending. "2193" also appears in Z08 and F102, and each of those groups builds its
        // own copy.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1838", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1837", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1835", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1836", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60023", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Feeds DataProtectionClaimed. "2480" names "oecd" although the group default is "core". The
     * other two entries follow the default.
     */
    private static PhrasegroupDefinition Z30() {
        // Only three entries. None sets a varying flag, and there is no "1342" entry. "2480" also
        // appears in Z08, Z40, A03, F102 and E34, each built separately, so a change to its
        // provider here does not reach those groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4161", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("4162", "core", "oecdV5", false, false, true, null, false);

        return builder.result();
    }

    /**
     * Feeds Guideline.Qualifier. It holds five "core" entries, has no "1342" entry and sets no
     * variable flags.
     */
    private static PhrasegroupDefinition Z06() {
        // Codes run 1680, 1880, 2172, 2171, 2175, so "2171" comes after "2172". Qualifier has no
        // remarks and is tagged RepBlockSummary and eChemPortal-PA_v2.0. In each Guideline row it
        // is paired with a Guideline chosen from F26_1b and a Deviation chosen from Z08.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1680", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1880", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2172", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2171", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2175", "core", "oecdV5", false, false, true, null, false);

        return builder.result();
    }

    /**
     * The largest guideline list, used by Guideline.Guideline. "1342" and "2246" are the only
     * entries in this class other than "1342" itself whose fourth argument is true. "2246" is the
     * only one with both the fourth and fifth arguments true. "1242" has only the fifth set. Keep
     * those two at the end unless the flags are changed too.
     */
    private static PhrasegroupDefinition F26_1b() {
        // 32 entries. The 61xxx codes climb from "61241" to "61255" in order, but shorter codes
        // are interleaved with them. For example, "707" sits between "61245" and "61246", and
        // "4069" between "61251" and "451". Only "1242", third in the list, and the closing "2246"
        // set the fifth flag. Only "1342" and "2246" set the fourth.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F26-1b", "v2.4", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1233", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1234", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1242", "oecd", "oecdV5", false, true, true, null, false)
                .addPhrase("1244", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1245", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61241", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61242", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61243", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61244", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61245", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("707", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61246", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61247", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("721", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61248", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("445", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61249", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("448", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61250", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61251", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4069", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("451", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("453", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("556", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("637", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("638", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61252", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61253", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61254", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61255", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("2246", "oecd", "oecdV5", true, true, true, null, false);

        // The Guideline field takes no remarks, unlike the Deviation picklist added after it in
        // the same repeatable row, whose list comes from Z08 and stores SMALL remarks.
        return builder.result();
    }

    /**
     * Feeds Guideline.Deviation. Its default is "core", but every entry names "oecd". F102 holds
     * the same five codes with "2193" and "2207" swapped, so a change meant for both must be made
     * in each.
     */
    private static PhrasegroupDefinition Z08() {
        // Five entries, and "1173", the last, is the only one with a varying flag set. Because the
        // default is "core" while every entry overrides it with "oecd", the provider of each entry
        // must be checked on its own when this list changes. Deviation stores SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder.result();
    }

    /**
     * Feeds GLPComplianceStatement. Four codes are shared with Z08, A03 and F102, and "4179" is
     * the only code unique to it. As in every group where it appears, "1173" comes last with its
     * fifth argument true.
     */
    private static PhrasegroupDefinition Z40() {
        // Worked comparison with Z08: remove "2193" from its five codes and put "4179" first, and
        // the result is this list of five: 4179, 2480, 2158, 2207, 1173. GLPComplianceStatement is
        // tagged eChemPortal-PA_v2.0 and takes SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder.result();
    }

    /**
     * Feeds TestMaterials.Radiolabelling. It is the smallest of the groups built on "2480",
     * "2158", "2207" and "1173", and the only one of them whose default provider is "oecd".
     */
    private static PhrasegroupDefinition A03() {
        // Four entries, 2480, 2158, 2207, 1173. This is Z40 without "4179" and F102 without
        // "2193". Radiolabelling comes last in TestMaterials, after the two template fields for
        // test material details, and stores SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder.result();
    }

    /**
     * Feeds StudyDesign.OxygenConditions, a summary field. "2207" comes after "1342" here, so
     * "1342" is not the last entry.
     */
    private static PhrasegroupDefinition PG6_60261() {
        // Six entries, all "oecd". The codes 1708, 1723, 1710 are out of numeric order, and
        // "61256" is the only 61xxx code. OxygenConditions is a document summary part tagged
        // DocumentSummary and eChemPortal-PA_v2.0, so any entry added here reaches a summary
        // field.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60261", "v1.0", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1708", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1723", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1710", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61256", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);

        // The list ends with "1342" and then "2207". It lacks the "1173" that closes groups such
        // as F27_2, F110, F103 and F136, so nothing in this list sets the fifth flag.
        return builder.result();
    }

    /**
     * Feeds InoculumOrTestSystem. Many codes, such as "60738" to "60746", "3526" to "3529", "1737"
     * and "3465", are also listed in PG6_60263. These are separate lists that must be edited
     * separately. The group ends with "1342", "2207" and "1173" in that order.
     */
    private static PhrasegroupDefinition F27_2() {
        // 48 entries, all "oecd". Only "1342" sets the fourth flag, and only "1173" sets the
        // fifth. Inside the longer runs the order is not strictly numeric. "3455" to "3462" are
        // eight consecutive codes, but "3577" is placed after "3584" within the 3578 to 3588 run,
        // and "3465" and "3466" precede "3463" and "3464". The codes "62039" and "62038" sit among
        // much smaller ones.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F27-2", "v2.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("60738", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60739", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60740", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3528", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("62039", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60741", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60742", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60743", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3529", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60744", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60745", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60746", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3526", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1737", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("62038", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3527", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3525", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4464", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3455", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3456", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3457", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3458", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3459", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3460", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3461", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3462", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3578", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3579", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3580", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3581", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3582", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3583", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3584", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3577", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3585", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3586", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3587", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3588", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3465", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3466", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3463", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3464", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61257", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61258", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61259", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        // The returned group has 48 entries, the longest list in this class, ahead of F26_1b with
        // 32.
        return builder.result();
    }

    /**
     * The unit group for DurationOfTestContactTime, SamplingTime and HalfLife. An edit here
     * changes all three fields at once. The first four entries name "oecd" and the last three
     * "core", against a default of "core". There is no "1342" entry.
     */
    private static PhrasegroupDefinition C113() {
        // Seven entries, none with a varying flag set. addRange receives this group for
        // DurationOfTestContactTime and HalfLife, and addPhysicalQuantity receives it for
        // SamplingTime. The same units therefore serve both a bounded double range and a single
        // quantity, so a unit added here must make sense for all three.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2329", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2113", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1976", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1839", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2468", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2133", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2477", "core", "oecdV5", false, false, true, null, false);

        // definition() calls C113() three times, so a single call of definition() builds three
        // separate groups with the same seven entries.
        return builder.result();
    }

    /**
     * The unit group for InitialTestSubstanceConcentration.InitialConc. Every entry names "oecd"
     * although the default is "core", and "1342" is last.
     */
    private static PhrasegroupDefinition F28() {
        // Seven entries. The six "oecd" codes ascend from "1935" to "2504" before "1342".
        // InitialConc is a bounded double range in the repeatable
        // InitialTestSubstanceConcentration block, tagged RepBlockSummary, so every concentration
        // row takes its unit from this list, and its BasedOn choice comes from F110.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F28", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1935", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2098", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2123", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2127", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2500", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2504", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        // Of the seven entries, only "1342" sets a varying flag, the fourth.
        return builder.result();
    }

    /**
     * Feeds the BasedOn picklist of each concentration row. "1607" is the only entry before the
     * trailing "1342", "2207", "1173" run whose fifth argument is true.
     */
    private static PhrasegroupDefinition F110() {
        // Fourteen entries, all "oecd". "1607" is placed before "1606", and "60782" is separated
        // from the 60779 to 60781 run by those two codes. The fifth flag is set on "1607" and
        // "1173", and the fourth only on "1342".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("197", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("320", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60779", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60780", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60781", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1607", "oecd", "oecdV5", false, true, true, null, false)
                .addPhrase("1606", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60782", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1919", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        // BasedOn stores SMALL remarks beside its choice, one per concentration row.
        return builder.result();
    }

    /**
     * Shared by the multiple-choice ParameterFollowedForBiodegradationEstimation and the
     * single-choice Degradation.Parameter, so both fields change together. The first three
     * entries, "60790" to "60792", all have their fifth argument true.
     */
    private static PhrasegroupDefinition F103() {
        // Fourteen entries, four of which set the fifth flag: the three leading ones and the
        // closing "1173". After the 60xxx run the codes ascend from "193" to "1605", then "1599"
        // breaks the order before the trailing "1342", "2207", "1173". Both fields that use this
        // group take SMALL remarks. The first allows several choices at once, and the second
        // allows one per Degradation row.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("60790", "oecd", "oecdV5", false, true, true, null, false)
                .addPhrase("60791", "oecd", "oecdV5", false, true, true, null, false)
                .addPhrase("60792", "oecd", "oecdV5", false, true, true, null, false)
                .addPhrase("193", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("196", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("321", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("906", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1181", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1445", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1605", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1599", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        // definition() calls F103() twice, once in StudyDesign and once inside the Degradation
        // block, so two equal groups are built on each call of definition().
        return builder.result();
    }

    /**
     * Feeds each ReferenceSubstance row in StudyDesign. "1342" is followed by "2203", "2207" and
     * "1173", so it is not last.
     */
    private static PhrasegroupDefinition E36() {
        // Ten entries, all "oecd". The six leading codes are not sorted: 1732, 1764, 1681, 1889,
        // 1850, 2029. Compared with the trailing run "1342", "2207", "1173" used elsewhere, this
        // group inserts "2203" after "1342". ReferenceSubstance is the only field in its
        // repeatable block and is tagged RepBlockSummary.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E36", "v1.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("1732", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1764", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1681", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1889", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1850", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2029", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("2203", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder.result();
    }

    /**
     * Feeds the Compartment picklist in both MeanTotalRecovery and the half-life block, so editing
     * it changes both. It overlaps heavily with F27_2 but is a separate list, and it ends with
     * "1342".
     */
    private static PhrasegroupDefinition PG6_60263() {
        // 24 entries. Worked comparison with F27_2: it keeps 60738 to 60740, 3528, 60741 to 60743,
        // 3529, 60744 to 60746, 3526 and 1737 in the same relative order, but puts "1659" where
        // F27_2 has "62039". It adds "61260" and "61261" at the front and ends with "1342" alone,
        // without "2207" and "1173". As a result, no entry here sets the fifth flag.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60263", "v1.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("61260", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61261", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60738", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60739", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60740", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3528", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1659", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60741", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60742", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60743", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3529", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60744", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60745", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60746", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3526", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1737", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1543", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3454", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61262", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("3465", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61263", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61264", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("747", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        // Called twice on each call of definition(), producing two groups of 24 entries. In
        // MeanTotalRecovery the Compartment field is marked detailed. In the half-life block it is
        // instead a document summary part.
        return builder.result();
    }

    /**
     * Feeds the three RemarksOnResults picklists, in MeanTotalRecovery, Degradation and the
     * half-life block. It holds "60206" to "60208" and then "1342".
     */
    private static PhrasegroupDefinition PG6_60038() {
        // Four entries, with only "1342" flagged. All three RemarksOnResults fields use MEDIUM
        // remarks. Only the MeanTotalRecovery one is also marked detailed, and only the
        // Degradation and half-life ones carry the eChemPortal-PA_v2.0 tag.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        // definition() calls PG6_60038() three times on each build, once per RemarksOnResults
        // field.
        return builder.result();
    }

    /**
     * Feeds the half-life Type picklist. Its three codes are followed by the trailing run of
     * "1342", "2207" and "1173" seen in several groups here.
     */
    private static PhrasegroupDefinition F136() {
        // Six entries: "15", "2328" and "2492", then the trailing run. Version "v3.0" is the
        // highest group version in this class. The half-life Type field is a single choice without
        // remarks, so a choice from this list has no free text stored beside it.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v3.0", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("15", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2328", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2492", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder.result();
    }

    /**
     * The unit group for the half-life Temp quantity. It holds three "core" entries, sets no
     * variable flags and has no "1342" entry.
     */
    private static PhrasegroupDefinition A102() {
        // Three "core" entries in ascending order. The group is passed to addPhysicalQuantity for
        // Temp, so each half-life row holds one temperature value with a unit from this list,
        // while HalfLife itself is a bounded range whose units come from C113.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2493", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("3887", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("3888", "core", "oecdV5", false, false, true, null, false);

        return builder.result();
    }

    /**
     * The unit group for MineralizationRateInCO2. It has four "core" entries and then "1342" from
     * "oecd".
     */
    private static PhrasegroupDefinition E149() {
        // Five entries. The four "core" codes are not sorted, since "8321" comes first.
        // MineralizationRateInCO2 is a single physical quantity placed directly in
        // ResultsAndDiscussion, not inside a repeatable block, so a record holds one such value
        // with one unit from this list.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E149", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("8321", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1833", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1953", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2109", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Feeds OtherKineticParameters, a multiple choice with remarks. "1342" comes after five "oecd"
     * codes.
     */
    private static PhrasegroupDefinition F135() {
        // Six entries, all "oecd", with "61963" sitting between "767" and "1437".
        // OtherKineticParameters allows several choices with SMALL remarks, like
        // ParameterFollowedForBiodegradationEstimation, but it sits in ResultsAndDiscussion rather
        // than StudyDesign.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F135", "v1.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("767", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("61963", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1437", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("826", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1057", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);

        return builder.result();
    }

    /**
     * Shared by TransformationProducts, EvaporationOfParentCompound, VolatileMetabolites and
     * Residues, so one edit here changes all four fields. "2201" is the only "core" entry.
     */
    private static PhrasegroupDefinition E34() {
        // Five entries: 2158, 2201, 2480, 2207, 1173. Compared with A03 (2480, 2158, 2207, 1173),
        // it adds "2201" from "core" and moves "2480" to third place. Three of its four fields are
        // marked detailed, all except TransformationProducts. All four take SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2201", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        // Called four times on each call of definition(), once per field, which is more than any
        // other helper. C113 and PG6_60038 follow with three calls each.
        return builder.result();
    }

    /**
     * Feeds IdentityTransformation.No. Ten "core" entries, with "3" placed after "11", are
     * followed by ten "oecd" entries from "4070" to "4079". The order is kept as written, not
     * sorted. There is no "1342" entry.
     */
    private static PhrasegroupDefinition F137() {
        // Twenty entries. The "core" codes run 2, then 4 through 11, then 3, so "3" is tenth
        // rather than second. The field is named "No" and sits beside a REFERENCE_SUBSTANCE
        // document reference in each IdentityTransformation row, tagged RepBlockSummary. It is a
        // single choice without remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false)
                .setDefaultProvider("core")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("4", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("5", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("6", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("7", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("8", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("9", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("10", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("11", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("3", "core", "oecdV5", false, false, true, null, false)
                .addPhrase("4070", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4071", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4072", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4073", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4074", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4075", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4076", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4077", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4078", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("4079", "oecd", "oecdV5", false, false, true, null, false);

        return builder.result();
    }

    /**
     * Feeds ValidityCriteriaFulfilled. It holds the same codes as Z08, but here "2193" follows
     * "2207", and the default provider is "oecd".
     */
    private static PhrasegroupDefinition F102() {
        // Five entries, and only "1173" sets a varying flag. ValidityCriteriaFulfilled opens
        // ApplicantSummaryAndConclusion as a single choice with SMALL remarks, ahead of the LARGE
        // Conclusions text, which is that block's document summary part.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false)
                .setDefaultProvider("oecd")
                .setDefaultResourceBundleName("oecdV5")
                .addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false)
                .addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);

        return builder.result();
    }


}
