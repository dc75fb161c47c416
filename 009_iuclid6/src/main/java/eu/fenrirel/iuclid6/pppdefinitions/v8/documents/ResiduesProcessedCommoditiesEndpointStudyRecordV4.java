/*
 * Builds the schema of one document type, an endpoint study record on residues, using a single
 * fluent chain of builder calls and returning the finished GenericDocumentDefinition. The four
 * public constants give the identity handed to the builder: ID, VERSION, PROVIDER and the resource
 * bundle name. definition() nests single and repeatable block builders for administrative data,
 * data source, materials and methods, results, remarks with attachments, and the applicant's
 * conclusion. Fields are typed as picklists backed by phrase-group providers, multilingual texts
 * with validators built from KnownLanguages, physical quantities, ranges, dates, booleans,
 * integers, attachments and document references. Dotted path strings link fields across blocks.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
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
 * A document definition for an Endpoint Study Record (v4) - residues in processed commodities.
 */

public class ResiduesProcessedCommoditiesEndpointStudyRecordV4 {
    /**
     * Public so other code can name this definition without building it. It is passed to the
     * DocumentDefinitionBuilder constructor together with VERSION and PROVIDER, so these three
     * values travel as one identity. The string is parsed once by
     * DocumentDefinitionIdentifier.valueOf when the class initialises. Editing it changes the
     * identifier under which the built definition is created.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities");
    /**
     * Built once at class initialisation by Versions.createVersion from the text "4.0".
     * definition() passes it as the second argument of the builder constructor. Changing the text
     * changes the version given to every definition built here, because each call to definition()
     * reads this same constant.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Third part of the identity passed to the builder constructor. The same lowercase label "ppp"
     * is also the second argument of the three text templates under AdditionalStudyDesignDetails,
     * while other templates use "oecd" or "core" there.
     */
    public static final String PROVIDER = "ppp";
    /**
     * Handed to setResourceBundleName as the first step of the chain, before any block is added.
     * It is a plain string, so nothing here checks that a bundle of that name exists.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

	/**
	 * Each call creates a new builder and returns a new definition from builder.result(); no state
	 * is kept between calls. Blocks come out in chain order: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion. Nested blocks go inside their parent's addBlock call, so they
	 * sit under that parent. Modifiers such as addValidator, markMultilingual, markConfidential,
	 * addTags, strength and addPresentationAttributes are always written directly after the field
	 * they belong to. When editing, move a field together with its modifiers, so none of them ends
	 * up after a different field.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy names a dotted path, "AdministrativeData.DataProtection", made of the
		// block name and the field name added by addPlainDataProtection further down. The
		// AdministrativeData block repeats the same path in protectedBy. Renaming either the block
		// or that field means changing both strings. The same holds for
		// "MaterialsAndMethods.StudyDesign.TrialParameters" in ResidueData, which must follow the
		// three nested block names. Each text-template group id is its template ids joined by
		// underscores. For example, "TT_60001_TT_60002" holds exactly TT_60001 and TT_60002;
		// AdditionalStudyDesignDetails follows the same joined form with its own three entries.
		// Repeatable blocks use the "list" type, except TrialParameters, which uses "repeatable".
		// Every multilingual validator is given KnownLanguages.getInstance().getLanguages(),
		// fetched again at each call.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("Endpoint", PppV4PhrasegroupDefinitionProvider.EU_PPP_60879(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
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
						.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(),
								TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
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
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				)

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", PppV4PhrasegroupDefinitionProvider.EU_PPP_60880())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						)
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result()
								)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result()
								)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markConfidential()
						)

						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingleWithRemarks("StudyType", PppV4PhrasegroupDefinitionProvider.PG6_61375(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()


								.addIntegerField("NumberOfTrials")

								.addBlock(new RepeatableBlockDefinitionBuilder("TrialParameters")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingleWithRemarks("TrialNumber", CoreV8PhrasegroupDefinitionProvider.F137(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("TrialSite", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addPhysicalQuantity("DurationOfTrial", PppV4PhrasegroupDefinitionProvider.EU_PPP_61075())
										.markMultilingual()
										.addPhysicalQuantity("TunnelSizeFieldSize", PppV4PhrasegroupDefinitionProvider.PG6_61376())
										.markMultilingual()
										.addMultilingualText("MethodOfApplicationAdministration", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addPhysicalQuantity("DoseConc", PppV4PhrasegroupDefinitionProvider.PG6_61378())
										.markMultilingual()
										.addIntegerField("NumberOfApplicationS")
										.addPhysicalQuantity("ApplicationRateActiveIngredientActual", PppV4PhrasegroupDefinitionProvider.PG6_61379())
										.markMultilingual()
										.addMultilingualText("Remarks", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
								.addMultilingualTextWithTemplate("AdditionalStudyDesignDetails",
										new TextTemplateGroupDefinitionBuilder("TT-SyrupFeedingTest_TunnelTrials_FieldTrials")
												.addTextTemplate("TT-SyrupFeedingTest",
														"ppp")
												.addTextTemplate("TunnelTrials", "ppp")
												.addTextTemplate("FieldTrials",
														"ppp")
												.result()
								)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)

						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				)

				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

						.addMultilingualText("ColonyHealth", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addRange("HoneySampleSize", PppV4PhrasegroupDefinitionProvider.PG6_61381(),
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.addPhysicalQuantity("StorageOfSamples", PppV4PhrasegroupDefinitionProvider.PG6_61380())
						.markMultilingual()
						.addRange("PercentageWaterContentInHoney", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)


						.addBlock(new RepeatableBlockDefinitionBuilder("ResidueData")
								.withRepeatableType(RepeatableType.from("list"))
								.addRepeatableEntryReference("TrialNumber", "MaterialsAndMethods.StudyDesign.TrialParameters")
								.addTags("RepBlockSummary")
								.addMultilingualText("AnalysedSampleID", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("ResultType", PppV4PhrasegroupDefinitionProvider.PG6_61382(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingleWithRemarks("MatrixSampled", PppV4PhrasegroupDefinitionProvider.PG6_61383(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addRange("ResidueLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)

						.addBlock(new RepeatableBlockDefinitionBuilder("KeyResults")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("Matrix", PppV4PhrasegroupDefinitionProvider.PG6_61383(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addRange("MedianValue", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addRange("HighestValue", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addMultilingualText("ResidueDefinition", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistMultipleWithRemarks("EnforcementRiskAssessment", PppV4PhrasegroupDefinitionProvider.PG6_61384(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						)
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


				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));


		// result() is called only after every block has been added, so the returned definition
		// holds all six top-level blocks and their nested blocks. Any later change to builder
		// would not reach the value already returned.
		return builder.result();
	}


}
