/*
 * Builds the structure definition of one document type as a tree of blocks and fields, assembled
 * in a single fluent builder chain. The four static constants identify that definition: the
 * identifier, version and provider go into the builder's constructor, and the bundle name goes to
 * setResourceBundleName. The nested block builders give the document's layout: administrative
 * data, data source, materials and methods, results and discussion, overall remarks with
 * attachments, and the applicant's summary and conclusion. Most picklist and text fields are
 * followed by language validators built from the known-language list. The finished definition
 * exists only once result() is called at the end of definition().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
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
 * Has no instance fields, so any new instance can call definition() without setup, and the
 * identifying constants can be read without creating one.
 */
public class MonitoringDataEndpointStudyRecordV8 {

/**
 * The part of the identifier before the dot matches the name of the
 * DocumentType.ENDPOINT_STUDY_RECORD constant, which the RelatedInformation reference later in the
 * chain also accepts. This value is the first argument to the DocumentDefinitionBuilder
 * constructor, so changing it changes the identity of every definition this class builds.
 */
public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData");
	
	/**
	 * Created once from the literal "8.0" when the class initialises, and passed to the builder on
	 * each call to definition(), so all definitions built here carry the same version object.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	
	/**
	 * Passed to the builder constructor as the provider. The same literal "oecd" is written
	 * separately as the source of most text templates in the chain, while TT_60002, TT_82 and
	 * TT_81 name "core". Changing this constant therefore does not change any template source.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Given to setResourceBundleName before any block is added, so the whole definition tree is
	 * built under this single bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	 * Each call creates a new builder, runs the whole chain and returns a fresh result, so
	 * repeated calls never share builder state. Because the method is final, subclasses cannot
	 * replace the layout. Any subclass still gets the same tree, and the static constants cannot
	 * be overridden either.
	 */
	public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.setProtectedBy("AdministrativeData.DataProtection")
.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
.protectedBy("AdministrativeData.DataProtection")
.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60191(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.withDefaultPhrase("60819")
.markMultilingual()
.addTags("REACH-IT_v3.3.3")
.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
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
.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("Odyssey_v4.7")
.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
.withRepeatableType(RepeatableType.from("list"))
.addAttachment("AttachedJustification")
.markMultilingual()
.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("RepBlockSummary"))
.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
.withRepeatableType(RepeatableType.from("list"))
.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("RepBlockSummary")
.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addMultilingualText("Remarks", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("DataSource")
.addTags("REACH-IT_v3.3.3")
.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("REACH-IT_v3.3.3")
.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual())
.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
.withRepeatableType(RepeatableType.from("list"))
.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("RepBlockSummary")
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F126())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
.addMultilingualText("VersionRemarks", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual())
.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("TypeOfMeasurement", CoreV8PhrasegroupDefinitionProvider.F19(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addPicklistSingle("Media", CoreV8PhrasegroupDefinitionProvider.F35())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.markConfidential())
.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_82").addTextTemplate("TT_82", "core").result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.markDetailed()
.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_81").addTextTemplate("TT_81", "core").result())
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.markDetailed())
.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
.addBlock(new RepeatableBlockDefinitionBuilder("Concentration")
.withRepeatableType(RepeatableType.from("list"))
.addBoolean("KeyResult")
.addPicklistSingle("Country", DomainV8PhrasegroupDefinitionProvider.A31())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("RepBlockSummary")
.addMultilingualText("Location", TextType.SMALL)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addPicklistSingleWithRemarks("SubstanceOrMetabolite", CoreV8PhrasegroupDefinitionProvider.F139(), TextType.SMALL)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addRange("Concentration", OecdV8PhrasegroupDefinitionProvider.F127(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary"))
.addMultilingualText("DetailsOnResults", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.markDetailed()
.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
.addMultilingualText("OtherInformation", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
.addMultilingualText("RemarksOnResults", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
.addMultilingualText("Conclusions", TextType.LARGE)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addMultilingualText("ExecutiveSummary", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
    // Produces the definition only after the full chain has run. If result() were called before
    // blocks were added, a different tree would come back, because every addBlock call above has
    // already been applied to this builder by the time this line runs.
    return builder.result();
}
	
}
