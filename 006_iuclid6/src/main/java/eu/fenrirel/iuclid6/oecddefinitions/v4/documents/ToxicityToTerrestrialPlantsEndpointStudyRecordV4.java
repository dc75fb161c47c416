/*
 * Builds the structure definition for one endpoint study record document type: its nested single
 * and repeatable blocks, their fields, and the picklist phrase groups those fields draw from. The
 * public definition() method runs one long fluent DocumentDefinitionBuilder chain. While the chain
 * is being assembled, it calls the private static phrase-group methods. Each of those creates a
 * PhrasegroupDefinitionBuilder, fills it through a paired helper whose name ends in "_0", and
 * returns the built group. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants are
 * shared by the document builder and by the phrase groups. Nothing is cached, so each definition()
 * call rebuilds the whole tree from scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Every field is static final, so instances carry no state of their own. definition() still has to
 * be called on an object, and every instance feeds the builders exactly the same inputs.
 */
public class ToxicityToTerrestrialPlantsEndpointStudyRecordV4 {
	/**
	 * Identifier under which the document builder creates this definition. It is parsed with
	 * DocumentDefinitionIdentifier.valueOf, the same factory the chain later uses for the
	 * referenced "LITERATURE" and "TEST_MATERIAL_INFORMATION" definitions.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants");
	/**
	 * Document version handed to the DocumentDefinitionBuilder together with ID and PROVIDER. It
	 * is separate from the per-group version strings, such as "v1.2" or "v2.4", that each
	 * PhrasegroupDefinitionBuilder receives.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name used in three roles: as the document builder's provider, as the default
	 * provider of the phrase groups that set it, and as the explicit provider argument of many
	 * single phrases. Z02_0 and the text-template calls pass the literal "oecd" instead, so
	 * changing this constant would leave those entries as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name given to the document builder and set as the default bundle of each phrase
	 * group. It is also passed explicitly to every addPhrase call in this class; no phrase here
	 * names a different bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * The document-level setProtectedBy and the AdministrativeData block's protectedBy both name
	 * "AdministrativeData.DataProtection". That string is the block name joined to the field that
	 * addPlainDataProtection("DataProtection") adds inside that block. Renaming the block or the
	 * field without updating both strings leaves the path naming something that is not there.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain adds six top-level blocks in order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion, with six repeatable blocks nested among them. Marker
		// calls (markMultilingual, markDetailed, markConfidential, markDocumentSummaryPart) and
		// addTags calls sit directly after the field they accompany, so inserting a field between
		// them separates them. Each markDocumentSummaryPart is directly followed by
		// addTags("DocumentSummary"), and each repeatable block tags exactly one field
		// "RepBlockSummary".
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60244(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60240(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", E24()).markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
								.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnSampling",
										new TextTemplateGroupDefinitionBuilder("TT_172")
												.addTextTemplate("TT_172", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
										new TextTemplateGroupDefinitionBuilder("TT_167")
												.addTextTemplate("TT_167", "core").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
								.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
										new TextTemplateGroupDefinitionBuilder("TT_174")
												.addTextTemplate("TT_174", "core").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms").addBlock(new RepeatableBlockDefinitionBuilder("TestOrganisms")
								.addPicklistSingle("Species", E23()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("PlantGroup", E120()).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
										new TextTemplateGroupDefinitionBuilder("TT_169")
												.addTextTemplate("TT_169", "core").result())
								.markDetailed()))
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingle("TestType", E119()).markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("StudyType", E141(), TextType.SMALL).markMultilingual()
								.addPicklistSingleWithRemarks("SubstrateType", E19(), TextType.SMALL).markMultilingual()
								.addPicklistSingle("LimitTest", Z38()).markMultilingual()
								.addPhysicalQuantity("TotalExposureDuration", E15()).markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM).markDetailed()
								.addMultilingualText("JustificationForExposureDuration", TextType.LARGE))
						.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
								.addMultilingualText("TestTemperature", TextType.MEDIUM).markDetailed()
								.addMultilingualText("Ph", TextType.MEDIUM).markDetailed()
								.addMultilingualText("Moisture", TextType.MEDIUM).markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnTestConditions",
										new TextTemplateGroupDefinitionBuilder("TT_173")
												.addTextTemplate("TT_173", "core").result())
								.markDetailed()
								.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(),
										TextType.SMALL)
								.markDetailed().markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.addBoolean("KeyResult")
								.addPicklistSingle("Species", E23()).markMultilingual().addTags("RepBlockSummary")
								.addPhysicalQuantity("Duration", E15()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Endpoint", E121(), TextType.SMALL).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addRange("EffectConc", TD360(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("NominalMeasured", E35()).markMultilingual()
								.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL).markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("BasisForEffect", E25(), TextType.SMALL).markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
								.addTags("eChemPortal-PA_v2.0"))
						.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder(
								"TT_170").addTextTemplate("TT_170", "core").result()).markDetailed()
						.addMultilingualTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder(
								"TT_171").addTextTemplate("TT_171", "core").result()).markDetailed()
						.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual()
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
						.addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML));

		// A new builder and new phrase groups are created on every call, so results from two calls
		// share no phrase-group objects. Within this single call, E23(), A03() and E15() each run
		// twice, producing two separate but identically filled groups apiece.
		return builder.result();
	}

	/**
	 * Fills the five-entry group used by the Endpoint picklist in AdministrativeData, all under
	 * PROVIDER. The builder passed in is changed in place and then returned, so the caller's
	 * reassignment keeps the same object.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60244_0(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this class passes RESOURCE_BUNDLE_NAME third, true sixth, null
		// seventh and false eighth. Only the code, the provider and the fourth and fifth arguments
		// vary from entry to entry.
		builder.addPhrase("61192", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61194", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61195", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The last entry differs from the four before it only in its fifth argument, which is true
		// here and false for the others.
		builder.addPhrase("61965", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds group "PG6-60244" at "v1.2". The method name uses an underscore where the group id
	 * has a hyphen, as Java identifiers cannot contain one; every PG6 and Y14 method here follows
	 * the same mapping.
	 */
	private static PhrasegroupDefinition PG6_60244() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60244", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper hands back the very builder it received, so this assignment keeps the same
		// reference. The group only becomes a PhrasegroupDefinition at result() on the next line.
		builder = PG6_60244_0(builder);
		return builder.result();
	}

	/**
	 * Fills the twelve entries behind StudyResultType, mixing two "core" phrases (1895 and 1885)
	 * with ten PROVIDER phrases. The codes are not in numeric order; their sequence is simply the
	 * order of these calls.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036, 62035 and 1173 are the three entries in this group with true as the fifth
		// argument. 1342 is the only one with true as the fourth.
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 1342 occurs in seventeen groups in this class, each time under PROVIDER with fourth
		// argument true and fifth false, even in groups whose default provider is "core".
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Code 1173 occurs in eleven groups, each time under PROVIDER with fourth argument false
		// and fifth true.
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group "Z05" at "v2.4" feeds StudyResultType, the first field in the chain marked as a
	 * document summary part. Its default provider is PROVIDER, although two entries pass "core".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Five entries, all under "core" and all with identical flags. This group has neither a 1342
	 * nor a 1173 entry.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "Y14-3" sets "core" as its default provider, and every entry also passes "core"
	 * explicitly, so the default and the per-phrase values agree. PurposeFlag uses it through
	 * addPicklistSingle, without a remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// One of the groups whose default provider is the literal "core" rather than PROVIDER; the
		// per-phrase arguments in the helper are set independently of this default.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Four "core" entries plus 1342 under PROVIDER, so the group mixes providers even though its
	 * default is "core".
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "A36" at "v1.0" backs Reliability, a plain single picklist without remarks that is
	 * also marked as a document summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-two consecutive codes from 60170 to 60191 in ascending order, followed by 1342, for
	 * twenty-three entries in all. Each one is under PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies RationalReliability, whose remarks use TextType.LARGE, unlike the SMALL remarks of
	 * most other picklists in AdministrativeData.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Four entries here pass the literal "oecd" rather than PROVIDER. They match today only
	 * because PROVIDER holds the same string. Entry 1587 uses "core".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataWaiving, a single picklist without remarks. Its default provider is PROVIDER, and
	 * the helper passes it the literal "oecd" entries.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Three PROVIDER entries, with 1342 last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60240_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61065", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61066", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "PG6-60240" at "v1.1" is passed to addPicklistMultipleWithRemarks for
	 * DataWaivingJustification, the only multiple-choice picklist in this document.
	 */
	private static PhrasegroupDefinition PG6_60240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60240", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60240_0(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive codes, 60006 through 60013, all under PROVIDER and with uniform flags.
	 * There is no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds ReasonPurpose inside the repeatable AttachedJustification block, where that field is
	 * the one tagged "RepBlockSummary".
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Shares 60006 to 60009 with PG6_60009 but interleaves 60014 and 60015 among them and adds
	 * 1342, so the order differs. The two groups are built separately, so editing one leaves the
	 * other as it is.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs ReasonPurpose in the repeatable CrossReference block. That block reuses the field name
	 * from AttachedJustification but with this ten-entry group.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Five "core" entries, then 2193 and 1342 under PROVIDER, for seven entries in all.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "Z03" at "v2.0" feeds DataAccess in the DataSource block, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Three entries: 2480 under PROVIDER and two under "core". There is no 1342 or 1173 entry.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed, the last field of the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Five "core" entries with uniform flags.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies Qualifier, the field tagged "RepBlockSummary" in the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Thirty-three entries, all under PROVIDER. Thirty-one share the default flag pattern, and the
	 * last two, 1342 and 2246, differ from it.
	 */
	private static PhrasegroupDefinitionBuilder E24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61943", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1308", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("378", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("379", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("381", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("382", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("380", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("385", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("384", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("386", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("388", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("483", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("484", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("485", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("486", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("487", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("488", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("489", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("490", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("491", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("494", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("495", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("592", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("593", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("594", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("595", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61196", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61197", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61198", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61199", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 2246 is the only entry in this class that passes true for both the fourth and the fifth
		// argument.
		builder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder;
	}

	/**
	 * Group "E24" at "v2.1" backs the Guideline picklist. Its PROVIDER default matches the
	 * provider of all thirty-three entries.
	 */
	private static PhrasegroupDefinition E24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E24", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E24_0(builder);
		return builder.result();
	}

	/**
	 * Five PROVIDER entries: 2480, 2158, 2193, 2207 and then 1173.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * The default provider is "core", but no entry in Z08_0 uses "core"; each one names PROVIDER
	 * explicitly.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * 4179 followed by 2480, 2158, 2207 and 1173, which is the same tail as Z08_0 without 2193.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group "Z40" at "v1.1" feeds GLPComplianceStatement in MaterialsAndMethods, with SMALL
	 * remarks.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Holds 2480, 2158, 2207, 2203 and 1173; 2203 is the entry not shared with A03_0.
	 */
	private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2203", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs AnalyticalMonitoring in the SamplingAndAnalysis block.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z36_0(builder);
		return builder.result();
	}

	/**
	 * Holds 2480, 2158, 2207 and 1173. Z08_0, Z40_0, Z36_0 and F102_0 each contain these four
	 * codes plus at least one more.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Called twice in the chain, for Vehicle in TestSubstrate and for
	 * ReferenceSubstancePositiveControl in TestConditions. Each call builds its own group
	 * instance.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A03_0(builder);
		return builder.result();
	}

	/**
	 * Thirty-four entries: thirty-three under "core" with uniform flags, followed by 1342 under
	 * PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder E23_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("109", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("150", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("156", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("157", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("158", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("159", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("160", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("291", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("331", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("809", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4037", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("841", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("983", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("998", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1029", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1034", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1042", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1336", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1369", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1370", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1381", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1476", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1541", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1554", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1565", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1566", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1627", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1628", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1629", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1630", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1656", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1671", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "E23" at "v1.0" is used for Species twice: once in the repeatable TestOrganisms block
	 * and once in EffectConcentrations. Each use gets a fresh instance from this method.
	 */
	private static PhrasegroupDefinition E23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E23_0(builder);
		return builder.result();
	}

	/**
	 * Five "core" entries, then 1342 under PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder E120_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("335", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1084", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("289", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("165", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("814", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds PlantGroup in the TestOrganisms repeatable block, as a single picklist without
	 * remarks.
	 */
	private static PhrasegroupDefinition E120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E120_0(builder);
		return builder.result();
	}

	/**
	 * Six "core" entries first, then 1342, 2207 and 1173 under PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder E119_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2336", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61214", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1866", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2448", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2335", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2333", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group "E119" at "v2.0" backs TestType in StudyDesign, tagged for eChemPortal.
	 */
	private static PhrasegroupDefinition E119() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E119", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E119_0(builder);
		return builder.result();
	}

	/**
	 * Three "core" entries and 1907 under PROVIDER, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder E141_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2026", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1897", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2338", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1907", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies StudyType in StudyDesign, with SMALL remarks.
	 */
	private static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E141_0(builder);
		return builder.result();
	}

	/**
	 * Two "core" entries and 3527 under PROVIDER, then 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder E19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1909", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1738", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3527", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs SubstrateType in StudyDesign.
	 */
	private static PhrasegroupDefinition E19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E19_0(builder);
		return builder.result();
	}

	/**
	 * Holds just two PROVIDER entries, 2480 and 2158, making it the smallest group in the class.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "Z38" at "v1.0" feeds LimitTest, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z38_0(builder);
		return builder.result();
	}

	/**
	 * Three PROVIDER entries followed by two "core" entries.
	 */
	private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1839", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2133", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * The only group passed to addPhysicalQuantity here. It is used for TotalExposureDuration in
	 * StudyDesign and for Duration in EffectConcentrations, and so is built twice per definition()
	 * call.
	 */
	private static PhrasegroupDefinition E15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E15_0(builder);
		return builder.result();
	}

	/**
	 * Eighteen entries alternating in runs between PROVIDER and "core", ending with 1342.
	 */
	private static PhrasegroupDefinitionBuilder E121_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1129", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("957", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("360", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("361", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("363", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("365", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("362", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("639", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("640", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("642", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("643", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("641", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("922", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("923", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("925", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("926", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("924", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs Endpoint inside EffectConcentrations. This is a different group from PG6_60244, which
	 * serves the Endpoint field of AdministrativeData; the two fields share a name but not their
	 * choices.
	 */
	private static PhrasegroupDefinition E121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E121", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E121_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries, mostly PROVIDER with 8129 under "core", then 1342.
	 */
	private static PhrasegroupDefinitionBuilder TD360_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8088", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2096", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8129", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8126", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8127", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8128", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1930", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2020", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2030", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "TD360" is the phrase group for EffectConc, the only addRange field in the document,
	 * declared BOUNDED with DOUBLE values.
	 */
	private static PhrasegroupDefinition TD360() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD360_0(builder);
		return builder.result();
	}

	/**
	 * Eight "core" entries, then 2207 and 1173 under PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2178", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2002", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1941", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1736", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2421", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4038", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1685", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1884", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds NominalMeasured, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition E35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E35_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen entries. Three of them pass true as the fifth argument: 1755 and 1757 under "core",
	 * and 1173 under PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1754", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1756", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1755", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1757", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group "E105" at "v2.1" backs ConcBasedOn in EffectConcentrations, with SMALL remarks.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E105_0(builder);
		return builder.result();
	}

	/**
	 * Ends with 1342, 1173 and then 2207. In E119_0, E19_0, E35_0 and E105_0, 2207 comes before
	 * 1173 instead.
	 */
	private static PhrasegroupDefinitionBuilder E25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1943", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2334", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1949", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2269", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs BasisForEffect. Its default provider is PROVIDER, and every entry names PROVIDER
	 * explicitly.
	 */
	private static PhrasegroupDefinition E25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E25", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E25_0(builder);
		return builder.result();
	}

	/**
	 * Three consecutive PROVIDER codes, 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds the RemarksOnResults picklist in EffectConcentrations, with MEDIUM remarks. It is a
	 * separate field from the HTML RemarksOnResults text in OverallRemarksAttachments, which uses
	 * no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60038_0(builder);
		return builder.result();
	}

	/**
	 * Five PROVIDER entries: the four A03_0 codes plus 2193, placed after 2207 rather than before
	 * it as in Z08_0.
	 */
	private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group "F102" at "v1.1" backs ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the
	 * last picklist the chain adds.
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F102_0(builder);
		return builder.result();
	}
}
