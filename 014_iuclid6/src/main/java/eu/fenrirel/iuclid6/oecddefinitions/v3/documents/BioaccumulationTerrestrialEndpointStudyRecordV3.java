/*
 * Builds the schema of a terrestrial bioaccumulation endpoint study record, registered under
 * version "3.0" and provider "oecd". definition() chains document, block and field builders into
 * one GenericDocumentDefinition, and each picklist, range or physical-quantity field gets its
 * allowed codes from a private static factory in this class. Each factory pair works the same way:
 * X() creates a PhrasegroupDefinitionBuilder with a group id and version, sets the default
 * provider and the "oecdV3" bundle, hands the builder to X_0 to add phrase codes, and returns
 * result(). Nothing is cached, so each call to definition() and each factory call builds new
 * objects. Modifiers such as withDefaultPhrase, markConfidential and markDetailed are chained
 * directly after a field, so moving a field in the chain should carry its modifier along.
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
 * Has no instance fields, so any instance yields an equal definition. The public constants
 * identify the record type to callers, and definition() feeds them to DocumentDefinitionBuilder as
 * its three constructor arguments.
 */
public class BioaccumulationTerrestrialEndpointStudyRecordV3 {
    
    /**
     * Key of this record type, parsed from a dotted text by DocumentDefinitionIdentifier.valueOf
     * once, at class initialisation. The part before the dot has the same text as the
     * DocumentType.ENDPOINT_STUDY_RECORD constant listed in CrossReference, and the part after it
     * matches the class name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial");
    /**
     * Built from the text "3.0" by Versions.createVersion and passed with ID and PROVIDER to the
     * document builder. It is independent of the per-group version strings such as "v2.4" or
     * "v1.0" that each phrase-group factory passes to its own builder.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider name of the document. The same text "oecd" also appears as a literal default
     * provider in several phrase groups and in many addTextTemplate calls, but those literals do
     * not read this constant, so changing it leaves them as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Passed to setResourceBundleName on the document builder. Every phrase group and every
     * addPhrase call writes the literal "oecdV3" instead of using this constant, so a new value
     * here would not reach them.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
    
    /**
     * Builds and returns a new GenericDocumentDefinition on every call, running every phrase-group
     * factory again each time. Block and field names are plain strings, so the compiler does not
     * catch a misspelt name. The path "AdministrativeData.DataProtection" given to setProtectedBy
     * and protectedBy is made of the block name and the DataProtection field added first inside
     * that block, so renaming either one leaves the path naming something this definition no
     * longer contains.
     */
    public final GenericDocumentDefinition definition() {
        // The chain applies document settings, then adds six top-level blocks in order:
        // AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
        // OverallRemarksAttachments and ApplicantSummaryAndConclusion, nesting single and
        // repeatable sub-blocks inside them. Text-template group ids join their member ids with
        // underscores: TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 give
        // "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". Likewise TT_60001 and TT_60002 give
        // "TT_60001_TT_60002", though the first is tagged "oecd" and the second "core". The group
        // "TT_60010" is built twice, once for each test-material details field.
        return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addPicklistSingleWithRemarks(
                        "Endpoint",
                        PG6_60185(),
                        TextType.SMALL
                    )
                    .withDefaultPhrase("2713")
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
                        Z52(),
                        TextType.LARGE
                    )
                    .addTextWithTemplate(
                        "JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                            .addTextTemplate("TT_60000","oecd")
                            .addTextTemplate("TT_60003","oecd")
                            .addTextTemplate("TT_60096","oecd")
                            .addTextTemplate("TT_60097","oecd")
                            .addTextTemplate("TT_60109","oecd")
                            .result()
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                            .addAttachment("AttachedJustification")    
                            .addPicklistSingleWithRemarks(
                                "ReasonPurpose",
                                PG6_60009(),
                                TextType.SMALL
                            )
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("CrossReference")
                            .addPicklistSingleWithRemarks(
                                "ReasonPurpose",
                                PG6_60010(),
                                TextType.SMALL
                            )
                            .addDocumentReference(
                                "RelatedInformation",
                                new DocumentType[]
                                { 
                                    DocumentType.FIXED_RECORD,
DocumentType.FLEXIBLE_RECORD,
DocumentType.ENDPOINT_SUMMARY,
DocumentType.ENDPOINT_STUDY_RECORD,
DocumentType.FLEXIBLE_SUMMARY 
                                }
                                
                            )
                            .addText(
                                "Remarks",
                                TextType.LARGE
                            )
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                    .addDocumentReferenceMultiple(
                        "Reference",
                        new DocumentDefinitionIdentifier[]
                        { 
                            DocumentDefinitionIdentifier.valueOf("LITERATURE") 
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
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline")
                            .addPicklistSingle(
                                "Qualifier",
                                Z06()
                            )
                            .addPicklistSingle(
                                "Guideline",
                                PG6_60186()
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
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001","oecd")
                            .addTextTemplate("TT_60002","core")
                            .result()
                    )
                    .addPicklistSingleWithRemarks(
                        "GLPComplianceStatement",
                        Z40(),
                        TextType.SMALL
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference(
                                "TestMaterialInformation",
                                new DocumentDefinitionIdentifier[]
                                { 
                                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") 
                                }
                                
                            )
                            .addTextWithTemplate(
                                "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010","oecd")
                                    .result()
                            )
                            .addTextWithTemplate(
                                "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010","oecd")
                                    .result()
                            )
                            .markConfidential()
                            .addPicklistSingleWithRemarks(
                                "Radiolabelling",
                                A03(),
                                TextType.SMALL
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                            .addTextWithTemplate(
                                "DetailsOnSampling",
                                new TextTemplateGroupDefinitionBuilder("TT_58")
                                    .addTextTemplate("TT_58","core")
                                    .result()
                            )
                            .markDetailed()
                            .addTextWithTemplate(
                                "DetailsOnAnalyticalMethods",
                                new TextTemplateGroupDefinitionBuilder("TT_61")
                                    .addTextTemplate("TT_61","oecd")
                                    .result()
                            )
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestSubstrate")
                            .addPicklistSingleWithRemarks(
                                "Vehicle",
                                A03(),
                                TextType.SMALL
                            )
                            .addTextWithTemplate(
                                "DetailsOnPreparationAndApplicationOfTestSubstrate",
                                new TextTemplateGroupDefinitionBuilder("TT_174")
                                    .addTextTemplate("TT_174","core")
                                    .result()
                            )
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestOrganisms")
                            .addPicklistSingle(
                                "TestOrganismsSpecies",
                                E148()
                            )
                            .addTextWithTemplate(
                                "DetailsOnTestOrganisms",
                                new TextTemplateGroupDefinitionBuilder("TT_63")
                                    .addTextTemplate("TT_63","oecd")
                                    .result()
                            )
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                            .addRange(
                                "TotalExposureUptakeDuration",
                                E04(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                            )
                            .addRange(
                                "TotalDepurationDuration",
                                E04(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestConditions")
                            .addText(
                                "TestTemperature",
                                TextType.MEDIUM
                            )
                            .addText(
                                "Ph",
                                TextType.MEDIUM
                            )
                            .addText(
                                "TOC",
                                TextType.MEDIUM
                            )
                            .addText(
                                "Moisture",
                                TextType.MEDIUM
                            )
                            .markDetailed()
                            .addTextWithTemplate(
                                "DetailsOnTestConditions",
                                new TextTemplateGroupDefinitionBuilder("TT_67")
                                    .addTextTemplate("TT_67","oecd")
                                    .result()
                            )
                            .markDetailed()
                            .addText(
                                "NominalAndMeasuredConcentrations",
                                TextType.MEDIUM
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addText(
                                "OtherInformation",
                                TextType.HTML
                            )
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("LipidContent")
                            .addRange(
                                "LipidContent",
                                F119(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                            )
                            .addPicklistSingle(
                                "TimePoint",
                                F138()
                            )
                            .addPicklistSingleWithRemarks(
                                "RemarksOnResults",
                                PG6_60038(),
                                TextType.MEDIUM
                            )
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
                            .addBoolean(
                                "KeyResult"
                            )    
                            .addPicklistSingle(
                                "Type",
                                F133()
                            )
                            .addRange(
                                "Value",
                                TD330(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                            )
                            .addPicklistSingleWithRemarks(
                                "Basis",
                                F120(),
                                TextType.SMALL
                            )
                            .addPhysicalQuantity(
                                "TimeOfPlateau",
                                E04()
                            )
                            .addPicklistSingleWithRemarks(
                                "CalculationBasis",
                                F121(),
                                TextType.SMALL
                            )
                            .addPicklistSingleWithRemarks(
                                "RemarksOnResults",
                                PG6_60038(),
                                TextType.MEDIUM
                            )
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Depuration")
                            .addBoolean(
                                "KeyResult"
                            )    
                            .addPicklistSingleWithRemarks(
                                "Elimination",
                                A03(),
                                TextType.SMALL
                            )
                            .addPicklistSingleWithRemarks(
                                "Endpoint",
                                F123(),
                                TextType.SMALL
                            )
                            .addPhysicalQuantity(
                                "DepurationTime",
                                E04()
                            )
                            .addPicklistSingleWithRemarks(
                                "RemarksOnResults",
                                PG6_60038(),
                                TextType.MEDIUM
                            )
                    )
                    .addTextWithTemplate(
                        "KineticParameters",
                        new TextTemplateGroupDefinitionBuilder("TT_54")
                            .addTextTemplate("TT_54","oecd")
                            .result()
                    )
                    .markDetailed()
                    .addText(
                        "Metabolites",
                        TextType.LARGE
                    )
                    .markDetailed()
                    .addTextWithTemplate(
                        "DetailsOnResults",
                        new TextTemplateGroupDefinitionBuilder("TT_57")
                            .addTextTemplate("TT_57","core")
                            .result()
                    )
                    .markDetailed()
                    .addText(
                        "ReportedStatistics",
                        TextType.MEDIUM
                    )
                    .markDetailed()
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                            .addText(
                                "OtherInformation",
                                TextType.HTML
                            )
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addText(
                        "RemarksOnResults",
                        TextType.HTML
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .addAttachment("AttachedDocument")    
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
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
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
     * Adds the single code "2713", the same code that definition() passes to withDefaultPhrase
     * right after the Endpoint picklist. Removing or renaming it here would leave that default
     * naming a code this group no longer contains. Like every _0 helper, it mutates the builder it
     * receives and returns that same object.
     */
    private static PhrasegroupDefinitionBuilder PG6_60185_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2713","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Builds group "PG6-60185" at "v1.0" with default provider "oecd". The method name uses an
     * underscore where the id has a hyphen, because a Java identifier cannot contain '-'.
     * Reassigning builder from the helper is harmless, since the helper returns the very object it
     * was passed.
     */
    private static PhrasegroupDefinition PG6_60185() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60185","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60185_0(builder);
        return builder.result();
    }
    
    /**
     * Adds twelve codes in the order written. The provider text is "core" for 1895 and 1885,
     * "oecd" for 62036 and 62035, and the four-character text "null" for the rest. Only 1342
     * passes true as the first flag, and 62036, 62035 and 1173 pass true as the second. Across the
     * class, the third flag is always true, the seventh argument always null and the last always
     * false. Only the first two flags and the provider text vary between entries.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
        builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
        builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
        builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z05" at "v2.4", the highest group version in this class, with default provider
     * "oecd". It supplies the StudyResultType picklist, which definition() pairs with
     * TextType.SMALL.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z05_0(builder);
        return builder.result();
    }
    
    /**
     * Five codes, of which only 8108 passes "core" as its provider text. None of them sets the
     * first or second flag.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1590","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1661","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("8108","core","oecdV3",false,false,true,null,false);
        builder.addPhrase("60020","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "Y14-3" at "v2.1" with default provider "core". The id keeps the hyphen while the
     * method name uses an underscore. It backs the PurposeFlag picklist, which definition() adds
     * with addPicklistSingle and no TextType argument.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Y14_3_0(builder);
        return builder.result();
    }
    
    /**
     * Four plain codes plus 1342. As in every group of this class that lists it, 1342 is the only
     * entry with the first flag true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("18","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("22","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("24","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "A36" at "v1.0" with default provider "core". It feeds the Reliability picklist, a
     * plain single choice without a TextType argument, placed just before RationalReliability.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = A36_0(builder);
        return builder.result();
    }
    
    /**
     * Adds the 22 consecutive codes 60170 through 60191, each with identical arguments, then 1342
     * last. Because the run is consecutive, a skipped number shows up at once when this list is
     * edited.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60171","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60172","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60173","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60174","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60175","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60176","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60177","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60178","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60179","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60180","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60181","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60182","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60183","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60184","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60185","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60186","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60187","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60188","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60189","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60190","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60191","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "PG6-60013" at "v1.2" with default provider "oecd". It is used only by
     * RationalReliability, one of the two AdministrativeData picklists paired with TextType.LARGE;
     * the other is DataWaivingJustification.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60013_0(builder);
        return builder.result();
    }
    
    /**
     * Five codes; 1587 passes "core" and the rest pass the text "null". No code in this group sets
     * either of the first two flags, and 1342 is not among them.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1587","core","oecdV3",false,false,true,null,false);
        builder.addPhrase("982","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60022","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2533","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z02" at "v2.3" with default provider "oecd". It backs the DataWaiving single
     * picklist, which sits immediately before the DataWaivingJustification multi-select in the
     * chain.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z02_0(builder);
        return builder.result();
    }
    
    /**
     * Adds only 1342, so the DataWaivingJustification multiple picklist that uses this group
     * offers exactly one selectable code.
     */
    private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z52" at "v1.0" with default provider "core". It is the one group passed to
     * addPicklistMultipleWithRemarks; every other group goes to a single-choice picklist, a range
     * or a physical quantity.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z52_0(builder);
        return builder.result();
    }
    
    /**
     * Adds 60006 to 60013 in ascending order. Only 60009 and 60011 name "oecd" as their provider
     * text; the rest pass "null". Codes 60006 to 60009 reappear in PG6_60010 as separate calls, so
     * editing one group does not change the other.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("60010","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60011","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("60012","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60013","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "PG6-60009" at "v1.1" with default provider "oecd". It supplies ReasonPurpose in the
     * repeatable AttachedJustification block, next to that block's attachment field.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60009_0(builder);
        return builder.result();
    }
    
    /**
     * Ten codes in an order that is not sorted: 60014 comes before 60006, and 60015 sits between
     * 60007 and 60008. The list ends with 1342. Four of these codes, 60006 to 60009, also appear
     * in PG6_60009 with the same arguments, including the explicit "oecd" on 60009.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60015","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("60016","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60017","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60018","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "PG6-60010" at "v1.1" with default provider "oecd". It supplies ReasonPurpose in the
     * repeatable CrossReference block. AttachedJustification also has a field named ReasonPurpose,
     * but each points at a different group, so the shared name does not mean a shared code list.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60010_0(builder);
        return builder.result();
    }
    
    /**
     * Six codes with all flags off, then 1342 with the first flag on, following the pattern of
     * most groups here.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1837","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1835","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1836","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60023","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z03" at "v2.0" with default provider "core". It backs DataAccess in the DataSource
     * block, listed after the Reference field that accepts only LITERATURE documents.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z03_0(builder);
        return builder.result();
    }
    
    /**
     * Three codes and no 1342 entry, so this list does not offer the entry that most other groups
     * end with. Code 2480 also appears in Z08, Z40, A03 and F102.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("4161","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("4162","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z30" at "v1.0" with default provider "core". It backs DataProtectionClaimed in
     * DataSource. The code has no link between it and the DataProtection field of
     * AdministrativeData, which is added with addPlainDataProtection and takes no phrase group.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z30_0(builder);
        return builder.result();
    }
    
    /**
     * Five codes, none with a flag set and none with a provider text other than "null".
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1880","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2172","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2171","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2175","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z06" at "v1.0" with default provider "core". It backs Qualifier in each repeatable
     * Guideline row, added before that row's Guideline picklist.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z06_0(builder);
        return builder.result();
    }
    
    /**
     * Two codes plus 1342, so this is one of the shortest lists that still ends with that entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60186_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60801","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60802","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "PG6-60186" at "v1.0" with default provider "oecd". It supplies the Guideline picklist
     * inside the Guideline block of the same name, which is followed by the free-text
     * VersionRemarks.
     */
    private static PhrasegroupDefinition PG6_60186() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60186","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60186_0(builder);
        return builder.result();
    }
    
    /**
     * Holds A03's four codes (2480, 2158, 2207, 1173) with 2193 inserted after 2158, and 1173
     * again carries the second flag. F102 holds the same five codes with 2193 placed after 2207
     * instead.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z08" at "v2.0" with default provider "core". It backs Deviation, the last field of
     * each Guideline row.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z08_0(builder);
        return builder.result();
    }
    
    /**
     * Adds 4179 first, then A03's four codes in the same order and with the same flags.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        return builder;
    }
    
    /**
     * Group "Z40" at "v1.1" with default provider "core". It backs GLPComplianceStatement in
     * MaterialsAndMethods, placed between MethodNoGuideline and the TestMaterials block.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z40_0(builder);
        return builder.result();
    }
    
    /**
     * Four codes; 1173 is the only one with the second flag set. Z08, Z40 and F102 each write out
     * all four again plus one extra code, so an edit here is not carried over to them.
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        return builder;
    }
    
    /**
     * Group "A03" at "v1.2" with default provider "oecd". definition() calls it for
     * Radiolabelling, Vehicle and Depuration.Elimination. Each call builds a separate
     * PhrasegroupDefinition with identical content, not one shared instance.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = A03_0(builder);
        return builder.result();
    }
    
    /**
     * The longest list here: 39 codes with all flags off, then 1342. Only 61953 and 61954 name
     * "oecd" as their provider text; the rest pass "null" and are mostly in ascending order.
     */
    private static PhrasegroupDefinitionBuilder E148_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("148","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("149","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("199","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("200","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61953","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("738","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("739","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("742","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("61954","oecd","oecdV3",false,false,true,null,false);
        builder.addPhrase("743","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("744","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("773","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("774","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("853","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1038","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1039","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1082","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1083","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1325","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1326","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1327","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1328","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1332","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1333","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1354","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1355","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1356","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1391","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1399","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1400","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1440","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1441","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1487","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1488","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1615","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1623","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1624","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "E148" at "v1.1" with default provider "oecd". It backs TestOrganismsSpecies, a single
     * choice without a TextType argument, followed by the template-based DetailsOnTestOrganisms.
     */
    private static PhrasegroupDefinition E148() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E148","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E148_0(builder);
        return builder.result();
    }
    
    /**
     * Four codes and no 1342 entry, so the four fields using this group are not offered the entry
     * that most other lists end with.
     */
    private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1976","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1839","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2468","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "E04" at "v1.0" with default provider "core". It is the phrase-group argument of both
     * StudyDesign ranges and of the TimeOfPlateau and DepurationTime physical quantities, four
     * calls that each build a fresh copy.
     */
    private static PhrasegroupDefinition E04() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E04_0(builder);
        return builder.result();
    }
    
    /**
     * Five codes with all flags off, then 1342 with the first flag set.
     */
    private static PhrasegroupDefinitionBuilder F119_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2496","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2083","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2497","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2084","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("12","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "F119" at "v1.0" with default provider "core". It is passed with the LipidContent
     * range, a bounded range of double values, in each repeatable LipidContent row.
     */
    private static PhrasegroupDefinition F119() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F119","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F119_0(builder);
        return builder.result();
    }
    
    /**
     * The two codes 2391 and 1874, then 1342.
     */
    private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2391","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1874","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "F138" at "v1.0" with default provider "core". It backs TimePoint, added right after
     * the LipidContent range in each row.
     */
    private static PhrasegroupDefinition F138() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F138_0(builder);
        return builder.result();
    }
    
    /**
     * The three consecutive codes 60206 to 60208, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "PG6-60038" at "v1.2" with default provider "oecd". It is used for RemarksOnResults in
     * the LipidContent, BioaccumulationFactor and Depuration rows, built three separate times.
     * OverallRemarksAttachments also has a RemarksOnResults, but there it is HTML text with no
     * phrase group.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60038_0(builder);
        return builder.result();
    }
    
    /**
     * Only two codes, 118 and 129, and no 1342 entry. This is the shortest list apart from the
     * single-entry groups.
     */
    private static PhrasegroupDefinitionBuilder F133_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("118","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("129","null","oecdV3",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "F133" at "v1.0" with default provider "core". It backs Type in each
     * BioaccumulationFactor row, added after KeyResult and before the Value range.
     */
    private static PhrasegroupDefinition F133() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F133","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F133_0(builder);
        return builder.result();
    }
    
    /**
     * Three codes with all flags off, then 1342.
     */
    private static PhrasegroupDefinitionBuilder TD330_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1852","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("8082","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("8125","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "TD330" at "v1.0" with default provider "core". It is the phrase-group argument of the
     * BioaccumulationFactor Value range, which is bounded and holds double values.
     */
    private static PhrasegroupDefinition TD330() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = TD330_0(builder);
        return builder.result();
    }
    
    /**
     * Eleven codes. 1173, with the second flag set, comes before 2207, and 1342, with the first
     * flag set, comes last. This group is one of the few that contains both flagged entries.
     */
    private static PhrasegroupDefinitionBuilder F120_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2472","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2471","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2236","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2235","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1869","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2188","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2190","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2423","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "F120" at "v1.1" with default provider "core". It backs Basis in
     * BioaccumulationFactor, which definition() pairs with TextType.SMALL.
     */
    private static PhrasegroupDefinition F120() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F120_0(builder);
        return builder.result();
    }
    
    /**
     * 2393, 2024 and 60772, then 1342.
     */
    private static PhrasegroupDefinitionBuilder F121_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2393","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2024","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("60772","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "F121" at "v1.1" with default provider "core". It backs CalculationBasis in
     * BioaccumulationFactor, added after TimeOfPlateau.
     */
    private static PhrasegroupDefinition F121() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F121_0(builder);
        return builder.result();
    }
    
    /**
     * The two codes 322 and 323, then 1342.
     */
    private static PhrasegroupDefinitionBuilder F123_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("322","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("323","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Group "F123" at "v1.0" with default provider "core". It backs Endpoint in Depuration rows.
     * That field shares its name with AdministrativeData's Endpoint, but the two draw on F123 and
     * PG6_60185, and only the latter gets a default phrase.
     */
    private static PhrasegroupDefinition F123() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123","v1.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F123_0(builder);
        return builder.result();
    }
    
    /**
     * The same five codes as Z08, but with 2193 after 2207 instead of after 2158. Both groups give
     * 1173 the second flag.
     */
    private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
        builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
        return builder;
    }
    
    /**
     * Group "F102" at "v1.1" with default provider "oecd", whereas Z08 uses "core". It backs
     * ValidityCriteriaFulfilled, the first field of ApplicantSummaryAndConclusion, the last block
     * that definition() builds.
     */
    private static PhrasegroupDefinition F102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = F102_0(builder);
        return builder.result();
    }
}
