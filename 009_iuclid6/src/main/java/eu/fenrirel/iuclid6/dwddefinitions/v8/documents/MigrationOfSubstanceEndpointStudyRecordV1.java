/*
 * Defines, in one fluent builder chain, the layout of an endpoint study record on the migration of
 * a substance. Its identifier, version, provider tag and resource bundle are public constants.
 * definition() starts a DocumentDefinitionBuilder from those constants and nests single and
 * repeatable blocks for administrative data, data source, materials and methods, two results
 * sections, overall remarks with attachments, and the applicant's conclusions. Picklist values
 * come from phrase groups of three providers: core, OECD and dwd. Most text and picklist fields
 * get language validators fed from KnownLanguages. No state is kept between calls, and each call
 * runs the whole chain and returns whatever result() yields.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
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
 * The class holds nothing but the four static constants, so an instance only serves as the
 * receiver for definition(). Code that needs the identifier, version, provider or bundle name
 * without building the layout can read the constants directly, and nothing is built until
 * definition() is called.
 */
public class MigrationOfSubstanceEndpointStudyRecordV1 {
	/**
	 * This is the key the built definition is known by, and it is the first argument to
	 * DocumentDefinitionBuilder. Changing it changes the identity of every definition this class
	 * produces. DocumentDefinitionIdentifier.valueOf parses it here in the same way the chain
	 * parses LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE to name the target
	 * types of its document reference fields.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance");

	/**
	 * Versions.createVersion makes this version from the text 1.0. It goes into the same builder
	 * constructor call as ID and PROVIDER, so the three values are fixed together before any block
	 * is added and stay the same for every call of definition().
	 */
	public static final Version VERSION = Versions.createVersion("1.0");

	/**
	 * This provider tag is the builder's third argument. It is separate from the provider strings
	 * inside the text template groups further down, which name oecd or core for each template, and
	 * from the phrase group providers, so changing it touches none of those.
	 */
	public static final String PROVIDER = "dwd";

	/**
	 * setResourceBundleName receives this name as the first step after the builder is created,
	 * before setProtectedBy and before any block is added. The chain itself never reads the
	 * bundle, so a mismatch with the real bundle name shows nowhere in this class.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_dwdV1";

	/**
	 * Each call creates a new DocumentDefinitionBuilder and walks the whole chain again, including
	 * one KnownLanguages.getInstance().getLanguages() lookup for every validator. Names repeat
	 * under different parents. ReasonPurpose appears in both AttachedJustification and
	 * CrossReference with different phrase groups, and MigrationIntoWater appears in both results
	 * blocks with different fields: DurationH and ConversionFactorCF in one, TypeOfTest,
	 * DurationWeeks and RelativeArea in the other. A field name alone therefore does not pin down
	 * one field, and edits must target the right parent block.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and the AdministrativeData block are both protected by the path
		// AdministrativeData.DataProtection, which names this block and the DataProtection field
		// added first in it. Renaming either one means updating both protectedBy strings. Modifier
		// calls such as addValidator, markMultilingual, addTags, strength and markConfidential sit
		// directly after the field they go with, so moving a field without its trailing calls
		// leaves them behind another field. Picklists with remarks get forRemarks and
		// forOtherText, plain picklists only forOtherText, multi picklists the MultiPicklist
		// validator, and free text MultilingualLanguageUnknown.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint", DwdV1PhrasegroupDefinitionProvider.PG6_61164(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.withDefaultPhrase("131535").markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v3.5", "Odyssey_v4.7").addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS").addDate("StudyPeriodStartDate", DateType.DATE).addDate("StudyPeriodEndDate", DateType.DATE).addPresentationAttributes("shifted")
						.addMultilingualText("StudyPeriod", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPresentationAttributes("shifted").addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd")
										.addTextTemplate("TT_WoEJustif", "oecd").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addMultilingualText("BackgroundInformation", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("MaterialType", DwdV1PhrasegroupDefinitionProvider.PG6_61299(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistSingleWithRemarks("CategoryOfOrganicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61301(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistMultipleWithRemarks("SubcategoryIesOfOrganicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61305(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistSingleWithRemarks("CategoryOfCementitiousMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61302(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistMultipleWithRemarks("SubcategoryIesOfCementitiousMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61312(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistSingleWithRemarks("CategoryOfMetallicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61306(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistMultipleWithRemarks("SubcategoryIesOfMetallicMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61307(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistSingleWithRemarks("CategoryOfEnamelsCeramicAndOtherInorganicMaterials", DwdV1PhrasegroupDefinitionProvider.PG6_61308(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistMultipleWithRemarks("SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials", DwdV1PhrasegroupDefinitionProvider.PG6_61309(), TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistSingleWithRemarks("ProductMatrix", DwdV1PhrasegroupDefinitionProvider.PG6_61347(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addPhysicalQuantity("ConcentrationOfTheStartingSubstanceOrConstituentInTheMaterial", DwdV1PhrasegroupDefinitionProvider.PG6_61316())
						.markMultilingual().addDoubleField("SurfaceOfContactDm").addDoubleField("VolumeOfWaterInContactDm").addDoubleField("SurfaceToVolumeRatioSVDm")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", DwdV1PhrasegroupDefinitionProvider.PG6_61348())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markConfidential()
								.addPicklistSingleWithRemarks("Radiolabelling", CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addMultilingualText("Time", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("Temperature", DwdV1PhrasegroupDefinitionProvider.PG6_61349(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addBlock(new SingleBlockDefinitionBuilder("WaterType")
										.addPicklistSingleWithRemarks("WaterType", DwdV1PhrasegroupDefinitionProvider.PG6_61352(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual().addDoubleField("ChlorineContentCl2MgL").addDoubleField("ConductivityMSM").addDoubleField("TOCMgL")
										.addDoubleField("PH").addDoubleField("AlkalinityMgLOfCaCO3").addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussionOrganicCementitiousEnamelsCeramicOtherInorganicMaterials")
						.addBlock(new RepeatableBlockDefinitionBuilder("MigrationIntoWater").withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingleWithRemarks("TimePeriod", DwdV1PhrasegroupDefinitionProvider.PG6_61353(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary").addDoubleField("DurationH")
								.addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addMultilingualText("TestConditions", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPhysicalQuantity("ConcentrationInTheTestWater", DwdV1PhrasegroupDefinitionProvider.PG6_61355()).markMultilingual()
								.addPicklistSingleWithRemarks("ConversionFactorCF", DwdV1PhrasegroupDefinitionProvider.PG6_61377(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addDoubleField("MigrationRateUnitMgDmD"))
						.addDoubleField("AverageMigrationRateMgDmD").addDoubleField("ConcentrationCTapGL")
						.addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfNonIntentionallyAddedSubstancesNIAS").withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingleWithRemarks("TypeOfNIASSubstance", DwdV1PhrasegroupDefinitionProvider.PG6_61311(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
						.addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addMultilingualText("DetailsOnResults", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussionMetallics")
						.addBlock(new RepeatableBlockDefinitionBuilder("MigrationIntoWater").withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("TypeOfTest", DwdV1PhrasegroupDefinitionProvider.PG6_61369())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addPicklistSingleWithRemarks("TimePeriod", DwdV1PhrasegroupDefinitionProvider.PG6_61353(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addDoubleField("DurationWeeks")
								.addPicklistSingle("SampleNo", CoreV8PhrasegroupDefinitionProvider.F137())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addMultilingualText("TestConditions", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPhysicalQuantity("ConcentrationInTheTestWater", DwdV1PhrasegroupDefinitionProvider.PG6_61355()).markMultilingual()
								.addDoubleField("RelativeArea"))
						.addPhysicalQuantity("RealConcentrationCalculatedForTheIntendedUse", DwdV1PhrasegroupDefinitionProvider.PG6_61355())
						.markMultilingual().addDoubleField("ConcentrationCTapGL")
						.addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addMultilingualText("DetailsOnResults", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary").addAttachment("AttachedDocument").markConfidential().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.result();
	}

}
