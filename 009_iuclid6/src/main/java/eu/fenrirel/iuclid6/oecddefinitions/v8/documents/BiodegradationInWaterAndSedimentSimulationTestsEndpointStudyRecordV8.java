/*
 * Builds the version 8.0 schema of one endpoint study record type, for biodegradation simulation
 * tests in water and sediment, and returns it as a GenericDocumentDefinition. The schema is
 * assembled in a single fluent builder chain. The one method creates a DocumentDefinitionBuilder
 * from the class constants and nests six top-level single blocks, from AdministrativeData through
 * ApplicantSummaryAndConclusion. Each block holds typed fields and further single or repeatable
 * blocks. Picklists take their phrase groups from the core and oecd V8 phrasegroup providers, and
 * language validators are built from the language list of KnownLanguages. No state is kept between
 * calls, and the only values shared are the four static constants.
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds the identity constants of this definition and the instance method that builds it. The
 * class has no instance fields, so any instance can serve to call definition(), and each call
 * works only from the static constants and the provider and validator factories it invokes.
 */
@SuppressWarnings("all")
public class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8 {
	/**
	 * Key of this definition, parsed once at class initialisation from the text given to valueOf
	 * and passed as the first argument of the DocumentDefinitionBuilder constructor, before
	 * VERSION and PROVIDER. The part before the dot is the same text as the
	 * DocumentType.ENDPOINT_STUDY_RECORD constant named in the CrossReference block. The same
	 * valueOf factory is used inside the chain with bare identifiers such as LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE to name the targets of document
	 * references.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests");

	/**
	 * Schema version handed to the builder next to ID, created once from the string "8.0". It is
	 * only a value passed along. The phrase groups, validators and text templates in the chain
	 * come from the V8 providers and packages whatever this constant holds, so changing it alone
	 * does not change which of those are used.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider name with two uses: it is the third argument of the DocumentDefinitionBuilder
	 * constructor, and it is the source passed to most addTextTemplate calls. Four templates,
	 * TT_60002, TT_44, TT_42 and TT_38, take the literal "core" instead. Changing this value
	 * therefore moves the lookup of every other template, including TT_43, TT_45 and TT_41, but
	 * leaves those four where they are.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name given only to setResourceBundleName on the top-level builder. None of the nested
	 * single or repeatable block builders in the chain receives a bundle name of its own.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds a new DocumentDefinitionBuilder on every call, runs the whole chain of blocks and
	 * fields on it, and returns builder.result(). The method has no parameters and reads no
	 * instance state. The shape of the result is fixed by the order of the calls in the chain.
	 * Reordering calls inside a block changes the order of its fields. Moving a call out from
	 * under the field it follows can make it apply to a different element.
	 */
	public final GenericDocumentDefinition definition() {
		// Document-level protection points at the path AdministrativeData.DataProtection, and the
		// same path is passed to protectedBy on the AdministrativeData block. The path uses the
		// block and field names built a few calls later, so renaming either one means updating
		// both strings. Of the eleven repeatable blocks, DTParentCompound,
		// TransformationProductsDetails and ValidityCriteria use the repeatable type "repeatable";
		// the other eight use "list". Each repeatable block tags exactly one field with
		// RepBlockSummary. Each markDocumentSummaryPart call here is followed by a DocumentSummary
		// tag.
		DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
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
					.addTags("BIDI_v2.7", "BIDI_v3.5")
				.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60257(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v3.5", "REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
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
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60259(), TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
					.addTextTemplate("TT_60000", PROVIDER)
					.addTextTemplate("TT_60003", PROVIDER)
					.addTextTemplate("TT_60096", PROVIDER)
					.addTextTemplate("TT_60097", PROVIDER)
					.addTextTemplate("TT_60109", PROVIDER)
					.addTextTemplate("TT_WoEJustif", PROVIDER)
					.result()
				)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
						.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
					.addDocumentReference(
						"RelatedInformation", 
						DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
					)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple(
					"Reference", 
					DocumentDefinitionIdentifier.valueOf("LITERATURE")
				)
				.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.F26_1b())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addMultilingualTextWithTemplate("MethodNoGuideline", 
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", PROVIDER)
					.addTextTemplate("TT_60002", "core")
					.result()
				)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addBlock(
					new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference(
						"TestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
					)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReferenceMultiple(
						"AdditionalTestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
					)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", PROVIDER)
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", PROVIDER)
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markConfidential()
					.addPicklistSingleWithRemarks("Radiolabelling", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingleWithRemarks("OxygenConditions", OecdV8PhrasegroupDefinitionProvider.PG6_60261(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addBoolean("ContinuousDarkness")
					.addPicklistSingleWithRemarks("InoculumOrTestSystem", OecdV8PhrasegroupDefinitionProvider.F27_2(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnSourceAndPropertiesOfSurfaceWater", 
						new TextTemplateGroupDefinitionBuilder("TT_44")
						.addTextTemplate("TT_44", "core")
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					.addMultilingualTextWithTemplate("DetailsOnSourceAndPropertiesOfSediment", 
						new TextTemplateGroupDefinitionBuilder("TT_42")
						.addTextTemplate("TT_42", "core")
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					.addMultilingualTextWithTemplate("DetailsOnInoculum", 
						new TextTemplateGroupDefinitionBuilder("TT_60050_TT_60051")
						.addTextTemplate("TT_60050", PROVIDER)
						.addTextTemplate("TT_60051", PROVIDER)
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					.addRange(
						"DurationOfTestContactTime",
						CoreV8PhrasegroupDefinitionProvider.C113(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
						.markMultilingual()
					.addBlock(
						new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
						.withRepeatableType(RepeatableType.from("list"))
						.addRange(
							"InitialConc",
							OecdV8PhrasegroupDefinitionProvider.F28_2(),
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE
						)
							.markMultilingual()
							.addTags("RepBlockSummary")
						.addPicklistSingleWithRemarks("BasedOn", OecdV8PhrasegroupDefinitionProvider.F110(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
					)
					.addPicklistMultipleWithRemarks("ParameterFollowedForBiodegradationEstimation", OecdV8PhrasegroupDefinitionProvider.F103(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", 
						new TextTemplateGroupDefinitionBuilder("TT_38")
						.addTextTemplate("TT_38", "core")
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					.addMultilingualTextWithTemplate("DetailsOnStudyDesign", 
						new TextTemplateGroupDefinitionBuilder("TT_43")
						.addTextTemplate("TT_43", PROVIDER)
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReferenceSubstance", OecdV8PhrasegroupDefinitionProvider.E36(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("TestPerformance", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addBlock(
					new RepeatableBlockDefinitionBuilder("MeanTotalRecovery")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addPicklistSingle("Compartment", OecdV8PhrasegroupDefinitionProvider.PG6_60263())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.markMultilingual()
						.addTags("RepBlockSummary")
					.addDate("SamplingDate", DateType.DATE)
					.addPhysicalQuantity("SamplingTime",
						CoreV8PhrasegroupDefinitionProvider.C113()
					)
						.markMultilingual()
					.addRange(
						"TotalExtractable",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.addRange(
						"NonExtractable",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.addRange(
						"CO2",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.addRange(
						"OtherVolatiles",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.addDoubleField("Recovery")
						.markDetailed()
						.addValidator(DoublePercentageValidator.warningValidator())
					.addDoubleField("StDev")
						.markDetailed()
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.markMultilingual()
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Degradation")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("ParentProduct", OecdV8PhrasegroupDefinitionProvider.PG6_60822())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
					.addDocumentReference(
						"NameOrCodeForProduct",
						DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
					)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Compartment", OecdV8PhrasegroupDefinitionProvider.PG6_60823(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addDate("SamplingDate", DateType.DATE)
					.addPhysicalQuantity("SamplingTime",
						CoreV8PhrasegroupDefinitionProvider.C113()
					)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addRange(
						"Degr",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
						.addValidator(RangePercentageValidator.warningValidator())
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addDoubleField("StDev")
					.addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.F103(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("DTParentCompound")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addBoolean("KeyResult")
					.addPicklistSingle("Compartment", OecdV8PhrasegroupDefinitionProvider.PG6_60263())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_61170(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addRange(
						"Value",
						CoreV8PhrasegroupDefinitionProvider.C113(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addDoubleField("StDev")
					.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.F136())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addPicklistSingle("TypeOfValue", OecdV8PhrasegroupDefinitionProvider.PG6_61171())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPhysicalQuantity("Temp",
						CoreV8PhrasegroupDefinitionProvider.A102()
					)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addDoubleField("ChiSquare2Error")
					.addRange(
						"pvalue",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.addMultilingualText("KineticParameters", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				)
				.addPhysicalQuantity("MineralizationRateInCO2", CoreV8PhrasegroupDefinitionProvider.E149())
					.markMultilingual()
				.addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addBlock(
					new RepeatableBlockDefinitionBuilder("TransformationProductsDetails")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addBoolean("KeyResult")
					.addPicklistSingle("IDNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
					.addDocumentReference(
						"IdentityOfCompound",
						DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
					)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReferenceMultiple(
						"ParentCompoundS",
						DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
					)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("Compartment", OecdV8PhrasegroupDefinitionProvider.PG6_60263())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addDoubleField("KineticFormationFraction")
					.addDoubleField("MaximumOccurrence")
					.addIntegerField("TimepointOfMaximumOccurrenceObservedInDays")
					.addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_61170(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addRange(
						"Value",
						CoreV8PhrasegroupDefinitionProvider.C113(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
						.markMultilingual()
					.addDoubleField("StDev")
					.addPicklistSingleWithRemarks("TypeOfKineticsAndMethodOfCalculation", OecdV8PhrasegroupDefinitionProvider.F136(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingle("TypeOfValue", OecdV8PhrasegroupDefinitionProvider.PG6_61171())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addRange(
						"Temp",
						CoreV8PhrasegroupDefinitionProvider.A102(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
						.markMultilingual()
					.addDoubleField("ChiSquare2Error")
					.addRange(
						"pvalue",
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					)
					.addMultilingualText("KineticParameters", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.addMultilingualTextWithTemplate("TransfProductsDetails", 
					new TextTemplateGroupDefinitionBuilder("TT_45")
					.addTextTemplate("TT_45", PROVIDER)
					.result()
				)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addPicklistSingleWithRemarks("EvaporationOfParentCompound", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
					.markMultilingual()
				.addPicklistSingleWithRemarks("VolatileMetabolites", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
					.markMultilingual()
				.addPicklistSingleWithRemarks("Residues", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
					.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnResults", 
					new TextTemplateGroupDefinitionBuilder("TT_41")
					.addTextTemplate("TT_41", PROVIDER)
					.result()
				)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
				.addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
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
				.addAttachmentList("KineticEvaluation")
					.markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ValidityCriteria")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addMultilingualText("ValidityCriteria", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
					.addMultilingualText("ObservedValue", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV8PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
		;

		// Returns the definition produced after the whole chain has run. The chain ends in the
		// lone semicolon above, so every block and field is already attached to builder when
		// result() is called.
		return builder.result();
	}
}
