/*
 * Builds the structure definition of a granulometry endpoint study record, keyed by ID and
 * VERSION. definition() runs one long builder chain that adds six top-level blocks in order
 * (AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion), nests further blocks inside some
 * of them, and then calls result(). Each picklist, and each range that takes a phrase group, gets
 * that group from a pair of private static methods. The outer method creates a
 * PhrasegroupDefinitionBuilder with a group id, version, default provider and resource bundle,
 * then hands it to the matching method ending in _0, which adds the phrases and returns the same
 * builder for result(). The class keeps no mutable state, so each definition() call builds every
 * block, template group and phrase group afresh.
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
 * Holds only static constants plus the definition factory, with no instance fields, so
 * definition() can be called on any instance any number of times.
 */
public class GranulometryEndpointStudyRecordV4
{
    /**
     * Identifier handed to the DocumentDefinitionBuilder in definition(), tying the built
     * structure to this key.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry");
    /**
     * Created once when the class loads, from the string "4.0", and passed to the builder together
     * with ID.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Has the same value as the "oecd" literal that definition() passes to the document builder.
     * The builder receives the literal, not this constant, so changing the constant alone leaves
     * the built definition unchanged.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Matches the "oecdV4" literal that definition() passes to setResourceBundleName and that
     * every phrase group and every addPhrase call repeats. A change here alone reaches none of
     * those places.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds a new definition on each call from the static constants and the private phrase-group
     * factories. Text template groups are built inline, and each group id is its template ids
     * joined by underscores. For example, "TT_60001_TT_60002" holds TT_60001 from "oecd" and
     * TT_60002 from "core". The group "TT_60010" is built twice, once for
     * SpecificDetailsOnTestMaterialUsedForTheStudy and once for its Confidential twin.
     */
    public final GenericDocumentDefinition definition() {
        // The casts nest outward from each new builder, so calls take effect in the order they are
        // written. The six top-level addBlock calls fix the document's block order. Modifiers such
        // as markMultilingual, withDefaultPhrase, markDocumentSummaryPart and addTags stay in
        // place between the field calls around them. The path "AdministrativeData.DataProtection"
        // joins the first block's name with its DataProtection field, so all three strings must
        // change together. The Endpoint default "60235" is the single phrase in PG6_60039. P29 and
        // PG6_60038 are each built three times, once per use.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)(
 (DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "oecd").setResourceBundleName("oecdV4")).setProtectedBy("AdministrativeData.DataProtection")
        
 .addBlock((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection"))
        
 .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")).addPlainDataProtection("DataProtection")).markMultilingual())
        
 .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")).addPicklistSingleWithRemarks("Endpoint", PG6_60039(), TextType.SMALL)).withDefaultPhrase("60235")).markMultilingual())
        
 .addTags("REACH-IT_v3.3.3")).addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)).markMultilingual()).markDocumentSummaryPart())
        
 .addTags("DocumentSummary")).addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")).addPicklistSingle("PurposeFlag", Y14_3())).markMultilingual())
        
 .addTags("Odyssey_v4.7")).addBoolean("RobustStudy")).addBoolean("UsedForClassification")).addBoolean("UsedForMSDS")).addMultilingualText("StudyPeriod", TextType.SMALL)).addPicklistSingle("Reliability", A36()))
        
 .markMultilingual()).markDocumentSummaryPart())
        
 .addTags("DocumentSummary")).addTags("eChemPortal-PA_v2.0")).addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)).markMultilingual())
        
 .addPicklistSingle("DataWaiving", Z02())).markMultilingual())
        
 .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")).addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60046(), TextType.LARGE)).markMultilingual())
        
 .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        
 .addTextTemplate("TT_60000", "oecd")
        
 .addTextTemplate("TT_60003", "oecd")
        
 .addTextTemplate("TT_60096", "oecd")
        
 .addTextTemplate("TT_60097", "oecd")
        
 .addTextTemplate("TT_60109", "oecd")
        
 .result()))
 .addBlock((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification"))
        
 .markMultilingual())
        
 .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).markMultilingual()).addTags("RepBlockSummary")))
        
 .addBlock((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("CrossReference")
        
 .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)).markMultilingual()).addTags("RepBlockSummary"))
        
 .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)).addMultilingualText("Remarks", TextType.LARGE))))
        
 .addBlock((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3"))
        
 .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
        
 .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)).markMultilingual()).addTags("REACH-IT_v3.3.3"))
        
 .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)).markMultilingual()))
 .addBlock((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        
 .addBlock((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())).markMultilingual()).addTags("RepBlockSummary"))
        
 .addTags("eChemPortal-PA_v2.0")).addPicklistSingle("Guideline", P23())).markMultilingual())
        
 .addTags("eChemPortal-PA_v2.0")).addMultilingualText("VersionRemarks", TextType.MEDIUM)).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)).markMultilingual()))
        
 .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        
 .addTextTemplate("TT_60001", "oecd")
        
 .addTextTemplate("TT_60002", "core")
        
 .result()))
        
 .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)).markMultilingual()).addTags("eChemPortal-PA_v2.0"))
        
 .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)).markMultilingual())
        
 .addPicklistSingleWithRemarks("MethodType", PG6_60049(), TextType.SMALL)).markMultilingual()).markDocumentSummaryPart()).addTags("DocumentSummary"))
        
 .addPicklistSingleWithRemarks("TypeOfParticleTested", PG6_60048(), TextType.SMALL)).markMultilingual()).addPicklistSingle("TypeOfDistribution", P27())).markMultilingual())
        
 .addBlock((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestMaterials")
        
 .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")))
        
 .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
        
 .addTextTemplate("TT_60010", "oecd")
        
 .result()))
        
 .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
        
 .addTextTemplate("TT_60010", "oecd")
        
 .result()))
        
 .markConfidential()))
 .addBlock((SingleBlockDefinitionBuilder)
 new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        
 .addMultilingualText("OtherInformation", TextType.HTML))))
 .addBlock((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        
 .addRange("AerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).markMultilingual()).addTags("eChemPortal-PA_v2.0"))
        
 .addRange("GeometricStandardDeviation", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
        
 .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)).markMultilingual())
 .addBlock((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ParticleSize").addBoolean("KeyResult")).addPicklistSingle("Percentile", P28())).markMultilingual()).addTags("RepBlockSummary"))
        
 .addTags("eChemPortal-PA_v2.0")).addRange("Mean", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).markMultilingual())
        
 .addTags("eChemPortal-PA_v2.0")).addDoubleField("StDev")).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
        
 .markMultilingual()).addTags("eChemPortal-PA_v2.0")))
 .addBlock((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ParticleSizeDistribution").addPicklistSingle("No", F108())).markMultilingual()).addTags("RepBlockSummary"))
        
 .addRange("Size", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).markMultilingual()).markDocumentSummaryPart()).addTags("DocumentSummary"))
        
 .addTags("eChemPortal-PA_v2.0")).addRange("Distribution", P30(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)).markMultilingual())
        
 .markDocumentSummaryPart()).addTags("DocumentSummary")).addTags("eChemPortal-PA_v2.0")).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)).markMultilingual())
        
 .addTags("eChemPortal-PA_v2.0")))
 .addBlock((SingleBlockDefinitionBuilder)
 new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        
 .addMultilingualText("OtherInformation", TextType.HTML))))
 .addBlock((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        
 .addMultilingualText("RemarksOnResults", TextType.HTML))
        
 .addBlock((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)(
 (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument"))
        
 .markMultilingual())
        
 .addMultilingualText("Remarks", TextType.SMALL)).addTags("RepBlockSummary")))
 .addAttachmentList("AttachedStudyReport")).markMultilingual())
        
 .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))
 .addBlock((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(
 (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        
 .addMultilingualText("Conclusions", TextType.LARGE)).markDocumentSummaryPart())
        
 .addTags("DocumentSummary")).addMultilingualText("ExecutiveSummary", TextType.HTML));
        // result() turns everything accumulated on the builder into the returned definition. The
        // cast narrows that value to GenericDocumentDefinition, so a value of any other type would
        // throw ClassCastException here.
        return (GenericDocumentDefinition)builder.result();
    }
    
    /**
     * Adds this group's only phrase and returns the same builder it received, so the caller's
     * reassignment keeps a single builder object. Every _0 method below follows this pattern.
     */
    private static PhrasegroupDefinitionBuilder PG6_60039_0(final PhrasegroupDefinitionBuilder builder)
    {
        // Keeps the Endpoint field's default phrase "60235" among the choices this group offers.
        // Every addPhrase call in this class passes a code, a provider, "oecdV4", three booleans,
        // null and false. Only the provider and the first two booleans ever vary, and the third
        // boolean is true in every call.
        builder.addPhrase("60235", "oecd", "oecdV4",false,false,true, null,false);
        return builder;
    }
    
    /**
     * Used only by the Endpoint picklist. The group id "PG6-60039" has a hyphen where the method
     * name has an underscore, so search for the string when tracing a group id.
     */
    private static PhrasegroupDefinition PG6_60039()
    {
        PhrasegroupDefinitionBuilder builder;
        // The id and version strings name the group itself. The third constructor argument is
        // false in every group in this class.
        builder = new PhrasegroupDefinitionBuilder("PG6-60039", "v1.0", false);
        // The defaults are set before any phrase is added. Here they match what the phrase passes,
        // but each addPhrase call still names its own provider and bundle explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // Reassigns to the value _0 returns, which is this same builder.
        builder = PG6_60039_0( builder);
        // result() runs once, after all phrases are added. Each call of PG6_60039() yields a new
        // group.
        return builder.result();
    }
    /**
     * Adds twelve phrases in a mixed order: ten pass provider "oecd", and two ("1895" and "1885")
     * pass "core". Three of them ("62036", "62035" and "1173") have the second boolean true.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1895", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1896", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60002", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("14", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1885", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2303", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("62036", "oecd", "oecdV4",false,true,true, null,false);
        builder.addPhrase("2304", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("62035", "oecd", "oecdV4",false,true,true, null,false);
        builder.addPhrase("2207", "oecd", "oecdV4",false,false,true, null,false);
        // "1342" appears with exactly these arguments in fifteen of this class's twenty-four
        // groups, and it is the last phrase in all of them except Z05 and P23. Apart from "2246"
        // in P23, it is the only phrase whose first boolean is true.
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        builder.addPhrase("1173", "oecd", "oecdV4",false,true,true, null,false);
        return builder;
    }
    
    /**
     * Feeds the StudyResultType picklist. Its default provider "oecd" differs from the "core" that
     * two of its phrases pass, so the group default and each phrase's provider are set separately.
     */
    private static PhrasegroupDefinition Z05()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z05_0( builder);
        return builder.result();
    }
    /**
     * Adds five phrases, all passing "core" to match the default set in Y14_3(), with both
     * variable booleans false throughout.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("921", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1590", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1661", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("8108", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60020", "core", "oecdV4",false,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs the PurposeFlag picklist, which definition() adds with addPicklistSingle and so
     * without a remarks text. Note the hyphenated id "Y14-3" at version "v2.1".
     */
    private static PhrasegroupDefinition Y14_3()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Y14_3_0( builder);
        return builder.result();
    }
    /**
     * Adds four "core" phrases followed by the shared "oecd" phrase "1342".
     */
    private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("16", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("18", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("22", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("24", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Serves the Reliability picklist, a plain single-choice field. The RationalReliability field
     * added after it uses a separate group, PG6_60013.
     */
    private static PhrasegroupDefinition A36()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = A36_0( builder);
        return builder.result();
    }
    /**
     * Adds twenty-two consecutive "oecd" codes from "60170" to "60191", all with identical
     * trailing arguments, and closes with "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60170", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60171", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60172", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60173", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60174", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60175", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60176", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60177", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60178", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60179", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60180", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60181", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60182", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60183", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60184", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60185", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60186", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60187", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60188", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60189", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60190", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60191", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs RationalReliability, whose remarks field is TextType.LARGE.
     */
    private static PhrasegroupDefinition PG6_60013()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60013_0( builder);
        return builder.result();
    }
    /**
     * Adds five phrases and no "1342": four from "oecd" and "1587" from "core". "1588" is added
     * before "1587".
     */
    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1588", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1587", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("982", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60022", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2533", "oecd", "oecdV4",false,false,true, null,false);
        return builder;
    }
    
    /**
     * Used by the DataWaiving picklist, which definition() adds with addPicklistSingle and no
     * remarks text.
     */
    private static PhrasegroupDefinition Z02()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z02_0( builder);
        return builder.result();
    }
    /**
     * Adds two phrases, "60263" and "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60046_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60263", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Feeds DataWaivingJustification, the only picklist field that definition() adds with
     * addPicklistMultipleWithRemarks rather than a single-choice method.
     */
    private static PhrasegroupDefinition PG6_60046()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60046", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60046_0( builder);
        return builder.result();
    }
    /**
     * Adds eight consecutive "oecd" codes from "60006" to "60013", with no "1342". PG6_60010
     * reuses "60006" to "60009" but adds its own codes, so the two ReasonPurpose fields offer
     * different lists.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60006", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60007", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60008", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60009", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60010", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60011", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60012", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60013", "oecd", "oecdV4",false,false,true, null,false);
        return builder;
    }
    
    /**
     * Serves ReasonPurpose in the AttachedJustification block. CrossReference has a field with the
     * same name that takes PG6_60010 instead, so editing one group leaves the other field as it
     * is.
     */
    private static PhrasegroupDefinition PG6_60009()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60009_0( builder);
        return builder.result();
    }
    /**
     * Adds ten phrases, interleaving new codes with codes shared with PG6_60009. The order is
     * "60014", "60006", "60007", "60015", "60008", "60009", then "60016" to "60018", and finally
     * "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60014", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60006", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60007", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60015", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60008", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60009", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60016", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60017", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60018", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Built for the ReasonPurpose picklist of each CrossReference entry, which also carries
     * RelatedInformation and Remarks.
     */
    private static PhrasegroupDefinition PG6_60010()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60010_0( builder);
        return builder.result();
    }
    /**
     * Adds seven phrases: five from "core" (including "60023"), "2193" from "oecd", and "1342".
     * The codes "1835" to "1838" go in as "1838", "1837", "1835", "1836".
     */
    private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1838", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1837", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1835", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1836", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2193", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60023", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs DataAccess in the DataSource block, which sits between the LITERATURE references and
     * DataProtectionClaimed.
     */
    private static PhrasegroupDefinition Z03()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z03_0( builder);
        return builder.result();
    }
    /**
     * Adds three phrases: "2480" from "oecd", and "4161" and "4162" from "core". "2480" also opens
     * Z08 and is second in Z40.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("2480", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("4161", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("4162", "core", "oecdV4",false,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs DataProtectionClaimed, the last field of the DataSource block.
     */
    private static PhrasegroupDefinition Z30()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z30_0( builder);
        return builder.result();
    }
    /**
     * Adds five "core" phrases with no "1342". "2172" is added before "2171".
     */
    private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1680", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1880", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2172", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2171", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2175", "core", "oecdV4",false,false,true, null,false);
        return builder;
    }
    
    /**
     * Feeds Qualifier, the first field of each repeatable Guideline entry in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z06()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z06_0( builder);
        return builder.result();
    }
    /**
     * Adds eleven phrases. "1342" has the first boolean true, "1191" has the second true, and
     * "2246" has both, making "2246" the only phrase in this class with both set.
     */
    private static PhrasegroupDefinitionBuilder P23_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60079", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60080", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("4088", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("9151", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60081", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60082", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60083", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60266", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        builder.addPhrase("1191", "oecd", "oecdV4",false,true,true, null,false);
        builder.addPhrase("2246", "oecd", "oecdV4",true,true,true, null,false);
        return builder;
    }
    
    /**
     * Backs the Guideline picklist inside the repeatable Guideline block. That block pairs it with
     * Qualifier from Z06 and Deviation from Z08.
     */
    private static PhrasegroupDefinition P23()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("P23", "v2.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = P23_0( builder);
        return builder.result();
    }
    /**
     * Adds five "oecd" phrases. "2480", "2158", "2207" and "1173" also appear in Z40 with the same
     * arguments, and only "1173" has the second boolean true.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("2480", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2158", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2193", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2207", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1173", "oecd", "oecdV4",false,true,true, null,false);
        return builder;
    }
    
    /**
     * Backs the Deviation field, with small remarks, in each Guideline entry.
     */
    private static PhrasegroupDefinition Z08()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z08_0( builder);
        return builder.result();
    }
    /**
     * Holds the same phrases as Z08, except that "4179" comes first and "2193" is absent.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("4179", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2480", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2158", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2207", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1173", "oecd", "oecdV4",false,true,true, null,false);
        return builder;
    }
    
    /**
     * Feeds GLPComplianceStatement in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z40()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z40_0( builder);
        return builder.result();
    }
    /**
     * Adds two phrases, "60005" and "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60005", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs OtherQualityAssurance in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition PG6_60008()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60008_0( builder);
        return builder.result();
    }
    /**
     * Adds ten consecutive "oecd" codes from "60069" to "60078", then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60049_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60069", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60070", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60071", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60072", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60073", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60074", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60075", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60076", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60077", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60078", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs MethodType, the MaterialsAndMethods field that definition() follows with
     * markDocumentSummaryPart and the "DocumentSummary" tag.
     */
    private static PhrasegroupDefinition PG6_60049()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60049", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60049_0( builder);
        return builder.result();
    }
    /**
     * Adds "60067" and "60068" before "60065", then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60048_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60067", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60068", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60065", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs TypeOfParticleTested in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition PG6_60048()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60048", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60048_0( builder);
        return builder.result();
    }
    /**
     * Adds three "core" phrases, then "1342".
     */
    private static PhrasegroupDefinitionBuilder P27_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("2457", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1822", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("9150", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs TypeOfDistribution, a plain single-choice field with no remarks text.
     */
    private static PhrasegroupDefinition P27()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("P27", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = P27_0( builder);
        return builder.result();
    }
    /**
     * Adds "58237", "2503" and "2120" from "core", then "1342".
     */
    private static PhrasegroupDefinitionBuilder P29_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("58237", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2503", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2120", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Passed as the phrase group of three bounded double ranges: AerodynamicDiameter, Mean in
     * ParticleSize, and Size in ParticleSizeDistribution. Each use calls this method anew, so one
     * definition() call builds three separate groups from these same phrases.
     * GeometricStandardDeviation is a bounded double range added with no group at all.
     */
    private static PhrasegroupDefinition P29()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = P29_0( builder);
        return builder.result();
    }
    /**
     * Adds "60206" to "60208", then "1342".
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("60206", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60207", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60208", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Used by the three RemarksOnResults picklists in ResultsAndDiscussion, ParticleSize and
     * ParticleSizeDistribution, each with TextType.MEDIUM remarks. The RemarksOnResults field in
     * OverallRemarksAttachments is an HTML text field and takes no group.
     */
    private static PhrasegroupDefinition PG6_60038()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60038_0( builder);
        return builder.result();
    }
    /**
     * Adds seven "core" phrases in the order "308", "60199", "309", "60200", "310", "119", "120",
     * then "1342".
     */
    private static PhrasegroupDefinitionBuilder P28_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("308", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60199", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("309", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("60200", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("310", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("119", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("120", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Backs the Percentile picklist in each ParticleSize entry, alongside KeyResult, Mean and
     * StDev.
     */
    private static PhrasegroupDefinition P28()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("P28", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = P28_0( builder);
        return builder.result();
    }
    /**
     * Adds ten "core" phrases with no "1342": "2", then "4" to "11" in ascending order, with "3"
     * added last.
     */
    private static PhrasegroupDefinitionBuilder F108_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("2", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("4", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("5", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("6", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("7", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("8", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("9", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("10", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("11", "core", "oecdV4",false,false,true, null,false);
        builder.addPhrase("3", "core", "oecdV4",false,false,true, null,false);
        return builder;
    }
    
    /**
     * Feeds the No picklist that opens each ParticleSizeDistribution entry.
     */
    private static PhrasegroupDefinition F108()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = F108_0( builder);
        return builder.result();
    }
    /**
     * Adds "12" and "2283" from "oecd", then "1342".
     */
    private static PhrasegroupDefinitionBuilder P30_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("12", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("2283", "oecd", "oecdV4",false,false,true, null,false);
        builder.addPhrase("1342", "oecd", "oecdV4",true,false,true, null,false);
        return builder;
    }
    
    /**
     * Phrase group for the Distribution range. Its default provider is "core", although every
     * phrase it adds passes "oecd".
     */
    private static PhrasegroupDefinition P30()
    {
        PhrasegroupDefinitionBuilder builder;
        builder = new PhrasegroupDefinitionBuilder("P30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = P30_0( builder);
        return builder.result();
    }
}
