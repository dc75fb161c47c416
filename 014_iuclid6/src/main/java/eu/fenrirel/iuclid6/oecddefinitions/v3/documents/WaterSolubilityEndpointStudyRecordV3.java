/*
 * Builds the structure definition of a water-solubility endpoint study record for the "oecd"
 * provider at version 3.0. The static block fixes the identifier and the version. definition()
 * chains block builders into one DocumentDefinitionBuilder and returns its result. Each picklist,
 * unit list or range field gets its entries from a private static pair of methods: the plain-named
 * one creates a PhrasegroupDefinitionBuilder with a code, a version and defaults, and the one
 * ending in _0 adds the phrases. Those pairs are called inline while the chain is evaluated, so
 * each call to definition() builds every phrase group afresh and keeps no state between calls.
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
 * Has no instance fields; its only state is the four static constants, so any instance serves
 * equally as the receiver for definition().
 */
public class WaterSolubilityEndpointStudyRecordV3 {

    /**
     * Assigned exactly once in the static block and passed as the first argument of the document
     * builder, so it identifies the built definition, and any lookup by this string depends on it
     * staying unchanged.
     */
    public static final DocumentDefinitionIdentifier ID;
    
    /**
     * Created from the text "3.0" and passed with ID and PROVIDER to the document builder; each
     * phrase group carries its own separate version string, such as "v2.4", that is not tied to
     * this value.
     */
    public final static Version VERSION;
    
    /**
     * Used for the document builder and for most text templates, but the phrase groups below pass
     * "oecd" and "core" as literals, so changing this constant leaves their providers as they are;
     * TT_60002 in MethodNoGuideline is given "core" instead.
     */
    public static final String PROVIDER = "oecd";
    
    /**
     * Set on the document builder only; every phrase group and every addPhrase call repeats
     * "oecdV3" as a literal, so a rename here has to be mirrored there by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
    
    
    static {
        
        // Java runs this block once, when the class is initialised and before any instance exists,
        // so ID and VERSION are set by the time definition() reads them; if valueOf or
        // createVersion throws here, class initialisation fails and every later use of the class
        // fails with it.
        ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility");
        
        VERSION = Versions.createVersion("3.0");
        
    }
    
    
    /**
     * Returns a new definition on each call. The top-level blocks are AdministrativeData,
     * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
     * ApplicantSummaryAndConclusion, in that order. AttachedJustification and CrossReference are
     * nested inside AdministrativeData; Guideline, TestMaterials, StudyDesign and the
     * other-information block are nested inside MaterialsAndMethods; the two result tables are
     * nested inside ResultsAndDiscussion. Only the parentheses decide the nesting, so moving one
     * closing parenthesis moves fields into another block. The method is final, so subclasses
     * cannot alter the layout.
     */
    public final GenericDocumentDefinition definition() {
    
        // The same path string goes to the document's setProtectedBy and to AdministrativeData's
        // protectedBy, and it joins that block's name with the DataProtection field added right
        // after it, so renaming the block or the field means changing both strings. Each
        // text-template group ID joins its member template IDs with underscores, for example
        // "TT_60001_TT_60002". TT_60010 is built twice under one ID, once for each of the two
        // TestMaterials texts.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60045(), TextType.SMALL)// picklist from PG6_60045
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)// picklist from Z05v2.4
            .addPicklistSingle("PurposeFlag", Y14_3())// picklist from Y14-3
            .addBoolean("RobustStudy")// on/off value
            .addBoolean("UsedForClassification")// on/off value
            .addBoolean("UsedForMSDS")// on/off value
            .addText("StudyPeriod", TextType.SMALL)// plain text
            .addPicklistSingle("Reliability", A36())// picklist from A36
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)// picklist from PG6_60013
            .addPicklistSingle("DataWaiving", Z02())// picklist from Z02
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60047(), TextType.LARGE)// picklist from PG6_60047v1.1
            .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
            .addTextTemplate("TT_60000", PROVIDER)
            .addTextTemplate("TT_60003", PROVIDER)
            .addTextTemplate("TT_60096", PROVIDER)
            .addTextTemplate("TT_60097", PROVIDER)
            .addTextTemplate("TT_60109", PROVIDER)
            .result())
            
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
            .addAttachment("AttachedJustification")// single attachment
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)// picklist from PG6_60009v1.1
            )
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")// Cross-reference to other endpoints
            //defines cross references to the following document types: Fixed Record, Flexible Record, Endpoint Summary, Endpoint Study Record, Flexible Summary;
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)// picklist from PG6_60010
            .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
            .addText("Remarks", TextType.LARGE)// plain text
            )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))// references to literature documents
            
            
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)// picklist from Z03v2.0
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)// picklist from Z30v1.0
            )
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", Z06())// picklist from Z06
            .addPicklistSingle("Guideline", P09())// picklist from P09v2.0
            .addText("VersionRemarks", TextType.MEDIUM)// plain text
            )
            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)// picklist from Z08
            .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
            .addTextTemplate("TT_60001", PROVIDER)
            .addTextTemplate("TT_60002", "core")
            .result())
            
            
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)// picklist from Z40v1.1
            .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)// picklist from PG6_60008
            .addPicklistSingleWithRemarks("MethodType", P37(), TextType.SMALL)// picklist from P37v2.0
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")// marked as confidential
            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))// Test Material Information
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", PROVIDER)
            .result())
            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
            .addTextTemplate("TT_60010", PROVIDER)
            .result())                
            .markConfidential()
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addPicklistMultipleWithRemarks("AnalyticalMethod", PG6_60044(), TextType.SMALL)// picklist from PG6_60044
            .addText("DetailsOnMethods", TextType.LARGE)// plain text
            .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
            .addText("OtherInformation", TextType.HTML)// HTML text
            )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("WaterSolubility")
            .addBoolean("KeyResult")// on/off value
            .addRange("Solubility", P08(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)// unit picklist from P08v1.0
            .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)// picklist from E105v2.1
            .addPhysicalQuantity("LoadingOfAqueousPhase", PG6_60055())// unit picklist from PG6_60055v1.0
            .addRange("IncubationDuration", E04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)// unit picklist from E04v1.0
            .addPhysicalQuantity("Temp", A102())// Temperature picklist from A102
            .addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)// bounded range without unit
            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60058(), TextType.MEDIUM)// picklist from PG6_60058
            )
                .addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOfMetalIonsInAqueousMedia")// Solubility of metal ions in aqueous media (table fields)
                .addBoolean("KeyResult")// on/off value
                .addPicklistSingleWithRemarks("TypeOfTest", PG6_60059(), TextType.SMALL)// picklist from PG6_60059v1.0
                .addRange("MeanDissolvedConc", PG6_60055(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)// unit picklist from PG6_60055v1.0
                .addText("ElementAnalysed", TextType.MEDIUM)// plain text
                .addPhysicalQuantity("LoadingOfAqueousPhase", PG6_60055())// unit picklist from PG6_60055v1.0
                .addPhysicalQuantity("IncubationDuration", E04())// PhysicalQuantity picklist from E04
                .addText("TestConditions", TextType.MEDIUM)// plain text
                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)// picklist from PG6_60038
                )
            .addText("DetailsOnResults", TextType.LARGE)// plain text
            .markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            
            .addText("OtherInformation", TextType.HTML)// HTML text
            )
            )
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addText("RemarksOnResults", TextType.HTML)// HTML text
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .addAttachment("AttachedDocument")
            .addText("Remarks", TextType.SMALL)// plain text
            )
            .addAttachmentList("AttachedStudyReport")// list of attachments
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)// there's a single attachment
            
            )
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")// Applicant's Summary and Conclusion
            .addText("Conclusions", TextType.LARGE)// plain text
            .addText("ExecutiveSummary", TextType.HTML)// HTML text
            );
            
        // The chain also marks blocks before this call. markConfidential closes TestMaterials
        // after both of its texts, and markDetailed closes StudyDesign. On ResultsAndDiscussion,
        // markDetailed sits after DetailsOnResults and before the nested
        // AnyOtherInformationOnResultsInclTables block. Field names repeat across blocks:
        // KeyResult, LoadingOfAqueousPhase, IncubationDuration and RemarksOnResults each appear in
        // both result tables. IncubationDuration is a bounded double range in WaterSolubility but
        // a single quantity in the metal-ion table. Ph is the only range built without a unit
        // list.
        return builder.result();
    }
    
    /**
     * Adds the two phrases of the Endpoint picklist; like every _0 helper it mutates the builder
     * it receives and returns that same instance, and its caller ignores the returned value.
     */
    private static PhrasegroupDefinitionBuilder PG6_60045_0(final PhrasegroupDefinitionBuilder builder) {
        // In every addPhrase call in this class the third argument is "oecdV3" and the last three
        // are true, null and false, so only the code, the provider text and the two booleans after
        // "oecdV3" vary; the provider here is the four-letter text "null", which is not the same
        // as the real null passed seventh.
        builder.addPhrase("3427", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60262", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Registers code "PG6-60045" at "v1.0" with "oecd" as the default provider; the third
     * constructor argument is false in every group here, and because the builder is created inside
     * the method, each call returns a new definition.
     */
    private static PhrasegroupDefinition PG6_60045() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60045", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        // Defaults are set before any phrase is added, and every group in this class keeps that
        // order.
        PG6_60045_0(builder); // add phrases to builder
        return builder.result();
    }
    
    
    /**
     * Mixes provider strings: 1895 and 1885 pass "core", 62036 and 62035 pass "oecd", and the rest
     * pass "null". The fifth argument is true for 62036, 62035 and 1173, and the fourth argument
     * is true only for 1342.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v2.4" matches the Z05v2.4 note at StudyResultType; this group's default provider is
     * "oecd", unlike the "core" default that most lettered groups here use.
     */
    private static PhrasegroupDefinition Z05() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        Z05_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Five phrases for PurposeFlag; 8108 alone passes "core", the same value as this group's
     * default, and neither varying flag is set on any entry.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Registers code "Y14-3" at "v2.1" with "core" as the default; PurposeFlag uses it through
     * addPicklistSingle, so no remarks text accompanies the choice.
     */
    private static PhrasegroupDefinition Y14_3() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        Y14_3_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Four phrases plus 1342, which, as in every group that lists it, is given a true fourth
     * argument; here it is the only one.
     */
    private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds Reliability through addPicklistSingle; the reasoning for the choice goes to the
     * separate RationalReliability field and its PG6-60013 group.
     */
    private static PhrasegroupDefinition A36() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        A36_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Adds the twenty-two codes from 60170 to 60191 in ascending order, followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * The field note in definition() names only PG6_60013, while the version set here is "v1.2";
     * RationalReliability pairs this picklist with LARGE remarks.
     */
    private static PhrasegroupDefinition PG6_60013() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60013_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Five phrases for DataWaiving; 1587 alone passes "core", and no phrase here has either of the
     * two varying flags set.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * With Z05, this is one of the two lettered groups whose default provider is "oecd".
     * DataWaiving uses it without remarks, while the justification goes to the multiple-choice
     * PG6-60047 field.
     */
    private static PhrasegroupDefinition Z02() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        Z02_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Two phrases that pass "oecd", plus 1342; DataWaivingJustification can hold several of these
     * at once through addPicklistMultipleWithRemarks.
     */
    private static PhrasegroupDefinitionBuilder PG6_60047_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60264", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60265", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v1.1" matches the PG6_60047v1.1 note at DataWaivingJustification.
     */
    private static PhrasegroupDefinition PG6_60047() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60047", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60047_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Codes 60006 to 60013 in order; 60009 and 60011 pass "oecd" and the rest pass "null". Codes
     * 60006 to 60009 also appear in PG6-60010, but each group is built by its own calls, so
     * editing one leaves the other as it is.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds ReasonPurpose in the AttachedJustification block; the field of the same name in
     * CrossReference uses PG6-60010, so the two picklists differ.
     */
    private static PhrasegroupDefinition PG6_60009() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60009_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Ten phrases that interleave 60014 to 60018 with 60006 to 60009 from PG6-60009 and end with
     * 1342; 60009 again passes "oecd".
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v1.1"; used by ReasonPurpose in each CrossReference entry, next to the
     * RelatedInformation reference to five document types.
     */
    private static PhrasegroupDefinition PG6_60010() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60010_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Six phrases plus 1342; 2193 also appears in Z08.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds DataAccess in the DataSource block with SMALL remarks, under the default provider
     * "core".
     */
    private static PhrasegroupDefinition Z03() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        Z03_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Three phrases with no 1342 entry; 2480 is shared with Z08 and Z40.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v1.0" matches the Z30v1.0 note at DataProtectionClaimed.
     */
    private static PhrasegroupDefinition Z30() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        Z30_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Five phrases, all passing "null" as provider and with both varying flags false.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Supplies Qualifier in each repeatable Guideline entry, where it sits beside a P09 Guideline
     * choice and free VersionRemarks text.
     */
    private static PhrasegroupDefinition Z06() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        Z06_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * The only group in this class where two phrases get a true fourth argument, 1342 and 2246;
     * 2246 also has the fifth argument set.
     */
    private static PhrasegroupDefinitionBuilder P09_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1187", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("660", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("434", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("435", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("9152", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v2.0" matches the P09v2.0 note at the Guideline field.
     */
    private static PhrasegroupDefinition P09() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P09", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        P09_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Shares 2480, 2158, 2207 and 1173 with Z40 and adds 2193; 1173 is the only phrase here whose
     * fifth argument is true.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds Deviation with SMALL remarks; that field sits directly in MaterialsAndMethods, not
     * inside the repeatable Guideline block.
     */
    private static PhrasegroupDefinition Z08() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        Z08_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Starts with 4179, which Z08 lacks, then lists the four codes the two groups share; 1173
     * again gets a true fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v1.1" matches the Z40v1.1 note at GLPComplianceStatement.
     */
    private static PhrasegroupDefinition Z40() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        Z40_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Two entries, 60005 and 1342, the same count as PG6-60045.
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds OtherQualityAssurance with SMALL remarks, under the default provider "oecd".
     */
    private static PhrasegroupDefinition PG6_60008() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60008_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * 1342 sits in the middle here, and the two phrases after it, 4791 and 9153, have the fifth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder P37_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4789", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4790", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("4791", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("9153", "null", "oecdV3", false, true, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v2.0" matches the P37v2.0 note at MethodType.
     */
    private static PhrasegroupDefinition P37() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P37", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        P37_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Ten phrases; 60257 alone passes "oecd", and 60271 is listed between 60257 and 60258, so the
     * codes are not in numeric order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60044_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2831", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60256", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60257", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60271", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60258", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60259", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60260", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60261", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds AnalyticalMethod in StudyDesign, which accepts several entries at once; the version
     * set here is "v1.1".
     */
    private static PhrasegroupDefinition PG6_60044() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60044_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Seven phrases plus 1342; the first three, 2500, 2098 and 1935, together with 1342 make up
     * PG6-60055, so the two unit lists overlap but are built separately.
     */
    private static PhrasegroupDefinitionBuilder P08_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1929", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2022", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2282", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2453", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Serves as the unit list of the bounded double Solubility range in each WaterSolubility
     * entry.
     */
    private static PhrasegroupDefinition P08() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        P08_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Fourteen phrases, the longest lettered list here; 1755, 1757 and 1173 have the fifth
     * argument true, and 1342 comes before 2207 and 1173 rather than last.
     */
    private static PhrasegroupDefinitionBuilder E105_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v2.1" matches the E105v2.1 note at ConcBasedOn.
     */
    private static PhrasegroupDefinition E105() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        E105_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * The first three codes of P08, followed by 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60055_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Called three times in each definition() run, for both LoadingOfAqueousPhase fields and for
     * MeanDissolvedConc, and each call builds its own definition.
     */
    private static PhrasegroupDefinition PG6_60055() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60055", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60055_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Four phrases, with no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder E04_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Called twice in each definition() run: as the unit list of the IncubationDuration range in
     * WaterSolubility and of the single IncubationDuration quantity in the metal-ion table.
     */
    private static PhrasegroupDefinition E04() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        E04_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * Three phrases, none with either varying flag set.
     */
    private static PhrasegroupDefinitionBuilder A102_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Unit list for Temp, a single physical quantity; the Ph field next to it is a range with no
     * unit list.
     */
    private static PhrasegroupDefinition A102() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        A102_0(builder); // add phrases to builder
        return builder.result();
    }
    
    /**
     * 60288 followed by the same three codes and 1342 that make up PG6-60038.
     */
    private static PhrasegroupDefinitionBuilder PG6_60058_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60288", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds RemarksOnResults in WaterSolubility; the field of the same name in the metal-ion table
     * uses PG6-60038, so the two lists differ only by 60288.
     */
    private static PhrasegroupDefinition PG6_60058() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60058", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60058_0(builder); // add phrases to builder
        return builder.result();
    }

    /**
     * Two codes plus 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60059_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60289", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60290", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Feeds TypeOfTest, the first choice in each metal-ion entry after KeyResult; version "v1.0"
     * matches its note.
     */
    private static PhrasegroupDefinition PG6_60059() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60059", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60059_0(builder); // add phrases to builder
        return builder.result();
    }
    
    
    /**
     * 60206, 60207, 60208 and 1342, all of which PG6-60058 also lists.
     */
    private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        
        return builder;
    }
    
    /**
     * Version "v1.2", while PG6-60058, which has one more entry, is at "v1.0"; each group sets its
     * version string on its own.
     */
    private static PhrasegroupDefinition PG6_60038() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV3");
        PG6_60038_0(builder); // add phrases to builder
        return builder.result();
    }
}
