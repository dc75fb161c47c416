/*
 * Declares one version 7.0 document layout as data: a single builder chain creates the block tree
 * of nested single and repeatable blocks, then the fields inside each block. Each field is
 * followed by the settings that apply to it, such as language validators, multilingual and
 * confidentiality marks, summary flags and export tags. Those settings are built from the phrase
 * group providers and the KnownLanguages list, and that list is fetched again for each validator.
 * The class holds no instance state, so the only shared data are the static identifying constants.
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition of the Dustiness endpoint study record for provider "oecd" at version 7.0. The static
 * constants identify the document, and definition() describes its blocks, fields, phrase groups,
 * validators and tags. All phrase groups come from the V7 core and oecd providers, and the
 * language list comes from the v7 validators. These must stay at the same version as VERSION
 * below.
 */
public class DustinessEndpointStudyRecordV7 {

	/**
	 * Passed unchanged to the builder together with VERSION and PROVIDER. Nothing here checks its
	 * format, so a typo only shows up wherever the identifier is later matched.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Dustiness");

	/**
	 * Parsed from the text "7.0". It has to stay in step with the V7 phrase group providers and
	 * the v7 KnownLanguages used in definition(). Raising it here alone would declare a new
	 * version while still using version 7 picklists and languages.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Also passed as the provider to most addTextTemplate calls. Some templates, such as TT_60002
	 * and TT_55010, use "core" instead, so a template's provider is chosen per template and is not
	 * taken from this constant.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Given to the builder through setResourceBundleName. The name carries the same V7 suffix as
	 * the phrase group providers, so it should change together with VERSION.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds the whole field tree anew on every call; nothing is cached, so callers that need one
	 * shared definition must keep the returned object themselves. The method is final, so
	 * subclasses cannot change the layout. The chain is order-sensitive. Calls such as
	 * addValidator, markMultilingual, markConfidential, addTags, withDefaultPhrase,
	 * markDocumentSummaryPart, addPresentationAttributes and strength are written directly after
	 * the field they belong to. For example, markConfidential follows
	 * SpecificDetailsOnTestMaterialUsedForTheStudyConfidential and not its non-confidential twin.
	 * Moving a line, or inserting a field between a field and its modifiers, can therefore attach
	 * those settings to a different field.
	 */
	public final GenericDocumentDefinition definition() {
		// The same "AdministrativeData.DataProtection" text is given to both setProtectedBy and
		// protectedBy, and it matches the AdministrativeData block name and its DataProtection
		// field by name, so renaming either one means editing both strings. Nesting follows the
		// parentheses: AttachedJustification and CrossReference sit inside AdministrativeData, and
		// Guideline, TestMaterials and DataGathering sit inside MaterialsAndMethods. Each
		// repeatable block takes RepeatableType.from("list") first, before its fields. The two
		// StudyPeriod dates are separate from the StudyPeriod free text, and the "shifted"
		// presentation attribute follows StudyPeriodEndDate and StudyPeriod.
		DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				 .setProtectedBy("AdministrativeData.DataProtection")
				 .addBlock(
				 new SingleBlockDefinitionBuilder("AdministrativeData")
				 .protectedBy("AdministrativeData.DataProtection")
				 .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				 .addPlainDataProtection("DataProtection")
				 .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
				 .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60343(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .withDefaultPhrase("61583")
				 .markMultilingual()
				 .addTags("REACH-IT_v3.3.3")
				 .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .markDocumentSummaryPart()
				 .addTags("DocumentSummary")
				 .addTags("BIDI_v3.5", "REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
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
				 .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				 .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("Odyssey_v4.7")
				 .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result())
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addBlock(
				 new RepeatableBlockDefinitionBuilder("AttachedJustification")
				 .withRepeatableType(RepeatableType.from("list"))
				 .addAttachment("AttachedJustification")
				 .markMultilingual()
				 .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("RepBlockSummary")
				 )
				 .addBlock(
				 new RepeatableBlockDefinitionBuilder("CrossReference")
				 .withRepeatableType(RepeatableType.from("list"))
				 .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("RepBlockSummary")
				 .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				 .addMultilingualText("Remarks", TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 )
				 )
				 .addBlock(
				 new SingleBlockDefinitionBuilder("DataSource")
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
				 .addBlock(
				 new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				 .addBlock(
				 new RepeatableBlockDefinitionBuilder("Guideline")
				 .withRepeatableType(RepeatableType.from("list"))
				 .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("RepBlockSummary")
				 .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				 .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.NM23())
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				 .addMultilingualText("VersionRemarks", TextType.MEDIUM)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 )
				 .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				 .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				 .addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.NM24(), TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .markDocumentSummaryPart()
				 .addTags("DocumentSummary")
				 .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010").addTextTemplate("TT_55010", "core").result())
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addBlock(
				 new SingleBlockDefinitionBuilder("TestMaterials")
				 .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				 .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				 .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .markConfidential()
				 .addBlock(
				 new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
				 .withRepeatableType(RepeatableType.from("list"))
				 .addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				 .addTags("RepBlockSummary")
				 .addText("SampleIdentificationNumber", TextType.MEDIUM)
				 )
				 )
				 .addBlock(
				 new SingleBlockDefinitionBuilder("DataGathering")
				 .addMultilingualText("Instruments", TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addMultilingualText("Calibration", TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addMultilingualText("Reproducibility", TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 )
				 .addBlock(
				 new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				 .addMultilingualText("OtherInformation", TextType.HTML)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 )
				 )
				 .addBlock(
				 new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				 .addBlock(
				 new RepeatableBlockDefinitionBuilder("DustinessIndex")
				 .withRepeatableType(RepeatableType.from("list"))
				 .addBoolean("KeyResult")
				 .addRange("Mean", CoreV7PhrasegroupDefinitionProvider.NM26(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				 .markMultilingual()
				 .markDocumentSummaryPart()
				 .addTags("DocumentSummary")
				 .addTags("RepBlockSummary")
				 .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				 .addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM26())
				 .markMultilingual()
				 .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				 .markMultilingual()
				 .markDocumentSummaryPart()
				 .addTags("DocumentSummary")
				 .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				 )
				 .addBlock(
				 new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				 .addMultilingualText("OtherInformation", TextType.HTML)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 )
				 )
				 .addBlock(
				 new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				 .addMultilingualText("RemarksOnResults", TextType.HTML)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addBlock(
				 new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
				 .addBlock(
				 new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				 .addMultilingualText("Conclusions", TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addMultilingualText("ExecutiveSummary", TextType.HTML)
				 .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 );

		// result() turns the finished builder into the definition. The builder is local and is
		// dropped afterwards, so later changes can only be made by editing the chain above.
		return definition.result();

	}

}
