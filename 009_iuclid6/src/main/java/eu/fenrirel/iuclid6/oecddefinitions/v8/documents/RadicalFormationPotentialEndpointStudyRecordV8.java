/*
 * Assembles a fixed schema for a radical formation potential endpoint study record out of fluent
 * builder calls, with no input and no mutable state of its own. The four public constants supply
 * the identifier, version, provider and resource bundle that definition() hands to a
 * DocumentDefinitionBuilder. The builder then chains in six top-level single blocks:
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. These blocks nest further single
 * and repeatable blocks holding picklists, booleans, dates, texts, attachments and document
 * references. Every picklist and every multilingual text field gets a language validator built
 * from the KnownLanguages list, and builder.result() turns the finished chain into the returned
 * GenericDocumentDefinition.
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
 * Holds only static constants and one instance method, so an instance carries no state and exists
 * just to call definition(). Code that only needs to name this document type can read ID, VERSION
 * or PROVIDER without building anything.
 */
public class RadicalFormationPotentialEndpointStudyRecordV8 {
	
	/**
	 * Identifier of the built definition, parsed from a string by
	 * DocumentDefinitionIdentifier.valueOf and passed as the first constructor argument in
	 * definition(). The same valueOf factory is used inside the chain to point document references
	 * at other definitions, such as LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential");
	/**
	 * Version created from the string "8.0" by Versions.createVersion. Together with ID and
	 * PROVIDER, it makes up the full set of identifying values the builder constructor receives.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider string passed as the third constructor argument. The text templates added inside
	 * the chain also take a second string argument, written as the literal "oecd" for most of them
	 * and "core" for TT_60002 and TT_55010. Those literals are not read from this constant, so
	 * changing PROVIDER leaves them as they are.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Resource bundle name, used only by setResourceBundleName at the start of the chain in
	 * definition().
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	 * Builds a new DocumentDefinitionBuilder on every call and returns its result, so two calls
	 * run the whole chain twice and share only the static constants and what
	 * KnownLanguages.getInstance() returns. Top-level blocks are added in call order. Modifier
	 * calls such as addValidator, markMultilingual, markDocumentSummaryPart, markConfidential,
	 * withDefaultPhrase and strength sit directly after the add call they are indented under, so
	 * reordering lines changes which element each modifier follows in the chain. Only Endpoint
	 * sets a default phrase, and the fields followed by markDocumentSummaryPart are
	 * StudyResultType, Reliability and MethodType, each also tagged DocumentSummary.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the AdministrativeData block's protectedBy both
		// name "AdministrativeData.DataProtection". That path is the block name joined by a dot to
		// the field added by addPlainDataProtection("DataProtection"), so renaming that block or
		// field leaves both strings pointing at the old path. Every picklist added WithRemarks
		// gets two validators, forRemarks and forOtherText, while plain single picklists get only
		// forOtherText and the one multi picklist gets MultilingualLanguageUnknownMultiPicklist.
		// Every multilingual text gets MultilingualLanguageUnknown, while the plain addText field
		// SampleIdentificationNumber gets none. KnownLanguages.getInstance().getLanguages() is
		// called afresh for each validator.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v2.7","BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60347(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.withDefaultPhrase("61587")
							.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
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
						.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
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
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.addTextTemplate("TT_WoEJustif", "oecd")
								.result())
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
								.addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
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
								.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
								.addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.Z52())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
								.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v3.0","eChemPortal-PA_v4.0","eChemPortal-PA_v5.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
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
						.addPicklistSingleWithRemarks("MethodType", CoreV8PhrasegroupDefinitionProvider.NM33(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010")
								.addTextTemplate("TT_55010", "core")
								.result())
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markConfidential()
								.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
										.withRepeatableType(RepeatableType.from("list"))
										.addDocumentReference("ReferenceMaterialNanomaterial",
												DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addTags("RepBlockSummary")
										.addText("SampleIdentificationNumber", TextType.MEDIUM)))
						.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
								.addMultilingualText("Instruments", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("Calibration", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("Reproducibility", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						) 
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("RadicalFormationPotential")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addBoolean("KeyResult")
								.addMultilingualText("DescriptionObservations", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("RepBlockSummary")
								.addMultilingualText("QuantitativeDescription", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("Remarks", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						)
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
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						);
		// Turns the finished chain into the GenericDocumentDefinition. Its nested repeatable
		// blocks use RepeatableType "list" for AttachedJustification, CrossReference, Guideline,
		// ReferenceMaterial and AttachedBackgroundMaterial, and "repeatable" only for
		// RadicalFormationPotential under ResultsAndDiscussion. Each text template group name is
		// its member template identifiers joined by underscores, so TT_60001 and TT_60002 give
		// "TT_60001_TT_60002". TT_60010 sits in two separate groups, one for the open and one for
		// the confidential test material details. RelatedInformation accepts five DocumentType
		// kinds, while Reference, TestMaterialInformation, AdditionalTestMaterialInformation and
		// ReferenceMaterialNanomaterial each name a single definition instead.
		return builder.result();
	}
	
}
