/*
 * Builds a nested document definition for an endpoint study record on toxic effects in livestock,
 * under the identity given by ID, VERSION and PROVIDER, with labels taken from the bundle named by
 * RESOURCE_BUNDLE_NAME. One fluent chain creates a DocumentDefinitionBuilder and adds six
 * top-level blocks in order: administrative data, data source, materials and methods, results and
 * discussion, overall remarks and attachments, and applicant summary. Each block is built from
 * nested SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder children, and result()
 * is called once at the end. Picklists take their phrase groups from the OECD and core V8
 * providers. Every validator is built from the language list returned by KnownLanguages.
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
 * Holds only constants and a single builder method, with no mutable state. Other code can read the
 * identity constants without building anything. Each call to definition() starts a new
 * DocumentDefinitionBuilder, and nothing here caches the result, so callers that need the
 * definition more than once should keep the returned object.
 */
public class ToxicEffectsLivestockEndpointStudyRecordV8 {

	/**
	 * The first argument to the DocumentDefinitionBuilder constructor in definition(). Together
	 * with VERSION and PROVIDER it forms the identity of the built definition. The string is
	 * passed through DocumentDefinitionIdentifier.valueOf unchanged. Other identifiers in the
	 * chain, such as LITERATURE and TEST_MATERIAL_INFORMATION, are created the same way inline.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock");

	/**
	 * Passed to the builder as the definition version. It matches the V8 phrase-group providers
	 * and the v8 KnownLanguages that the chain uses, so raising it without changing those would
	 * pair a new version with the old phrase groups and validators.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Used in two places. It is the provider argument of the DocumentDefinitionBuilder, and it is
	 * the provider passed to most addTextTemplate calls. Some templates pass the literal "core"
	 * instead (TT_60002, TT_350, TT_351, TT_352, TT_353, TT_355, TT_357). Changing this value
	 * therefore changes the definition's provider and the provider of every template that refers
	 * to PROVIDER, while the "core" ones stay as they are.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Given to setResourceBundleName before any block is added. It is the only place in this class
	 * that sets a bundle, so every block and field label in the chain uses this one bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Each top-level block is closed by the parenthesis that ends its builder before the next
	 * addBlock. Nested blocks such as TestMaterials, DosesConcentrations and Efflevel sit inside
	 * their parent's parentheses, so moving a closing parenthesis moves fields into another block.
	 * Field names repeat only across different blocks: Endpoint, Sex, Remarks, ReasonPurpose and
	 * OtherInformation each appear in several blocks, and TargetSystemOrganToxicity names both a
	 * single block and the repeatable block inside it. Every repeatable block uses
	 * RepeatableType.from("list"). Two fields are marked confidential:
	 * SpecificDetailsOnTestMaterialUsedForTheStudyConfidential and AttachedDocument.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy path "AdministrativeData.DataProtection" names the
		// DataProtection field that addPlainDataProtection creates in the first block, and that
		// block's own protectedBy repeats the same path. Renaming either the block or the field
		// means updating both strings. In the chain, each field's add call is followed by the
		// calls written for it, such as addValidator, withDefaultPhrase, markMultilingual,
		// markDetailed, markDocumentSummaryPart, addTags and addPresentationAttributes. Keep those
		// calls next to their field when reordering. Two examples: the Endpoint picklist is
		// followed by withDefaultPhrase("61342"), and EffectLevel is added as a bounded range of
		// doubles.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")

		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")

		.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

		.addPlainDataProtection("DataProtection")

		.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

		.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

		.markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")

		.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60284(), TextType.SMALL)

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

		.withDefaultPhrase("61342")

		.markMultilingual().addTags("REACH-IT_v3.3.3")

		.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		
		.markMultilingual()

		.markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v3.5", "REACH-IT_v3.3.3")

		.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
		
		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

		.markMultilingual().addTags("Odyssey_v4.7")

		.addBoolean("RobustStudy")

		.addBoolean("UsedForClassification")

		.addBoolean("UsedForMSDS")

		.addDate("StudyPeriodStartDate", DateType.DATE)

		.addDate("StudyPeriodEndDate", DateType.DATE).addPresentationAttributes("shifted")

		.addMultilingualText("StudyPeriod", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPresentationAttributes("shifted")

		.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

		.markMultilingual()

		.markDocumentSummaryPart().addTags("DocumentSummary")

		.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		
		.markMultilingual()

		.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())

		.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		
		.markMultilingual().addTags("REACH-IT_v3.3.3")

		.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)

		.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))

		.markMultilingual()

		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER)
						.addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).addTextTemplate("TT_WoEJustif", PROVIDER).result())

		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification").markMultilingual()

				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				.markMultilingual().addTags("RepBlockSummary"))

		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				.markMultilingual().addTags("RepBlockSummary")

				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

				.addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

		.addBlock(new SingleBlockDefinitionBuilder("DataSource")

				.addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

				.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				.markMultilingual().addTags("REACH-IT_v3.3.3")

				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

				.markMultilingual())
		
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
		
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
						
						.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.addTags("RepBlockSummary")
						
						.addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.Z57())
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markMultilingual()
				
						.addMultilingualText("VersionRemarks", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markMultilingual())

				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())

				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				.markMultilingual()

				.addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38())

				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				
				.markMultilingual()
				
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

						.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						// Confidential variant
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
				
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markConfidential()
				)
				
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")

						.addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.Z26())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.markDocumentSummaryPart().addTags("DocumentSummary")

						.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()

						.addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",new TextTemplateGroupDefinitionBuilder("TT_354").addTextTemplate("TT_354", PROVIDER).result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed())
				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				
						.addPicklistSingleWithRemarks("RouteOfExposure", CoreV8PhrasegroupDefinitionProvider.Z21(), TextType.SMALL)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.markDocumentSummaryPart().addTags("DocumentSummary")
						
						.addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.TD390(), TextType.SMALL)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_351_TT_352_TT_353").addTextTemplate("TT_351", "core").addTextTemplate("TT_352", "core").addTextTemplate("TT_353", "core").result())
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
						
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV8PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
						
						.addPhysicalQuantity("DurationOfTreatmentExposure", OecdV8PhrasegroupDefinitionProvider.PG6_61189())
						
						.markMultilingual()
						
						.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
				
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.addMultilingualText("PostExposurePeriod", TextType.MEDIUM)
				
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").withRepeatableType(RepeatableType.from("list"))
								
								.addPhysicalQuantity("DoseConc", OecdV8PhrasegroupDefinitionProvider.T28_1())
								
								.markMultilingual()
								
								.addTags("RepBlockSummary")
								
								.addMultilingualText("Remarks", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
						
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV8PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
						
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.addMultilingualTextWithTemplate("FurtherDetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_357").addTextTemplate("TT_357", "core").result())
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
				)
				
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						
						.addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_350").addTextTemplate("TT_350", "core").result())
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
						
						.addMultilingualTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_355").addTextTemplate("TT_355", "core").result())
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
						
						.addMultilingualText("OtherExaminations", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
						
						.addMultilingualText("Statistics", TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
						
				)
				
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						
						.addMultilingualText("OtherInformation", TextType.HTML)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				
				
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				
				.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
						
						.addPicklistSingleWithRemarks("ObservClinSigns", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.addMultilingualText("ClinSignsDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("Mortality", OecdV8PhrasegroupDefinitionProvider.PG6_60307())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markMultilingual()
						
						.addMultilingualText("MortalityDescriptionIncidence", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservBodyweight", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markMultilingual()
						
						.addMultilingualText("WeightDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservFoodConsum", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markMultilingual()
						
						.addMultilingualText("FoodConsDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("FoodEfficiency", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("FoodEffDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservWaterConsum", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						
						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("WaterConsDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("OphthalmologicalFindings", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("OphtalDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservHaematol", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("HaematoDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservClinChem", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("ClinBiochemDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("EndocrineFindings", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("EndocrineDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservUrin", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("UrinalysisDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("BehaviourFunctionalFindings", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("BehaviourDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("ImmunologicalFindings", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("ImmunoDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("OrganWeightFindingsIncludingOrganBodyWeightRatios", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("OrganWeightDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("NeuropathologicalFindings", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("NeuroDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservGrpathol", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("GrossPathDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingleWithRemarks("ObservHistopathol", OecdV8PhrasegroupDefinitionProvider.T102(), TextType.MEDIUM)
						
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("HistopathNonNeoDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("HistopathologicalFindingsNeoplastic", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.markMultilingual()
						
						.addMultilingualText("HistoNeoDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addPicklistSingle("OtherEffects", OecdV8PhrasegroupDefinitionProvider.T102())

						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

						.markMultilingual()
						
						.addMultilingualText("OtherEffectsDescriptionIncidenceAndSeverity", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
						.addPresentationAttributes("shifted")
						
						.addMultilingualText("ResultsDetails", TextType.LARGE)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.markDetailed()
						
				)
				
				.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")

						.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").withRepeatableType(RepeatableType.from("list"))
						
								.addBoolean("KeyResult")
								
								.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_61190(), TextType.SMALL)
								
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()

								.markDocumentSummaryPart().addTags("DocumentSummary")
								
								.addTags("RepBlockSummary")
								
								.addRange("EffectLevel", OecdV8PhrasegroupDefinitionProvider.T26_1_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								
								.markMultilingual()
						
								.markDocumentSummaryPart().addTags("DocumentSummary")

								.addPicklistSingleWithRemarks("BasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
								
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()

								.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24())
								
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()

								.addPicklistMultipleWithRemarks("Basis", OecdV8PhrasegroupDefinitionProvider.PG6_60233(), TextType.LARGE)

								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()

								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM)

								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))

								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()
								
								.markDocumentSummaryPart().addTags("DocumentSummary")
								)

				)

				.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")

						.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity").withRepeatableType(RepeatableType.from("list"))
						
								.addBoolean("KeyResult")
								
								.addPicklistSingle("CriticalEffectsObserved", OecdV8PhrasegroupDefinitionProvider.A03())

								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()
								
								.addTags("RepBlockSummary")
								
								.addPhysicalQuantity("LowestEffectiveDoseConc", OecdV8PhrasegroupDefinitionProvider.T26_1_2())
								
								.markMultilingual()

								.addPicklistSingle("System", OecdV8PhrasegroupDefinitionProvider.PG6_60235())
								
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()
								
								.addPicklistMultiple("Organ", OecdV8PhrasegroupDefinitionProvider.PG6_60242())
								
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()
								
								.addPicklistSingle("TreatmentRelated", OecdV8PhrasegroupDefinitionProvider.A03())
								
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()
								
								.addPicklistSingle("DoseResponseRelationship", OecdV8PhrasegroupDefinitionProvider.A03())
								
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()
								
								.addPicklistSingle("RelevantForHumans", OecdV8PhrasegroupDefinitionProvider.A03_RH())
								
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

								.markMultilingual()
								
								)
						
				)
				
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")

						.addMultilingualText("OtherInformation", TextType.HTML)
						
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						
				)
				
		)
				
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")

				.addMultilingualText("RemarksOnResults", TextType.HTML)
				
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))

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
		)


		.result();

	}

}
