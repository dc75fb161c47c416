/*
 * Describes an endpoint study record's blocks and fields as one tree of builder calls and returns
 * it as a GenericDocumentDefinition. Two text template group builders are prepared first and only
 * turned into definitions inside the chain. One fluent chain on DocumentDefinitionBuilder then
 * adds six top-level blocks in order: administrative data, data source, materials and methods,
 * results and discussion, overall remarks with attachments, and the applicant's summary and
 * conclusion. List-type repeatable blocks nest inside single blocks. Document references limit
 * their targets either to document types or to definition identifiers such as LITERATURE and
 * TEST_MATERIAL_INFORMATION. The state that is shared is the static constants and the
 * KnownLanguages instance, which is queried for each validator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the IUCLID 6 structure for the OECD "AdditionalPhysicoChemical" endpoint study record,
 * version 7.0. ID, VERSION and PROVIDER together identify the definition, so all three go to the
 * document builder and should change together.
 */
public class AdditionalPhysicoChemicalEndpointStudyRecordV7 {

    /**
     * This identifier is the first argument to DocumentDefinitionBuilder. Changing the string
     * changes which document type this definition describes, not just a label.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical");

    /**
     * Parsed from the literal "7.0" and paired with ID below. It must match the v7 phrase-group
     * providers and the v7 KnownLanguages validators that the definition uses.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Also used as the source tag for most text templates below. TT_60002 is the one template
     * taken from "core" instead.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set on the document builder so field labels resolve against this bundle. The field and block
     * names below act as keys, so renaming a field also needs a matching bundle entry.
     */
    public final static String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Returns a new definition tree on every call. Nothing is cached, and each validator receives
     * the language set that KnownLanguages reports at build time. The chain depends on order: each
     * validator follows the field it checks and matches that field's kind. Single picklists get
     * the SinglePicklist validators, the multi picklist gets MultiPicklist, and the
     * data-protection field gets the DataProtection ones. Moving a validator, markMultilingual,
     * strength or presentation call to another position can attach it to a different field.
     */
    public final GenericDocumentDefinition definition() {
        // The group name is its member ids joined with underscores, in order, as every template
        // group in this class is named. Adding, removing or reordering a template should change
        // the name to match. The group is turned into a definition only when result() is called
        // for JustificationForTypeOfInformation.
        TextTemplateGroupDefinitionBuilder justificationTemplates = new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                .addTextTemplate("TT_60000", "oecd")
                .addTextTemplate("TT_60003", "oecd")
                .addTextTemplate("TT_60096", "oecd")
                .addTextTemplate("TT_60097", "oecd")
                .addTextTemplate("TT_60109", "oecd")
                .addTextTemplate("TT_WoEJustif", "oecd");
        // Templates for MethodNoGuideline. TT_60002 is registered under "core", not "oecd".
        // Changing that provider makes the template resolve from a different source even though
        // the id stays the same.
        TextTemplateGroupDefinitionBuilder methodNoGuidelineTemplates = new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core");
        // Blocks are added in the order written, and the final result() builds the whole tree at
        // once; the builder itself is not kept. The setProtectedBy path is a block name, a dot,
        // then a field name. It must name the DataProtection field of the AdministrativeData block
        // added just below, which repeats the same string in its own protectedBy call. Renaming
        // either the block or the field means editing both literals by hand, because no builder
        // call links the text to the field.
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

                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60117(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        .addTags("BIDI_v3.5", "Odyssey_v4.7")
                        .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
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

                        .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")

                        .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", justificationTemplates.result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))

                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))

                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")

                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))

                                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")

                                .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60862())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()

                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", methodNoGuidelineTemplates.result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", "oecd").result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")

                                .addMultilingualText("OtherInformation", TextType.HTML)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addMultilingualText("Results", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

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

                                .addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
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
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .result();
    }
}
