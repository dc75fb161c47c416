/*
 * Declares, as data, the structure of one endpoint study record document for photo transformation
 * in soil, together with the phrase picklists its fields draw on. The public constants give the
 * document's identity, version, provider and resource bundle. definition() passes them to a
 * DocumentDefinitionBuilder and chains nested single and repeatable blocks of fields, returning
 * the built GenericDocumentDefinition. Each field that needs a phrase group gets it from a private
 * static factory: the factory creates a PhrasegroupDefinitionBuilder, sets its defaults, hands it
 * to a matching populate method that adds the phrases, and returns the result. No state is shared
 * between calls.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class has no instance fields, so every instance yields a definition of the same shape.
 * definition() is an instance method, but it reads only static constants and static factories.
 */
public class PhotoTransformationInSoilEndpointStudyRecordV4 {

    
    /**
     * Identity of the document definition, passed as the first argument to
     * DocumentDefinitionBuilder. The text before the dot matches the name of
     * DocumentType.ENDPOINT_STUDY_RECORD, which the CrossReference block lists among the types a
     * RelatedInformation reference may point to.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil");
    
    /**
     * Created once at class initialisation from the string "4.0". Being public and static, it can
     * be read without building the definition. It is separate from the per-group version strings
     * such as "v2.4" passed to each PhrasegroupDefinitionBuilder.
     */
    public final static Version VERSION = Versions.createVersion("4.0");
    
    /**
     * The literal "oecd" is written out again in text templates, in phrase entries and in group
     * defaults rather than taken from this constant. Changing the value here therefore alters only
     * the provider given to the document builder, and none of those places.
     */
    public final static java.lang.String PROVIDER = "oecd";
    
    /**
     * Reaches the document builder through setResourceBundleName. Every phrase group repeats
     * "oecdV4" as a literal, both in setDefaultResourceBundleName and in the third argument of
     * each addPhrase call, so a rename must be made in all of them as well as here.
     */
    public final static java.lang.String RESOURCE_BUNDLE_NAME = "oecdV4";
    

    
    /**
     * Builds a fresh definition on each call, with no caching, by evaluating one builder chain.
     * Every phrase-group factory inside the chain runs during that evaluation, so A03() and C113()
     * each run three times and PG6_60038() twice, each call producing its own
     * PhrasegroupDefinition. Being final, the method cannot be overridden.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy and the AdministrativeData block's protectedBy both name the path
        // "AdministrativeData.DataProtection", block name then field name. That path matches the
        // DataProtection field added by addPlainDataProtection inside that block, so renaming the
        // block or the field means changing both strings. Calls such as markMultilingual,
        // markDetailed, markConfidential, addTags and addValidator take no field name, so what
        // they modify depends on where they sit in the chain; keep each one beside the add call it
        // follows. withDefaultPhrase("2997") on Endpoint names the only phrase PG6_60159 offers.
        var builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60159(), TextType.SMALL)
                .withDefaultPhrase("2997")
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
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result()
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
                    .addDocumentReference("RelatedInformation",
                        DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
                    )
                    .addMultilingualText("Remarks", TextType.LARGE)
                )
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
                    .addPicklistSingle("Guideline", F02_3())
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                    .markMultilingual()
                )
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result()
                )
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                    )
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result()
                    )
                    .markConfidential()
                    .addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL)
                    .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                    .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
                    .markMultilingual()
                    .addPicklistMultipleWithRemarks("AnalyticalMethod", PG6_60044(), TextType.SMALL)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_31")
                        .addTextTemplate("TT_31", "core")
                        .result()
                    )
                    .markDetailed()
                    .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_26")
                        .addTextTemplate("TT_26", "core")
                        .result()
                    )
                    .markDetailed()
                    .addMultilingualTextWithTemplate("DetailsOnSoil", new TextTemplateGroupDefinitionBuilder("TT_32")
                        .addTextTemplate("TT_32", "core")
                        .result()
                    )
                    .markDetailed()
                    .addPicklistSingleWithRemarks("LightSource", F03(), TextType.SMALL)
                    .markMultilingual()
                    .addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addMultilingualTextWithTemplate("DetailsOnLightSource", new TextTemplateGroupDefinitionBuilder("TT_27_TT_28")
                        .addTextTemplate("TT_27", "core")
                        .addTextTemplate("TT_28", "core")
                        .result()
                    )
                    .markDetailed()
                    .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_33")
                        .addTextTemplate("TT_33", "core")
                        .result()
                    )
                    .markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
                        .addPhysicalQuantity("Duration", C113())
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDoubleField("Moisture")
                        .addValidator(DoublePercentageValidator.warningValidator())
                        .addPhysicalQuantity("Temp", A102())
                        .markMultilingual()
                        .addPhysicalQuantity("InitialConcMeasured", F13())
                        .markMultilingual()
                    )
                    .addPicklistSingleWithRemarks("ReferenceSubstance", A03(), TextType.SMALL)
                    .markDetailed()
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("DarkControls", A03(), TextType.SMALL)
                    .markDetailed()
                    .markMultilingual()
                    .addMultilingualText("ComputationalMethods", TextType.MEDIUM)
                    .markDetailed()
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addMultilingualText("PreliminaryStudy", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("TestPerformance", TextType.MEDIUM)
                .markDetailed()
                .addBlock(new RepeatableBlockDefinitionBuilder("Spectrum")
                    .addPicklistSingle("Parameter", F112())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPhysicalQuantity("Value", P116())
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
                    .addBoolean("KeyResult")
                    .addRange("DegradationPercent", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addTags("RepBlockSummary")
                    .addValidator(RangePercentageValidator.warningValidator())
                    .addDoubleField("StDev")
                    .addPhysicalQuantity("TimePoint", C113())
                    .markMultilingual()
                    .addMultilingualText("TestCondition", TextType.SMALL)
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                    .markMultilingual()
                )
                .addDoubleField("QuantumYield")
                .addTags("eChemPortal-PA_v2.0")
                .addBlock(new RepeatableBlockDefinitionBuilder("DissipationHalfLife")
                    .addBoolean("KeyResult")
                    .addRange("HalfLife", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("RepBlockSummary")
                    .addTags("eChemPortal-PA_v2.0")
                    .addMultilingualText("TestCondition", TextType.SMALL)
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                    .markMultilingual()
                    .addTags("eChemPortal-PA_v2.0")
                )
                .addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                    .addPicklistSingle("No", F137())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                )
                .addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_30")
                    .addTextTemplate("TT_30", "core")
                    .result()
                )
                .markDetailed()
                .addMultilingualText("ResultsReferenceSubstance", TextType.MEDIUM)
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
                .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML)
            );
        // result() is called once, after the chain has added every block and every phrase group
        // has already been built. It turns the accumulated tree into the returned
        // GenericDocumentDefinition.
        return builder.result();
    }
    
    /**
     * Adds the single phrase of PG6-60159. Its code "2997" is the default chosen by
     * withDefaultPhrase on the Endpoint field, so changing or removing it here would leave that
     * default naming a phrase outside the group.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60159(PhrasegroupDefinitionBuilder builder) {
        // The arguments run: code, provider, resource bundle, three booleans, null, then one more
        // boolean. This entry uses the pattern false, false, true, null, false that most entries
        // in the class share.
        builder.addPhrase("2997", "oecd", "oecdV4", false, false, true, null, false);
        // Returns the same builder it was given, mutated in place. The factory reassigns its local
        // variable from this return value.
        return builder;
    }
    
    /**
     * The group id "PG6-60159" has a hyphen where the method name has an underscore, because Java
     * identifiers cannot contain a hyphen; the same mapping holds for Y14-3, F02-3 and the other
     * PG6 groups. Every factory follows the same order: construct the builder, set the two
     * defaults, populate, then call result().
     */
    private static PhrasegroupDefinition PG6_60159() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60159", "v1.0", false);
        // The "oecd" default matches the provider passed explicitly by this group's only phrase.
        // In other groups the two differ, so check the group default and each per-phrase value
        // separately.
        builder.setDefaultProvider("oecd");
        // "oecdV4" is the value of RESOURCE_BUNDLE_NAME and the bundle that every addPhrase call
        // in the class passes. It is repeated as a literal rather than referenced.
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60159(builder);
        return builder.result();
    }
    
    /**
     * Twelve phrases for StudyResultType, mixing "core" and "oecd" providers under an "oecd" group
     * default. The entries are not in numeric order (1895, 1896, 60002, 14, 1885, ...), so place
     * any new entry at its intended position rather than sorting the list.
     */
    private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // 62036 and 62035, like 1173 further down, have true as the second boolean where the
        // common pattern has false.
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1342 is the only entry here whose first boolean is true. It appears in thirteen of the
        // twenty-eight groups in this class, always from provider "oecd" with the flags true,
        // false, true, null, false.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Builds group Z05 at version "v2.4". The third constructor argument is false here, as it is
     * in every group of the class.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ05(builder);
        return builder.result();
    }
    
    /**
     * Five phrases for PurposeFlag, all from provider "core", matching the group default set in
     * Y14_3.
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
     * Group "Y14-3" at "v2.1". Like seventeen of the twenty-eight groups, it defaults to provider
     * "core"; the remaining eleven default to "oecd".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateY14_3(builder);
        return builder.result();
    }
    
    /**
     * Four "core" phrases plus 1342, backing the Reliability field. That field is marked as a
     * document summary part.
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
     * Group A36 at "v1.0". It is called only for the Reliability field.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateA36(builder);
        return builder.result();
    }
    
    /**
     * Twenty-two consecutive "oecd" codes, 60170 to 60191, followed by 1342. They back
     * RationalReliability, whose remarks use TextType.LARGE.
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
     * Group "PG6-60013" at "v1.2". It is built once per definition() call, for the
     * RationalReliability field only.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60013(builder);
        return builder.result();
    }
    
    /**
     * Five phrases for DataWaiving. 1587 is the only "core" entry under the "oecd" default, and it
     * is listed after 1588.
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
     * Group Z02 at "v2.3". It is used only by the DataWaiving picklist in AdministrativeData.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ02(builder);
        return builder.result();
    }
    
    /**
     * Contains only 1342, so DataWaivingJustification, a multiple-choice picklist with LARGE
     * remarks, offers exactly one phrase.
     */
    private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Group Z52 defaults to provider "core", which differs from the "oecd" that its only phrase
     * passes explicitly.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ52(builder);
        return builder.result();
    }
    
    /**
     * Eight consecutive "oecd" codes, 60006 to 60013, for the ReasonPurpose field of the
     * repeatable AttachedJustification block. Unlike the neighbouring reference groups, it has no
     * 1342 entry.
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
     * Group "PG6-60009" at "v1.1". It is used only inside the AttachedJustification block.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60009(builder);
        return builder.result();
    }
    
    /**
     * Ten phrases for the CrossReference block's ReasonPurpose. Codes 60006 to 60009 are shared
     * with PG6_60009 and are interleaved with 60014 to 60018, in the order 60014, 60006, 60007,
     * 60015, 60008, 60009, 60016, 60017, 60018, then 1342. The two groups are built separately, so
     * an edit to one does not reach the other.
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
     * Group "PG6-60010" at "v1.1". It is used only by the CrossReference block, whose rows also
     * carry a RelatedInformation document reference.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60010(builder);
        return builder.result();
    }
    
    /**
     * Seven phrases for DataAccess. Only 2193 and 1342 come from "oecd" under the "core" default,
     * and 1838, 1837, 1835, 1836 are listed out of numeric order.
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
     * Group Z03 at "v2.0". It is used only by DataAccess in the DataSource block.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ03(builder);
        return builder.result();
    }
    
    /**
     * Three phrases for DataProtectionClaimed. 2480 also appears in Z08, Z40, A03, Z36, E34 and
     * F102, written out again in each rather than shared.
     */
    private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Group Z30 at "v1.0", with default provider "core" matching two of its three entries.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ30(builder);
        return builder.result();
    }
    
    /**
     * Five "core" phrases for the Qualifier field of each Guideline row. 2172 is listed before
     * 2171.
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
     * Group Z06 at "v1.0". Each Guideline row pairs this Qualifier with the Guideline picklist
     * from F02_3.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ06(builder);
        return builder.result();
    }
    
    /**
     * Four "oecd" phrases for the Guideline picklist. 2246 is the only entry in the class with
     * both the first and the second boolean set to true.
     */
    private static PhrasegroupDefinitionBuilder populateF02_3(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1307", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("376", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Group "F02-3" at "v1.1". It is used only by the Guideline field inside the repeatable
     * Guideline block.
     */
    private static PhrasegroupDefinition F02_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-3", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateF02_3(builder);
        return builder.result();
    }
    
    /**
     * Five phrases for Deviation. The subset 2480, 2158, 2207, 1173 recurs in Z40, A03, Z36, E34
     * and F102, with different extra members and order. Wherever 1173 appears in the class, it is
     * the last entry and has the second boolean true.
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
     * Group Z08 at "v2.0". It is used only by the Deviation field of Guideline rows.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ08(builder);
        return builder.result();
    }
    
    /**
     * Differs from Z08 by adding 4179 first and dropping 2193. It backs GLPComplianceStatement.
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
     * Group Z40 at "v1.1", with default provider "core" although all of its entries pass "oecd".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ40(builder);
        return builder.result();
    }
    
    /**
     * Four phrases, exactly the subset shared with Z08, Z40, Z36, E34 and F102. A03 backs three
     * fields: Radiolabelling, ReferenceSubstance and DarkControls.
     */
    private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Unlike those related groups, A03 defaults to "oecd". Each of its three uses in definition()
     * calls this factory anew, so the three fields receive separate definitions built from the
     * same phrases.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateA03(builder);
        return builder.result();
    }
    
    /**
     * The A03 phrases plus 2203, placed just before 1173. They back AnalyticalMonitoring.
     */
    private static PhrasegroupDefinitionBuilder populateZ36(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Group Z36 at "v2.0". It is used only in the StudyDesign block.
     */
    private static PhrasegroupDefinition Z36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateZ36(builder);
        return builder.result();
    }
    
    /**
     * Ten phrases for AnalyticalMethod, a multiple-choice picklist. 60271 sits between 60257 and
     * 60258 rather than in numeric order.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60044(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2831", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60256", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60257", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60271", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60258", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60260", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Group "PG6-60044" at "v1.1", default provider "oecd" like every entry it holds.
     */
    private static PhrasegroupDefinition PG6_60044() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60044(builder);
        return builder.result();
    }
    
    /**
     * Five phrases for LightSource. 1342 sits in the middle here, as it also does in F112 and Z05;
     * in the other groups that contain it, it comes last.
     */
    private static PhrasegroupDefinitionBuilder populateF03(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2403", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1665", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Group F03 at "v2.0". It is used only by LightSource in the StudyDesign block.
     */
    private static PhrasegroupDefinition F03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateF03(builder);
        return builder.result();
    }
    
    /**
     * Seven phrases used by the physical quantity fields Duration and TimePoint and by the
     * HalfLife range.
     */
    private static PhrasegroupDefinitionBuilder populateC113(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Group C113 at "v1.0". HalfLife is the only range in the document given a phrase group;
     * LightSpectrumWavelengthInNm, RelativeLightIntensity and DegradationPercent use the overload
     * without one.
     */
    private static PhrasegroupDefinition C113() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateC113(builder);
        return builder.result();
    }
    
    /**
     * Three "core" phrases for the Temp quantity in each DurationOfTestAtGivenTestCondition row.
     */
    private static PhrasegroupDefinitionBuilder populateA102(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Group A102 at "v1.0". Temp shares its row with Moisture, a double field checked by a
     * percentage warning validator.
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateA102(builder);
        return builder.result();
    }
    
    /**
     * Six phrases for InitialConcMeasured. 2283 and 1342 pass "oecd"; the rest pass "core",
     * matching the group default.
     */
    private static PhrasegroupDefinitionBuilder populateF13(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2095", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1933", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1931", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2021", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Group F13 at "v1.0". It is used only by the repeatable test-condition block.
     */
    private static PhrasegroupDefinition F13() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateF13(builder);
        return builder.result();
    }
    
    /**
     * Seven phrases for the Parameter picklist of each Spectrum row. 1342 sits fourth, between the
     * "core" entries and the 2193, 2207, 1173 tail.
     */
    private static PhrasegroupDefinitionBuilder populateF112(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2059", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2058", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1879", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Group F112 at "v2.0". It is used only by Spectrum rows, paired with P116 for the Value
     * quantity.
     */
    private static PhrasegroupDefinition F112() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateF112(builder);
        return builder.result();
    }
    
    /**
     * Five consecutive "core" codes, 6631 to 6635, then 1342. They back the Value quantity paired
     * with Parameter in Spectrum rows.
     */
    private static PhrasegroupDefinitionBuilder populateP116(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("6631", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("6632", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("6633", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("6634", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("6635", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Group P116 at "v1.0". It is used only by the Spectrum block.
     */
    private static PhrasegroupDefinition P116() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateP116(builder);
        return builder.result();
    }
    
    /**
     * Four phrases shared by RemarksOnResults in both the Degradation and the DissipationHalfLife
     * blocks. Each block makes its own call to PG6_60038.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }
    
    /**
     * Group "PG6-60038" at "v1.2". It is built twice per definition() call, once for each block
     * using it.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populatePG6_60038(builder);
        return builder.result();
    }
    
    /**
     * Five phrases for TransformationProducts. 2201 is the only "core" entry, and 2158 comes
     * before 2480, the reverse of the order in Z08.
     */
    private static PhrasegroupDefinitionBuilder populateE34(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2201", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Group E34 at "v2.0". It is used only by TransformationProducts in ResultsAndDiscussion.
     */
    private static PhrasegroupDefinition E34() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateE34(builder);
        return builder.result();
    }
    
    /**
     * Twenty phrases for the No picklist of IdentityTransformation rows. The "core" codes run 2,
     * then 4 to 11, then 3 after 11, followed by the "oecd" codes 4070 to 4079; keep the sequence
     * as written, since it is not numeric.
     */
    private static PhrasegroupDefinitionBuilder populateF137(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("5", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("6", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("7", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("10", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("11", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }
    
    /**
     * Group F137 at "v1.0". Each IdentityTransformation row pairs this picklist with a
     * REFERENCE_SUBSTANCE document reference.
     */
    private static PhrasegroupDefinition F137() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateF137(builder);
        return builder.result();
    }
    
    /**
     * Five phrases for ValidityCriteriaFulfilled. They are the Z08 set in a different order, with
     * 2193 placed after 2207.
     */
    private static PhrasegroupDefinitionBuilder populateF102(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }
    
    /**
     * Group F102 at "v1.1", default provider "oecd". It is the last factory, used only in the
     * ApplicantSummaryAndConclusion block.
     */
    private static PhrasegroupDefinition F102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = populateF102(builder);
        return builder.result();
    }
    
}
