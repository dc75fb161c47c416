package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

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
 * <p>Definition Class for Technical Characteristics Endpoint Study Record Bpr V5.0.
 */
public class TechnicalCharacteristicsEndpointStudyRecordV5 {
    /**
     * The identifier of the definition
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics");

    /**
     * The version of the definition
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * The provider of the definition
     */
    public static final String PROVIDER = "bpr";

    /**
     * The default resource bundle name
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

    /**
     * The default method responsible for the creation of the definition
     * @generated
     */
    public final GenericDocumentDefinition definition(){
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object)
          new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock((SingleBlockDefinitionBuilder) (Object)
              new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags( "Odyssey_v4.7"  )
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags( "BIDI_v2.7" , "BIDI_v2.6"  )
                .addPicklistSingleWithRemarks("Endpoint", buildEndpointPhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addPicklistSingleWithRemarks("StudyResultType", buildStudyResultTypePhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags( "BIDI_v2.7" , "Odyssey_v4.7" , "BIDI_v2.6"  )
                .addPicklistSingle("PurposeFlag", buildPurposeFlagPhrasegroup())
                .markMultilingual()
                .addTags( "Odyssey_v4.7"  )
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", buildReliabilityPhrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("RationalReliability", buildRationalReliabilityPhrasegroup(), TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving", buildDataWaivingPhrasegroup())
                .markMultilingual()
                .addTags( "Odyssey_v4.7"  )
                .addPicklistMultipleWithRemarks("DataWaivingJustification", buildDataWaivingJustificationPhrasegroup(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())
                .addBlock((RepeatableBlockDefinitionBuilder) (Object)
                  new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", buildReasonPurposePhrasegroup(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary"))
                .addBlock((RepeatableBlockDefinitionBuilder) (Object)
                  new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", buildCrossReferenceReasonPhrasegroup(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                    .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock((SingleBlockDefinitionBuilder) (Object)
              new SingleBlockDefinitionBuilder("DataSource")
                .addDocumentReferenceMultiple("Reference",
                    new eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                .addPicklistSingleWithRemarks("DataAccess", buildDataAccessPhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addPicklistSingleWithRemarks("DataProtectionClaimed", buildDataProtectionClaimedPhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addPicklistSingle("StudyType", buildStudyTypePhrasegroup())
                .markMultilingual())
            .addBlock((SingleBlockDefinitionBuilder) (Object)
              new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock((RepeatableBlockDefinitionBuilder) (Object)
                  new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", buildGuidelineQualifierPhrasegroup())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingle("Guideline", buildGuidelinePhrasegroup())
                    .markMultilingual()
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", buildDeviationPhrasegroup(), TextType.SMALL)
                    .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", buildGlpComplianceStatementPhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addPicklistSingleWithRemarks("OtherQualityAssurance", buildOtherQualityAssurancePhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .addPicklistSingleWithRemarks("MethodType", buildDataWaivingJustificationPhrasegroup(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addBlock((SingleBlockDefinitionBuilder) (Object)
                  new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation",
                        new eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .markConfidential())
                .addBlock((SingleBlockDefinitionBuilder) (Object)
                  new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock((SingleBlockDefinitionBuilder) (Object)
              new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                .addBlock((SingleBlockDefinitionBuilder) (Object)
                  new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock((SingleBlockDefinitionBuilder) (Object)
              new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock((RepeatableBlockDefinitionBuilder) (Object)
                  new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags("RepBlockSummary"))
                .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
            .addBlock((SingleBlockDefinitionBuilder) (Object)
              new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("ExecutiveSummary", TextType.HTML));
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addEndpointPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("61940", "oecd", "eu_bprV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildEndpointPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60428", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addEndpointPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addStudyResultTypePhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1895", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1885", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("62036", "oecd", "eu_bprV5", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "eu_bprV5", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "eu_bprV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildStudyResultTypePhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addStudyResultTypePhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addPurposeFlagPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("921", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1590", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1661", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("8108", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60020", "core", "eu_bprV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildPurposeFlagPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addPurposeFlagPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addReliabilityPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("16", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("18", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("22", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("24", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildReliabilityPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addReliabilityPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addRationalReliabilityPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("60170", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60191", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildRationalReliabilityPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addRationalReliabilityPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addDataWaivingPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1588", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1587", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "eu_bprV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildDataWaivingPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addDataWaivingPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addDataWaivingJustificationPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildDataWaivingJustificationPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addDataWaivingJustificationPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addReasonPurposePhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("60006", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "eu_bprV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildReasonPurposePhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addReasonPurposePhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addCrossReferenceReasonPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("60014", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60016", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildCrossReferenceReasonPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addCrossReferenceReasonPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addDataAccessPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1838", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1837", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1835", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1836", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("60023", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildDataAccessPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addDataAccessPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addDataProtectionClaimedPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2480", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("4161", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("4162", "core", "eu_bprV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildDataProtectionClaimedPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addDataProtectionClaimedPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addStudyTypePhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("58319", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58320", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58321", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58322", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58323", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58324", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58325", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58326", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58327", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58328", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58329", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58330", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58331", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58332", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58333", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58334", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58335", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58387", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58336", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58337", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("58338", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildStudyTypePhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B08", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addStudyTypePhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addGuidelineQualifierPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("1680", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1880", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2172", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2171", "core", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2175", "core", "eu_bprV5", false, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildGuidelineQualifierPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addGuidelineQualifierPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addGuidelinePhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("58339", "core", "eu_bprV5", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildGuidelinePhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addGuidelinePhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addDeviationPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("2480", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "eu_bprV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildDeviationPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addDeviationPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addGlpComplianceStatementPhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("4179", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "eu_bprV5", false, true, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildGlpComplianceStatementPhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addGlpComplianceStatementPhrases(builder);
        return builder.result();
    }

    /**
     * Helper generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinitionBuilder addOtherQualityAssurancePhrases(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("60005", "oecd", "eu_bprV5", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "eu_bprV5", true, false, true, null, false);
        return builder;
    }

    /**
     * Generator method for phrase group definitions used in {@linkplain TechnicalCharacteristicsEndpointStudyRecordV5}
     * @generated
     */
    private static PhrasegroupDefinition buildOtherQualityAssurancePhrasegroup(){
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("eu_bprV5");
        addOtherQualityAssurancePhrases(builder);
        return builder.result();
    }
}
