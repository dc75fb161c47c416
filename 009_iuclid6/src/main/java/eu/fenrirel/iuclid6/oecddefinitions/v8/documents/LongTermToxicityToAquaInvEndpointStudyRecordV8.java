/*
 * Defines the structure of one kind of endpoint study record, version 8, as a tree of named blocks
 * and typed fields, and returns it as a GenericDocumentDefinition. The static constants identify
 * the definition and feed one DocumentDefinitionBuilder chain inside definition(). That chain
 * nests single and repeatable block builders and adds phrase-group picklists, booleans, dates,
 * physical quantities, ranges, attachments, document references and text fields, most of them
 * paired with language validators. No state is kept between calls: each definition() call starts a
 * new builder and ends with result(). Which block a field belongs to is set by the chain's
 * parentheses, not by its indentation.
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
 * Has no instance fields, so the definition it builds depends only on the static constants below
 * and the literals written into the chain. The constants can be read without creating an instance.
 */
public class LongTermToxicityToAquaInvEndpointStudyRecordV8 {

    /**
     * Passed first to the DocumentDefinitionBuilder constructor. Together with VERSION and
     * PROVIDER it is the identity given to the built definition. Being public and static, other
     * code can name this document type without calling definition().
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv");

    /**
     * Created once, when the class is initialised, from the string "8.0". It is then reused by
     * every definition() call rather than parsed again each time.
     */
    public final static Version VERSION = Versions.createVersion("8.0");

    /**
     * Third argument of the DocumentDefinitionBuilder constructor. Each addTextTemplate call in
     * the chain passes its own literal, either "oecd" or "core", instead of this constant.
     * Changing this value therefore leaves those template sources unchanged.
     */
    public final static String PROVIDER = "oecd";

    /**
     * Handed to setResourceBundleName at the start of the chain. It is the only bundle name set
     * anywhere in this class.
     */
    public final static String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds the whole definition in one expression and returns the builder's result. In this
     * chain each field-adding call is followed by the calls that go with it, such as addValidator,
     * markMultilingual, markDetailed, markConfidential, markDocumentSummaryPart, strength or
     * withDefaultPhrase, so moving a line can change which field those calls follow. The validator
     * depends on the field kind. A single picklist with remarks gets forRemarks and forOtherText.
     * A plain single picklist gets forOtherText. The multiple picklist gets
     * MultilingualLanguageUnknownMultiPicklist. The data protection field gets forLegislations and
     * forJustification. Every multilingual text gets MultilingualLanguageUnknown. Each validator
     * receives the list from KnownLanguages.getInstance().getLanguages().
     */
    public final GenericDocumentDefinition definition() {

DocumentDefinitionBuilder builder =

/* IUCLID6 - OECD V8 */

/* Document: Long-term toxicity to aquatic invertebrates */

	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks(
					"Endpoint", 
					OecdV8PhrasegroupDefinitionProvider.PG6_60227(), 
					TextType.SMALL
				)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.withDefaultPhrase("2893")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks(
					"StudyResultType", 
					OecdV8PhrasegroupDefinitionProvider.Z05(), 
					TextType.SMALL
				)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle(
					"PurposeFlag", 
					CoreV8PhrasegroupDefinitionProvider.Y14_3()
				)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addTags("Odyssey_v4.7")
				.addBoolean(
					"RobustStudy"
				)
			.addBoolean(
				"UsedForClassification"
			)
			.addBoolean(
				"UsedForMSDS"
			)
			.addDate(
				"StudyPeriodStartDate", 
				DateType.DATE
			)
			.addDate(
				"StudyPeriodEndDate", 
				DateType.DATE
			)
			.addPresentationAttributes("shifted")
				.addMultilingualText(
					"StudyPeriod", 
					TextType.SMALL
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addPresentationAttributes("shifted")
				.addPicklistSingle(
					"Reliability", 
					CoreV8PhrasegroupDefinitionProvider.A36()
				)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks(
					"RationalReliability", 
					OecdV8PhrasegroupDefinitionProvider.PG6_60013(), 
					TextType.LARGE
				)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addPicklistSingle(
					"DataWaiving", 
					OecdV8PhrasegroupDefinitionProvider.Z02()
				)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks(
					"DataWaivingJustification", 
					CoreV8PhrasegroupDefinitionProvider.Z52(), 
					TextType.LARGE
				)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualTextWithTemplate(
					"JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.addTextTemplate("TT_WoEJustif", "oecd")
						.result()
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
						.addAttachment(
							"AttachedJustification"
						)
					.markMultilingual()
						.addPicklistSingleWithRemarks(
							"ReasonPurpose", 
							OecdV8PhrasegroupDefinitionProvider.PG6_60009(), 
							TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks(
							"ReasonPurpose", 
							OecdV8PhrasegroupDefinitionProvider.PG6_60010(), 
							TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addTags("RepBlockSummary")
						.addDocumentReference(
							"RelatedInformation",
							DocumentType.FIXED_RECORD,
							DocumentType.FLEXIBLE_RECORD,
							DocumentType.ENDPOINT_SUMMARY,
							DocumentType.ENDPOINT_STUDY_RECORD,
							DocumentType.FLEXIBLE_SUMMARY
	
						)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText(
							"Remarks", 
							TextType.LARGE
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple(
						"Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE")
					)
						.addPicklistSingleWithRemarks(
							"DataAccess", 
							CoreV8PhrasegroupDefinitionProvider.Z03(), 
							TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks(
							"DataProtectionClaimed", 
							CoreV8PhrasegroupDefinitionProvider.Z30(), 
							TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle(
								"Qualifier", 
								OecdV8PhrasegroupDefinitionProvider.Z06()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle(
						"Guideline", 
						OecdV8PhrasegroupDefinitionProvider.E16()
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addMultilingualText(
					"VersionRemarks", 
					TextType.MEDIUM
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks(
						"Deviation", 
						CoreV8PhrasegroupDefinitionProvider.Z08(), 
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					)
				.addMultilingualTextWithTemplate(
					"MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks(
						"GLPComplianceStatement", 
						OecdV8PhrasegroupDefinitionProvider.Z40(), 
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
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
						.addMultilingualTextWithTemplate(
							"SpecificDetailsOnTestMaterialUsedForTheStudy",
							new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualTextWithTemplate(
							"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markConfidential()
					)
					.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
							.addPicklistSingleWithRemarks(
								"AnalyticalMonitoring", 
								CoreV8PhrasegroupDefinitionProvider.Z36(), 
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addMultilingualTextWithTemplate(
							"DetailsOnSampling",
							new TextTemplateGroupDefinitionBuilder("TT_156")
								.addTextTemplate("TT_156", "core")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.addMultilingualTextWithTemplate(
							"DetailsOnAnalyticalMethods",
							new TextTemplateGroupDefinitionBuilder("TT_151")
								.addTextTemplate("TT_151", "core")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
							.addPicklistSingleWithRemarks(
								"Vehicle", 
								OecdV8PhrasegroupDefinitionProvider.A03(), 
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addMultilingualTextWithTemplate(
							"DetailsOnTestSolutions",
							new TextTemplateGroupDefinitionBuilder("TT_150")
								.addTextTemplate("TT_150", "oecd")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingle(
								"TestOrganismsSpecies", 
								OecdV8PhrasegroupDefinitionProvider.E06()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addMultilingualTextWithTemplate(
							"DetailsOnTestOrganisms",
							new TextTemplateGroupDefinitionBuilder("TT_120")
								.addTextTemplate("TT_120", "oecd")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingle(
								"TestType", 
								OecdV8PhrasegroupDefinitionProvider.E01()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addPicklistSingleWithRemarks(
								"WaterMediaType", 
								OecdV8PhrasegroupDefinitionProvider.E102(), 
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addPicklistSingle(
								"LimitTest", 
								CoreV8PhrasegroupDefinitionProvider.Z38()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addPhysicalQuantity(
								"TotalExposureDuration", 
								CoreV8PhrasegroupDefinitionProvider.E15()
							)
							.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
							.addMultilingualText(
								"RemarksOnExposureDuration", 
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addPresentationAttributes("shifted")
							.addMultilingualText(
								"PostExposureObservationPeriod", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
					)
		
					.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
							.addMultilingualText(
								"Hardness", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
							.addMultilingualText(
								"TestTemperature", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
							.addMultilingualText(
								"Ph", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
							.addMultilingualText(
								"DissolvedOxygen", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
							.addMultilingualText(
								"Salinity", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
							.addMultilingualText(
								"Conductivity", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
							.addMultilingualText(
								"NominalAndMeasuredConcentrations", 
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
						.addMultilingualTextWithTemplate(
							"DetailsOnTestConditions",
							new TextTemplateGroupDefinitionBuilder("TT_157")
								.addTextTemplate("TT_157", "core")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
							.addPicklistSingleWithRemarks(
								"ReferenceSubstancePositiveControl", 
								CoreV8PhrasegroupDefinitionProvider.Z36(), 
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
						.markMultilingual()
							.addPicklistSingle(
								"HighDoseLevelUsed", 
								CoreV8PhrasegroupDefinitionProvider.PG6_61121()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addMultilingualTextWithTemplate(
							"JustificationForDeviationFromTheHighDoseLevel",
							new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
								.addTextTemplate("TT_HighDoseJustif", "oecd")
								.result()
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText(
							"OtherInformation", 
							TextType.HTML
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
					.withRepeatableType(RepeatableType.from("list"))
					.addBoolean(
						"KeyResult"
					)
					.addPhysicalQuantity(
						"Duration", 
						CoreV8PhrasegroupDefinitionProvider.E15()
					)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("RepBlockSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks(
						"Endpoint", 
						OecdV8PhrasegroupDefinitionProvider.E115(), 
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addRange(
							"EffectConc", 
							OecdV8PhrasegroupDefinitionProvider.E05(), 
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE
						)
						.markMultilingual()
						.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addRange(
							"ConfInterval", 
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE
						)
						.addPicklistSingle(
							"NominalMeasured", 
							CoreV8PhrasegroupDefinitionProvider.E35()
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingleWithRemarks(
							"ConcBasedOn", 
							CoreV8PhrasegroupDefinitionProvider.E105(), 
							TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks(
							"BasisForEffect", 
							OecdV8PhrasegroupDefinitionProvider.E17(), 
							TextType.SMALL
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks(
							"RemarksOnResults", 
							OecdV8PhrasegroupDefinitionProvider.PG6_60038(), 
							TextType.MEDIUM
						)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				)
				.addMultilingualTextWithTemplate(
					"ResultsDetails",
					new TextTemplateGroupDefinitionBuilder("TT_154")
						.addTextTemplate("TT_154", "oecd")
						.result()
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
				.addMultilingualTextWithTemplate(
					"ResultsRefSubstance",
					new TextTemplateGroupDefinitionBuilder("TT_155")
						.addTextTemplate("TT_155", "core")
						.result()
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
					.addMultilingualText(
						"Statistics", 
						TextType.MEDIUM
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText(
							"OtherInformation", 
							TextType.HTML
						)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText(
					"RemarksOnResults", 
					TextType.HTML
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle(
								"Type", 
								OecdV8PhrasegroupDefinitionProvider.PG6_61157()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addTags("RepBlockSummary")
							.addAttachment(
								"AttachedDocument"
							)
						.markConfidential()
							.addAttachment(
								"AttachedSanitisedDocsForPublication"
							)
						.markMultilingual()
							.addMultilingualText(
								"Remarks", 
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks(
					"ValidityCriteriaFulfilled", 
					OecdV8PhrasegroupDefinitionProvider.F102(), 
					TextType.SMALL
				)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualText(
					"Conclusions", 
					TextType.LARGE
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText(
					"ExecutiveSummary", 
					TextType.HTML
				)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			);

		// Finishes the chain and returns the definition built from it. The builder is a local
		// variable and is dropped after this call, so the next definition() call starts again from
		// a new DocumentDefinitionBuilder.
		return builder.result();
	}
}
