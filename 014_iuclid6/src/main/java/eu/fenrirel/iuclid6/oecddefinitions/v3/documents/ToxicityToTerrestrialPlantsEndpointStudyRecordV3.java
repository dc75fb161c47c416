/*
 * Builds, on each call to definition(), a document definition named by ID, VERSION and PROVIDER.
 * The definition is a tree of single and repeatable blocks holding booleans, texts, picklists,
 * physical quantities, a range, attachments and document references. Every picklist, quantity and
 * range is bound to a phrase group made by a private static factory. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and the "oecdV3" bundle, passes the
 * builder to a matching populate method that adds the entries, and returns the built result. The
 * class holds no mutable state, only four static constants, so each call rebuilds everything from
 * scratch.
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
 * Declares no constructor and no instance fields, so the default constructor is the only way to
 * get an instance on which to call definition().
 */
public class ToxicityToTerrestrialPlantsEndpointStudyRecordV3 {

	/**
	 * Passed, with VERSION and PROVIDER, to the DocumentDefinitionBuilder constructor; the three
	 * together identify what definition() returns.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants");
	/**
	 * Created once when the class loads. Changing this text changes only the document's version;
	 * each phrase group factory passes its own separate version literal such as "v1.2".
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Given to the document builder. The text template providers and the phrase group defaults
	 * repeat "oecd" and "core" as literals, so changing this constant does not change them.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Applied through setResourceBundleName. Every phrase group factory and every addPhrase call
	 * writes the same text "oecdV3" as a literal instead of using this constant, so renaming the
	 * bundle means editing those literals too.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * An instance method that reads no instance state. Each call makes a new builder and calls
	 * every phrase group factory inside the chain, so each call rebuilds the phrase group objects
	 * too. Nothing is cached between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The variable takes the value that setResourceBundleName returns, so that method must
		// keep returning the DocumentDefinitionBuilder for this assignment to compile. The bundle
		// is set before any block is added.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Adds six top-level blocks in order, from AdministrativeData to
		// ApplicantSummaryAndConclusion. The dotted path "AdministrativeData.DataProtection",
		// given to the document and to the AdministrativeData block, matches that block's name and
		// its DataProtection field, so renaming either leaves the path out of step. markDetailed
		// and markConfidential are chained straight after the call they follow, so reordering
		// lines changes which call they follow. Each template group id joins its template ids with
		// underscores: TT_60001 and TT_60002 give "TT_60001_TT_60002".
		builder
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint",PG6_60244(),TextType.SMALL)
				.addPicklistSingleWithRemarks("StudyResultType",Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability",A36())
				.addPicklistSingleWithRemarks("RationalReliability",PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving",Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification",PG6_60240(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation", 
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(), TextType.SMALL)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY})
					.addText("Remarks", TextType.LARGE)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
				.addPicklistSingleWithRemarks("DataAccess",Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(), TextType.SMALL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier",Z06())
					.addPicklistSingle("Guideline",E24())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation",Z08(), TextType.SMALL)
				)
				.addTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
							new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
					.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
					.addPicklistSingleWithRemarks("AnalyticalMonitoring",Z36(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnSampling",
						new TextTemplateGroupDefinitionBuilder("TT_172")
							.addTextTemplate("TT_172", "core")
							.result())
					.markDetailed()
					.addTextWithTemplate("DetailsOnAnalyticalMethods",
						new TextTemplateGroupDefinitionBuilder("TT_167")
							.addTextTemplate("TT_167", "core")
							.result())
					.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
					.addPicklistSingleWithRemarks("Vehicle",A03(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
						new TextTemplateGroupDefinitionBuilder("TT_174")
							.addTextTemplate("TT_174", "core")
							.result())
					.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
					.addBlock(new RepeatableBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("Species", E23())
						.addPicklistSingle("PlantGroup", E120())
						.addTextWithTemplate("DetailsOnTestOrganisms",
							new TextTemplateGroupDefinitionBuilder("TT_169")
								.addTextTemplate("TT_169", "core")
								.result())
						.markDetailed()
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingle("TestType",E119())
					.addPicklistSingleWithRemarks("StudyType",E141(), TextType.SMALL)
					.addPicklistSingleWithRemarks("SubstrateType",E19(), TextType.SMALL)
					.addPicklistSingle("LimitTest",Z38())
					.addPhysicalQuantity("TotalExposureDuration",E15())
					.addText("Remarks",TextType.SMALL)
					.addText("PostExposureObservationPeriod", TextType.MEDIUM)
					.markDetailed()
					.addText("JustificationForExposureDuration", TextType.LARGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
					.addText("TestTemperature", TextType.MEDIUM)
					.markDetailed()
					.addText("Ph", TextType.MEDIUM)
					.markDetailed()
					.addText("Moisture", TextType.MEDIUM)
					.markDetailed()
					.addTextWithTemplate("DetailsOnTestConditions",
						new TextTemplateGroupDefinitionBuilder("TT_173")
							.addTextTemplate("TT_173", "core")
							.result())
					.markDetailed()
					.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(), TextType.SMALL)
					.markDetailed()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
					.addBoolean("KeyResult")
					.addPicklistSingle("Species", E23())
					.addPhysicalQuantity("Duration", E15())
					.addPicklistSingleWithRemarks("Endpoint", E121(), TextType.SMALL)
					.addRange("EffectConc", TD360(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingle("NominalMeasured", E35())
					.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
					.addPicklistSingleWithRemarks("BasisForEffect", E25(), TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
				)
				.addTextWithTemplate("ResultsDetails",
					new TextTemplateGroupDefinitionBuilder("TT_170")
						.addTextTemplate("TT_170", "core")
						.result())
				.markDetailed()
				.addTextWithTemplate("ResultsRefSubstance",
					new TextTemplateGroupDefinitionBuilder("TT_171")
						.addTextTemplate("TT_171", "core")
						.result())
				.markDetailed()
				.addText("Statistics", TextType.MEDIUM)
				.markDetailed()
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.addText("Remarks", TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)
			);
		
		// Runs after the whole chain above, so every block is already added when the definition is
		// produced and returned to the caller.
		return builder.result();
	}

	/**
	 * Adds five entries to the builder it receives and returns that same builder, as every
	 * populate method in this file does. Only 61965 names "oecd" as its second argument and sets
	 * the fifth argument true; the others pass the string literal "null", not a Java null
	 * reference.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60244(PhrasegroupDefinitionBuilder builder) {
		// Every addPhrase call in this file passes "oecdV3" third, true sixth, null seventh and
		// false eighth. Between entries, only the code, the second argument and the fourth and
		// fifth booleans vary.
		builder.addPhrase("61192","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61194","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61195","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61965","oecd","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves only the Endpoint picklist of AdministrativeData. It builds group "PG6-60244" with
	 * version text v1.2 and default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60244() {
		// The third constructor argument is false for every phrase group built in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60244", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// populate returns the builder it was given, so this reassignment keeps the same object,
		// which already carries the defaults set above.
		builder = populatePG6_60244(builder);
		// result() is called only after populate has run, so every added entry is part of the
		// returned definition.
		return builder.result();
	}


	/**
	 * Twelve entries, passed in an order that is not numeric: "14" comes after "60002". 1895 and
	 * 1885 pass "core" as the second argument, 62036 and 62035 pass "oecd", and the rest pass
	 * "null".
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		// 1342 is the only entry here with the fourth argument true. The same code, with the same
		// booleans, also appears in many other groups in this file.
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		// 1173, 62036 and 62035 are the entries in this group with the fifth argument true.
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves only StudyResultType. It builds group Z05 with version text v2.4 and default provider
	 * "oecd".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ05(builder);
		return builder.result();
	}


	/**
	 * Five entries with both booleans false. Only 8108 names a provider in the second argument
	 * ("core").
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1590","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1661","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8108","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("60020","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Serves PurposeFlag. The group id passed to the builder is "Y14-3" with a hyphen, while the
	 * method name uses an underscore, as the PG6 factories also do.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// "core" is set as the default here, while the document itself is built with PROVIDER
		// "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateY14_3(builder);
		return builder.result();
	}


	/**
	 * Four entries with both booleans false, followed by 1342 with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("18","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("22","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("24","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves Reliability in AdministrativeData, with default provider "core" and version text
	 * v1.0.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateA36(builder);
		return builder.result();
	}


	/**
	 * Adds 23 entries: the 22 consecutive codes 60170 through 60191 in ascending order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60173","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60174","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60175","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60176","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60177","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60178","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60179","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60180","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60181","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60182","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60183","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60184","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60185","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60186","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60187","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60188","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60189","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60190","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60191","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves RationalReliability, whose remarks use TextType.LARGE. The group has version text
	 * v1.2 and default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60013(builder);
		return builder.result();
	}


	/**
	 * Five entries. 1587 is the only one whose second argument names a provider ("core"), while
	 * this group's default is "oecd".
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1587","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("982","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60022","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2533","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Serves DataWaiving, a single-choice picklist added without remarks.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ02(builder);
		return builder.result();
	}


	/**
	 * Three entries. The first two pass "oecd" as the second argument, and 1342 closes the list.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60240(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61065","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("61066","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves DataWaivingJustification, the only field in this definition added with
	 * addPicklistMultipleWithRemarks.
	 */
	private static PhrasegroupDefinition PG6_60240() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60240", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60240(builder);
		return builder.result();
	}


	/**
	 * Eight entries, codes 60006 to 60013 in ascending order. 60009 and 60011 pass "oecd". No
	 * entry here sets either the fourth or the fifth argument to true.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60010","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60011","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60012","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60013","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Serves ReasonPurpose in each AttachedJustification block. PG6_60010 reuses 60006 to 60009,
	 * but in a different order, so the two groups share codes without sharing layout.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60009(builder);
		return builder.result();
	}


	/**
	 * Ten entries, led by 60014. They mix PG6_60009's codes 60006 to 60009 with 60015 to 60018 and
	 * end with 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60015","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60016","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60017","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60018","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves ReasonPurpose in each CrossReference block. It has the same provider and version text
	 * (v1.1) as PG6_60009, but its own group id.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60010(builder);
		return builder.result();
	}


	/**
	 * Seven entries, with 1838, 1837, 1835 and 1836 passed in that order before 2193, 60023 and
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1837","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1835","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1836","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60023","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves DataAccess in DataSource, with default provider "core" and version text v2.0.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ03(builder);
		return builder.result();
	}


	/**
	 * Three entries with both booleans false. 2480 also opens Z08, Z36, A03, Z38 and F102, and it
	 * is second in Z40.
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4161","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4162","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Serves DataProtectionClaimed in DataSource, with version text v1.0.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ30(builder);
		return builder.result();
	}


	/**
	 * Five entries, each with both the fourth and fifth arguments false.
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1880","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2175","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Serves Qualifier in each Guideline block, with default provider "core" and version text
	 * v1.0.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ06(builder);
		return builder.result();
	}


	/**
	 * Thirty-three entries. 61943 and 1206 pass "oecd". 2246 is the only entry in this file with
	 * both the fourth and fifth arguments true; 1342, just before it, sets only the fourth.
	 */
	private static PhrasegroupDefinitionBuilder populateE24(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61943","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1206","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1308","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("378","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("379","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("381","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("382","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("380","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("385","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("384","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("386","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("388","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("483","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("484","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("485","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("486","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("487","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("488","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("489","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("490","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("491","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("494","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("495","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("592","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("593","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("594","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("595","null","oecdV3",false,false,true,null,false);
		// 61196 to 61199 are four consecutive codes placed after the run of lower codes and before
		// the flagged entries.
		builder.addPhrase("61196","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61197","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61198","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61199","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
		return builder;
	}

	/**
	 * Serves Guideline in each Guideline block, with version text v2.1 and default provider
	 * "oecd".
	 */
	private static PhrasegroupDefinition E24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E24", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE24(builder);
		return builder.result();
	}


	/**
	 * Five entries: 2480, 2158, 2193, 2207 and 1173. Z40, Z36, A03 and F102 reuse 2480, 2158, 2207
	 * and 1173 with the same arguments, and differ in their extra codes and order.
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves Deviation in each Guideline block, with version text v2.0.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ08(builder);
		return builder.result();
	}


	/**
	 * The same four shared entries as A03, with 4179 placed first.
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves GLPComplianceStatement in MaterialsAndMethods, with version text v1.1.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ40(builder);
		return builder.result();
	}


	/**
	 * A03's four entries with 2203 inserted before 1173.
	 */
	private static PhrasegroupDefinitionBuilder populateZ36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2203","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves AnalyticalMonitoring in SamplingAndAnalysis, with version text v2.0.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ36(builder);
		return builder.result();
	}


	/**
	 * Four entries. 1173 comes last and is the only one with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Called twice in each definition() run: for Vehicle in TestSubstrate and for
	 * ReferenceSubstancePositiveControl in TestConditions. Each call makes a new builder, so the
	 * two fields get separately built groups with the same entries.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateA03(builder);
		return builder.result();
	}


	/**
	 * Thirty-four entries, in ascending numeric order except that 4037 sits between 809 and 841.
	 * 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder populateE23(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("64","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("109","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("150","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("156","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("157","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("159","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("160","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("291","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("331","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("809","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4037","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("841","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("983","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("998","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1029","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1034","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1042","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1336","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1369","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1370","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1381","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1476","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1541","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1554","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1565","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1566","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1627","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1628","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1629","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1630","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1656","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1671","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Called twice in each run, for Species in TestOrganisms and for Species in
	 * EffectConcentrations. The group is built anew each time.
	 */
	private static PhrasegroupDefinition E23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E23", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE23(builder);
		return builder.result();
	}


	/**
	 * Six entries, not in numeric order (335, 1084, 289, 165, 814), followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder populateE120(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("335","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1084","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("289","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("165","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("814","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves PlantGroup in each TestOrganisms block.
	 */
	private static PhrasegroupDefinition E120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE120(builder);
		return builder.result();
	}


	/**
	 * Nine entries. Here 1342 is not last: it is followed by 2207 and 1173, and 1173 has the fifth
	 * argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateE119(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2336","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61214","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1866","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2448","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2335","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2333","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves TestType in StudyDesign, with version text v2.0.
	 */
	private static PhrasegroupDefinition E119() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E119", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE119(builder);
		return builder.result();
	}


	/**
	 * Five entries ending with 1342, none with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateE141(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2026","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1897","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2338","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1907","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves StudyType in StudyDesign, whose remarks use TextType.SMALL.
	 */
	private static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE141(builder);
		return builder.result();
	}


	/**
	 * Six entries. 1342 comes before 2207 and 1173, the same tail as in E119.
	 */
	private static PhrasegroupDefinitionBuilder populateE19(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1909","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1738","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3527","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves SubstrateType in StudyDesign, with version text v2.0.
	 */
	private static PhrasegroupDefinition E19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E19", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE19(builder);
		return builder.result();
	}


	/**
	 * The smallest group here, with only 2480 and 2158: the two codes that open Z08, Z36, A03 and
	 * F102.
	 */
	private static PhrasegroupDefinitionBuilder populateZ38(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Serves LimitTest in StudyDesign, a picklist added without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateZ38(builder);
		return builder.result();
	}


	/**
	 * Five entries, each with both booleans false.
	 */
	private static PhrasegroupDefinitionBuilder populateE15(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1976","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1839","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2468","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2133","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * The only group passed to addPhysicalQuantity, used for TotalExposureDuration in StudyDesign
	 * and for Duration in EffectConcentrations. It is therefore built twice in each run.
	 */
	private static PhrasegroupDefinition E15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE15(builder);
		return builder.result();
	}


	/**
	 * Eighteen entries. After 1129 and 957 come three runs that are not in numeric order (360,
	 * 361, 363, 365, 362; 639, 640, 642, 643, 641; 922, 923, 925, 926, 924), and 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder populateE121(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1129","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("957","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("360","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("361","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("363","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("365","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("362","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("639","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("640","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("642","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("643","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("641","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("922","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("923","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("925","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("926","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("924","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves Endpoint in each EffectConcentrations block. The Endpoint field of AdministrativeData
	 * uses PG6_60244 instead.
	 */
	private static PhrasegroupDefinition E121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E121", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE121(builder);
		return builder.result();
	}


	/**
	 * Eleven entries, ending with 1342.
	 */
	private static PhrasegroupDefinitionBuilder populateTD360(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8088","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2096","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8129","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8126","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8127","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8128","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1930","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2020","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2030","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * The only group passed to addRange, for EffectConc, which is declared BOUNDED with DOUBLE
	 * values.
	 */
	private static PhrasegroupDefinition TD360() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateTD360(builder);
		return builder.result();
	}


	/**
	 * Ten entries. 2207 and 1173 close the list, and 1173 has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateE35(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2178","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2002","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1941","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1736","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2421","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4038","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1685","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1884","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves NominalMeasured in EffectConcentrations, added without remarks.
	 */
	private static PhrasegroupDefinition E35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE35(builder);
		return builder.result();
	}


	/**
	 * Fourteen entries. Besides 1173, both 1755 and 1757 have the fifth argument true. 1342 comes
	 * before 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder populateE105(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60281","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60282","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1754","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60283","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60284","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1756","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60285","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60286","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1755","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1757","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves ConcBasedOn in EffectConcentrations, with version text v2.1.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE105(builder);
		return builder.result();
	}


	/**
	 * Seven entries. Here 1173 comes before 2207, the reverse of the order in E119, E19, E35 and
	 * E105.
	 */
	private static PhrasegroupDefinitionBuilder populateE25(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1943","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2334","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1949","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2269","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Serves BasisForEffect in EffectConcentrations, with default provider "oecd".
	 */
	private static PhrasegroupDefinition E25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E25", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateE25(builder);
		return builder.result();
	}


	/**
	 * Three consecutive codes, 60206 to 60208, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Serves RemarksOnResults inside EffectConcentrations. The HTML RemarksOnResults text in
	 * OverallRemarksAttachments has no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populatePG6_60038(builder);
		return builder.result();
	}


	/**
	 * Five entries: A03's four shared codes with 2193 inserted before 1173.
	 */
	private static PhrasegroupDefinitionBuilder populateF102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Serves ValidityCriteriaFulfilled, the only picklist in ApplicantSummaryAndConclusion. The
	 * group has default provider "oecd" and version text v1.1.
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = populateF102(builder);
		return builder.result();
	}

}
