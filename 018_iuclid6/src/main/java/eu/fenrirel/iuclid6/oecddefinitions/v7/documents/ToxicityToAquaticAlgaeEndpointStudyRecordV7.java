/*
 * Defines the nested field layout of the algal toxicity endpoint study record for definition
 * version 7. The public definition() method hands off to the private definitionBuilder(), which
 * assembles the whole tree in one fluent expression and returns an unfinished builder.
 * definition() then calls result() on it. Picklists draw on the CoreV7 and OecdV7 phrase-group
 * providers, and free-text fields may offer text templates keyed by the "oecd" or "core" provider
 * strings. Every language validator reads its language list from KnownLanguages while the chain is
 * being evaluated.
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
 * Describes the structure of the ToxicityToAquaticAlgae endpoint study record for definition
 * version 7.0. The class keeps no state of its own. Everything it produces comes from the
 * constants below and the fluent chain in definitionBuilder().
 */
public class ToxicityToAquaticAlgaeEndpointStudyRecordV7 {

	/**
	 * Public so other code can name this definition. The string is a document type, a dot and a
	 * name, and it goes unchanged into the builder. Altering it gives every definition built here
	 * a different identity.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae");

	/**
	 * Goes to the builder together with ID and PROVIDER. The phrase-group providers and
	 * KnownLanguages used throughout the chain are the v7 ones. Changing this value alone would
	 * label the structure with another version while it still uses v7 picklists and languages.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Most text templates below are registered under this same provider string. Templates given
	 * "core" instead, such as TT_60002 or TT_130, come from the other provider, just as picklists
	 * mix CoreV7 and OecdV7 phrase groups.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Only used as the argument to setResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds a new definition on every call and caches nothing, so two calls give two separately
	 * built results. The method is final, so a subclass cannot swap in a different structure under
	 * the same ID and VERSION. Every language validator takes the languages KnownLanguages returns
	 * at the moment of this call.
	 */
	public final GenericDocumentDefinition definition() {
		// definitionBuilder() hands back an unfinished builder, and result() here is the one place
		// the build is completed.
		return definitionBuilder().result();
	}

	/**
	 * The hierarchy comes from how the addBlock calls are nested in parentheses. The six top-level
	 * blocks close in order, ending with ApplicantSummaryAndConclusion. The lone parenthesis after
	 * CrossReference closes AdministrativeData, so AttachedJustification and CrossReference are
	 * children of that block. The names Endpoint, ReasonPurpose, Remarks, OtherInformation and
	 * RemarksOnResults each appear under different parent blocks. Picklist-with-remarks fields get
	 * both forRemarks and forOtherText validators, while plain single picklists get only
	 * forOtherText. The physical quantities, ranges, attachments, booleans and dates here get no
	 * validator.
	 */
	private DocumentDefinitionBuilder definitionBuilder() {
		// The document and the AdministrativeData block are both protected by
		// "AdministrativeData.DataProtection". That is a dotted path to the DataProtection field
		// added first in that block, so renaming either the block or the field means changing both
		// strings. TestMaterialInformation and AdditionalTestMaterialInformation point at
		// TEST_MATERIAL_INFORMATION, and RelatedInformation accepts five document types, all with
		// NORMAL strength. The multiple Reference to LITERATURE sets no strength. Confidentiality
		// is set per field. The two SpecificDetailsOnTestMaterialUsedForTheStudy fields share
		// template group TT_60010 and differ only in markConfidential(). Among the background
		// attachments, AttachedDocument is confidential while AttachedSanitisedDocsForPublication
		// is multilingual instead. EffectConc and ConfInterval are both bounded double ranges, but
		// only EffectConc is given a phrase group. Z36 serves both AnalyticalMonitoring and
		// ReferenceSubstancePositiveControl.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")



				// [AdministrativeData]
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")



						// DataProtection
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
								KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
								KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")



						// Endpoint
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60228(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3")

						// StudyResultType
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0")

						// PurposeFlag
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")

						// RobustStudy
						.addBoolean("RobustStudy")

						// UsedForClassification
						.addBoolean("UsedForClassification")

						// UsedForMSDS
						.addBoolean("UsedForMSDS")

						// StudyPeriodStartDate
						.addDate("StudyPeriodStartDate", DateType.DATE)

						// StudyPeriodEndDate
						.addDate("StudyPeriodEndDate", DateType.DATE)
						.addPresentationAttributes("shifted")

						// StudyPeriod
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPresentationAttributes("shifted")

						// Reliability
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v3.0",
								"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

						// RationalReliability
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// DataWaiving
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3")

						// DataWaivingJustification
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// JustificationForTypeOfInformation
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd")
										.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// [AttachedJustification]
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))

								// AttachedJustification
								.addAttachment("AttachedJustification").markMultilingual()

								// ReasonPurpose
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary"))

						// [CrossReference]
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))

								// ReasonPurpose
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")

								// RelatedInformation
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								// Remarks
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))


				)

				// [DataSource]
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")

						// Reference
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

						// DataAccess
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")

						// DataProtectionClaimed
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

				)

				// [MaterialsAndMethods]
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

						// [Guideline]
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))

								// Qualifier
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")

								// Guideline
								.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E09_1())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")

								// VersionRemarks
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

								// Deviation
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

						)

						// MethodNoGuideline
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// GLPComplianceStatement
						.addPicklistSingleWithRemarks("GLPComplianceStatement",
								OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0")

						// [TestMaterials]
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

								// TestMaterialInformation
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								// AdditionalTestMaterialInformation
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								// SpecificDetailsOnTestMaterialUsedForTheStudy
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

								// SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markConfidential()

						)

						// [SamplingAndAnalysis]
						.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")

								// AnalyticalMonitoring
								.addPicklistSingleWithRemarks("AnalyticalMonitoring",
										CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// DetailsOnSampling
								.addMultilingualTextWithTemplate("DetailsOnSampling",
										new TextTemplateGroupDefinitionBuilder("TT_132").addTextTemplate("TT_132", "core").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// DetailsOnAnalyticalMethods
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
										new TextTemplateGroupDefinitionBuilder("TT_127").addTextTemplate("TT_127", "core").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

						)

						// [TestSolutions]
						.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")

								// Vehicle
								.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// DetailsOnTestSolutions
								.addMultilingualTextWithTemplate("DetailsOnTestSolutions",
										new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

						)

						// [TestOrganisms]
						.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")

								// TestOrganismsSpecies
								.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E08())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")

								// DetailsOnTestOrganisms
								.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
										new TextTemplateGroupDefinitionBuilder("TT_128").addTextTemplate("TT_128", "core").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

						)

						// [StudyDesign]
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")

								// TestType
								.addPicklistSingle("TestType", OecdV7PhrasegroupDefinitionProvider.E01())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")

								// WaterMediaType
								.addPicklistSingleWithRemarks("WaterMediaType", OecdV7PhrasegroupDefinitionProvider.E102(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")

								// LimitTest
								.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// TotalExposureDuration
								.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15())
								.markMultilingual().addTags("eChemPortal-PA_v2.0")

								// RemarksOnExposureDuration
								.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes("shifted")

								// PostExposureObservationPeriod
								.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

						)

						// [TestConditions]
						.addBlock(new SingleBlockDefinitionBuilder("TestConditions")

								// Hardness
								.addMultilingualText("Hardness", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// TestTemperature
								.addMultilingualText("TestTemperature", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// Ph
								.addMultilingualText("Ph", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// DissolvedOxygen
								.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// Salinity
								.addMultilingualText("Salinity", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// Conductivity
								.addMultilingualText("Conductivity", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// NominalAndMeasuredConcentrations
								.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// DetailsOnTestConditions
								.addMultilingualTextWithTemplate("DetailsOnTestConditions",
										new TextTemplateGroupDefinitionBuilder("TT_133").addTextTemplate("TT_133", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// ReferenceSubstancePositiveControl
								.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
										CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markDetailed().markMultilingual()

						)

						// [AnyOtherInformationOnMaterialsAndMethodsInclTables]
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")

								// OtherInformation
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						)

				)

				// [ResultsAndDiscussion]
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

						// [EffectConcentrations]
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.withRepeatableType(RepeatableType.from("list"))

								// KeyResult
								.addBoolean("KeyResult")

								// Duration
								.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E04()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
										"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// Endpoint
								.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.E110(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
										"eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// EffectConc
								.addRange("EffectConc", OecdV7PhrasegroupDefinitionProvider.E05_2Aqua(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
										"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// ConfInterval
								.addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

								// NominalMeasured
								.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// ConcBasedOn
								.addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
										"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// BasisForEffect
								.addPicklistSingleWithRemarks("BasisForEffect", OecdV7PhrasegroupDefinitionProvider.E111(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
										"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

								// RemarksOnResults
								.addPicklistSingleWithRemarks("RemarksOnResults",
										OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")

						)

						// ResultsDetails
						.addMultilingualTextWithTemplate("ResultsDetails",
								new TextTemplateGroupDefinitionBuilder("TT_130").addTextTemplate("TT_130", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()

						// ResultsRefSubstance
						.addMultilingualTextWithTemplate("ResultsRefSubstance",
								new TextTemplateGroupDefinitionBuilder("TT_131").addTextTemplate("TT_131", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()

						// Statistics
						.addMultilingualText("Statistics", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()

						// [AnyOtherInformationOnResultsInclTables]
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")

								// OtherInformation
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						)

				)

				// [OverallRemarksAttachments]
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")

						// RemarksOnResults
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// [AttachedBackgroundMaterial]
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))

								// Type
								.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")

								// AttachedDocument
								.addAttachment("AttachedDocument").markConfidential()

								// AttachedSanitisedDocsForPublication
								.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

								// Remarks
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						)

				)

				// [ApplicantSummaryAndConclusion]
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

						// ValidityCriteriaFulfilled
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// Conclusions
						.addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// ExecutiveSummary
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				);

		// Returned without calling result(), so definition() stays the only caller that finishes
		// the build.
		return builder;
	}
}
