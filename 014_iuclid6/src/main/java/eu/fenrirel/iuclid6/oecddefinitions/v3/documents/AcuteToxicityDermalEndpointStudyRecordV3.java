/*
 * Builds, on each call to definition(), the structure of one document type keyed by ID, VERSION
 * and PROVIDER. That structure is a tree of single and repeatable blocks holding picklists, texts,
 * booleans, ranges, attachments and references to other documents. Each picklist gets its allowed
 * phrases from a private populate method. That method makes a PhrasegroupDefinitionBuilder from a
 * code, a version string and false, sets a default provider and the "oecdV3" bundle, hands the
 * builder to the matching fill method to add the phrases, and turns it into a
 * PhrasegroupDefinition. No state is kept between calls: every builder and group is made anew each
 * time.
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
 * Has no instance fields, so one instance can serve any number of definition() calls; each call
 * runs the whole builder chain again from a new DocumentDefinitionBuilder.
 */
public class AcuteToxicityDermalEndpointStudyRecordV3 {

	/**
	 * Key of this definition, parsed by DocumentDefinitionIdentifier.valueOf from a dotted string;
	 * the same factory is used inline for the LITERATURE and TEST_MATERIAL_INFORMATION targets of
	 * the reference fields below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal");
	/**
	 * Created once when the class loads, through Versions.createVersion; being static final, every
	 * definition() call passes this same instance to the builder.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider given to the document builder and to most text templates; templates TT_60002,
	 * TT_217, TT_216 and TT_221 name "core" instead. The phrase groups do not read this constant:
	 * each spells out "oecd" or "core" as its own default provider.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the document builder only; every phrase group and every addPhrase call
	 * repeats "oecdV3" as a literal, so changing this constant alone leaves them on the old name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns the assembled definition by running one long fluent chain and then calling result().
	 * Nothing is cached, so a caller that needs the definition repeatedly pays for building every
	 * phrase group again. That includes T24, whose populate method runs twice per call for the two
	 * Sex picklists.
	 */
	public final GenericDocumentDefinition definition() {

		// The dotted path given to setProtectedBy and protectedBy names the AdministrativeData
		// block and the DataProtection field added by addPlainDataProtection, so renaming either
		// leaves the path naming nothing in this definition. withDefaultPhrase("2676") on Endpoint
		// picks the single phrase that fillPG6_60296 adds. markDetailed and markConfidential take
		// no field name, so their place right after a field is their only tie to it; keep each
		// beside its field when reordering. Template group ids join their template ids, as
		// "TT_60001_TT_60002" holds TT_60001 and TT_60002.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", populatePG6_60296(), TextType.SMALL)
							.withDefaultPhrase("2676")
						.addPicklistSingleWithRemarks("StudyResultType", populateZ05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", populateY14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", populateA36())
						.addPicklistSingleWithRemarks("RationalReliability", populatePG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", populateZ02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								populatePG6_60297(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000",PROVIDER)
										.addTextTemplate("TT_60003",PROVIDER)
										.addTextTemplate("TT_60096",PROVIDER)
										.addTextTemplate("TT_60097",PROVIDER)
										.addTextTemplate("TT_60109",PROVIDER)
										.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.addPicklistSingleWithRemarks("ReasonPurpose", populatePG6_60009(), TextType.SMALL)
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", populatePG6_60010(), TextType.SMALL)
								.addDocumentReference("RelatedInformation", new DocumentType[]{
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY})
								.addText("Remarks", TextType.LARGE)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
						.addPicklistSingleWithRemarks("DataAccess", populateZ03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", populateZ30(), TextType.SMALL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", populateZ06())
								.addPicklistSingle("Guideline", populateT09())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", populateZ08(), TextType.SMALL)
						)
						.addTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001",PROVIDER)
										.addTextTemplate("TT_60002","core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", populateZ40(), TextType.SMALL)
						.addPicklistSingle("TestType", populateT171())
						.addPicklistSingle("LimitTest", populateZ38())
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010",PROVIDER)
												.result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010",PROVIDER)
												.result())
								.markConfidential()
						)
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", populateT02_2())
								.addPicklistSingleWithRemarks("Strain", populateT23_1234(), TextType.SMALL)
								.addPicklistSingle("Sex", populateT24())
								.addTextWithTemplate("OrganismDetails",
										new TextTemplateGroupDefinitionBuilder("TT_211")
												.addTextTemplate("TT_211",PROVIDER)
												.result())
								.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("TypeOfCoverage", populateT50())
								.addPicklistSingleWithRemarks("Vehicle", populateT48(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnDermalExposure",
										new TextTemplateGroupDefinitionBuilder("TT_217")
												.addTextTemplate("TT_217","core")
												.result())
								.markDetailed()
								.addText("DurationOfExposure", TextType.MEDIUM)
								.addText("Doses", TextType.MEDIUM)
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("ControlAnimals", populateT27_2(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_216")
												.addTextTemplate("TT_216","core")
												.result())
								.markDetailed()
								.addText("Statistics", TextType.MEDIUM)
								.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addText("Preliminary", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
								.addBoolean("KeyResult")
								.addPicklistSingle("Sex", populateT24())
								.addPicklistSingleWithRemarks("Endpoint", populateT01(), TextType.SMALL)
								.addRange("EffectLevel", populateT04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", populateE105(), TextType.SMALL)
								.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("RemarksOnResults", populatePG6_60298(), TextType.MEDIUM)
						)
						.addText("Mortality", TextType.MEDIUM)
						.markDetailed()
						.addText("ClinicalSigns", TextType.MEDIUM)
						.markDetailed()
						.addText("BodyWeight", TextType.MEDIUM)
						.markDetailed()
						.addText("GrossPathology", TextType.MEDIUM)
						.markDetailed()
						.addTextWithTemplate("OtherFindings",
								new TextTemplateGroupDefinitionBuilder("TT_221")
										.addTextTemplate("TT_221","core")
										.result())
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.addText("Remarks", TextType.SMALL)
						)
						.addAttachmentList("AttachedStudyReport")
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", populateT124(), TextType.MEDIUM)
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML)
				)
				;

		// Builds the definition from the six top-level blocks added above, AdministrativeData
		// through ApplicantSummaryAndConclusion. Within EffectLevels the EffectLevel range carries
		// the T04 phrase group while the range named cl is added without one; both are BOUNDED
		// with DOUBLE values.
		return builder.result();
	}

	/**
	 * Feeds the Endpoint picklist of AdministrativeData. Like every populate method here, it sets
	 * the defaults before fill adds phrases, then returns result() of that same builder.
	 */
	private static PhrasegroupDefinition populatePG6_60296() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60296", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		// fill returns the builder it was given, so result() runs on the very object whose
		// defaults were just set.
		return fillPG6_60296(builder).result();
	}

	/**
	 * Adds one entry, 2676, the code that definition() names as Endpoint's default phrase. In
	 * every addPhrase call in this class the second argument is "core", "oecd" or the four-letter
	 * string "null", never a Java null reference; the seventh argument is a real null.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60296(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2676", "null", "oecdV3",false, false, true, null, false)
		;

		// Returning the argument lets the populate method chain result() straight onto the fill
		// call.
		return builder;
	}

	/**
	 * Supplies StudyResultType. The group is created with code Z05, version string v2.4 and false,
	 * the same false third argument given to every group in this class.
	 */
	private static PhrasegroupDefinition populateZ05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ05(builder).result();
	}

	/**
	 * Twelve entries. 1895 and 1885 name "core", 62036 and 62035 name "oecd", and the rest pass
	 * "null". Only 1342 sets the first flag, while 62036, 62035 and 1173 set the second; 1342 and
	 * 1173 carry these same flags in every other group that lists them.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("1895", "core", "oecdV3",false, false, true, null, false)
			.addPhrase("1896","null", "oecdV3",false, false, true, null, false)
			.addPhrase("60002", "null", "oecdV3",false, false, true, null, false)
			.addPhrase("14", "null", "oecdV3",false, false, true, null, false)
			.addPhrase("1885", "core", "oecdV3",false, false, true, null, false)
			.addPhrase("2303", "null", "oecdV3",false, false, true, null, false)
			.addPhrase("62036", "oecd", "oecdV3",false, true, true, null, false)
			.addPhrase("2304", "null", "oecdV3",false, false, true, null, false)
			.addPhrase("62035", "oecd", "oecdV3",false, true, true, null, false)
			.addPhrase("2207", "null", "oecdV3",false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3",true, false, true, null, false)
			.addPhrase("1173", "null", "oecdV3",false, true, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies PurposeFlag, which is added without a remarks text. Its default provider is "core",
	 * not the "oecd" used by the document builder.
	 */
	private static PhrasegroupDefinition populateY14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillY14_3(builder).result();
	}

	/**
	 * Five entries; 8108 passes "core", the value this group already sets as its default, while
	 * the others pass "null". None sets the first or second flag.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("921","null", "oecdV3",false, false, true, null, false)
			.addPhrase("1590", "null", "oecdV3",false, false, true, null, false)
			.addPhrase("1661","null", "oecdV3",false, false, true, null, false)
			.addPhrase("8108", "core", "oecdV3",false, false, true, null, false)
			.addPhrase("60020", "null", "oecdV3",false, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies Reliability, a plain single picklist; the RationalReliability picklist added after
	 * it draws on the separate PG6-60013 group.
	 */
	private static PhrasegroupDefinition populateA36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillA36(builder).result();
	}

	/**
	 * Four numbered choices followed by 1342, which passes true as its first flag and false as its
	 * second, as it does in every group that lists it.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("16","null", "oecdV3", false, false, true, null, false)
			.addPhrase("18","null", "oecdV3", false, false, true, null, false)
			.addPhrase("22","null", "oecdV3", false, false, true, null, false)
			.addPhrase("24","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies RationalReliability, whose remarks text is TextType.LARGE rather than the SMALL
	 * remarks given to most single picklists in AdministrativeData.
	 */
	private static PhrasegroupDefinition populatePG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillPG6_60013(builder).result();
	}

	/**
	 * Twenty-three entries: the 22 consecutive codes 60170 to 60191 in ascending order (60191 −
	 * 60170 + 1 = 22), then 1342. All 22 pass "null" as their provider argument.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("60170","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60171","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60172","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60173","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60174","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60175","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60176","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60177","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60178","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60179","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60180","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60181","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60182","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60183","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60184","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60185","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60186","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60187","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60188","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60189","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60190","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60191","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies DataWaiving, a single picklist added directly before the DataWaivingJustification
	 * field built from PG6-60297.
	 */
	private static PhrasegroupDefinition populateZ02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ02(builder).result();
	}

	/**
	 * Five entries, listed out of numeric order (1588 before 1587). Only 1587 names a provider,
	 * "core", which differs from this group's "oecd" default.
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("1588","null", "oecdV3",false, false, true, null, false)
			.addPhrase("1587", "core", "oecdV3",false, false, true, null, false)
			.addPhrase("982","null", "oecdV3",false, false, true, null, false)
			.addPhrase("60022","null", "oecdV3",false, false, true, null, false)
			.addPhrase("2533","null", "oecdV3",false, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies DataWaivingJustification, the only picklist in this definition added through
	 * addPicklistMultipleWithRemarks, paired with LARGE remarks.
	 */
	private static PhrasegroupDefinition populatePG6_60297() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60297","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillPG6_60297(builder).result();
	}

	/**
	 * Eight entries. Six pass "oecd": 61314, 61367, 61368 and 62408 to 62410. 61366 passes "null"
	 * and is the one entry here with the second flag set; 1342 closes the list with the first flag
	 * set.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60297(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("61314","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("61366", "null", "oecdV3", false, true, true, null, false)
			.addPhrase("61367", "oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("61368", "oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("62408","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("62409","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("62410","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies ReasonPurpose inside the repeatable AttachedJustification block. The ReasonPurpose
	 * in CrossReference uses PG6-60010 instead, so the two same-named fields offer different
	 * lists.
	 */
	private static PhrasegroupDefinition populatePG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillPG6_60009(builder).result();
	}

	/**
	 * Eight consecutive codes, 60006 to 60013, of which 60009 and 60011 pass "oecd". Unlike most
	 * groups here it has no 1342 entry, and no entry sets a flag other than the third.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("60006","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60007","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60008","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60009","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("60010","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60011","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("60012","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60013","null", "oecdV3", false, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies CrossReference's ReasonPurpose. In that repeatable block it sits beside a
	 * RelatedInformation reference limited to five document types and a LARGE Remarks text.
	 */
	private static PhrasegroupDefinition populatePG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillPG6_60010(builder).result();
	}

	/**
	 * Ten entries. 60006, 60007, 60008 and 60009 also appear in PG6-60009, with 60009 passing
	 * "oecd" in both groups. 60014, 60015 and 60016 to 60018 occur only here, and 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("60014","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60015", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60009","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("60016","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60017","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60018","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies DataAccess in the DataSource block, between the LITERATURE references and
	 * DataProtectionClaimed.
	 */
	private static PhrasegroupDefinition populateZ03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ03(builder).result();
	}

	/**
	 * Seven entries; the first four run 1838, 1837, 1835, 1836, not in numeric order. 2193 also
	 * appears in Z08, and 1342 ends the list.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("1838", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1837","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1835","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1836","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2193","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60023","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies DataProtectionClaimed, the last field of DataSource, with SMALL remarks.
	 */
	private static PhrasegroupDefinition populateZ30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ30(builder).result();
	}

	/**
	 * Three entries; 2480 is shared with Z08, Z40, Z38 and T27-2 and carries the same flags in
	 * each.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2480","null", "oecdV3", false, false, true, null, false)
			.addPhrase("4161","null", "oecdV3", false, false, true, null, false)
			.addPhrase("4162","null", "oecdV3", false, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies Qualifier in the repeatable Guideline block, added just before the Guideline
	 * picklist from T09.
	 */
	private static PhrasegroupDefinition populateZ06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ06(builder).result();
	}

	/**
	 * Five entries, none passing a provider and none setting a flag other than the third; 2172,
	 * 2171 and 2175 are out of numeric order.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("1680","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1880","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2172", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2171", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2175", "null", "oecdV3", false, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies the Guideline picklist inside the repeatable Guideline block, where it sits between
	 * Qualifier and the VersionRemarks and Deviation fields.
	 */
	private static PhrasegroupDefinition populateT09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T09","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT09(builder).result();
	}

	/**
	 * Eight entries. 2246 is the only addPhrase call in this class with both the first and second
	 * flags true; 1342, after it, has only the first.
	 */
	private static PhrasegroupDefinitionBuilder fillT09(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("1250","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1279","null", "oecdV3", false, false, true, null, false)
			.addPhrase("686", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("406", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("502", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("598", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("2246","null", "oecdV3", true, true, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies Deviation, the last field of the Guideline block, with SMALL remarks.
	 */
	private static PhrasegroupDefinition populateZ08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ08(builder).result();
	}

	/**
	 * Five entries: 2480, 2158, 2193, 2207, 1173. Z40 repeats four of them and Z38 the first two,
	 * each with the same flags.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2480","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2158","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2193","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173","null", "oecdV3", false, true, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies GLPComplianceStatement, added after MethodNoGuideline in MaterialsAndMethods, with
	 * SMALL remarks.
	 */
	private static PhrasegroupDefinition populateZ40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ40(builder).result();
	}

	/**
	 * Five entries. 4179 comes first and occurs only here; it is followed by 2480, 2158, 2207 and
	 * 1173, which is Z08's list without 2193.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("4179","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2480","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2158","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173","null", "oecdV3", false, true, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies TestType, added right after GLPComplianceStatement and before LimitTest.
	 */
	private static PhrasegroupDefinition populateT171() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T171", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT171(builder).result();
	}

	/**
	 * Three entries, 770, 1578 and 1342, the last with the first flag set.
	 */
	private static PhrasegroupDefinitionBuilder fillT171(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("770","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1578","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies LimitTest, a plain single picklist without remarks.
	 */
	private static PhrasegroupDefinition populateZ38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillZ38(builder).result();
	}

	/**
	 * Two entries, 2480 and 2158, the smallest group after PG6-60296's single entry.
	 */
	private static PhrasegroupDefinitionBuilder fillZ38(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2480","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2158","null", "oecdV3", false, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies Species in TestAnimals, added before Strain and Sex.
	 */
	private static PhrasegroupDefinition populateT02_2() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-2", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT02_2(builder).result();
	}

	/**
	 * Nineteen entries in the 3483 to 3548 range. Here it is 3544, placed last, that passes true
	 * as the first flag, and the group has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder fillT02_2(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("3485", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3484", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3483", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3530", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3531", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3532", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3533", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3535", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3536", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3537", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3538", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3539", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3541", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3542", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3545","null", "oecdV3", false, false, true, null, false)
			.addPhrase("3546","null", "oecdV3", false, false, true, null, false)
			.addPhrase("3543","null", "oecdV3", false, false, true, null, false)
			.addPhrase("3548", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3544","null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies Strain in TestAnimals, with SMALL remarks; its fill method adds more entries than
	 * any other group in this class.
	 */
	private static PhrasegroupDefinition populateT23_1234() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT23_1234(builder).result();
	}

	/**
	 * Sixty entries, mostly in the 3487 to 3576 range plus 60957 and 9007, ending with 1342, 2207
	 * and 1173. The chain's closing semicolon sits on the last addPhrase line instead of its own
	 * line, which changes nothing.
	 */
	private static PhrasegroupDefinitionBuilder fillT23_1234(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("3487", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3501", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3552", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3503", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3553", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3565", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3502", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3506", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3554", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3508", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3507", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3509", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3510", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3555", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3566", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3504", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3505", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3511", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3512", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3488", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3556", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3567", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3568", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3557", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3513", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3489", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3558", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3514", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3515", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3569", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3570", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3559", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3560", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3561", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3516", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("60957", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3517", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3518", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3571", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3490", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3491", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3562", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3563", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3519", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3572", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3492", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3520", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3521", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3573", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3522", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3523", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3524", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("9007", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3564", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3574", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3575", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("3576", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
			.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Supplies Sex and runs twice per definition() call, once for TestAnimals and once for the
	 * EffectLevels block, giving two separately built group definitions.
	 */
	private static PhrasegroupDefinition populateT24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT24(builder).result();
	}

	/**
	 * Five entries: three choices, then 2207 and 1173. The same pair closes T23-1234, T50, T48,
	 * T27-2 and E105, where 1342 comes just before it.
	 */
	private static PhrasegroupDefinitionBuilder fillT24(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("1904","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2051","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2052","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173","null", "oecdV3", false, true, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies TypeOfCoverage, the first field of AdministrationExposure, a plain single picklist
	 * without remarks.
	 */
	private static PhrasegroupDefinition populateT50() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT50(builder).result();
	}

	/**
	 * Six entries: 2212, 2340, 2223, then 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillT50(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2212","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2340","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2223","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
			.addPhrase("2207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173","null", "oecdV3", false, true, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies Vehicle in AdministrationExposure. Its default provider is "oecd", while its
	 * neighbour TypeOfCoverage uses "core".
	 */
	private static PhrasegroupDefinition populateT48() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT48(builder).result();
	}

	/**
	 * Thirty-eight entries; only 2267 passes "oecd" and the rest pass "null". Codes such as 194,
	 * 316 and 61006 sit among the four-digit ones, so the list follows no numeric order.
	 */
	private static PhrasegroupDefinitionBuilder fillT48(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2437","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1682","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1735","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1760","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1782","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1788","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1792","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1793","null", "oecdV3", false, false, true, null, false)
			.addPhrase("194","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1804","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1817","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1821","null", "oecdV3", false, false, true, null, false)
			.addPhrase("316","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1887","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1944","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1945","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1980","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2036","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2049","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2050","null", "oecdV3", false, false, true, null, false)
			.addPhrase("61006","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2221","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2253","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2259","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2261","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2267","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("2274","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2275","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2296","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2360","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2384","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2385","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2417","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2447","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1659","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
			.addPhrase("2207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173","null", "oecdV3", false, true, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies ControlAnimals in AdministrationExposure, with SMALL remarks.
	 */
	private static PhrasegroupDefinition populateT27_2() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-2","v1.2",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT27_2(builder).result();
	}

	/**
	 * Eight entries; 2480 and 2158 are shared with Z08, Z40 and Z38, and 1342, 2207 and 1173 close
	 * the list.
	 */
	private static PhrasegroupDefinitionBuilder fillT27_2(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2203","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2480","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2482","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2483","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2158","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
			.addPhrase("2207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173","null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Supplies the Endpoint picklist inside EffectLevels, distinct from the AdministrativeData
	 * Endpoint that uses PG6-60296.
	 */
	private static PhrasegroupDefinition populateT01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T01","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT01(builder).result();
	}

	/**
	 * Eight entries; 61980 alone passes "oecd", and 1342 is last.
	 */
	private static PhrasegroupDefinitionBuilder fillT01(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("928","null", "oecdV3", false, false, true, null, false)
			.addPhrase("931","null", "oecdV3", false, false, true, null, false)
			.addPhrase("930","null", "oecdV3", false, false, true, null, false)
			.addPhrase("932","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1733","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1858","null", "oecdV3", false, false, true, null, false)
			.addPhrase("61980","oecd", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Supplies the phrase group passed to addRange for EffectLevel, the only range in this
	 * definition built with one; the cl range is added without a group.
	 */
	private static PhrasegroupDefinition populateT04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T04","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT04(builder).result();
	}

	/**
	 * Four entries: 2081, 2119, 2103 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillT04(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("2081","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2119","null", "oecdV3", false, false, true, null, false)
			.addPhrase("2103","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies BasedOn in EffectLevels, with SMALL remarks.
	 */
	private static PhrasegroupDefinition populateE105() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillE105(builder).result();
	}

	/**
	 * Fourteen entries. Nine choices come first (1758, 1754 and 1756 interleaved with the 60281 to
	 * 60286 run), then 1755 and 1757 with the second flag set, then 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("1758","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60281","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60282","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1754","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60283","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60284","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1756","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60285","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60286","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1755","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1757","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
			.addPhrase("2207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1173","null", "oecdV3", false, true, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies RemarksOnResults inside EffectLevels, with MEDIUM remarks. The RemarksOnResults in
	 * OverallRemarksAttachments is a separate HTML text field with no phrase group.
	 */
	private static PhrasegroupDefinition populatePG6_60298() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60298","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillPG6_60298(builder).result();
	}

	/**
	 * Six entries: 61369, 61027, 60206, 60207, 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60298(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("61369","null", "oecdV3", false, false, true, null, false)
			.addPhrase("61027","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60206","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60207","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60208","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
		;

		return builder;
	}

	/**
	 * Supplies InterpretationOfResults in ApplicantSummaryAndConclusion, the last picklist in the
	 * chain, with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition populateT124() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		return fillT124(builder).result();
	}

	/**
	 * Twenty-three entries: seven that set no flag other than the third, then 1342, then fifteen
	 * codes from 2286 to 2195 that each set the second flag.
	 */
	private static PhrasegroupDefinitionBuilder fillT124(PhrasegroupDefinitionBuilder builder) {
		builder
			.addPhrase("61349","null", "oecdV3", false, false, true, null, false)
			.addPhrase("61350","null", "oecdV3", false, false, true, null, false)
			.addPhrase("61351","null", "oecdV3", false, false, true, null, false)
			.addPhrase("61352","null", "oecdV3", false, false, true, null, false)
			.addPhrase("61353","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60364","null", "oecdV3", false, false, true, null, false)
			.addPhrase("60366","null", "oecdV3", false, false, true, null, false)
			.addPhrase("1342","null", "oecdV3", true, false, true, null, false)
			.addPhrase("2286","null", "oecdV3", false, true, true, null, false)
			.addPhrase("2312","null", "oecdV3", false, true, true, null, false)
			.addPhrase("2373","null", "oecdV3", false, true, true, null, false)
			.addPhrase("2126","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1960","null", "oecdV3", false, true, true, null, false)
			.addPhrase("2425","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1972","null", "oecdV3", false, true, true, null, false)
			.addPhrase("2450","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1901","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1617","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1618","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1619","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1620","null", "oecdV3", false, true, true, null, false)
			.addPhrase("1621","null", "oecdV3", false, true, true, null, false)
			.addPhrase("2195","null", "oecdV3", false, true, true, null, false)
		;

		return builder;
	}
}
