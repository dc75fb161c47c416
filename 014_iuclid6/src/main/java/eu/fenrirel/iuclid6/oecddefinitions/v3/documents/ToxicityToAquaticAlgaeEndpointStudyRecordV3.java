/*
 * Builds the field layout of one endpoint study record type as a tree of blocks, fields,
 * picklists, text templates, attachments and document references, and returns it as a
 * GenericDocumentDefinition. definition() evaluates one fluent DocumentDefinitionBuilder chain.
 * While that chain is evaluated, each picklist argument calls one of the private static factories,
 * which creates its own PhrasegroupDefinitionBuilder, adds phrase codes in a fixed sequence and
 * returns the finished group. The four static constants feed the document builder and the text
 * template calls. Nothing is cached, so each definition() call rebuilds the whole tree, phrase
 * groups included.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields and declares no constructor, so a caller creates an instance through
 * the implicit no-argument constructor only to reach definition(); every other member is static
 * and can be used without an instance.
 */
public class ToxicityToAquaticAlgaeEndpointStudyRecordV3
{

	/**
	 * Identifier passed to the DocumentDefinitionBuilder as its first argument; it is formed with
	 * the same DocumentDefinitionIdentifier.valueOf call that the chain uses for its reference
	 * targets LITERATURE and TEST_MATERIAL_INFORMATION.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae");

	/**
	 * Document-level version, parsed by Versions.createVersion from "3.0"; each phrase group below
	 * carries its own version as a plain string such as "v2.4", and those strings do not follow
	 * this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider passed to the DocumentDefinitionBuilder and to most addTextTemplate calls. The
	 * phrase-group factories write the literal "oecd" or "core" instead, so changing this constant
	 * does not reach them. Several templates (TT_60002, TT_127, TT_128, TT_130, TT_131, TT_132,
	 * TT_133) also pass "core" directly rather than this constant.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name set on the document builder only; every phrase-group factory repeats the literal
	 * "oecdV3", both as its default bundle and in each addPhrase call, so renaming the bundle
	 * means editing each of those places as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new definition on every call: the builders are created inside the method, and each
	 * picklist argument invokes a factory that starts from a new PhrasegroupDefinitionBuilder.
	 * Java evaluates the arguments left to right as the chain runs. As a result Z36() runs twice,
	 * once for AnalyticalMonitoring and once for ReferenceSubstancePositiveControl, giving two
	 * separately built groups with identical contents. The TT_60010 template group is likewise
	 * built twice, once for each test-material detail field.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The path "AdministrativeData.DataProtection", given both to setProtectedBy and to the
		// block's protectedBy, is the block name AdministrativeData joined by a dot with the field
		// name passed to addPlainDataProtection. Renaming the block or the field therefore means
		// editing both strings. withDefaultPhrase("3384") follows the Endpoint picklist, whose
		// group PG6_60228 holds only phrase 3384, so the default is the single allowed choice.
		// Template group names are their template ids joined by underscores: TT_60001 and TT_60002
		// give "TT_60001_TT_60002".
		GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60228(), TextType.SMALL)
						.withDefaultPhrase("3384")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE")
						)
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", E09_1())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
								)
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
								.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_132").addTextTemplate("TT_132", "core").result())
								.markDetailed()
								.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_127").addTextTemplate("TT_127", "core").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
								.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", PROVIDER).result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
								.addPicklistSingle("TestOrganismsSpecies", E08())
								.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_128").addTextTemplate("TT_128", "core").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingle("TestType", E01())
								.addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
								.addPicklistSingle("LimitTest", Z38())
								.addPhysicalQuantity("TotalExposureDuration", E15())
								.addText("RemarksOnExposureDuration", TextType.SMALL)
								.addText("PostExposureObservationPeriod", TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
								.addText("Hardness", TextType.MEDIUM).markDetailed()
								.addText("TestTemperature", TextType.MEDIUM).markDetailed()
								.addText("Ph", TextType.MEDIUM).markDetailed()
								.addText("DissolvedOxygen", TextType.MEDIUM).markDetailed()
								.addText("Salinity", TextType.MEDIUM).markDetailed()
								.addText("Conductivity", TextType.MEDIUM).markDetailed()
								.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markDetailed()
								.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_133").addTextTemplate("TT_133", "core").result())
								.markDetailed()
								.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.addBoolean("KeyResult")
								.addPhysicalQuantity("Duration", E04())
								.addPicklistSingleWithRemarks("Endpoint", E110(), TextType.SMALL)
								.addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingle("NominalMeasured", E35())
								.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
								.addPicklistSingleWithRemarks("BasisForEffect", E111(), TextType.SMALL)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
						.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_130").addTextTemplate("TT_130", "core").result())
						.markDetailed()
						.addTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_131").addTextTemplate("TT_131", "core").result())
						.markDetailed()
						.addText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.addText("Remarks", TextType.SMALL))
						.addAttachmentList("AttachedStudyReport")
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML))
				.result();
		// The value returned is the one produced by result(), with no further changes. Inside the
		// chain, each markDetailed and markConfidential call sits directly after an add call, so
		// when editing the chain keep each modifier next to the field it follows.
		return definition;
	}

	/**
	 * Phrase group for the AdministrativeData Endpoint picklist. It holds a single phrase, and
	 * definition() names that same code as the picklist default; removing 3384 here would leave
	 * that default pointing at a code outside the group.
	 */
	private static PhrasegroupDefinition PG6_60228()
	{
		// The constructor takes the group id, a version string and a boolean; the boolean is false
		// in every factory of this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60228", "v1.0", false);
		// Default provider for the group; each addPhrase call still passes its own provider text,
		// either "null" or an explicit name.
		builder.setDefaultProvider("oecd");
		// Default bundle for the group; every phrase below names the same bundle again as its
		// third argument.
		builder.setDefaultResourceBundleName("oecdV3");

		// The second argument is the four-character string "null", not a Java null reference,
		// while the seventh argument is a real null. Across the class, phrase calls vary only in
		// the code, the provider text and the fourth and fifth flags; the sixth, seventh and
		// eighth arguments are true, null and false every time.
		builder.addPhrase("3384", "null", "oecdV3", false, false, true, null, false);
		// result() finishes this method's own builder; because the builder is local, each call
		// yields a separate group object.
		return builder.result();
	}

	/**
	 * Group for StudyResultType, with twelve phrases in three provider forms: most pass "null",
	 * 1895 and 1885 pass "core", and 62036 and 62035 pass "oecd", which is also this group's
	 * default provider.
	 */
	private static PhrasegroupDefinition Z05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// In this group, 62036, 62035 and 1173 are the phrases whose fifth argument is true; 1342
		// is the only one whose fourth argument is true.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for PurposeFlag. Its default provider is "core", not the document's PROVIDER, and
	 * phrase 8108 additionally names "core" explicitly.
	 */
	private static PhrasegroupDefinition Y14_3()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for Reliability, which definition() adds as a plain picklist without remarks; it holds
	 * five phrases.
	 */
	private static PhrasegroupDefinition A36()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		// 1342 appears with the flag pair true, false in every group of this class that contains
		// it, and no other code in these groups sets the fourth argument alone.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for RationalReliability: the 22 consecutive codes 60170 to 60191 followed by 1342, 23
	 * phrases in all. Every phrase has the same flags except the last.
	 */
	private static PhrasegroupDefinition PG6_60013()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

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
		return builder.result();
	}

	/**
	 * Group for the DataWaiving picklist: five phrases under the "oecd" default provider, of which
	 * only 1587 gives a provider name, "core".
	 */
	private static PhrasegroupDefinition Z02()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for DataWaivingJustification, which definition() adds as a multiple-choice picklist
	 * with remarks; this group supplies just one phrase, 1342, so it offers only that code.
	 */
	private static PhrasegroupDefinition Z52()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for ReasonPurpose in the repeatable AttachedJustification block: the eight codes 60006
	 * to 60013 in ascending order, where 60009 and 60011 pass "oecd" and the rest pass "null".
	 */
	private static PhrasegroupDefinition PG6_60009()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for ReasonPurpose in the CrossReference block, so the same field name draws on a
	 * different group here than in AttachedJustification. It reuses 60006 to 60009 from PG6_60009
	 * but interleaves 60014 to 60018 among them and ends with 1342, ten phrases in all.
	 */
	private static PhrasegroupDefinition PG6_60010()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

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
		return builder.result();
	}

	/**
	 * Group for DataAccess in the DataSource block: seven phrases, all passing "null" as provider
	 * text, so each falls under the "core" default set above.
	 */
	private static PhrasegroupDefinition Z03()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for DataProtectionClaimed, with three phrases; only Z38 and the single-phrase groups
	 * PG6_60228 and Z52 are smaller.
	 */
	private static PhrasegroupDefinition Z30()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for Qualifier in each repeatable Guideline entry; it precedes the Guideline picklist
	 * in the same block, which draws its codes from E09_1.
	 */
	private static PhrasegroupDefinition Z06()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for the Guideline picklist, with eleven phrases: 1199 and 61952 pass "oecd" as
	 * provider text, and 2246 is the only phrase in this class whose fourth and fifth arguments
	 * are both true.
	 */
	private static PhrasegroupDefinition E09_1()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E09-1", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1199", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61952", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("722", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("383", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("387", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("497", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("575", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("876", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("861", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for Deviation. It holds the same five codes as F102, but lists 2193 before 2207 where
	 * F102 lists 2207 first, and its default provider is "core" where F102 uses "oecd".
	 */
	private static PhrasegroupDefinition Z08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for GLPComplianceStatement: 4179 followed by the four codes A03 also holds, 2480,
	 * 2158, 2207 and 1173, in the same order.
	 */
	private static PhrasegroupDefinition Z40()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group called twice from definition(), for AnalyticalMonitoring and for
	 * ReferenceSubstancePositiveControl. Each call returns its own newly built group, so changing
	 * this method changes both fields at once.
	 */
	private static PhrasegroupDefinition Z36()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for the Vehicle picklist. Its four phrases appear in the same order in Z36, Z08 and
	 * F102, each of which adds one more code. Its default provider is "oecd", while Z36 and Z08
	 * use "core".
	 */
	private static PhrasegroupDefinition A03()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for TestOrganismsSpecies and, at 74 phrases, the largest in this class. Most phrases
	 * pass "null" as provider text, while 3895 and 1438 pass "oecd". The codes 1536, 3896, 3869,
	 * 3897, 3899 and 4158 set the fifth argument true, and 1342 is the only one with the fourth
	 * argument true.
	 */
	private static PhrasegroupDefinition E08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E08", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("53", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("77", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("78", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("79", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("80", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("81", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("82", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("83", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("84", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3894", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("94", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("95", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("96", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("247", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("248", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("249", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("250", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("251", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("252", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("253", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("254", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("255", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("294", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("295", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1536", "null", "oecdV3", false, true, true, null, false);
		// One of only two phrases in this group with an explicit "oecd" provider text, matching
		// the group default set above.
		builder.addPhrase("3895", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("336", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("337", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("350", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("351", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("352", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("353", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("755", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("756", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("815", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("821", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("822", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("842", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("843", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1068", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1069", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1085", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1151", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1152", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1153", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1165", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1169", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1339", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1367", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1368", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1372", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1438", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3896", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("3869", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("3897", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1532", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3898", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1533", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1534", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1535", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3899", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1544", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4158", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1557", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1558", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1571", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1572", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1579", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1596", "null", "oecdV3", false, false, true, null, false);
		// 1342 and 2207 close this group in that order, with 2207 last, unlike E01 and E102, which
		// end with 1173 after them.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for TestType: six phrases ending with 1342, 2207 and 1173, the same closing trio in
	 * the same order as E102.
	 */
	private static PhrasegroupDefinition E01()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for WaterMediaType, which ends with the same three codes as E01 in the same order but
	 * uses "oecd" as default provider where E01 uses "core".
	 */
	private static PhrasegroupDefinition E102()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for LimitTest, with only the two codes 2480 and 2158. Those two codes open Z36, A03,
	 * Z08 and F102, and follow 4179 in Z40.
	 */
	private static PhrasegroupDefinition Z38()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group passed to addPhysicalQuantity for TotalExposureDuration. It lists the four codes of
	 * E04 in the same order and adds 2133, so this field offers one entry more than the Duration
	 * field in EffectConcentrations.
	 */
	private static PhrasegroupDefinition E15()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for the Duration physical quantity in each EffectConcentrations entry. It is built
	 * separately from E15 even though its four codes open that group, so an edit to one does not
	 * reach the other.
	 */
	private static PhrasegroupDefinition E04()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for the Endpoint picklist inside EffectConcentrations, separate from PG6_60228, which
	 * serves the AdministrativeData field of the same name. It holds 22 phrases, not in numeric
	 * order (360, 364, 361, 7802 ...), and ends with 1342.
	 */
	private static PhrasegroupDefinition E110()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("360", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("364", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("7802", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("366", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("362", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("368", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("372", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("369", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("7803", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("373", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("374", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("370", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("855", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("857", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("856", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1149", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group passed to addRange for EffectConc, which definition() declares as a bounded range of
	 * double values; eight phrases, ending with 1342, the only one with a true fourth argument.
	 */
	private static PhrasegroupDefinition E05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for NominalMeasured: ten phrases, closing with 2207 and then 1173, which is the only
	 * phrase here with a true fifth argument.
	 */
	private static PhrasegroupDefinition E35()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1941", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1736", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2421", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4038", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1685", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1884", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for ConcBasedOn: 14 phrases, with 60281 to 60286 interleaved in pairs among the 17xx
	 * codes, and three phrases (1755, 1757 and 1173) with a true fifth argument.
	 */
	private static PhrasegroupDefinition E105()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for BasisForEffect: six phrases, with 1173 placed before 2207, the reverse of their
	 * order in E01, E102, E35 and E105.
	 */
	private static PhrasegroupDefinition E111()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E111", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("1951", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1791", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1769", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for RemarksOnResults in each EffectConcentrations entry, whose remarks text is MEDIUM
	 * rather than SMALL; it holds the three consecutive codes 60206 to 60208 plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60038()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for ValidityCriteriaFulfilled in the final block. It has the same five codes as Z08,
	 * but with 2207 before 2193, and uses "oecd" as default provider where Z08 uses "core".
	 */
	private static PhrasegroupDefinition F102()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

}
