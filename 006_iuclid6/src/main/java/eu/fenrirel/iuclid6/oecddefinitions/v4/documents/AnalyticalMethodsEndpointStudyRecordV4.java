/*
 * Builds the schema of a version 4.0 endpoint study record for analytical methods as a
 * GenericDocumentDefinition, using a fluent builder chain of nested single and repeatable blocks.
 * Each picklist field gets its allowed codes from a private static factory that fills a
 * PhrasegroupDefinitionBuilder with phrase codes and returns its result. ID, VERSION and PROVIDER
 * key the document builder. PROVIDER and RESOURCE_BUNDLE_NAME also flow into the text templates
 * and phrases. Nothing is cached: every call to definition() builds all blocks, templates and
 * phrase groups again.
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
 * Holds no instance state. Its one instance method reads only the static constants and calls only
 * static factories, so nothing about the instance feeds into the definition it builds.
 */
public class AnalyticalMethodsEndpointStudyRecordV4 {

    /**
     * definition identifier for 4.0
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods");

    /**
     * definition version for 4.0
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider string given to the document builder, to most text templates and to many phrases.
     * The other provider used in this class is the literal "core". Every phrase and template names
     * its provider explicitly, so changing this constant affects only the entries that pass
     * PROVIDER, not those written with "core".
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name set on the document and passed both as the default and as the per-phrase bundle
     * in every phrase group. Every phrase here therefore names this one bundle, whichever provider
     * it uses.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the whole document in one chain and returns a new definition on each call. The
     * factories run inside the chain, so C104() is called three times, and the TT_395, TT_396,
     * TT_399 and TT_60010 template groups are each built twice. Field names repeat across blocks:
     * RecoveryResults, OtherInformation, Remarks and ReasonPurpose. Some blocks share a name with
     * a field inside them: Guideline, AttachedJustification and IndependentLaboratoryValidation. A
     * template group id joins its template ids with underscores, so TT_60001 and TT_60002 give
     * TT_60001_TT_60002. A one-template group reuses that template's id.
     */
    public final GenericDocumentDefinition definition() {

        // The chain runs in source order. The mark, protectedBy, addTags and withDefaultPhrase
        // calls each sit after a particular add call, so moving an add call without the calls that
        // follow it changes what the builder receives next to it. The path
        // AdministrativeData.DataProtection is built from the block name AdministrativeData, a
        // dot, and the DataProtection field that addPlainDataProtection adds inside that block.
        // Renaming either part leaves the path naming a field that is not there, and the block
        // repeats the same path in protectedBy. The Endpoint default 61589 must stay a code in
        // PG6_60350.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60350(),TextType.SMALL).withDefaultPhrase("61589")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", Z05(),TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistSingle("PurposeFlag", Y14_3())
                .markMultilingual()
                .addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod",TextType.SMALL)
                .addPicklistSingle("Reliability", A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(),TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving", Z02())
                .markMultilingual()
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(),TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                	new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000", PROVIDER)
                                .addTextTemplate("TT_60003", PROVIDER)
                                .addTextTemplate("TT_60096", PROVIDER)
                                .addTextTemplate("TT_60097", PROVIDER)
                                .addTextTemplate("TT_60109", PROVIDER)
                                .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),TextType.SMALL)
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                	.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(),TextType.SMALL)
                	.markMultilingual()
                    .addTags("RepBlockSummary")
                	.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
                                DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                                DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                	.addMultilingualText("Remarks",TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", Z03(),TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(),TextType.SMALL)
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("Background")
                .addMultilingualText("BackgroundInformation",TextType.MEDIUM))
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingle("Guideline", C102())
                    .markMultilingual()
                    .addMultilingualText("VersionRemarks",TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(),TextType.SMALL)
                    .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline",
            	        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", PROVIDER)
                                .addTextTemplate("TT_60002", "core")
                                .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(),TextType.SMALL)
                .markMultilingual()
                .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(),TextType.SMALL)
                .markMultilingual()
                .addPicklistMultipleWithRemarks("MatrixMedium", C54(),TextType.SMALL)
                .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation",
                    		DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                                .result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
                            new TextTemplateGroupDefinitionBuilder("TT_60010")
                                .addTextTemplate("TT_60010", PROVIDER)
                                .result())
                    .markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("PrinciplesOfAnalyticalMethods")
                    .addPicklistMultiple("InstrumentDetector", C104())
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethod",
                	        new TextTemplateGroupDefinitionBuilder("TT_395")
                                .addTextTemplate("TT_395", "core")
                                .result())
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("EnforcementMethodIfApplicable")
                    .addPicklistMultiple("InstrumentDetectorForEnforcementMethod", C104())
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("DetailsOnEnforcementMethod",
                	        new TextTemplateGroupDefinitionBuilder("TT_395")
                                .addTextTemplate("TT_395", "core")
                                .result())
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("ConfirmatoryMethodIfApplicable")
                    .addPicklistMultiple("InstrumentDetectorForConfirmatoryMethod", C104())
                    .markMultilingual()
                    .addMultilingualText("DetailsOnConfirmatoryMethod", TextType.MEDIUM)
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new SingleBlockDefinitionBuilder("RecoveryResultsAndCharacteristicsOfAnalyticalMethod")
                    .addMultilingualTextWithTemplate("RecoveryResults",
                	        new TextTemplateGroupDefinitionBuilder("TT_396")
                                .addTextTemplate("TT_396", "core")
                                .result())
                    .markDetailed()
                    .addMultilingualTextWithTemplate("CharacteristicsOfAnalyticalMethod",
                	        new TextTemplateGroupDefinitionBuilder("TT_399")
                                .addTextTemplate("TT_399", "core")
                                .result())
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("ResultsUsingEnforcementMethod")
                    .addMultilingualTextWithTemplate("RecoveryResults",
                	        new TextTemplateGroupDefinitionBuilder("TT_396")
                                .addTextTemplate("TT_396", "core")
                                .result())
                    .markDetailed()
                    .addMultilingualTextWithTemplate("CharacteristicsOfEnforcementMethod",
                	        new TextTemplateGroupDefinitionBuilder("TT_399")
                                .addTextTemplate("TT_399", "core")
                                .result())
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("IndependentLaboratoryValidation")
                    .addMultilingualText("IndependentLaboratoryValidation", TextType.MEDIUM)
                    .markDetailed())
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

        // The builder becomes a definition only here. Nested block builders were handed to
        // addBlock as builders, while template groups were turned into results with result() where
        // they are used.
        return builder.result();
    }

    /**
     * Supplies the codes for the Endpoint picklist: four codes plus 1342, all under PROVIDER.
     * definition() makes 61589 this field's default, so that code has to stay in the group.
     * Removing it would leave withDefaultPhrase naming a code the group does not contain.
     */
    private static PhrasegroupDefinition PG6_60350() {
        // Each group is built from an id and a version string. The third constructor argument is
        // false in every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60350", "v2.0", false);
        // The default provider and bundle are set before any phrase is added. Each addPhrase call
        // still passes its own provider and bundle, so a phrase can differ from these defaults.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // addPhrase takes a code, a provider, a bundle and then five more arguments. Across this
        // class, the third boolean is always true, the seventh argument always null and the last
        // always false. An entry therefore differs from another only by its code, its provider and
        // the first two booleans.
        builder.addPhrase("61589", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("65198", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("65199", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("65200", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 is the only entry here with the first boolean set. The same code appears in 11 of
        // the 18 groups, always under PROVIDER and always with that first boolean true.
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for StudyResultType: twelve entries under a PROVIDER default. 1895 and
     * 1885 pass "core" instead, so those two names differ from the default.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // The entries are not in numeric order (1895, 1896, 60002, 14 and so on). The builder
        // receives them in this written order, so keep that order when adding or removing codes.
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 62036, 62035 and 1173 are the only entries in this group with the second boolean true.
        // 1173 carries the same flag in Z08 and Z40.
        builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1342 is not the last entry in this group, because 1173 follows it. In most other groups
        // 1342 closes the list.
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for PurposeFlag. With Z06, it is one of two groups in which the default
     * provider and every entry use "core" and PROVIDER is absent.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // The default is "core" here, unlike the PROVIDER default in PG6_60350 and Z05. This
        // matches all five entries below.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for the Reliability picklist: four "core" codes plus 1342. 1342 passes
     * PROVIDER even though the default provider is "core".
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // Of the five entries here, only 1342 sets the first boolean.
        builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for RationalReliability: the consecutive run 60170 to 60191, which is 22
     * codes, followed by 1342. That makes 23 entries, all under PROVIDER and the same bundle.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // As in the other groups that hold it, 1342 comes after the numbered run, and it is the
        // only entry here with the first boolean true.
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for DataWaiving: five entries, none with the first boolean set and no
     * 1342. 1587 is the only entry that passes "core" under the PROVIDER default.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder.result();
    }

    /**
     * Backs DataWaivingJustification, a multiple picklist with remarks, with a single entry, 1342.
     * That entry is under PROVIDER while the default provider is "core". definition() only calls
     * Z52(), so adding codes here needs no change in definition().
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for ReasonPurpose in the AttachedJustification block: the consecutive run
     * 60006 to 60013, eight entries under PROVIDER with no 1342. CrossReference has a field with
     * the same name but calls PG6_60010, so editing this group leaves that field unchanged.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for ReasonPurpose in CrossReference: ten entries. This group shares 60006
     * to 60009 with PG6_60009 in the same relative order. Here they are mixed with 60014 to 60018
     * rather than followed by 60010 to 60013, and the list ends with 1342.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for DataAccess in the DataSource block: seven entries under a "core"
     * default. 2193 and 1342 pass PROVIDER, and the rest pass "core". 2193 also appears in Z08.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // 1838 and 1837 come before 1835 and 1836, so this list too follows written order, not
        // numeric order.
        builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for DataProtectionClaimed: three entries. 2480 is under PROVIDER and the
     * other two are under "core". 2480 also appears in Z08 and Z40, in each case under PROVIDER.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for the Qualifier field of each Guideline row: five "core" entries in
     * written order (2172 before 2171), none with either of the first two booleans set.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder.result();
    }

    /**
     * The largest group, backing the Guideline picklist with 86 entries. 4489 and 4673 come first.
     * Then come "core" codes in the runs 4634 to 4636, 4591 to 4633 and 4637 to 4672, and the list
     * ends with 1342 and 2246.
     */
    private static PhrasegroupDefinition C102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C102", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // 4489 and 4673 are the only entries in this group, other than 1342 and 2246, with the
        // first boolean true. 4489 is also the only PROVIDER entry outside those last two.
        builder.addPhrase("4489", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("4673", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("4634", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4635", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4636", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4591", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4592", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4593", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4594", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4595", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4596", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 4598 is added before 4597. The list keeps written order and is not sorted, so insert new
        // codes where they belong in that sequence.
        builder.addPhrase("4598", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4597", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4599", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4600", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4601", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4602", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4603", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4604", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4605", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4606", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4607", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4608", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4609", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4610", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4611", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4612", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4613", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4614", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4615", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4616", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4617", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4618", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4619", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4620", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4621", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4622", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4623", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4624", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4625", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4626", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4627", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4628", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4629", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4630", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4631", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4632", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4633", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The 4637 to 4672 run resumes after 4633. 4634 to 4636 were already added near the top,
        // so no code in 4591 to 4672 is repeated or skipped.
        builder.addPhrase("4637", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4638", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4639", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4640", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4641", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4642", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4643", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4644", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4645", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4646", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4647", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4648", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4649", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4650", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4651", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4652", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4653", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4654", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4655", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4656", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4657", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4658", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4659", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4660", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4662", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4663", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4664", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4665", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4666", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4667", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4668", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4669", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4670", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4671", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4672", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // 2246 is the only entry in the whole class with both of the first two booleans true. It
        // also comes after 1342 instead of before it.
        builder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for Deviation in each Guideline row. All five entries pass PROVIDER,
     * though the default is "core". 1173 again has the second boolean set. It shares 2480, 2158,
     * 2207 and 1173 with Z40, and 2193 is found here but not in Z40.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for GLPComplianceStatement. The shape matches Z08, except that 4179 comes
     * first and 2193 is absent. All entries are under PROVIDER while the default is "core".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1173 sets the second boolean in every group that holds it: Z05, Z08 and Z40.
        builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for OtherQualityAssurance: just 60005 and 1342, both under PROVIDER,
     * which is also this group's default.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("60005", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Supplies the codes for MatrixMedium, a multiple picklist with remarks: nine entries. 1712,
     * 1543, 2375, 1659 and 1342 pass PROVIDER, while 1775, 4529, 2272 and 2407 pass "core", which
     * is also the default.
     */
    private static PhrasegroupDefinition C54() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C54", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder.addPhrase("1712", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1775", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4529", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1543", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2375", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2407", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1659", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

    /**
     * Backs three fields: InstrumentDetector, InstrumentDetectorForEnforcementMethod and
     * InstrumentDetectorForConfirmatoryMethod. Each field calls this method itself, so one edit
     * here changes all three. The group has eighteen entries, all "core" except 1342.
     */
    private static PhrasegroupDefinition C104() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C104", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // The codes are grouped by runs (4530 to 4536 mixed with 792, 793, 818 to 820 and others)
        // rather than sorted, so keep the written order when editing.
        builder.addPhrase("8036", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4530", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4531", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("792", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("793", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4532", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4533", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("818", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4534", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("819", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("820", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8037", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("860", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4535", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4536", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("981", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1106", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder.result();
    }

}
