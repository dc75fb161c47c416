/*
 * Declares, as one builder chain, the layout of a versioned document definition for a distribution
 * modelling endpoint study record: its blocks, fields, pick lists, text templates, references to
 * other documents, validators and tags. The class constants identify the definition by identifier,
 * version, provider and resource bundle, and are fed to the root DocumentDefinitionBuilder.
 * definition() nests SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder instances
 * under that root and calls result() once at the end. Nothing is kept between calls, so each call
 * to definition() builds a new definition from new builders. Phrase groups come from the core and
 * OECD phrase group providers, and every language check takes its language list from
 * KnownLanguages.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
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
 * Holds only static constants and one instance method that reads no instance state, so any
 * instance of the class behaves the same. Because definition() is final, a subclass cannot replace
 * the layout it builds. Every language validator in the chain calls
 * KnownLanguages.getInstance().getLanguages() again at that point, so each one is built from
 * whatever list that call returns while definition() runs. Under ResultsAndDiscussion, the seven
 * percentage fields in PercentDistributionInMedia (air, water, soil, sediment, suspended sediment,
 * biota, aerosol) are each paired with DoublePercentageValidator.warningValidator() and the same
 * dissemination tag, and OtherDistributionResults follows them as a detailed text field.
 */
public class DistributionModellingEndpointStudyRecordV8 {
        /**
         * Identifier of the built definition, parsed from its string form by
         * DocumentDefinitionIdentifier.valueOf and passed as the first argument of the root
         * builder. The same factory also names the LITERATURE and TEST_MATERIAL_INFORMATION
         * documents that the reference fields point to. The constant is public and static, so
         * other code can name this definition without calling definition().
         */
        public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling");
        /**
         * Version handed to the root builder together with ID and PROVIDER. It is created once
         * from the string "8.0" when the class is initialised and is shared by every definition
         * this class builds.
         */
        public static final Version VERSION = Versions.createVersion("8.0");
        /**
         * Provider name given to the root builder. Most addTextTemplate calls in the chain repeat
         * the literal "oecd" instead of using this constant, and the TT_80 template on
         * TestSubstanceInputData names "core", so changing this value does not change any template
         * provider; those must be edited separately.
         */
        public static final String PROVIDER = "oecd";
        /**
         * Bundle name passed to setResourceBundleName right after the root builder is constructed,
         * before any block is added to it.
         */
        public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

        /**
         * Builds the document definition of the distribution modelling endpoint study record.
         */
        public final GenericDocumentDefinition definition() {
                // Builds six top-level blocks in this order: AdministrativeData, DataSource,
                // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
                // ApplicantSummaryAndConclusion. Further single blocks and repeatable list blocks
                // are nested inside them, and result() then turns the root builder into the
                // returned definition. Modifier calls such as addValidator, markMultilingual,
                // markDocumentSummaryPart, markDetailed, markConfidential, strength and addTags
                // sit directly after the field they are grouped with, so moving a single line can
                // attach it to a different field. The protection path
                // "AdministrativeData.DataProtection" is used for both the document and its first
                // block. It joins that block's name with the field added by
                // addPlainDataProtection, so renaming either one puts the path string out of step.
                return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
                        setResourceBundleName(RESOURCE_BUNDLE_NAME).
                        setProtectedBy("AdministrativeData.DataProtection").
                        addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").
                                protectedBy("AdministrativeData.DataProtection").
                                addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").

                                addPlainDataProtection("DataProtection").
                                addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).
                                addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                addTags("BIDI_v2.7", "BIDI_v3.5").

                                addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60183(), TextType.SMALL).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                withDefaultPhrase("2789").
                                markMultilingual().
                                addTags("REACH-IT_v3.3.3").

                                addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                markDocumentSummaryPart().
                                addTags("DocumentSummary").
                                addTags("BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0").

                                addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                addTags("Odyssey_v4.7").

                                addBoolean("RobustStudy").

                                addBoolean("UsedForClassification").

                                addBoolean("UsedForMSDS").

                                addDate("StudyPeriodStartDate", DateType.DATE).
                                addDate("StudyPeriodEndDate", DateType.DATE).
                                addPresentationAttributes("shifted").
                                addMultilingualText("StudyPeriod", TextType.SMALL).
                                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                addPresentationAttributes("shifted").

                                addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                markDocumentSummaryPart().
                                addTags("DocumentSummary").
                                addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0").

                                addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().

                                addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                addTags("REACH-IT_v3.3.3").

                                addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).
                                addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd")
                                                .addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd")
                                                .addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd")
                                                .addTextTemplate("TT_WoEJustif", "oecd").result()).
                                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).

                                addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).
                                        addAttachment("AttachedJustification").
                                        markMultilingual().
                                        addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).
                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                        markMultilingual().
                                        addTags("RepBlockSummary") ).

                                addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list")).
                                        addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).
                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                        markMultilingual().
                                        addTags("RepBlockSummary").

                                        addDocumentReference("RelatedInformation",
                                                DocumentType.FIXED_RECORD,
                                                DocumentType.FLEXIBLE_RECORD,
                                                DocumentType.ENDPOINT_SUMMARY,
                                                DocumentType.ENDPOINT_STUDY_RECORD,
                                                DocumentType.FLEXIBLE_SUMMARY).
                                        strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).

                                        addMultilingualText("Remarks", TextType.LARGE).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                )
                        ).

                        addBlock(new SingleBlockDefinitionBuilder("DataSource").
                                addTags("REACH-IT_v3.3.3").

                                addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).

                                addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                addTags("REACH-IT_v3.3.3").

                                addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual() ).

                        addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").

                                addPicklistSingle("Model", OecdV8PhrasegroupDefinitionProvider.F23()).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                markDocumentSummaryPart().
                                addTags("DocumentSummary").
                                addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0").
                                addMultilingualText("CalculationProgramme", TextType.MEDIUM).
                                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                addIntegerField("Year").
                                addPicklistSingle("Media", CoreV8PhrasegroupDefinitionProvider.F24()).
                                addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                markMultilingual().
                                markDocumentSummaryPart().
                                addTags("DocumentSummary").

                                addBlock(new SingleBlockDefinitionBuilder("TestMaterials").
                                        addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
                                        strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
                                        addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
                                        strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
                                        addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                        addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                        markConfidential() ).

                                addBlock(new SingleBlockDefinitionBuilder("StudyDesign").
                                        addMultilingualTextWithTemplate("TestSubstanceInputData",
                                                new TextTemplateGroupDefinitionBuilder("TT_80").addTextTemplate("TT_80", "core").result()).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                        markDetailed().

                                        addMultilingualText("EnvironmentalProperties", TextType.MEDIUM).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                        markDetailed() ).

                                addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").
                                        addMultilingualText("OtherInformation", TextType.HTML).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) )
                        ).

                        addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
                                addBlock(new SingleBlockDefinitionBuilder("PercentDistributionInMedia").
                                        addDoubleField("AirPercentage").
                                        addValidator(DoublePercentageValidator.warningValidator()).
                                        addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").
                                        addDoubleField("WaterPercentage").
                                        addValidator(DoublePercentageValidator.warningValidator()).
                                        addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").
                                        addDoubleField("SoilPercentage").
                                        addValidator(DoublePercentageValidator.warningValidator()).
                                        addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").
                                        addDoubleField("SedimentPercentage").
                                        addValidator(DoublePercentageValidator.warningValidator()).
                                        addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").
                                        addDoubleField("SuspSedimentPercentage").
                                        addValidator(DoublePercentageValidator.warningValidator()).
                                        addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").
                                        addDoubleField("BiotaPercentage").
                                        addValidator(DoublePercentageValidator.warningValidator()).
                                        addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").
                                        addDoubleField("AerosolPercentage").
                                        addValidator(DoublePercentageValidator.warningValidator()).
                                        addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").

                                        addMultilingualText("OtherDistributionResults", TextType.MEDIUM).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                        markDetailed() ).

                                addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").
                                        addMultilingualText("OtherInformation", TextType.HTML).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) )
                        ).

                        addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
                                addMultilingualText("RemarksOnResults", TextType.HTML).
                                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).

                                addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).

                                        addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).
                                        addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
                                        markMultilingual().
                                        addTags("RepBlockSummary").
                                        addAttachment("AttachedDocument").
                                        markConfidential().
                                        addAttachment("AttachedSanitisedDocsForPublication").
                                        markMultilingual().
                                        addMultilingualText("Remarks", TextType.SMALL).
                                        addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                ) ).

                        addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
                                addMultilingualText("Conclusions", TextType.LARGE).
                                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                                addMultilingualText("ExecutiveSummary", TextType.HTML).
                                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) )
                        .result();
        }
}
