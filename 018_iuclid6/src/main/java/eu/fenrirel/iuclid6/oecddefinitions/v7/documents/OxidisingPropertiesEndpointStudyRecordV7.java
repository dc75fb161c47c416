/*
 * Builds the version 7.0 definition of the oxidising properties study record for the "oecd"
 * provider in one fluent expression. The document builder is created from the constants, given its
 * bundle name and protection path, and then receives its top-level blocks through nested addBlock
 * calls, whose parentheses alone decide which block owns which child. Each picklist and
 * multilingual text field is followed by addValidator calls built from
 * KnownLanguages.getInstance().getLanguages(). Template group ids join their template ids with
 * underscores, for example six templates give
 * "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif".
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

/**
 * Holds only static constants and no instance fields, so definition() can be called on any
 * instance any number of times; each call creates a new DocumentDefinitionBuilder and new block
 * builders.
 */
public class OxidisingPropertiesEndpointStudyRecordV7 {

	/**
	 * Identifier of this record definition; definition() passes it to the document builder
	 * together with VERSION and PROVIDER.
	 */
	public final static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier ID = eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties");

	/**
	 * Parsed from the string "7.0" by Versions.createVersion. It is kept in step with the v7
	 * packages used throughout definition(): the phrase group providers, the language validators
	 * and this class's own package.
	 */
	public final static eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions
			.createVersion("7.0");

	/**
	 * Provider handed to the document builder. The text templates inside definition() pass the
	 * literal "oecd" instead of this constant, so changing it would leave those template
	 * registrations unchanged.
	 */
	public final static java.lang.String PROVIDER = "oecd";

	/**
	 * Bundle name given to the document builder through setResourceBundleName right after
	 * construction.
	 */
	public final static java.lang.String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Each validator follows the field it checks, and its kind depends on the field. A single
	 * picklist with remarks gets forRemarks and forOtherText, and one without remarks gets only
	 * forOtherText. The multiple picklist DataWaivingJustification gets
	 * MultilingualLanguageUnknownMultiPicklist, multilingual texts get
	 * MultilingualLanguageUnknown, and the data protection field gets forLegislations and
	 * forJustification. Booleans, dates, ranges, attachments and document references get none.
	 * Each validator receives its own call to getLanguages(), and a new field should follow the
	 * same pairing.
	 */
	public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition() {

		// Parenthesis depth decides nesting. AttachedJustification and CrossReference sit inside
		// AdministrativeData; Guideline, TestMaterials, StudyDesign and the methods tables block
		// sit inside MaterialsAndMethods. The gases, liquids and solids result lists and the
		// results tables block sit inside ResultsAndDiscussion, and AttachedBackgroundMaterial
		// sits inside OverallRemarksAttachments. DataSource and ApplicantSummaryAndConclusion have
		// no child blocks. "AdministrativeData.DataProtection" names the first block and its
		// addPlainDataProtection field and is given in two places, so renaming either means
		// updating both. Of the three Results ranges, only the gases one has no phrase group
		// argument.
		eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder builder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy(
						"AdministrativeData.DataProtection")
				.addBlock(
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
								"AdministrativeData").protectedBy("AdministrativeData.DataProtection")
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection
										.forLegislations(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection
										.forJustification(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
								.addPicklistSingleWithRemarks("Endpoint",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60080(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks("StudyResultType",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.Z05(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingle("PurposeFlag",
										eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider
												.Y14_3())
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy")
								.addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
								.addDate("StudyPeriodStartDate",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType.DATE)
								.addDate("StudyPeriodEndDate",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType.DATE)
								.addPresentationAttributes("shifted")
								.addMultilingualText("StudyPeriod",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
										.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addPresentationAttributes("shifted").addPicklistSingle("Reliability",
										eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider
												.A36())
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks("RationalReliability",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60013(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual()
								.addPicklistSingle("DataWaiving",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.Z02())
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().addTags("REACH-IT_v3.3.3")
								.addPicklistMultipleWithRemarks("DataWaivingJustification",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60082(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist
										.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().addMultilingualTextWithTemplate(
										"JustificationForTypeOfInformation",
										new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
												"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
														.addTextTemplate("TT_60000", "oecd")
														.addTextTemplate("TT_60003", "oecd")
														.addTextTemplate("TT_60096", "oecd")
														.addTextTemplate("TT_60097", "oecd")
														.addTextTemplate("TT_60109", "oecd")
														.addTextTemplate("TT_WoEJustif", "oecd")
														.result())
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
										.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
				.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
						"AttachedJustification")
								.withRepeatableType(eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType
										.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60009(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().addTags("RepBlockSummary"))
				.addBlock(
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
								"CrossReference")
										.withRepeatableType(
												eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType
														.from("list"))
										.addPicklistSingleWithRemarks("ReasonPurpose",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.PG6_60010(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
														.getLanguages()))
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(
														eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
																.getLanguages()))
										.markMultilingual().addTags("RepBlockSummary")
										.addDocumentReference("RelatedInformation",
												eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FIXED_RECORD,
												eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_RECORD,
												eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_SUMMARY,
												eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD,
												eu.fenrirel.iuclid6.structure.definition.document.DocumentType.FLEXIBLE_SUMMARY)
										.strength(eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength
												.NORMAL)
										.addMultilingualText("Remarks",
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
												.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))))
				.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
						"DataSource").addTags("REACH-IT_v3.3.3")
								.addDocumentReferenceMultiple("Reference",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier
												.valueOf("LITERATURE"))
								.addPicklistSingleWithRemarks("DataAccess",
										eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider
												.Z03(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("DataProtectionClaimed",
										eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider
												.Z30(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual())
				.addBlock(
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
								"MaterialsAndMethods")
										.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
												"Guideline")
														.withRepeatableType(
																eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType
																		.from("list"))
														.addPicklistSingle("Qualifier",
																eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
																		.Z06())
														.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
																.forOtherText(
																		eu.fenrirel.iuclid6.validators.v7.KnownLanguages
																				.getInstance().getLanguages()))
														.markMultilingual().addTags("RepBlockSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0")
										.addPicklistSingle("Guideline",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.P17())
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0")
										.addMultilingualText("VersionRemarks",
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
												.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.addPicklistSingleWithRemarks("Deviation",
												eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider
														.Z08(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markMultilingual())
										.addMultilingualTextWithTemplate("MethodNoGuideline",
												new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
														"TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
																.addTextTemplate("TT_60002", "core")
																.result())
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
												.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.addPicklistSingleWithRemarks("GLPComplianceStatement",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.Z40(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0")
										.addPicklistSingleWithRemarks("OtherQualityAssurance",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.PG6_60008(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markMultilingual()
				.addBlock(
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
								"TestMaterials").addDocumentReference("TestMaterialInformation",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier
												.valueOf("TEST_MATERIAL_INFORMATION"))
										.strength(eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength
												.NORMAL)
										.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
												eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier
														.valueOf("TEST_MATERIAL_INFORMATION"))
										.strength(eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength
												.NORMAL)
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
												new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
														"TT_60010").addTextTemplate("TT_60010", "oecd").result())
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
												.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
												new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
														"TT_60010").addTextTemplate("TT_60010", "oecd").result())
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
												.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markConfidential())
				.addBlock(
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
								"StudyDesign")
										.addPicklistSingle("ContactWith",
												eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider
														.P109())
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markDetailed().markMultilingual()
										.addRange("DurationOfTest",
												eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider
														.C113(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType
														.BOUNDED,
												eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType
														.DOUBLE)
										.markDetailed().markMultilingual().addMultilingualText("DetailsOnMethods",
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
												.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markDetailed())
				.addBlock(
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnMaterialsAndMethodsInclTables")
										.addMultilingualText("OtherInformation",
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
												.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))))
				.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
						"ResultsAndDiscussion")
								.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
										"TestResultOxidisingGases")
												.withRepeatableType(
														eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType
																.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingle("Parameter",
														eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
																.PG6_60085())
												.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
														.forOtherText(
																eu.fenrirel.iuclid6.validators.v7.KnownLanguages
																		.getInstance().getLanguages()))
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addRange("Results",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType
												.BOUNDED,
										eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType
												.DOUBLE)
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks("RemarksOnResults",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60038(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0"))
				.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
						"TestResultsOxidisingLiquids")
								.withRepeatableType(eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType
										.from("list"))
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("SampleTested",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60095(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingle("Parameter",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60096())
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addRange("Results",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60097(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType
												.BOUNDED,
										eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType
												.DOUBLE)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks("RemarksOnResults",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60099(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0"))
				.addBlock(
						new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
								"TestResultsOxidisingSolids")
										.withRepeatableType(
												eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType
														.from("list"))
										.addBoolean("KeyResult")
										.addPicklistSingleWithRemarks("SampleTested",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.PG6_60101(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
														.getLanguages()))
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(
														eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
																.getLanguages()))
										.markMultilingual().addTags("RepBlockSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0")
										.addPicklistSingle("Parameter",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.PG6_60102())
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
														.getInstance().getLanguages()))
										.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0")
										.addRange("Results",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.PG6_60103(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType
														.BOUNDED,
												eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType
														.DOUBLE)
										.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0")
										.addPicklistSingleWithRemarks("RemarksOnResults",
												eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
														.PG6_60104(),
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
														.getLanguages()))
										.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
												.forOtherText(
														eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
																.getLanguages()))
										.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0"))
				.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
						"AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
										.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))))
				.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
						"OverallRemarksAttachments")
								.addMultilingualText("RemarksOnResults",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
										.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
										"AttachedBackgroundMaterial")
												.withRepeatableType(
														eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType
																.from("list"))
												.addPicklistSingle("Type",
														eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
																.PG6_61157())
												.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
														.forOtherText(
																eu.fenrirel.iuclid6.validators.v7.KnownLanguages
																		.getInstance().getLanguages()))
												.markMultilingual().addTags("RepBlockSummary")
												.addAttachment("AttachedDocument").markConfidential()
												.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
												.addMultilingualText("Remarks",
														eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
												.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
														.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages
																.getInstance().getLanguages()))))
				.addBlock(new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
						"ApplicantSummaryAndConclusion")
								.addPicklistSingleWithRemarks("InterpretationOfResults",
										eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider
												.PG6_60106(),
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forRemarks(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist
										.forOtherText(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
										"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addMultilingualText("Conclusions",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
										.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages()))
								.addMultilingualText("ExecutiveSummary",
										eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
								.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown
										.getInstance(eu.fenrirel.iuclid6.validators.v7.KnownLanguages.getInstance()
												.getLanguages())));

		// Turns everything registered on the builder into the returned definition; builder holds
		// the value of the whole chain, whose last addBlock call yields a
		// DocumentDefinitionBuilder.
		return builder.result();

	}

}
