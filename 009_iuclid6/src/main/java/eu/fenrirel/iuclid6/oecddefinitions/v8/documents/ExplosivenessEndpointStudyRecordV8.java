/*
 * Builds the version 8.0 structure of an explosiveness endpoint study record and returns it as a
 * GenericDocumentDefinition. The static constants identify the definition and feed the first
 * builder call. definition() then chains single and repeatable block builders, some nested inside
 * others, for administrative data, data source, materials and methods, results, attachments and
 * the applicant's summary. Picklist fields take their allowed values from phrase groups of both
 * the core and the OECD phrase group providers, and several free-text fields offer text templates.
 * Calls share no state: each call assembles a new builder chain from the constants and from
 * singleton lookups.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * The class has no instance fields, so definition() reads no instance state and every instance
 * runs the same build steps. Only the constants can be read without creating an instance. In the
 * built structure, StudyResultType, Reliability, both result picklists of the test-series block
 * and InterpretationOfResults are marked as document summary parts and tagged "DocumentSummary".
 * The first picklist of most repeatable blocks is tagged "RepBlockSummary", which gives each row a
 * field to summarise it by.
 */
public class ExplosivenessEndpointStudyRecordV8 {
    /**
     * The identifier string joins the text of the ENDPOINT_STUDY_RECORD document type to the
     * endpoint name with a dot. It goes, with VERSION and PROVIDER, into the
     * DocumentDefinitionBuilder constructor. CrossReference.RelatedInformation accepts
     * DocumentType.ENDPOINT_STUDY_RECORD among its five allowed types, so a record built from this
     * definition can reference other study records.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness");
    /**
     * Built once at class initialisation from the string "8.0" through Versions.createVersion.
     * Only the builder constructor reads it here. The phrase group providers, validators and
     * KnownLanguages used in definition() are imported from v8 packages, and changing this value
     * does not change which of those are used.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Only the builder constructor uses this constant. The text templates in definition() pass the
     * literal "oecd" as their provider, and once "core", so renaming the provider here does not
     * carry over to them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Read once, by setResourceBundleName, at the start of the chain in definition().
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Returns a new definition on each call, with no caching. It runs the constructor, sets the
     * resource bundle and the document-level protection, adds six top-level blocks and finishes
     * with result() on the outer builder. Every validator gets its language set from
     * KnownLanguages.getInstance().getLanguages() at the moment it is built, so the languages in
     * force when definition() runs shape the result. The validator chosen follows the field kind.
     * Single picklists with remarks get both forRemarks and forOtherText. Plain single picklists
     * get only forOtherText. The multiple picklist gets the MultiPicklist validator. Every
     * multilingual text field gets MultilingualLanguageUnknown. Boolean, date and double fields
     * get none.
     */
    public final GenericDocumentDefinition definition() {
        // addValidator, markMultilingual, markConfidential, strength, addTags and
        // addPresentationAttributes take no field name. Whatever each one affects therefore
        // depends on its position in the chain, and moving a line can attach it to a different
        // field. The same holds for an addBlock call: it joins whichever builder it is chained to.
        // For example, AttachedJustification and CrossReference sit inside AdministrativeData
        // because the parenthesis closing that block comes after them.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                            .addTags("BIDI_v2.7","BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60105(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                        .addTags("BIDI_v3.5","Odyssey_v4.7","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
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
                        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("Odyssey_v4.7")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60426(), TextType.LARGE)
                            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
                                .addTextTemplate("TT_60000", ("oecd")).addTextTemplate("TT_60003", ("oecd"))
                                .addTextTemplate("TT_60096", ("oecd")).addTextTemplate("TT_60097", ("oecd"))
                                .addTextTemplate("TT_60109", ("oecd")).addTextTemplate("TT_WoEJustif", ("oecd"))
                                .result())
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                            .markMultilingual()
                            .addTags("RepBlockSummary")

                        )
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("CrossReference")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                            .markMultilingual()
                                            .addTags("RepBlockSummary")
                                        .addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
                                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                        .addMultilingualText("Remarks", TextType.LARGE)
                                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                                )
                        )
                .addBlock(
                    new SingleBlockDefinitionBuilder( "DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
	                        .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                        .markMultilingual()
	                        .addTags("REACH-IT_v3.3.3")
	                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
	                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                            .markMultilingual()
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder( "MaterialsAndMethods")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
	                                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
	                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                                .markMultilingual()
	                                .addTags("RepBlockSummary")
                            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
	                        .addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.P21())
	                            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                            .markMultilingual()
	                            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                            .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
	                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                                .markMultilingual()
                        )
                                .addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", ("oecd")).addTextTemplate("TT_60002", ("core"))
                                        .result())
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                        .markMultilingual()
	                            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
	                        .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                        .markMultilingual()
                        .addBlock(
                            new SingleBlockDefinitionBuilder( "TestMaterials")
                                .addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", ("oecd"))
                                        .result())
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", ("oecd"))
                                        .result())
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                        .markConfidential()
                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder( "ResultsAndDiscussion")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
                                            .withRepeatableType(RepeatableType.from("list"))
                                            .addBoolean("KeyResult")
                                            .addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_60108(), TextType.SMALL)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
	                                        .addDoubleField("Value")
	                                        .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
	                                        .addDoubleField("NumberOfFragments")
	                                        .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60109(), TextType.MEDIUM)
	                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                                        .markMultilingual()
                                            .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                                )
                                        .addBlock(
                                                new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForExplosives")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .addBoolean("KeyResult")
                                                    .addPicklistSingleWithRemarks("TestSeries", OecdV8PhrasegroupDefinitionProvider.PG6_60110(), TextType.SMALL)
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary")
                                                .addPicklistSingle("Method", OecdV8PhrasegroupDefinitionProvider.PG6_60111())
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_60112(), TextType.SMALL)
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                    .markMultilingual()
                                                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
	                                                .addDoubleField("Value")
	                                                .addPicklistSingleWithRemarks("Results", OecdV8PhrasegroupDefinitionProvider.PG6_60114(), TextType.SMALL)
	                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                                                .markMultilingual()
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60116(), TextType.MEDIUM)
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                                .markMultilingual()
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                                        )
                        .addBlock(
                            new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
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
                .addBlock(
                    new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion")
	                        .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV8PhrasegroupDefinitionProvider.PG6_60118(), TextType.MEDIUM)
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
	                        .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1","eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .result();
    }
}
