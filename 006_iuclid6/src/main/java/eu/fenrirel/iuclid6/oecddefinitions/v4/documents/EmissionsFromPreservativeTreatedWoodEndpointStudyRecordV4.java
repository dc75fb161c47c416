/*
 * Builds one document definition, keyed by ID, VERSION and PROVIDER, from a single fluent builder
 * chain. The chain nests single and repeatable blocks of picklists, free texts, numbers, ranges,
 * physical quantities, attachments and document references. Each picklist or unit-bearing field
 * takes a phrase group made on demand by a small static factory. The factory opens a
 * PhrasegroupDefinitionBuilder with an id, version and defaults, passes it to its matching
 * populate method to add phrases, and calls result(). Nothing is cached or shared: every call of
 * definition() rebuilds each phrase group and the whole document, and a group used twice is built
 * twice.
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
 * The public constants identify the document. The phrase-group helpers do not read PROVIDER or
 * RESOURCE_BUNDLE_NAME but repeat "oecd" and "oecdV4" as literals, so changing a constant leaves
 * every phrase group as it is. The text templates take PROVIDER instead, so they do follow a
 * change to it.
 */
public class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4 {

	/** The Constant ID. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood");
	
	/** The Constant VERSION. */
	public static final Version VERSION = Versions.createVersion("4.0");
	
	/** The Constant PROVIDER. */
	public static final String PROVIDER = "oecd";
	
	/** The Constant RESOURCE_BUNDLE_NAME. */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
	
	/**
	 * Definition.
	 *
	 * @return the generic document definition
	 */
	public final GenericDocumentDefinition definition() {
	// Declared apart from its assignment; the chain's last addBlock returns a
	// DocumentDefinitionBuilder, and that is what lands here. The document-level setProtectedBy
	// and the first block's protectedBy both name "AdministrativeData.DataProtection", a
	// block-qualified path to the DataProtection field that the first block adds. Renaming either
	// that block or that field means updating both strings.
	DocumentDefinitionBuilder builder;

	// Top-level addBlock calls add six blocks in order: AdministrativeData, DataSource,
	// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	// ApplicantSummaryAndConclusion. Nested addBlock calls place sub-blocks inside them, and
	// RepeatableBlockDefinitionBuilder is used for the repeatable ones. Marker calls such as
	// markMultilingual, markConfidential, markDocumentSummaryPart, addTags and withDefaultPhrase
	// sit right after the element they qualify, so a moved field must carry its markers along.
	// Several names, such as Remarks, OtherInformation and Retention, recur in different blocks.
	builder = 

	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	.setProtectedBy("AdministrativeData.DataProtection")
	.addBlock(
		new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("BIDI_v2.7")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60427(), TextType.SMALL)
			.withDefaultPhrase("61939")
			.markMultilingual()
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("BIDI_v2.7", "Odyssey_v4.7")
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
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.markMultilingual()
			.addPicklistSingle("DataWaiving", Z02())
			.markMultilingual()
			.addTags("Odyssey_v4.7")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
			.markMultilingual()
			.addMultilingualTextWithTemplate(
				"JustificationForTypeOfInformation", 
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate(
						"TT_60000",
						PROVIDER
					).addTextTemplate(
						"TT_60003",
						PROVIDER
					).addTextTemplate(
						"TT_60096",
						PROVIDER
					).addTextTemplate(
						"TT_60097",
						PROVIDER
					).addTextTemplate(
						"TT_60109",
						PROVIDER
					).result()
			).addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
			).addBlock(
				new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference(
						"RelatedInformation", 
						DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY
					).addMultilingualText("Remarks", TextType.LARGE)
			)
	).addBlock(
		new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple(
				"Reference", 
				DocumentDefinitionIdentifier.valueOf("LITERATURE")
			)
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.markMultilingual()
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
			.markMultilingual()
	).addBlock(
		new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addPicklistSingle("Guideline", OE20())
					.markMultilingual()
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					.markMultilingual()
			).addMultilingualTextWithTemplate(
				"MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate(
						"TT_60001",
						PROVIDER
					).addTextTemplate(
						"TT_60002",
						"core"
					).result()
			).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.markMultilingual()
			.addPicklistSingleWithRemarks("StudyType", OE90(), TextType.SMALL)
			.markMultilingual()
			.addMultilingualText("CompanyStudyNo", TextType.MEDIUM)
			.markConfidential()
			.addMultilingualText("ReportDate", TextType.SMALL)
			.addPicklistSingleWithRemarks("TestWater", OE10(), TextType.SMALL)
			.markMultilingual()
			.addBlock(
				new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference(
						"TestMaterialInformation", 
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
					)
					.addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate(
								"TT_60010",
								PROVIDER
							).result()
					).addMultilingualTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate(
								"TT_60010",
								PROVIDER
							).result()
					).markConfidential()
			).addBlock(
				new SingleBlockDefinitionBuilder("WoodPreservative")
					.addMultilingualText("SupplierPreserv", TextType.MEDIUM)
					.addPicklistSingle("TypeFormulation", OE30())
					.markMultilingual()
					.addPicklistSingle("Preservative", OE40())
					.markMultilingual()
					.addPicklistSingle("ActiveIngredients", OE50())
					.markMultilingual()
					.addDoubleField("Composition")
					.addMultilingualText("Coformulants", TextType.LARGE)
					.addPicklistSingleWithRemarks("Retention", OE60(), TextType.SMALL)
					.markMultilingual()
			).addBlock(
				new SingleBlockDefinitionBuilder("Application")
					.addPicklistSingleWithRemarks("ApplicationMethod", OE70(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualText("TreatFacility", TextType.MEDIUM)
					.addMultilingualText("Registrant", TextType.MEDIUM)
					.addMultilingualText("DetailMethod", TextType.MEDIUM)
					.addMultilingualText("ApplicationDate", TextType.MEDIUM)
					.addMultilingualText("FormulaRetention", TextType.MEDIUM)
					.addMultilingualText("ConditionProcedure", TextType.MEDIUM)
					.addMultilingualText("EndSealant", TextType.MEDIUM)
					.addMultilingualText("SubsTreat", TextType.MEDIUM)
			).addBlock(
				new SingleBlockDefinitionBuilder("TestSpecimens")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("TestSpecimens")
							.addPicklistSingle("WoodSpecies", OE80())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addMultilingualText("SourceWood", TextType.MEDIUM)
							.addRange(
								"Density", 
								OE240(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
							).markMultilingual()
							.addRange(
								"GrowthRate", 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
							).addDoubleField("Dimensionx")
							.addDoubleField("Dimensiony")
							.addDoubleField("Dimensionz")
							.addDoubleField("MoistureContent")
					).addBlock(
						new RepeatableBlockDefinitionBuilder("WaterSamples")
							.addDoubleField("Ph")
							.addTags("RepBlockSummary")
							.addPhysicalQuantity("MeanTemp", A102())
							.markMultilingual()
					).addBlock(
						new RepeatableBlockDefinitionBuilder("LoadingConditions")
							.addPhysicalQuantity("WoodWeightPerWaterVolume", OE240())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPhysicalQuantity("WoodSurfacePerWaterVolume", OE250())
							.markMultilingual()
					)
			).addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
			)
	).addBlock(
		new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("Retention")
					.addIntegerField("ReplicateNumber")
					.addTags("RepBlockSummary")
					.addRange(
						"Retention", 
						OE260(), 
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).markMultilingual()
					.addDoubleField("RetentionStddev")
					.addMultilingualText("RetentionRemarks", TextType.LARGE)
			).addBlock(
				new RepeatableBlockDefinitionBuilder("Leaching")
					.addPhysicalQuantity("Time", C113())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addMultilingualText("ActiveIngredient", TextType.LARGE)
					.addPicklistSingle("TypeOfSpecimen", OE270())
					.markMultilingual()
					.addIntegerField("SpecimenNumber")
					.addRange(
						"EmissionRate", 
						OE280(), 
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE
					).markMultilingual()
					.addMultilingualText("Remarks", TextType.LARGE)
			).addPicklistSingleWithRemarks("ValidityCritFulfilled", F102(), TextType.SMALL)
			.markMultilingual()
			.addMultilingualText("QualityCriteria", TextType.MEDIUM)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
			)
	).addBlock(
		new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText("RemarksOnResults", TextType.HTML)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addTags("RepBlockSummary")
			).addAttachmentList("AttachedStudyReport")
			.markMultilingual()
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
	).addBlock(
		new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addMultilingualText("Conclusions", TextType.LARGE)
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary", TextType.HTML)
	);
	// Each call runs the full chain again, so a caller gets a newly built definition every time.
	// Text template groups are named by joining their template ids with underscores, so
	// TT_60001_TT_60002 holds the two MethodNoGuideline templates, the second of which takes
	// "core" rather than PROVIDER. The TT_60010 group is built twice under the same id, once for
	// each of the two test-material text fields.
	return builder.result();
	}
	
	/**
	 * Populate pg 6 60427.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60427(PhrasegroupDefinitionBuilder builder)  {
		// Adds the group's single phrase. Its code is the one definition() passes to
		// withDefaultPhrase for the Endpoint picklist, so if this entry changes, that default must
		// change with it, or the default would name a code the group does not hold.
		builder.addPhrase("61939", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Pg 6 60427.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition PG6_60427() {
		// Creates a fresh builder on each call with id "PG6-60427", version "v1.0" and defaults of
		// "oecd" and "oecdV4", then fills and builds it. The id keeps its hyphen, while the method
		// name uses an underscore because Java identifiers cannot contain a hyphen. Every factory
		// below follows the same order: construct, set defaults, populate, result.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60427", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populatePG6_60427(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 05.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder)  {
		// Adds twelve phrases in the order written, each call naming its own provider, "core" or
		// "oecd". Only "62036", "62035" and "1173" pass true as the fifth argument, and only
		// "1342" passes true as the fourth. Every addPhrase call in this class names the "oecdV4"
		// bundle and ends with true, null, false.
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Z 05.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z05() {
		// Backs the StudyResultType picklist with remarks. It sets "oecd" as the group default
		// provider even though two of its phrases, "1895" and "1885", pass "core" explicitly.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ05(builder);
		return builder.result();
	}
	
	/**
	 * Populate y 14 3.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder)  {
		// All five phrases pass "core", matching the default the factory sets, and none sets the
		// fourth or fifth flag.
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Y 14 3.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Y14_3() {
		// Supplies the PurposeFlag picklist under id "Y14-3", version "v2.1"; the method name uses
		// an underscore where the id has a hyphen.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateY14_3(builder);
		return builder.result();
	}
	
	/**
	 * Populate a 36.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder)  {
		// Adds four "core" phrases with no flags set, then "1342" from the "oecd" provider with
		// the fourth argument true. The same "1342" entry, with the same arguments, appears in
		// many of the groups in this class.
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * A 36.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition A36() {
		// Backs the Reliability picklist, one of the fields marked as part of the document
		// summary; a new definition is built on every call of definition().
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateA36(builder);
		return builder.result();
	}
	
	/**
	 * Populate pg 6 60013.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder)  {
		// Adds the twenty-two consecutive codes "60170" through "60191", followed by "1342", for
		// twenty-three entries in all; only the last sets the fourth flag. The codes are spelled
		// out one per call, so each can be edited or dropped on its own.
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Pg 6 60013.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition PG6_60013() {
		// Feeds RationalReliability, a picklist whose remarks use TextType.LARGE, with version
		// "v1.2" and "oecd" as the default provider.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populatePG6_60013(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 02.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder)  {
		// Adds five phrases; "1587" is the only one from "core", and the rest pass "oecd" like the
		// group default. No entry sets the fourth or fifth flag, and unlike most groups here this
		// one has no "1342" entry.
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Z 02.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z02() {
		// Backs the DataWaiving picklist, a single choice without remarks, under version "v2.3".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ02(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 52.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder builder)  {
		// Adds only "1342", so the multi-select picklist that uses this group has a single code to
		// choose, alongside its large remarks text.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Z 52.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z52() {
		// Used by DataWaivingJustification, the only multiple-choice picklist in definition(). Its
		// default provider is "core" although its single phrase passes "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ52(builder);
		return builder.result();
	}
	
	/**
	 * Populate pg 6 60009.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder)  {
		// Adds the eight consecutive codes "60006" through "60013", all from "oecd" with no flags.
		// The first four also appear in PG6_60010, but each group builds its own entries, so
		// editing one list leaves the other untouched.
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Pg 6 60009.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition PG6_60009() {
		// Feeds ReasonPurpose in the repeatable AttachedJustification block; CrossReference uses a
		// different group for its field of the same name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populatePG6_60009(builder);
		return builder.result();
	}
	
	/**
	 * Populate pg 6 60010.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder)  {
		// Adds ten phrases whose codes are not in numeric order: "60014" and "60015" sit among the
		// codes shared with PG6_60009, and "1342" comes last with the fourth flag set. The calls
		// run in the order written, so any reordering changes the sequence the builder receives.
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Pg 6 60010.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition PG6_60010() {
		// Feeds ReasonPurpose inside the repeatable CrossReference block, with version "v1.1" and
		// default provider "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populatePG6_60010(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 03.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder)  {
		// Adds seven phrases; "2193" and "1342" pass "oecd", while the rest pass "core", the
		// factory's default. Codes "1838", "1837", "1835" and "1836" are listed out of numeric
		// order.
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Z 03.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z03() {
		// Backs the DataAccess picklist in the DataSource block, with remarks of TextType.SMALL.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ03(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 30.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder)  {
		// Adds three phrases: "2480" from "oecd" and two consecutive "core" codes. "2480" also
		// opens Z08 and F102 and appears in Z40.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Z 30.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z30() {
		// Backs DataProtectionClaimed in the DataSource block, with version "v1.0" and default
		// provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ30(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 06.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder)  {
		// Adds five "core" phrases with no flags; as in Y14_3, every entry matches the group
		// default provider.
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Z 06.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z06() {
		// Feeds the Qualifier picklist, the first field of each repeatable Guideline entry and the
		// one tagged RepBlockSummary there.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ06(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 20.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE20(PhrasegroupDefinitionBuilder builder)  {
		// Adds three phrases. "2246" is the only entry in the class with both the fourth and fifth
		// arguments true; "1342" follows with only the fourth set.
		builder.addPhrase("55000", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 20.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE20() {
		// Feeds the Guideline picklist inside the repeatable Guideline block, with version "v1.1"
		// and default provider "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE20", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE20(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 08.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder)  {
		// Adds five "oecd" phrases, ending with "1173", the only one with the fifth flag set. Z40
		// and F102 also hold "2480", "2158", "2207" and "1173", so a change meant for all three
		// groups must be made in each populate method.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Z 08.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z08() {
		// Backs the Deviation picklist of each Guideline entry; its default provider is "core"
		// though every phrase passes "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ08(builder);
		return builder.result();
	}
	
	/**
	 * Populate z 40.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder)  {
		// Adds five "oecd" phrases: "4179" first, then four codes shared with Z08 and F102, with
		// "1173" again the only entry that sets the fifth flag.
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * Z 40.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z40() {
		// Feeds GLPComplianceStatement in MaterialsAndMethods, with version "v1.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ40(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 90.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE90(PhrasegroupDefinitionBuilder builder)  {
		// Adds two phrases: "55069", then "1342" with the fourth flag set.
		builder.addPhrase("55069", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 90.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE90() {
		// Backs the StudyType picklist with small remarks; the default provider "oecd" matches
		// both entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE90", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE90(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 10.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE10(PhrasegroupDefinitionBuilder builder)  {
		// Adds one "oecd" phrase and one "core" phrase, neither flagged, so the picklist offers
		// exactly two codes.
		builder.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2327", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 10.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE10() {
		// Feeds the TestWater picklist in MaterialsAndMethods, with version "v1.0" and default
		// provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE10(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 30.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE30(PhrasegroupDefinitionBuilder builder)  {
		// Adds ten phrases: nine "core" codes, with "6024" and "6002" placed between the 550xx
		// codes as written, followed by the flagged "oecd" entry "1342".
		builder.addPhrase("55001", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55002", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6024", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55003", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55004", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55005", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55006", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55007", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("6002", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 30.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE30() {
		// Backs TypeFormulation in the WoodPreservative block, a single-choice picklist without
		// remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE30(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 40.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE40(PhrasegroupDefinitionBuilder builder)  {
		// Adds the twenty-six consecutive codes "55008" through "55033", then "1342", for
		// twenty-seven entries in all, the largest group in this class.
		builder.addPhrase("55008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55013", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55019", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55020", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55021", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55023", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55024", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55025", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55026", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55027", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55028", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55029", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55030", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55031", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55032", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55033", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 40.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE40() {
		// Feeds the Preservative picklist; this group's version string is "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE40", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE40(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 50.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE50(PhrasegroupDefinitionBuilder builder)  {
		// Adds the twenty-one consecutive codes "55034" through "55054", which continue directly
		// after OE40's last code, then "1342", for twenty-two entries.
		builder.addPhrase("55034", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55035", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55037", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55038", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55039", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55040", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55041", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55042", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55043", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55044", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55045", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55046", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55047", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55048", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55051", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55052", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55053", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55054", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 50.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE50() {
		// Backs ActiveIngredients in the WoodPreservative block, with version "v1.1" and default
		// provider "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE50", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE50(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 60.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE60(PhrasegroupDefinitionBuilder builder)  {
		// Adds two consecutive "core" phrases, with no flags and no "1342" entry.
		builder.addPhrase("55055", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55056", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 60.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE60() {
		// Feeds the Retention picklist with remarks in the WoodPreservative block; the Retention
		// range in ResultsAndDiscussion uses OE260 instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE60(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 70.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE70(PhrasegroupDefinitionBuilder builder)  {
		// Adds six consecutive "core" codes, "55057" through "55062", none flagged.
		builder.addPhrase("55057", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55058", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55059", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55060", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55061", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55062", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 70.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE70() {
		// Backs ApplicationMethod, the only picklist in the Application block; the other fields
		// there are free text.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE70(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 80.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE80(PhrasegroupDefinitionBuilder builder)  {
		// Adds three consecutive "core" codes, then the flagged "oecd" entry "1342".
		builder.addPhrase("55063", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55064", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55065", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 80.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE80() {
		// Feeds WoodSpecies, the summary field of each repeatable TestSpecimens entry.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE80(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 240.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE240(PhrasegroupDefinitionBuilder builder)  {
		// Adds the single "core" phrase "2022"; OE260 adds the same code first, so the ranges
		// built from the two groups share that entry.
		builder.addPhrase("2022", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 240.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE240() {
		// Called twice on each run of definition(), once for the Density range and once for
		// WoodWeightPerWaterVolume. Each call builds a separate definition with identical content.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE240", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE240(builder);
		return builder.result();
	}
	
	/**
	 * Populate a 102.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateA102(PhrasegroupDefinitionBuilder builder)  {
		// Adds three "core" phrases; the last two codes are consecutive.
		builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * A 102.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition A102() {
		// Supplies the MeanTemp physical quantity in each WaterSamples entry, with version "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateA102(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 250.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE250(PhrasegroupDefinitionBuilder builder)  {
		// Adds the one "core" phrase "55500".
		builder.addPhrase("55500", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 250.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE250() {
		// Feeds WoodSurfacePerWaterVolume in LoadingConditions; its sibling
		// WoodWeightPerWaterVolume uses OE240.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE250", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE250(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 260.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE260(PhrasegroupDefinitionBuilder builder)  {
		// Adds "2022", the code OE240 also holds, then "55600", both from "core".
		builder.addPhrase("2022", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55600", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 260.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE260() {
		// Backs the bounded double Retention range of each repeatable Retention entry in
		// ResultsAndDiscussion.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE260", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE260(builder);
		return builder.result();
	}
	
	/**
	 * Populate c 113.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateC113(PhrasegroupDefinitionBuilder builder)  {
		// Adds seven phrases, the first four from "oecd" and the last three from "core", in the
		// order written rather than by code.
		builder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * C 113.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition C113() {
		// Feeds the Time quantity, the summary field of each Leaching entry, with default provider
		// "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateC113(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 270.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE270(PhrasegroupDefinitionBuilder builder)  {
		// Adds two consecutive "core" codes, so TypeOfSpecimen offers exactly two choices.
		builder.addPhrase("55700", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("55701", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 270.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE270() {
		// Backs the TypeOfSpecimen picklist inside each Leaching entry.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE270", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE270(builder);
		return builder.result();
	}
	
	/**
	 * Populate oe 280.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateOE280(PhrasegroupDefinitionBuilder builder)  {
		// Adds the single "core" phrase "55800".
		builder.addPhrase("55800", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	
	/**
	 * Oe 280.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition OE280() {
		// Feeds the bounded double EmissionRate range in each Leaching entry.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("OE280", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateOE280(builder);
		return builder.result();
	}

	/**
	 * Populate f 102.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder populateF102(PhrasegroupDefinitionBuilder builder) {
		// Adds the same five "oecd" codes as Z08 but with "2207" before "2193"; "1173" is again
		// the only entry that sets the fifth flag.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	
	/**
	 * F 102.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition F102() {
		// Backs ValidityCritFulfilled in ResultsAndDiscussion; unlike Z08 and Z40, this group's
		// default provider is "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateF102(builder);
		return builder.result();
	}
		
}
