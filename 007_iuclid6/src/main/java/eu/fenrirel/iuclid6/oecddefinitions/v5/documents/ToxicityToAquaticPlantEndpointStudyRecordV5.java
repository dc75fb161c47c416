/*
 * Builds the structure definition of the ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant document,
 * version 5.0, from provider oecd. definition() builds the whole block tree in one fluent
 * statement and returns its result. Unlike classes that use shared providers, the picklists here
 * get their phrase groups from private static factory methods in this class. Each factory makes a
 * PhrasegroupDefinitionBuilder with a group id and a version string, sets the default provider and
 * the bundle, lets a matching fill method add the phrases, and returns result(). The only state
 * these methods share is the RESOURCE_BUNDLE_NAME constant, and every factory call builds a new
 * group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class has no instance fields. definition() and the private static phrase-group helpers rely
 * only on the four constants, so every instance builds its tree from the same inputs.
 */
public class ToxicityToAquaticPlantEndpointStudyRecordV5 {
	/**
	 * The IUCLID ID of this definition
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant");

	/**
	 * The version of the IUCLID definition
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * The provider of the IUCLID definition
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The resource bundle name of the IUCLID definition
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	* Creates the IUCLID document definition
	* @return The model definition according to the IUCLID model interfaces
	*/
	public final GenericDocumentDefinition definition() {

		// Nesting follows the parentheses: each builder passed to addBlock gathers the chained
		// calls up to its closing parenthesis. The top-level blocks are AdministrativeData,
		// DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. TestMaterials through
		// AnyOtherInformationOnMaterialsAndMethodsInclTables are chained after
		// GLPComplianceStatement, so they sit inside MaterialsAndMethods, and moving a parenthesis
		// moves them. Phrase groups are built inline on each call. Z36 is called twice, which
		// gives two separate definitions. Endpoint's default 3385 is the only phrase in PG6_60230.
		DocumentDefinitionBuilder documentBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
															.setResourceBundleName(RESOURCE_BUNDLE_NAME)
															.setProtectedBy("AdministrativeData.DataProtection")

		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60230(), TextType.SMALL)
				.withDefaultPhrase("3385")
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPicklistSingle("PurposeFlag", Y14_3())
			.markMultilingual()
			.addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.markMultilingual()
			
			.addPicklistSingle("DataWaiving", Z02())
			.markMultilingual()
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
			.markMultilingual()
			
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.result()
					)
			
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
			)
			
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
					.addMultilingualText("Remarks", TextType.LARGE)
			)
		)

			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE")})
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
					.markMultilingual()
			)

			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("Guideline", E09_2())
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						.markMultilingual()
					)

					.addMultilingualTextWithTemplate("MethodNoGuideline",
							new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result()
							)
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0")
			 
			 .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
						new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())				
			.markConfidential())
			
			.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnSampling",
						new TextTemplateGroupDefinitionBuilder("TT_140")
						.addTextTemplate("TT_140", "core")
						.result()
						)
				.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
						new TextTemplateGroupDefinitionBuilder("TT_135")
						.addTextTemplate("TT_135", "core")
						.result()
						)
				.markDetailed()
			)
			
			.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
					.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnTestSolutions",
							new TextTemplateGroupDefinitionBuilder("TT_150")
							.addTextTemplate("TT_150", "oecd")
							.result()
					)
					.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
					.addPicklistSingle("TestOrganismsSpecies", E142())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
							new TextTemplateGroupDefinitionBuilder("TT_136")
							.addTextTemplate("TT_136", "oecd")
							.result()
							)	
					.markDetailed()
			)
			
			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingle("TestType", E01())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingle("LimitTest", Z38())
					.markMultilingual()
					.addPhysicalQuantity("TotalExposureDuration", E15())
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0")
					.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
					.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
					.markDetailed()
			)
			
			.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
					.addMultilingualText("Hardness", TextType.MEDIUM).markDetailed()
					.addMultilingualText("TestTemperature", TextType.MEDIUM).markDetailed()
					.addMultilingualText("Ph", TextType.MEDIUM).markDetailed()
					.addMultilingualText("DissolvedOxygen", TextType.MEDIUM).markDetailed()
					.addMultilingualText("Salinity", TextType.MEDIUM).markDetailed()
					.addMultilingualText("Conductivity", TextType.MEDIUM).markDetailed()
					.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
					.addMultilingualTextWithTemplate("DetailsOnTestConditions",
							new TextTemplateGroupDefinitionBuilder("TT_141")
							.addTextTemplate("TT_141", "oecd")
							.result()
						)
					.markDetailed()
					.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL) 
					.markDetailed()
					.markMultilingual()			
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
			)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
							.addBoolean("KeyResult")
							.addPhysicalQuantity("Duration", E04()) 
							.markMultilingual() 
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("Endpoint", E110(), TextType.SMALL)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0")
							.addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingle("NominalMeasured", E35())
							.markMultilingual()
							.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("BasisForEffect", E143(), TextType.SMALL)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0"))
					.addMultilingualTextWithTemplate("ResultsDetails",
							new TextTemplateGroupDefinitionBuilder("TT_138")
							.addTextTemplate("TT_138", "oecd")
							.result()
							)
					.markDetailed()
					.addMultilingualTextWithTemplate("ResultsRefSubstance",
							new TextTemplateGroupDefinitionBuilder("TT_139")
							.addTextTemplate("TT_139", "core")
							.result()
							)
					.markDetailed()	
					.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
			)
			)
	
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
 			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") 
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addTags("RepBlockSummary")
			)

			 .addAttachmentList("AttachedStudyReport")
				 .markMultilingual()
			 
			 .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			)
 
			 .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
			);
		
		// documentBuilder holds the value returned by the last top-level addBlock in the chain.
		// Its result() is the definition handed to the caller.
		return documentBuilder.result();
	}

	/**
	 * Adds a single oecd phrase, 3385. The Endpoint field in AdministrativeData names that same
	 * code in withDefaultPhrase, so its default is the one entry in the group. Like every fill
	 * method here, it returns the builder it received.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60230(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("3385", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition PG6_60230() {
		// Group id "PG6-60230", version string "v1.0". Every group factory in this class passes
		// false as the third constructor argument and sets the provider and bundle before the fill
		// step runs.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("PG6-60230",
				"v1.0", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillPG6_60230(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Twelve phrases for StudyResultType. Ten pass oecd, and two, 1895 and 1885, pass core. 62036,
	 * 62035 and 1173 have the fifth argument true, 1342 has the fourth true, and the rest leave
	 * both false. Every addPhrase call in this class passes RESOURCE_BUNDLE_NAME, true, null and
	 * false as its third, sixth, seventh and eighth arguments.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		metaBuilder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z05() {
		// Group "Z05", version "v2.4", default provider oecd, which matches ten of its twelve
		// phrases.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z05",
				"v2.4", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ05(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Five phrases for PurposeFlag, all from core. None of them sets the fourth or fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Y14_3() {
		// Group "Y14-3", version "v2.1". The default provider, core, matches every phrase that
		// fillY14_3 adds.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Y14-3",
				"v2.1", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillY14_3(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Four core phrases (16, 18, 22, 24) followed by 1342 from oecd. In every group here that
	 * contains 1342, it is added with the fourth argument true. This group feeds the Reliability
	 * picklist.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition A36() {
		// Group "A36", version "v1.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("A36",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillA36(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Twenty-three phrases for RationalReliability: the consecutive run 60170 to 60191 (22 codes)
	 * plus 1342. All pass oecd, and only 1342 sets the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("60170", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60171", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60172", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60173", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60174", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60176", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60177", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60178", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60180", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60182", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60183", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60185", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60186", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60187", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60188", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60189", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60190", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60191", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition PG6_60013() {
		// Group "PG6-60013", version "v1.2", default provider oecd. The field using it takes LARGE
		// remarks.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("PG6-60013",
				"v1.2", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillPG6_60013(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Five phrases for DataWaiving. 1587 is the only one from core. The group has no 1342, and no
	 * phrase sets the fourth or fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z02() {
		// Group "Z02", version "v2.3", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z02",
				"v2.3", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ02(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Holds one phrase, 1342, with the fourth argument true. DataWaivingJustification is a
	 * multiple-choice picklist with LARGE remarks that draws only on this one entry.
	 */
	private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z52() {
		// Group "Z52", version "v1.0". The default provider is core while its single phrase passes
		// oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z52",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ52(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Eight consecutive oecd phrases, 60006 to 60013, for ReasonPurpose in the
	 * AttachedJustification block. None sets the fourth or fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60010", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition PG6_60009() {
		// Group "PG6-60009", version "v1.1", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("PG6-60009",
				"v1.1", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillPG6_60009(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Ten phrases for ReasonPurpose in CrossReference. It shares 60006 to 60009 with PG6_60009 but
	 * interleaves them with 60014 to 60018 and ends with 1342, so the listed order is not numeric.
	 * The two groups are built separately, so editing one leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("60014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition PG6_60010() {
		// Group "PG6-60010", version "v1.1", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("PG6-60010",
				"v1.1", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillPG6_60010(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Seven phrases for DataAccess. Five pass core, and 2193 and 1342 pass oecd, with 1342 taking
	 * the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z03() {
		// Group "Z03", version "v2.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z03",
				"v2.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ03(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Three phrases for DataProtectionClaimed: 2480 from oecd, then 4161 and 4162 from core.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z30() {
		// Group "Z30", version "v1.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z30",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ30(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Five core phrases for Qualifier in the Guideline block, listed as 1680, 1880, 2172, 2171,
	 * 2175.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z06() {
		// Group "Z06", version "v1.0". The default provider, core, matches every phrase.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z06",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ06(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Nine oecd phrases for the Guideline picklist. 2246 is the only phrase in this class with
	 * both the fourth and the fifth argument true. 1342 sets only the fourth.
	 */
	private static PhrasegroupDefinitionBuilder fillE09_2(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1219", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("61950", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("61951", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("389", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("492", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("493", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("576", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2246", "oecd", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E09_2() {
		// Group "E09-2", version "v2.0", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E09-2",
				"v2.0", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE09_2(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Five oecd phrases for Deviation: 2480, 2158, 2193, 2207, and 1173, which has the fifth
	 * argument true. Z40, Z36 and F102 start from the same set, differing in one phrase or in
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z08() {
		// Group "Z08", version "v2.0". The default provider is core while all five phrases pass
		// oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z08",
				"v2.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ08(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Five oecd phrases for GLPComplianceStatement. The set is like Z08, with 4179 first and no
	 * 2193.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z40() {
		// Group "Z40", version "v1.1", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z40",
				"v1.1", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ40(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Five oecd phrases, with 2203 in the slot where Z08 has 2193. AnalyticalMonitoring and
	 * ReferenceSubstancePositiveControl each call Z36(), so the two fields get separately built
	 * but identical groups.
	 */
	private static PhrasegroupDefinitionBuilder fillZ36(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2203", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z36() {
		// Group "Z36", version "v2.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z36",
				"v2.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ36(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Four oecd phrases: 2480, 2158, 2207 and 1173. Z08, Z40, Z36 and F102 each contain these four
	 * plus one more. This group feeds Vehicle in the TestSolutions block.
	 */
	private static PhrasegroupDefinitionBuilder fillA03(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition A03() {
		// Group "A03", version "v1.2", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("A03",
				"v1.2", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillA03(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Sixteen oecd phrases for TestOrganismsSpecies, including the consecutive run 989 to 997.
	 * 1342 is last, with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillE142(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("737", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("64818", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("827", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("989", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("990", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("991", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("992", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("993", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("994", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("995", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("996", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("997", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("64819", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("61973", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("64820", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E142() {
		// Group "E142", version "v2.0", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E142",
				"v2.0", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE142(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Six oecd phrases for TestType. 1342 sits in the middle, followed by 2207 and 1173. The same
	 * tail order appears in E102, E35 and E105.
	 */
	private static PhrasegroupDefinitionBuilder fillE01(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2392", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2339", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1914", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E01() {
		// Group "E01", version "v2.0". The default provider is core while all six phrases pass
		// oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E01",
				"v2.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE01(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Six oecd phrases for WaterMediaType. The shape matches E01, three codes followed by 1342,
	 * 2207 and 1173, but the leading codes differ.
	 */
	private static PhrasegroupDefinitionBuilder fillE102(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1920", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2326", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1777", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E102() {
		// Group "E102", version "v2.2", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E102",
				"v2.2", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE102(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Two oecd phrases, 2480 and 2158, for LimitTest, the smallest multi-phrase group here.
	 */
	private static PhrasegroupDefinitionBuilder fillZ38(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition Z38() {
		// Group "Z38", version "v1.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("Z38",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillZ38(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Five phrases for the TotalExposureDuration physical quantity: 2113, 1976 and 1839 from oecd,
	 * then 2468 and 2133 from core.
	 */
	private static PhrasegroupDefinitionBuilder fillE15(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2113", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1976", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1839", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2133", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E15() {
		// Group "E15", version "v1.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E15",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE15(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * The first four phrases of E15, without 2133, for Duration in EffectConcentrations. It is a
	 * separate method, so a change to E15 does not reach it.
	 */
	private static PhrasegroupDefinitionBuilder fillE04(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2113", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1976", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1839", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E04() {
		// Group "E04", version "v1.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E04",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE04(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Twenty-two phrases for Endpoint in EffectConcentrations. Seven pass oecd (360, 361, 365,
	 * 362, 1129, 957, 1342) and fifteen pass core. The listed order is not numeric.
	 */
	private static PhrasegroupDefinitionBuilder fillE110(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("360", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("364", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("361", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("7802", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("365", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("366", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("362", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("368", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("372", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("369", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("7803", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("373", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("374", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("370", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("855", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("857", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("856", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1129", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1149", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("957", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("976", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E110() {
		// Group "E110", version "v1.0", default provider core, which matches fifteen of its
		// phrases.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E110",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE110(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Eight oecd phrases for EffectConc, a bounded range of doubles. Only 1342 sets the fourth
	 * argument.
	 */
	private static PhrasegroupDefinitionBuilder fillE05(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2504", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2123", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2127", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E05() {
		// Group "E05", version "v1.0". The default provider is core while all eight phrases pass
		// oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E05",
				"v1.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE05(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Ten phrases for NominalMeasured: eight from core, then 2207 and 1173 from oecd. 1173 is the
	 * only one with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillE35(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2178", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2002", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1941", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1736", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2421", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("4038", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1685", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1884", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E35() {
		// Group "E35", version "v2.0", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E35",
				"v2.0", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE35(metaBuilder);
		return metaBuilder.result();
	}

	/**
	 * Fourteen phrases for ConcBasedOn. Three set the fifth argument: 1755, 1757 and 1173. 1342
	 * sets the fourth. 1758, 1754, 1342, 2207 and 1173 pass oecd, and the rest pass core.
	 */
	private static PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1754", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1756", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1755", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		metaBuilder.addPhrase("1757", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E105() {
		// Group "E105", version "v2.1", default provider core.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E105",
				"v2.1", false);
		metaBuilder.setDefaultProvider("core");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE105(metaBuilder);
		return metaBuilder.result();
	}
	
	
	/**
	 * Eight oecd phrases for BasisForEffect. Here 1173 comes before 2207, the reverse of their
	 * order in E01, E102, E35 and E105.
	 */
	private static PhrasegroupDefinitionBuilder fillE143(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("1951", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("64821", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1921", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1769", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("64822", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition E143() {
		// Group "E143", version "v2.0", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E143",
				"v2.0", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillE143(metaBuilder);
		return metaBuilder.result();
	}
	
	/**
	 * Four oecd phrases for RemarksOnResults in EffectConcentrations: 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition PG6_60038() {
		// Group "PG6-60038", version "v1.2", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("PG6-60038",
				"v1.2", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillPG6_60038(metaBuilder);
		return metaBuilder.result();
	}
	
	/**
	 * Five oecd phrases for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion. They are
	 * the same as Z08's, but with 2193 placed after 2207.
	 */
	private static PhrasegroupDefinitionBuilder fillF102(PhrasegroupDefinitionBuilder metaBuilder) {
		metaBuilder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return metaBuilder;
	}

	/**
	 * Definition of metadata
	 * @return The Phrase Group definition according to the IUCLID model
	 *         interfaces
	 */
	private static PhrasegroupDefinition F102() {
		// Group "F102", version "v1.1", default provider oecd.
		PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("F102",
				"v1.1", false);
		metaBuilder.setDefaultProvider("oecd");
		metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		metaBuilder = fillF102(metaBuilder);
		return metaBuilder.result();
	}

}
