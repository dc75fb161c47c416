/*
 * Builds the structured definition of an ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil document,
 * version 3.0, for the oecd provider. The definition method evaluates one long fluent
 * DocumentDefinitionBuilder chain with six top-level blocks, nesting single and repeatable blocks
 * inside them. Whenever a picklist or physical-quantity field needs its phrase group, the chain
 * calls a private static factory. Each factory creates a PhrasegroupDefinitionBuilder with an id
 * and version string, sets a default provider and bundle name, and passes the builder to a
 * matching _0 helper that adds the phrase entries, then returns the built group. The class keeps
 * no state apart from its four constants, so every call of definition builds everything again from
 * new builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Definition Provider for structured document definition ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil
 * in pattern AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion
 */
public class PhotoTransformationInSoilEndpointStudyRecordV3
{
	/**
	 * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder constructor in
	 * definition, so these three values identify the definition that method builds.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil");
	/**
	 * Created once, when the class loads, from the text "3.0". The phrase groups carry their own
	 * version strings, such as "v2.4" for Z05, which are separate from this one.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Only the document builder reads this constant. The same "oecd" text is also written
	 * literally as the provider of several text templates and as the default provider of about
	 * half the phrase groups, while the rest use "core".
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Set as the document's resource bundle name. The same "oecdV3" value is also written
	 * literally as each group's default bundle and as the third argument of every addPhrase call,
	 * so changing it here alone leaves all of those literals as they are.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	* Creates the definition
	*
	* @return GenericDocumentDefinition
	*/
	public final GenericDocumentDefinition definition()
	{
		// The whole tree comes from one expression. Each addBlock takes a nested
		// SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder, and every call chained
		// inside that argument's parentheses belongs to that block. Both setProtectedBy and the
		// AdministrativeData block's protectedBy name AdministrativeData.DataProtection, the plain
		// data-protection field added first in that block. A text template group id is its
		// template ids joined by underscores; for example, TT_27 and TT_28 give TT_27_TT_28. The
		// Endpoint default phrase "2997" is the single entry PG6_60159 adds. Moisture carries a
		// DoublePercentageValidator and DegradationPercent a RangePercentageValidator, both
		// created as warning validators.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(
				RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection(
						"DataProtection").addPicklistSingleWithRemarks("Endpoint", PG6_60159(), TextType.SMALL).withDefaultPhrase("2997").addPicklistSingleWithRemarks(
						"StudyResultType", Z05(), TextType.SMALL).addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy").addBoolean(
						"UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).addPicklistSingleWithRemarks(
						"RationalReliability", PG6_60013(), TextType.LARGE).addPicklistSingle("DataWaiving", Z02()).addPicklistMultipleWithRemarks(
						"DataWaivingJustification", Z52(), TextType.LARGE).addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
						"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003",
						"oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109",
						"oecd").result()).addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment(
								"AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).addBlock(
						new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks(
								"ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference(
								"RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addText("Remarks", TextType.LARGE))).addBlock(
				new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).addPicklistSingleWithRemarks(
						"DataProtectionClaimed", Z30(), TextType.SMALL)).addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle(
								"Guideline", F02_3()).addText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks(
								"Deviation", Z08(), TextType.SMALL)).addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
						"TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks(
						"GLPComplianceStatement", Z40(), TextType.SMALL).addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate(
										"TT_60010", "oecd").result()).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential().addPicklistSingleWithRemarks(
								"Radiolabelling", A03(), TextType.SMALL)).addBlock(
						new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(),
								TextType.SMALL).addPicklistMultipleWithRemarks("AnalyticalMethod", PG6_60044(), TextType.SMALL).addTextWithTemplate(
								"DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_31").addTextTemplate("TT_31",
										"core").result()).markDetailed().addTextWithTemplate("DetailsOnAnalyticalMethods",
								new TextTemplateGroupDefinitionBuilder("TT_26").addTextTemplate("TT_26", "core").result()).markDetailed().addTextWithTemplate(
								"DetailsOnSoil", new TextTemplateGroupDefinitionBuilder("TT_32").addTextTemplate("TT_32", "core").result()).markDetailed().addPicklistSingleWithRemarks(
								"LightSource", F03(), TextType.SMALL).addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTextWithTemplate("DetailsOnLightSource",
								new TextTemplateGroupDefinitionBuilder("TT_27_TT_28").addTextTemplate("TT_27", "core").addTextTemplate("TT_28",
										"core").result()).markDetailed().addTextWithTemplate("DetailsOnTestConditions",
								new TextTemplateGroupDefinitionBuilder("TT_33").addTextTemplate("TT_33", "core").result()).markDetailed().addBlock(
								new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition").addPhysicalQuantity("Duration", C113()).addDoubleField(
										"Moisture").addValidator(DoublePercentageValidator.warningValidator()).addPhysicalQuantity("Temp",
										A102()).addPhysicalQuantity("InitialConcMeasured", F13())).addPicklistSingleWithRemarks(
								"ReferenceSubstance", A03(), TextType.SMALL).markDetailed().addPicklistSingleWithRemarks(
								"DarkControls", A03(), TextType.SMALL).markDetailed().addText("ComputationalMethods", TextType.MEDIUM).markDetailed()).addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation",
								TextType.HTML))).addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addText("PreliminaryStudy", TextType.MEDIUM).markDetailed().addText(
						"TestPerformance", TextType.MEDIUM).markDetailed().addBlock(
						new RepeatableBlockDefinitionBuilder("Spectrum").addPicklistSingle("Parameter", F112()).addPhysicalQuantity("Value",
								P116()).addText("Remarks", TextType.SMALL)).addBlock(
						new RepeatableBlockDefinitionBuilder("Degradation").addBoolean("KeyResult").addRange("DegradationPercent",
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addValidator(
								RangePercentageValidator.warningValidator()).addDoubleField(
								"StDev").addPhysicalQuantity("TimePoint", C113()).addText("TestCondition", TextType.SMALL).addPicklistSingleWithRemarks(
								"RemarksOnResults", PG6_60038(), TextType.MEDIUM)).addDoubleField("QuantumYield").addBlock(
						new RepeatableBlockDefinitionBuilder("DissipationHalfLife").addBoolean("KeyResult").addRange("HalfLife", C113(),
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText(
								"TestCondition", TextType.SMALL).addPicklistSingleWithRemarks(
								"RemarksOnResults", PG6_60038(), TextType.MEDIUM)).addPicklistSingleWithRemarks("TransformationProducts", E34(),
						TextType.SMALL).addBlock(
						new RepeatableBlockDefinitionBuilder("IdentityTransformation").addPicklistSingle("No", F137()).addDocumentReference(
								"ReferenceSubstance",
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))).addTextWithTemplate("ResultsDetails",
						new TextTemplateGroupDefinitionBuilder("TT_30").addTextTemplate("TT_30", "core").result()).markDetailed().addText(
						"ResultsReferenceSubstance", TextType.MEDIUM).markDetailed().addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation",
								TextType.HTML))).addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML).addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText(
								"Remarks", TextType.SMALL)).addAttachmentList("AttachedStudyReport").addAttachment(
						"IllustrationPicGraph", AttachmentType.IMAGE)).addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks(
						"ValidityCriteriaFulfilled", F102(), TextType.SMALL).addText("Conclusions", TextType.LARGE).addText(
						"ExecutiveSummary", TextType.HTML));
		// Java evaluates arguments before the call that takes them, so every phrase group factory
		// has already run by the time this line is reached. A03 and C113 each ran three times and
		// PG6_60038 twice, and each run built its group from a new builder.
		return builder.result();
	}

	/**
	 * Builds the phrase group for the Endpoint picklist. Its single entry, "2997", is the default
	 * phrase set in definition, so removing or recoding that entry would leave the default naming
	 * a code the group does not contain.
	 */
	private static PhrasegroupDefinition PG6_60159()
	{
		// The third constructor argument is false for every phrase group in this class. The group
		// id "PG6-60159" uses hyphens where the method name has underscores, and the other
		// factories follow the same pattern.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60159", "v1.0", false);

		// The defaults are set before the helper adds any entry. Each entry still passes its own
		// bundle name, "oecdV3", as its third argument.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper's return value is ignored because the helper returns the same builder it was
		// given.
		PG6_60159_0(builder);

		// result is called only after the helper has added every entry. All factories in this
		// class follow this order.
		return builder.result();
	}

	/**
	 * Each _0 helper adds its entries in the order they are written and returns its argument
	 * unchanged, so the helpers could also be chained.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60159_0(PhrasegroupDefinitionBuilder builder)
	{
		// The second argument is the four-letter string "null", not a Java null. The seventh
		// argument is a real null in every addPhrase call here, the sixth is always true and the
		// eighth always false.
		builder.addPhrase("2997", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for StudyResultType, used with small remarks. It has twelve entries, and
	 * its default provider is "oecd".
	 */
	private static PhrasegroupDefinition Z05()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		Z05_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder)
	{
		// Entries 1895 and 1885 pass "core" as the second argument even though this group's
		// default provider is "oecd". Most of the other entries pass "null".
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036 and 62035 pass "oecd" and have the fifth argument set to true. In this group only
		// they and 1173 have that flag.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1342 is the only entry here with the fourth argument true. Every group in this class
		// that contains 1342 adds it with this same flag pattern.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for PurposeFlag, a single picklist without remarks. Its default provider is
	 * "core", unlike Z05 above.
	 */
	private static PhrasegroupDefinition Y14_3()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Y14_3_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		// 8108 is the only entry here with a second argument other than "null", and it matches the
		// group's default provider.
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for the Reliability picklist, which has no remarks field. It holds four
	 * codes followed by 1342.
	 */
	private static PhrasegroupDefinition A36()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		A36_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for RationalReliability, whose remarks are TextType.LARGE, unlike the SMALL
	 * remarks on most picklists in this document.
	 */
	private static PhrasegroupDefinition PG6_60013()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60013_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder)
	{
		// The helper adds the 22 consecutive codes 60170 through 60191 in ascending order, then
		// 1342 last.
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for DataWaiving, a single picklist without remarks, with "oecd" as the
	 * default provider.
	 */
	private static PhrasegroupDefinition Z02()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		Z02_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		// 1587 is the only entry here passing "core", which differs from this group's "oecd"
		// default.
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for the multiple-choice DataWaivingJustification field. The group has
	 * exactly one entry.
	 */
	private static PhrasegroupDefinition Z52()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z52_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder)
	{
		// The sole entry, 1342, carries the same flag pattern it has in every other group here.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for ReasonPurpose in each AttachedJustification row. Codes 60006 to 60009
	 * also appear in PG6-60010, which is built separately for the CrossReference rows.
	 */
	private static PhrasegroupDefinition PG6_60009()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60009_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		// 60009 and, two lines below, 60011 are the entries given "oecd" instead of "null".
		// PG6-60010 likewise gives "oecd" to 60009.
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for ReasonPurpose in each CrossReference row. Unlike PG6-60009, it ends
	 * with 1342.
	 */
	private static PhrasegroupDefinition PG6_60010()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60010_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder)
	{
		// The codes are not in ascending order: 60014 comes first, and 60015 sits between 60007
		// and 60008. Nothing in the helper sorts them, so the written order is the order in which
		// addPhrase is called.
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for DataAccess in the DataSource block. It has six codes, then 1342 last.
	 */
	private static PhrasegroupDefinition Z03()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z03_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for DataProtectionClaimed. It has three entries and none with the fourth or
	 * fifth argument true.
	 */
	private static PhrasegroupDefinition Z30()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z30_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder)
	{
		// 2480 also opens Z08, A03, Z36 and F102, and it appears in Z40 and E34 at a later
		// position.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for Qualifier in each Guideline row. It has five codes, with 2172 added
	 * before 2171.
	 */
	private static PhrasegroupDefinition Z06()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z06_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for the Guideline picklist in each Guideline row.
	 */
	private static PhrasegroupDefinition F02_3()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F02-3", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		F02_3_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F02_3_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1307", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("376", "null", "oecdV3", false, false, true, null, false);
		// 2246 is the only entry in this class with both the fourth and the fifth argument true.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for Deviation in each Guideline row, used with small remarks.
	 */
	private static PhrasegroupDefinition Z08()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z08_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder)
	{
		// These five codes are A03's four plus 2193, which is added third. F102 holds the same
		// five, but adds 2193 fourth.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for GLPComplianceStatement. Among the groups here that contain 2480, it is
	 * the one whose first entry is 4179.
	 */
	private static PhrasegroupDefinition Z40()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z40_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group used by three fields: Radiolabelling, ReferenceSubstance and DarkControls.
	 * Each use calls this factory again and gets a group built from a new builder.
	 */
	private static PhrasegroupDefinition A03()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		A03_0(builder);

		return builder.result();
	}

	/**
	 * Z36 and F102 hold these same four codes plus one more each, 2203 and 2193, so a change meant
	 * for all of these groups has to be made in each helper.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for AnalyticalMonitoring in the StudyDesign block.
	 */
	private static PhrasegroupDefinition Z36()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z36_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 2203 is the one code that sets this group apart from A03.
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for AnalyticalMethod, the only multiple picklist in StudyDesign.
	 */
	private static PhrasegroupDefinition PG6_60044()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60044_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60044_0(PhrasegroupDefinitionBuilder builder)
	{
		// 60271 is added between 60257 and 60258, so the entries are not in numeric order. 60257
		// is the only entry passing "oecd".
		builder.addPhrase("2831", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60256", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60257", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60271", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60258", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60259", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60260", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60261", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for LightSource, a picklist with small remarks in StudyDesign.
	 */
	private static PhrasegroupDefinition F03()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		F03_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F03_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2403", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1665", "null", "oecdV3", false, false, true, null, false);
		// Here 1342 comes before 2207 and 1173 rather than last. Entry position follows the
		// written order only.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the unit group shared by three physical quantities: Duration, TimePoint and the
	 * bounded HalfLife range. Each of them calls this factory separately.
	 */
	private static PhrasegroupDefinition C113()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		C113_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder)
	{
		// The seven entries all have the fourth and fifth arguments false, so none of them repeats
		// the flag patterns of 1342 or 1173.
		builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2477", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for Temp in each DurationOfTestAtGivenTestCondition row. It has three
	 * entries and no 1342.
	 */
	private static PhrasegroupDefinition A102()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		A102_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for InitialConcMeasured in each DurationOfTestAtGivenTestCondition row.
	 */
	private static PhrasegroupDefinition F13()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F13", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		F13_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F13_0(PhrasegroupDefinitionBuilder builder)
	{
		// Five codes are added in the written order, then 1342 last.
		builder.addPhrase("2095", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1933", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1931", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2021", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for Parameter in each Spectrum row, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition F112()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F112", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		F112_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F112_0(PhrasegroupDefinitionBuilder builder)
	{
		// 2059 is added before 2058, and 1342 sits in the middle of the list rather than at its
		// end.
		builder.addPhrase("2059", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2058", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1879", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for Value in each Spectrum row, a physical quantity.
	 */
	private static PhrasegroupDefinition P116()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P116", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		P116_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder P116_0(PhrasegroupDefinitionBuilder builder)
	{
		// The five consecutive codes 6631 through 6635 are added, then 1342.
		builder.addPhrase("6631", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6632", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6633", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6634", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6635", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group used twice, for RemarksOnResults in both the Degradation and the
	 * DissipationHalfLife rows. Each use builds its own copy through this factory.
	 */
	private static PhrasegroupDefinition PG6_60038()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60038_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder)
	{
		// Three consecutive codes, 60206 to 60208, then 1342.
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for TransformationProducts, a picklist with small remarks in
	 * ResultsAndDiscussion.
	 */
	private static PhrasegroupDefinition E34()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		E34_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder builder)
	{
		// These are A03's codes plus 2201, but 2158 is added before 2480 here.
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for the No picklist of each IdentityTransformation row. It has twenty
	 * entries: 2 and 4 through 11, then 3, then 4070 through 4079.
	 */
	private static PhrasegroupDefinition F137()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		F137_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
		// 3 is added after 11, so the entry order here differs from numeric order. None of these
		// twenty entries has the fourth or fifth argument true.
		builder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for ValidityCriteriaFulfilled, the one picklist in the
	 * ApplicantSummaryAndConclusion block, with "oecd" as the default provider.
	 */
	private static PhrasegroupDefinition F102()
	{
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		F102_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder)
	{
		// These are Z08's five codes, but 2193 is added after 2207 here, where Z08 adds it before.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

}
