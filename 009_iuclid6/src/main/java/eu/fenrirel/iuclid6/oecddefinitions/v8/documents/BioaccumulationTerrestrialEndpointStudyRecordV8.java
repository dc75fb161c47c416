/*
 * Builds the version 8.0 document definition for a terrestrial bioaccumulation endpoint study
 * record, served by the "oecd" provider. Its labels come from the "oecdV8" bundle. One method
 * assembles the whole field and block tree through a fluent builder chain, then returns the built
 * definition. The static ID, VERSION and PROVIDER constants are read both by the builder's
 * constructor and by the text template entries. The single method holds no instance state, so
 * callers may invoke it as often as needed.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
 * Document definition for Bioaccumulation in terrestrial species endpoint study record.
 */
public class BioaccumulationTerrestrialEndpointStudyRecordV8 {

    /**
     * The document definition identifier (type).
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial");

    /**
     * The document definition version as used by its provider.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The identifier (in this case <code>oecd</code>) of the definition provider to supply this definition.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The name of the resource bundle to use for labels and descriptions.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Build the document definition.
     *
     * @return the document definition
     */
    public final GenericDocumentDefinition definition() {
        // Each call builds a new builder and the whole tree anew. The tree has six top-level
        // blocks, from AdministrativeData through ApplicantSummaryAndConclusion, with nested
        // single and "list" repeatable blocks passed in through addBlock. The string
        // "AdministrativeData.DataProtection", given to setProtectedBy and protectedBy, joins the
        // block name "AdministrativeData" and the field name "DataProtection" added by
        // addPlainDataProtection. Renaming either one means changing the string too. Every
        // validator receives KnownLanguages' language list as read at build time. Each text
        // template group id joins its member ids, as in "TT_60001_TT_60002".
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60185(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).withDefaultPhrase("2713")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addDate("StudyPeriodStartDate", DateType.DATE)
                        .addDate("StudyPeriodEndDate", DateType.DATE)
                        .addPresentationAttributes("shifted")
                        .addMultilingualText("StudyPeriod", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPresentationAttributes("shifted")
                        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").
                                addTextTemplate("TT_60000", PROVIDER).
                                addTextTemplate("TT_60003", PROVIDER).
                                addTextTemplate("TT_60096", PROVIDER).
                                addTextTemplate("TT_60097", PROVIDER).
                                addTextTemplate("TT_60109", PROVIDER).
                                addTextTemplate("TT_WoEJustif", PROVIDER).
                                result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.PG6_60186()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").
                                addTextTemplate("TT_60001", PROVIDER).
                                addTextTemplate("TT_60002", "core").
                                result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").
                                        addTextTemplate("TT_60010", PROVIDER).
                                        result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").
                                        addTextTemplate("TT_60010", PROVIDER).
                                        result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markConfidential()
                                .addPicklistSingleWithRemarks("Radiolabelling", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                                .addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_58").
                                        addTextTemplate("TT_58", "core").
                                        result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_61").
                                        addTextTemplate("TT_61", PROVIDER).
                                        result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
                                .addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("TT_174").
                                        addTextTemplate("TT_174", "core").
                                        result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                                .addPicklistSingle("TestOrganismsSpecies", OecdV8PhrasegroupDefinitionProvider.E148()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addMultilingualTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_63").
                                        addTextTemplate("TT_63", PROVIDER).
                                        result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                                .addRange("TotalExposureUptakeDuration", CoreV8PhrasegroupDefinitionProvider.E04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .addRange("TotalDepurationDuration", CoreV8PhrasegroupDefinitionProvider.E04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                                .addMultilingualText("TestTemperature", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualText("Ph", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualText("TOC", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addMultilingualText("Moisture", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_67").
                                        addTextTemplate("TT_67", PROVIDER).
                                        result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .markDetailed()
                                .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("LipidContent")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addRange("LipidContent", CoreV8PhrasegroupDefinitionProvider.F119(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("TimePoint", CoreV8PhrasegroupDefinitionProvider.F138()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingle("Type", CoreV8PhrasegroupDefinitionProvider.F133()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("RepBlockSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addRange("Value", CoreV8PhrasegroupDefinitionProvider.TD330(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingleWithRemarks("Basis", CoreV8PhrasegroupDefinitionProvider.F120(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPhysicalQuantity("TimeOfPlateau", CoreV8PhrasegroupDefinitionProvider.E04())
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("CalculationBasis", CoreV8PhrasegroupDefinitionProvider.F121(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("Depuration")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("Elimination", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingleWithRemarks("Endpoint", CoreV8PhrasegroupDefinitionProvider.F123(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPhysicalQuantity("DepurationTime", CoreV8PhrasegroupDefinitionProvider.E04())
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("KineticParameters", new TextTemplateGroupDefinitionBuilder("TT_54").
                                addTextTemplate("TT_54", PROVIDER).
                                result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
                        .addMultilingualText("Metabolites", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
                        .addPicklistSingleWithRemarks("MetabolitesDetails", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfMetabolites")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("IDNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166())
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_57").
                                addTextTemplate("TT_57", "core").
                                result()).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
                        .addMultilingualText("ReportedStatistics", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("Conclusions", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                );
        // The chain above only describes the structure. This call turns the accumulated builder
        // state into the GenericDocumentDefinition that the method hands back. Any block or field
        // added to the builder after this point would not reach the returned result, so every
        // addition must go into the chain before it.
        return builder.result();
    }


}
