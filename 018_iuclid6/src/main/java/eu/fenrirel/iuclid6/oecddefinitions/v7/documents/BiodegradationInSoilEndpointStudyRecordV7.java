/*
 * Declares the schema of one document type, a study record on biodegradation in soil, as a tree of
 * data blocks and fields, and returns it as a GenericDocumentDefinition. The public constants
 * identify that schema, and definition() feeds them into a DocumentDefinitionBuilder. It then
 * chains six top-level single blocks onto that builder, with repeatable list blocks nested inside
 * some of them. Picklist fields take their allowed values from the phrase group providers of the
 * core, domain, oecd and ppp modules. Most free-text and picklist fields get a language validator
 * fed by KnownLanguages. No state is kept between calls; all output comes from the builder's
 * result().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no instance fields, so every instance yields a definition built from the same constants
 * and literal field names. The only work is done by definition().
 */
public class BiodegradationInSoilEndpointStudyRecordV7 {

	/**
	 * The key under which this schema is addressed. It combines the ENDPOINT_STUDY_RECORD document
	 * kind with the BiodegradationInSoil name. definition() passes it as the first argument to the
	 * DocumentDefinitionBuilder constructor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil");

	/**
	 * Schema version built by Versions.createVersion from the string "7.0". It is given to the
	 * builder together with ID, so the pair names this exact layout.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name given to the builder. The text template entries below write the same "oecd" as
	 * separate string literals instead of using this constant, so changing it does not change
	 * them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Handed to setResourceBundleName on the builder. The field and block names in the chain are
	 * plain keys, so any labels for them come from the bundle with this name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Rebuilds the full definition on each call. It constructs a new DocumentDefinitionBuilder and
	 * new block builders, and queries KnownLanguages.getInstance().getLanguages() again for every
	 * language validator. A caller that needs the definition often may keep the returned object
	 * instead of calling again.
	 */
	public final GenericDocumentDefinition definition() {

		// The chain depends on call order. Each addValidator, markMultilingual,
		// markDocumentSummaryPart, markDetailed, markConfidential, strength and addTags call is
		// written directly after the field it concerns, so moving a field means moving its
		// trailing calls with it. The document-level setProtectedBy and the block's protectedBy
		// both use the dotted path "AdministrativeData.DataProtection", which is the block name
		// plus the field added by addPlainDataProtection("DataProtection"). Renaming either part
		// breaks that path. Every text template group id joins its member ids with underscores.
		// For example, "TT_60001_TT_60002" holds TT_60001 from "oecd" and TT_60002 from "core".
		// Adding or removing a member therefore also changes the group id string.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(this.ID, this.VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60267(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								OecdV7PhrasegroupDefinitionProvider.PG6_60268(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd")
										.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedJustification")
										.markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
						)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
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
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Guideline")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addTags(
												"eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0",
												"eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0")
										.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.F12())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(
												"eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0",
												"eChemPortal-PA_v4.0",
												"eChemPortal-PA_v5.0"
										)
										.addMultilingualText("VersionRemarks", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown
												.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
						)
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"eChemPortal-PA_v2.0",
								"eChemPortal-PA_v3.0",
								"eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0"
						)
						.addPicklistSingle("TestType", OecdV7PhrasegroupDefinitionProvider.F11())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags(
								"eChemPortal-PA_v2.0",
								"eChemPortal-PA_v3.0",
								"eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0"
						)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markConfidential()
								.addPicklistSingleWithRemarks("Radiolabelling", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						)
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingleWithRemarks("OxygenConditions", OecdV7PhrasegroupDefinitionProvider.F25(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPicklistSingleWithRemarks("SoilClassification", OecdV7PhrasegroupDefinitionProvider.F16(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addIntegerField("Year")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("SoilProperties")
												.withRepeatableType(RepeatableType.from("list"))
												.addPicklistSingle("SoilNo", CoreV7PhrasegroupDefinitionProvider.F137())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addPicklistSingle("SoilType", OecdV7PhrasegroupDefinitionProvider.F109())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addRange("Clay", RangeType.BOUNDED, NumericType.DOUBLE)
												.addValidator(RangePercentageValidator.warningValidator())
												.addRange("Silt", RangeType.BOUNDED, NumericType.DOUBLE)
												.addValidator(RangePercentageValidator.warningValidator())
												.addRange("Sand", RangeType.BOUNDED, NumericType.DOUBLE)
												.addValidator(RangePercentageValidator.warningValidator())
												.addRange("OrgC", RangeType.BOUNDED, NumericType.DOUBLE)
												.addValidator(RangePercentageValidator.warningValidator())
												.addRange("Ph", RangeType.BOUNDED, NumericType.DOUBLE)
												.addRange("CEC", CoreV7PhrasegroupDefinitionProvider.F17(),
														RangeType.BOUNDED, NumericType.DOUBLE)
												.markMultilingual()
												.addRange("BulkDensityGCm", RangeType.BOUNDED, NumericType.DOUBLE)
												.addRange("MoistureContent", RangeType.BOUNDED, NumericType.DOUBLE)
								)
								.addMultilingualTextWithTemplate("DetailsOnSoilCharacteristics",
										new TextTemplateGroupDefinitionBuilder("TT_50")
												.addTextTemplate("TT_50", "core")
												.result())
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addBlock(
										new RepeatableBlockDefinitionBuilder("DurationOfTestContactTime")
												.withRepeatableType(RepeatableType.from("list"))
												.addPicklistSingle("SoilNo", CoreV7PhrasegroupDefinitionProvider.F137())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addRange("Duration", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE)
												.markMultilingual()
								)
								.addBlock(
										new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
												.withRepeatableType(RepeatableType.from("list"))
												.addPicklistSingle("SoilNo", CoreV7PhrasegroupDefinitionProvider.F137())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addRange("InitialConc", OecdV7PhrasegroupDefinitionProvider.F13_2(), RangeType.BOUNDED, NumericType.DOUBLE)
												.markMultilingual()
												.addPicklistSingleWithRemarks("BasedOn", OecdV7PhrasegroupDefinitionProvider.F110(), TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
								)
								.addPicklistMultipleWithRemarks("ParameterFollowed", OecdV7PhrasegroupDefinitionProvider.F103(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
										new TextTemplateGroupDefinitionBuilder("TT_38")
												.addTextTemplate("TT_38", "core")
												.result())
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ExperimentalConditions")
												.withRepeatableType(RepeatableType.from("list"))
												.addPicklistSingle("SoilNo", CoreV7PhrasegroupDefinitionProvider.F137())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addMultilingualText("Temp", TextType.SMALL)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addMultilingualText("Humidity", TextType.SMALL)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addMultilingualText("MicrobialBiomass", TextType.SMALL)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
								.addMultilingualTextWithTemplate("DetailsOnExperimentalConditions",
										new TextTemplateGroupDefinitionBuilder("TT_47")
												.addTextTemplate("TT_47", "core")
												.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(
								new RepeatableBlockDefinitionBuilder("MaterialMassBalance")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("SoilNo", CoreV7PhrasegroupDefinitionProvider.F137())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addDate("SamplingDate", DateType.DATE)
										.addPhysicalQuantity("SamplingDays", PppV3PhrasegroupDefinitionProvider.EU_PPP_60865())
										.markMultilingual()
										.addRange("TotalExtractable", RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("NonExtractable", RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("CO2", RangeType.BOUNDED, NumericType.DOUBLE)
										.addRange("OtherVolatiles", RangeType.BOUNDED, NumericType.DOUBLE)
										.addDoubleField("Recovery")
										.addValidator(DoublePercentageValidator.warningValidator())
										.addDoubleField("StDev")
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
						)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Degradation")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("ParentProduct", OecdV7PhrasegroupDefinitionProvider.PG6_60822())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addDocumentReference("NameOrCodeForProduct", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

										.addBoolean("KeyResult")
										.addPicklistSingle("SoilNo", CoreV7PhrasegroupDefinitionProvider.F137())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addDate("SamplingDate", DateType.DATE)
										.addRange("Degr", RangeType.BOUNDED, NumericType.DOUBLE)
										.addValidator(RangePercentageValidator.warningValidator())
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
										.addDoubleField("StDev")
										.addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.F103(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPhysicalQuantity("SamplingTime", CoreV7PhrasegroupDefinitionProvider.C113())
										.markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						)
						.addBlock(
								new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound")
										.withRepeatableType(RepeatableType.from("list"))
										.addBoolean("KeyResult")
										.addPicklistSingle("SoilNo", CoreV7PhrasegroupDefinitionProvider.F137())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addRange("HalfLife", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE)
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
										.addDoubleField("StDev")
										.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.F136())
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addRange("Temp", CoreV7PhrasegroupDefinitionProvider.A102(), RangeType.BOUNDED, NumericType.DOUBLE)
										.markMultilingual()
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						)
						.addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addBlock(
								new RepeatableBlockDefinitionBuilder("IdentityTransformation")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						)
						.addMultilingualTextWithTemplate("TransfProductsDetails",
								new TextTemplateGroupDefinitionBuilder("TT_45")
										.addTextTemplate("TT_45", "oecd")
										.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.addPicklistSingleWithRemarks("EvaporationOfParentCompound", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("VolatileMetabolites", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks("Residues", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnResults",
								new TextTemplateGroupDefinitionBuilder("TT_41")
										.addTextTemplate("TT_41", "core")
										.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
										.withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("Type", DomainV7PhrasegroupDefinitionProvider.PG6_61157())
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
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						.addAttachmentList("KineticEvaluation")
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				);

		// Turns the accumulated blocks into the returned definition. Each
		// RepeatableBlockDefinitionBuilder above uses RepeatableType.from("list"). The soil-number
		// picklist in SoilProperties, DurationOfTestContactTime,
		// InitialTestSubstanceConcentration, ExperimentalConditions, MaterialMassBalance,
		// Degradation and HalfLifeOfParentCompound is the same F137 phrase group, and so is
		// IdentityTransformation's "No" field, so those rows draw from one value list. Clay, Silt,
		// Sand, OrgC and Degr carry RangePercentageValidator.warningValidator(), and Recovery
		// carries DoublePercentageValidator.warningValidator(). Ph, CEC, BulkDensityGCm and
		// MoistureContent have no validator. The confidential specific-details text field builds
		// its own TT_60010 group rather than sharing the non-confidential field's instance.
		return builder.result();
	}
}
