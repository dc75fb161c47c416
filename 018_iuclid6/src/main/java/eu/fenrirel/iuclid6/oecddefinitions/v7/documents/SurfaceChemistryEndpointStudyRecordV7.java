/*
 * Builds a surface chemistry endpoint study record layout as a nested block tree through one
 * builder chain, returned by result(). Most multilingual text fields and picklists are followed by
 * addValidator calls that receive the language list from
 * KnownLanguages.getInstance().getLanguages(). Picklists with remarks get both a forRemarks and a
 * forOtherText validator, plain picklists get forOtherText, and multilingual texts get
 * MultilingualLanguageUnknown. Document references are given Strength.NORMAL. Beyond the common
 * blocks, the chain nests TestMaterials with a ReferenceMaterial list, DataGathering, and Coating
 * and Functionalisation, whose AtomicComposition and FunctionalGroup lists each pair a bounded
 * double Fraction range with a StDev field.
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
 * Defines the layout of a surface chemistry endpoint study record. Its top-level blocks are
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion, added in that order.
 */
public class SurfaceChemistryEndpointStudyRecordV7 {

	/**
	 * ID, VERSION and PROVIDER are the three values passed together to the builder in
	 * definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry");

	/**
	 * Versions.createVersion parses this from "7.0". It matches the v7 phrase group providers and
	 * validators used below.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * PROVIDER goes both to the DocumentDefinitionBuilder and to every text template below that
	 * does not name "core". Changing it moves both together.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Used only as the argument to setResourceBundleName.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * There is nothing to set up here. The class has no instance fields, and definition() reads
	 * only the static constants.
	 */
	public SurfaceChemistryEndpointStudyRecordV7() {
		// The class names no superclass, so this calls Object's no-argument constructor, the same
		// call Java inserts when the line is absent; removing it changes nothing. An instance is
		// still needed only because definition() is an instance method.
		super();
	}

	/**
	 * A new builder is made and the whole layout is rebuilt on every call, and nothing is cached.
	 * Callers that want to share one definition must keep the result themselves. Because the
	 * method is final, a subclass cannot replace the layout.
	 */
	public final GenericDocumentDefinition definition() {

		// The strings "AdministrativeData.DataProtection" in setProtectedBy and in the
		// AdministrativeData block's protectedBy are the block name "AdministrativeData", a dot,
		// and the field added by addPlainDataProtection("DataProtection"). If the block or that
		// field is renamed, both strings must be edited with it, or they no longer name anything
		// in this definition.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)


				.setProtectedBy("AdministrativeData.DataProtection")

			// Administrative data
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

					// Legislations and Justification
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))


					.markMultilingual()

					// Endpoint
					.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint",
							OecdV7PhrasegroupDefinitionProvider.PG6_60342(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.withDefaultPhrase("61582")
					.markMultilingual()

					// Study result type
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType",
							OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()

					// Purpose flag *
					.addTags("DocumentSummary")
					.addTags("BIDI_v3.5", "REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle("PurposeFlag",
							CoreV7PhrasegroupDefinitionProvider.Y14_3())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()

					// Robust study
					.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")

					// used for classification
					.addBoolean("UsedForClassification")

					// used for MSDS
					.addBoolean("UsedForMSDS")

					// Study period start and end date
					.addDate("StudyPeriodStartDate", DateType.DATE)
					.addDate("StudyPeriodEndDate", DateType.DATE)
					.addPresentationAttributes("shifted")

					// Study period **
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPresentationAttributes("shifted")

					// Reliability *
					.addPicklistSingle("Reliability",
							CoreV7PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					// Rationale for reliability
						.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("RationalReliability",
							OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

					// Data waiving **
						.addPicklistSingle("DataWaiving",
							OecdV7PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					// Justification for data waiving **
						.addTags("REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
							CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					// Justification for type of information
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
							new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
								.addTextTemplate("TT_60000", PROVIDER)
								.addTextTemplate("TT_60003", PROVIDER)
								.addTextTemplate("TT_60096", PROVIDER)
								.addTextTemplate("TT_60097", PROVIDER)
								.addTextTemplate("TT_60109", PROVIDER)
								.addTextTemplate("TT_WoEJustif", PROVIDER)
								.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					// Attached justification for reason or purpose
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedJustification")
							.markMultilingual()
						// Reason/purpose **
							.addPicklistSingleWithRemarks("ReasonPurpose",
								OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
						)
					// Cross reference
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
							.withRepeatableType(RepeatableType.from("list"))
							// Reason/purpose **
							.addPicklistSingleWithRemarks("ReasonPurpose",
								OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
							// Related information
							.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addMultilingualText("Remarks", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				)

			// Data Source
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					// Reference
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					// Data access
					.addPicklistSingleWithRemarks("DataAccess",
						CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					// Data protection claimed
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed",
						CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
			)

			// Materials and Methods
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					// Guideline **
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
						// Qualifier *
						.addPicklistSingle("Qualifier",
								OecdV7PhrasegroupDefinitionProvider.Z06())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// Guideline **
						.addPicklistSingle("Guideline",
								CoreV7PhrasegroupDefinitionProvider.Z52())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// Version/remarks to guideline *
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// Deviation **
						.addPicklistSingleWithRemarks("Deviation",
								CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					)
					// Method no guideline
					.addMultilingualTextWithTemplate("MethodNoGuideline",
							new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", PROVIDER)
							.addTextTemplate("TT_60002", "core")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					// GLP compliance statement **
					.addPicklistSingleWithRemarks("GLPComplianceStatement",
							OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					// Other quality assurance statement **
					.addPicklistSingleWithRemarks("OtherQualityAssurance",
							OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					// Method type
					.addPicklistSingleWithRemarks("MethodType",
							CoreV7PhrasegroupDefinitionProvider.NM09(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					// Details on methods and data evaluation **
					.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					// Sampling
					.addMultilingualTextWithTemplate("Sampling",
							new TextTemplateGroupDefinitionBuilder("TT_55010")
							.addTextTemplate("TT_55010", "core")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					// Test materials
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation",
									DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						// Additional test material
							.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						// Specific details on test material used for the study
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER)
								.result())
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// Specific details on test material used for the study (confidential)
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER)
								.result())
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markConfidential()
						// Reference material (repeatable)
							.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addDocumentReference("ReferenceMaterialNanomaterial",
										DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
									.addTags("RepBlockSummary")
									// Sample identification number
									.addText("SampleIdentificationNumber", TextType.MEDIUM))
					)
					// Data gathering
					.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
							.addMultilingualText("Instruments", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addMultilingualText("Calibration", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addMultilingualText("Reproducibility", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
					// Any other information on materials and methods incl. tables
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				)

			// Results and Discussion
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				// Coating/functionalisation
				.addPicklistSingle("CoatingFunctionalisation",
					CoreV7PhrasegroupDefinitionProvider.NM10())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				// Coating
				.addBlock(new SingleBlockDefinitionBuilder("Coating")
					// Coating **
					.addPicklistSingle("Coating",
						CoreV7PhrasegroupDefinitionProvider.NM12())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addMultilingualText("CoatingDescription", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					// Atomic composition (repeatable)
					.addBlock(new RepeatableBlockDefinitionBuilder("AtomicComposition")
						.withRepeatableType(RepeatableType.from("list"))
						// Key result
						.addBoolean("KeyResult")
						// Element
						.addMultilingualText("Element", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addTags("RepBlockSummary")
						// Fraction
						.addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// Standard deviation
						.addDoubleField("StDev")
						// Remarks on results
						.addPicklistSingleWithRemarks("RemarksOnResults",
								OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					)
				)
				// Functionalisation
				.addBlock(new SingleBlockDefinitionBuilder("Functionalisation")
					// Functionalisation description
					.addMultilingualText("FunctionalisationDescription", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					// Functional group (repeatable)
					.addBlock(new RepeatableBlockDefinitionBuilder("FunctionalGroup")
						.withRepeatableType(RepeatableType.from("list"))
						// Key result
						.addBoolean("KeyResult")
						// Group
						.addPicklistSingleWithRemarks("Group",
								CoreV7PhrasegroupDefinitionProvider.NM11(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						// Fraction
						.addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// Standard deviation
						.addDoubleField("StDev")
						// Remarks on results
						.addPicklistSingleWithRemarks("RemarksOnResults",
								OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					)
				)
				// Any other information on results incl. tables
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
			// Overall remarks, attachments
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				// Attached background material (repeatable)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					// Type **
					.addPicklistSingle("Type",
							OecdV7PhrasegroupDefinitionProvider.PG6_61157())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					// Attached document
					.addAttachment("AttachedDocument")
					.markConfidential()
					// Attached sanitised documents for publication
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					// Remarks
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
			// Applicant's summary and conclusion
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			);

		// The builder is a local variable that nothing else can reach, so each call's result comes
		// from a builder used only by that call.
		return builder.result();
	}
}
