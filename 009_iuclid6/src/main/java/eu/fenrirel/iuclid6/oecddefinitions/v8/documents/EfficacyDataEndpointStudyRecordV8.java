/*
 * Declares, as one fluent builder chain, the field layout of a versioned endpoint study record for
 * efficacy data, covering administrative data, data source, background, materials and methods,
 * results, attachments and the applicant's conclusions. The static identifier, version, provider
 * and resource bundle constants feed the root builder. definition() then nests single and
 * repeatable block builders, each closed with result(), under that root. Picklist fields draw
 * their allowed values from two phrase group providers, one core and one OECD. Most fields are
 * followed by validators built from the shared known-language list.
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
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so any instance yields the same structure from definition(); the public
 * static constants can be read without building anything.
 */
public class EfficacyDataEndpointStudyRecordV8 {


  /**
   * Built from a dotted string whose first part matches DocumentType.ENDPOINT_STUDY_RECORD, one of
   * the types the CrossReference block below accepts, so other records of this kind can point at
   * this one.
   */
  public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData");
  /**
   * Parsed from the text "8.0" by Versions.createVersion, and passed with ID and PROVIDER to the
   * root DocumentDefinitionBuilder, so these three values together key the built definition.
   */
  public final static Version VERSION = Versions.createVersion("8.0");
  /**
   * The same literal "oecd" is also passed by hand to many addTextTemplate calls below, next to
   * others that pass "core", so changing this constant does not change those template sources.
   */
  public final static String PROVIDER = "oecd";
  /**
   * Handed to setResourceBundleName on the root builder, so labels for the blocks and fields named
   * below are looked up in the bundle with this name.
   */
  public final static String RESOURCE_BUNDLE_NAME = "oecdV8";


  /**
   * Builds a fresh DocumentDefinitionBuilder on every call and returns whatever its result()
   * gives, so callers that need one shared definition must cache the return value themselves; the
   * method reads only the static constants and the static provider and validator factories,
   * touches no instance field, and being final cannot be overridden to alter the layout.
   */
  public final GenericDocumentDefinition definition() {
    return
	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
	setResourceBundleName(RESOURCE_BUNDLE_NAME).
	setProtectedBy("AdministrativeData.DataProtection").
	addBlock
	(new SingleBlockDefinitionBuilder("AdministrativeData").
	protectedBy("AdministrativeData.DataProtection").
	addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").
	addPlainDataProtection("DataProtection").
	addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("BIDI_v3.5", "REACH-IT_v3.3.3").
	addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60352(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("REACH-IT_v3.3.3").
	addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addTags("BIDI_v2.7", "BIDI_v3.5").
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
	addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("Odyssey_v4.7").
	addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).
	addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addMultilingualTextWithTemplate
	("JustificationForTypeOfInformation",
	new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").
	addTextTemplate("TT_60000", "oecd").
	addTextTemplate("TT_60003", "oecd").
	addTextTemplate("TT_60096", "oecd").
	addTextTemplate("TT_60097", "oecd").
	addTextTemplate("TT_60109", "oecd").
	addTextTemplate("TT_WoEJustif", "oecd").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addBlock
	(new RepeatableBlockDefinitionBuilder("AttachedJustification").
	withRepeatableType(RepeatableType.from("list")).
	addAttachment("AttachedJustification").
	markMultilingual().
	addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("RepBlockSummary")).
	addBlock
	(new RepeatableBlockDefinitionBuilder("CrossReference").
	withRepeatableType(RepeatableType.from("list")).
	addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("RepBlockSummary").
	addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).
	strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
	addMultilingualText("Remarks", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).
	addBlock
	(new SingleBlockDefinitionBuilder("DataSource").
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
	markMultilingual()).
	addBlock
	(new SingleBlockDefinitionBuilder("Background").
	addMultilingualText("BackgroundInformation", TextType.MEDIUM).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addMultilingualText("ObjectiveLabelClaimAddressed", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPicklistMultipleWithRemarks("SourceOfInformationTypeOfStudy", CoreV8PhrasegroupDefinitionProvider.C112(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
	markMultilingual()).
	addBlock
	(new SingleBlockDefinitionBuilder("MaterialsAndMethods").
	addBlock
	(new RepeatableBlockDefinitionBuilder("Guideline").
	withRepeatableType(RepeatableType.from("list")).
	addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("RepBlockSummary").
	addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.C106()).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addMultilingualText("VersionRemarks", TextType.MEDIUM).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual()).
	addMultilingualTextWithTemplate
	("MethodNoGuideline",
	new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").
	addTextTemplate("TT_60001", "oecd").
	addTextTemplate("TT_60002", "core").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addPicklistSingleWithRemarks("ComplianceWithQualityStandards", CoreV8PhrasegroupDefinitionProvider.Z58(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addBlock
	(new SingleBlockDefinitionBuilder("TestMaterials").
	addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
	strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
	addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
	strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
	addMultilingualTextWithTemplate
	("SpecificDetailsOnTestMaterialUsedForTheStudy",
	new TextTemplateGroupDefinitionBuilder("TT_60010").
	addTextTemplate("TT_60010", "oecd").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addMultilingualTextWithTemplate
	("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
	new TextTemplateGroupDefinitionBuilder("TT_60010").
	addTextTemplate("TT_60010", "oecd").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	markConfidential().
	addPicklistSingleWithRemarks("FormulationType", CoreV8PhrasegroupDefinitionProvider.B04(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV8PhrasegroupDefinitionProvider.Z36(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addMultilingualText("DetailsOnSamplingAndAnalyticalMethods", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
	addBlock
	(new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled").
	addBlock
	(new RepeatableBlockDefinitionBuilder("TestTargetOrganisms").
	withRepeatableType(RepeatableType.from("list")).
	addPicklistSingleWithRemarks("ScientificName", OecdV8PhrasegroupDefinitionProvider.C109(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("RepBlockSummary").
	addPicklistSingleWithRemarks("CommonName", OecdV8PhrasegroupDefinitionProvider.C110(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addPicklistSingleWithRemarks("DevelopmentalStage", OecdV8PhrasegroupDefinitionProvider.C116(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addPicklistMultipleWithRemarks("DevelopmentalStageOfTargetPlant", OecdV8PhrasegroupDefinitionProvider.PG6_60860(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
	markMultilingual()).
	addMultilingualTextWithTemplate
	("DetailsOnTestTargetOrganisms",
	new TextTemplateGroupDefinitionBuilder("TT_402_TT_403").
	addTextTemplate("TT_402", "core").
	addTextTemplate("TT_403", "core").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
	addBlock
	(new SingleBlockDefinitionBuilder("ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy").
	addMultilingualText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
	addBlock
	(new SingleBlockDefinitionBuilder("StudyDesign").
	addRange("TotalExposureDurationContactTime", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addMultilingualText("Remarks", TextType.SMALL).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPresentationAttributes("shifted").
	addMultilingualTextWithTemplate
	("ModeOfEfficacyAssessment",
	new TextTemplateGroupDefinitionBuilder("TT_404").
	addTextTemplate("TT_404", "core").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPicklistSingleWithRemarks("MethodOfApplication", OecdV8PhrasegroupDefinitionProvider.C118(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addMultilingualTextWithTemplate
	("DetailsOnApplications",
	new TextTemplateGroupDefinitionBuilder("TT_405_TT_406").
	addTextTemplate("TT_405", "core").
	addTextTemplate("TT_406", "core").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
	addBlock
	(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").
	addMultilingualText("OtherInformation", TextType.HTML).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).
	addBlock
	(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
	addBlock
	(new RepeatableBlockDefinitionBuilder("EfficacyPerformanceAssessment").
	withRepeatableType(RepeatableType.from("list")).
	addPicklistSingle("EfficacyParameter", CoreV8PhrasegroupDefinitionProvider.C114()).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addTags("RepBlockSummary").
	addRange("Efficacy", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addValidator(RangePercentageValidator.warningValidator()).
	addRange("TimeToProduceEffect", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	markMultilingual().
	addMultilingualText("Treatment", TextType.SMALL).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPicklistSingleWithRemarks("InterferingSubstances", OecdV8PhrasegroupDefinitionProvider.PG6_60000(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary")).
	addBlock
	(new RepeatableBlockDefinitionBuilder("MinimumEffectiveDose").
	withRepeatableType(RepeatableType.from("list")).
	addPhysicalQuantity("MinimumEffectiveDose", OecdV8PhrasegroupDefinitionProvider.C117()).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addTags("RepBlockSummary").
	addRange("TimeToProduceEffect", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary").
	addMultilingualText("Treatment", TextType.SMALL).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPicklistSingleWithRemarks("InterferingSubstances", OecdV8PhrasegroupDefinitionProvider.PG6_60000(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	markDocumentSummaryPart().
	addTags("DocumentSummary")).
	addMultilingualTextWithTemplate
	("ResultsOnDetails",
	new TextTemplateGroupDefinitionBuilder("TT_407").
	addTextTemplate("TT_407", "core").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	markDetailed().
	addBlock
	(new SingleBlockDefinitionBuilder("ObservedLimitationsOnEfficacy").
	addPicklistSingleWithRemarks("IndicationOfResistance", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addMultilingualText("DetailsOnDevelopmentOfResistance", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addPicklistSingleWithRemarks("UndesirableOrUnintendedSideEffects", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addMultilingualText("DetailsOnUndesirableOrUnintendedSideEffects", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addMultilingualText("OtherLimitationsObserved", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addMultilingualText("CompatibilityInPlantProtectionProgrammes", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addMultilingualTextWithTemplate
	("RelevanceOfStudyResults",
	new TextTemplateGroupDefinitionBuilder("TT_408").
	addTextTemplate("TT_408", "core").
	result()).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	markDetailed()).
	addBlock
	(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").
	addMultilingualText("OtherInformation", TextType.HTML).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).
	addBlock
	(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
	addMultilingualText("RemarksOnResults", TextType.HTML).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addBlock
	(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
	withRepeatableType(RepeatableType.from("list")).
	addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).
	addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
	markMultilingual().
	addTags("RepBlockSummary").
	addAttachment("AttachedDocument").
	markConfidential().
	addAttachment("AttachedSanitisedDocsForPublication").
	markMultilingual().
	addMultilingualText("Remarks", TextType.SMALL).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))).
	addBlock
	(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
	addMultilingualText("Conclusions", TextType.LARGE).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
	addMultilingualText("ExecutiveSummary", TextType.HTML).
	addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).
	result();
  }


}
