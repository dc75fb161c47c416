/*
 * Builds the document definition for an additional ecotoxicological information endpoint study
 * record, at version 4.0 under the oecd provider. It assembles a tree of blocks and fields through
 * fluent builders. definition() is the only entry point: it creates a DocumentDefinitionBuilder,
 * chains six top-level single blocks onto it in display order and returns the built result. Each
 * picklist field takes its allowed phrases from a private static factory that creates a new
 * PhrasegroupDefinitionBuilder, adds phrase codes in a fixed order and returns its result. Apart
 * from the four constants, nothing is kept between calls, so every call of definition() works from
 * new builder instances.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Carries the identity constants of the document type and builds its structure on demand; it has
 * no instance fields, so one instance can serve any number of definition() calls.
 */
public class AdditionalEcotoxicologicalInformationEndpointStudyRecordV4 {

    /**
     * Key of this definition, written as a prefix, a dot and a name; it is passed to
     * DocumentDefinitionBuilder together with VERSION, while the LITERATURE and
     * TEST_MATERIAL_INFORMATION references below use valueOf with bare names.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation");
    /**
     * Version of the document definition as a whole; each phrase group below carries its own
     * separate version string such as "v2.4".
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider name; definition() passes the literal "oecd" to the builder instead of this
     * constant, so changing only this value would not reach the built definition.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document builder; every phrase group repeats the same "oecdV4"
     * literal for its default bundle and for each phrase, so renaming the bundle means changing
     * all of those literals as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the whole definition in one statement. Blocks and fields are added in the order the
     * calls appear, and tag and mark calls sit between the add calls. When inserting, moving or
     * deleting a field, keep every addTags, markMultilingual, markDocumentSummaryPart or
     * markConfidential call together with the add call it follows. Each picklist call invokes its
     * phrase group factory at that point, so every run rebuilds all thirteen groups.
     */
    final public GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder;
        // The builder is declared and assigned separately; it receives the identity constants
        // here, and every block is attached to it by the chained addBlock calls below.
        builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd");
        builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Document-level protection names, by dotted path, the DataProtection field inside the
        // AdministrativeData block; renaming that block or that field means updating this string
        // and the identical one passed to protectedBy on the block.
        builder.setProtectedBy("AdministrativeData.DataProtection");
        // Opens the chain of top-level blocks, each later addBlock being called on the value the
        // previous one returns. In AdministrativeData the Endpoint picklist defaults to phrase
        // "61265", which is the only code PG6_60265 holds. The JustificationForTypeOfInformation
        // template group is named by joining its five template ids with underscores. The two
        // nested repeatable blocks both have a ReasonPurpose field, but they draw on different
        // groups, PG6_60009 and PG6_60010. CrossReference accepts references to five document
        // types.
        builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7","REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60265(), TextType.SMALL).withDefaultPhrase("61265")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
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
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", Z02())
            .markMultilingual()
            .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000","oecd")
                    .addTextTemplate("TT_60003","oecd")
                    .addTextTemplate("TT_60096","oecd")
                    .addTextTemplate("TT_60097","oecd")
                    .addTextTemplate("TT_60109","oecd")
                    .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary"))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", 
                    DocumentType.FIXED_RECORD, 
                    DocumentType.FLEXIBLE_RECORD, 
                    DocumentType.ENDPOINT_SUMMARY, 
                    DocumentType.ENDPOINT_STUDY_RECORD, 
                    DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addPicklistSingle("Guideline", E125())
                .markMultilingual()
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                .markMultilingual())
            .addMultilingualTextWithTemplate("MethodNoGuideline", 
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001","oecd")
                    .addTextTemplate("TT_60002","core")
                    .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .markMultilingual()
            .addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010","oecd")
                        .result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010","oecd")
                        .result())
                .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary"))
            .addAttachmentList("AttachedStudyReport")
            .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions", TextType.LARGE)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // Before this point the chain adds DataSource, MaterialsAndMethods and its nested
        // Guideline, TestMaterials and other-information blocks, then ResultsAndDiscussion,
        // OverallRemarksAttachments and ApplicantSummaryAndConclusion. In TestMaterials, two text
        // fields build separate template groups with the same id "TT_60010", and markConfidential
        // follows the second of them. MethodNoGuideline mixes an oecd template with a core one.
        return builder.result();
    }

    /**
     * Single-phrase group behind the Endpoint field, holding the code also set as that field's
     * default. The constructor takes a group id, a group version and a flag that is false in every
     * group here. Each addPhrase call takes a phrase code, a provider and a bundle, followed by
     * flags whose pattern differs between phrases.
     */
    private static PhrasegroupDefinition PG6_60265() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60265", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("61265","oecd","oecdV4",false,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for StudyResultType, added in the listed order rather than in numeric order.
     * Although the default provider is oecd, two phrases (1895 and 1885) name core explicitly.
     * Three phrases set the second flag, and 1342 sets the first.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1895","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1896","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60002","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("14","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("1885","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("2303","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("62036","oecd","oecdV4",false,true,true,null,false);
        builder.addPhrase("2304","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("62035","oecd","oecdV4",false,true,true,null,false);
        builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
        builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for PurposeFlag; the default provider and all five phrases are core. As with the
     * other groups, the method name uses an underscore where the group id has a hyphen.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("921","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1590","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1661","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("8108","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("60020","core","oecdV4",false,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for Reliability: four core codes, followed by 1342 from oecd. 1342 is added with the
     * same arguments in each of the seven groups that contain it, and it is always the last phrase
     * in those groups.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("16","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("18","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("22","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("24","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for RationalReliability: twenty-two consecutive codes from 60170 to 60191, with 1342
     * at the end.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60170","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60171","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60172","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60173","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60174","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60175","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60176","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60177","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60178","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60179","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60180","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60181","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60182","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60183","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60184","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60185","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60186","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60187","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60188","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60189","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60190","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60191","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for DataWaiving, which is a single picklist without remarks; only 1587 names the
     * core provider.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1588","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("1587","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("982","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60022","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("2533","oecd","oecdV4",false,false,true,null,false);

        return builder.result();
    }

    /**
     * Group for DataWaivingJustification, the only multiple-choice picklist in the definition. It
     * holds just 1342, an oecd phrase, even though its default provider is core.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for ReasonPurpose in the AttachedJustification block: the eight consecutive codes
     * 60006 to 60013, none of them 1342.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60010","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60011","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60012","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60013","oecd","oecdV4",false,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for ReasonPurpose in the CrossReference block: ten codes. It shares 60006 to 60009
     * with PG6_60009 but interleaves 60014 to 60018 and ends with 1342. The two fields share a
     * name but therefore offer different lists.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60014","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60015","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60016","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60017","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60018","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for DataAccess in the DataSource block: five core codes and two oecd codes, ending
     * with 1342.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1838","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1837","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1835","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1836","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("60023","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for DataProtectionClaimed; its first code 2480 also appears in Z08 and Z40.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("4161","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("4162","core","oecdV4",false,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for Qualifier in each repeated Guideline entry; all five codes are core.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1680","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("1880","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("2172","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("2171","core","oecdV4",false,false,true,null,false);
        builder.addPhrase("2175","core","oecdV4",false,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for the Guideline picklist. 2246 is the only phrase in the definition that sets both
     * the first and the second flag. 1342 follows it.
     */
    private static PhrasegroupDefinition E125() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E125", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2246","oecd","oecdV4",true,true,true,null,false);
        builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for Deviation in the Guideline block. Four of its codes (2480, 2158, 2207, 1173)
     * also appear in Z40, while 2193 appears here and in Z03 but not in Z40. 1173 sets the second
     * flag in every group that contains it.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

        return builder.result();
    }

    /**
     * Phrases for GLPComplianceStatement: Z08's list with 2193 left out and 4179 placed first.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("4179","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
        builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);

        return builder.result();
    }
}
