/*
 * Builds a GenericDocumentDefinition under ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation, version
 * 3.0 and provider "oecd", made of six top-level blocks of fields, nested blocks and picklists,
 * and builds it anew on each call to definition(). Each picklist, and each range or physical
 * quantity that takes a phrase group, gets that group from a private static factory named after
 * it. The factory opens a fresh PhrasegroupDefinitionBuilder and sets its default provider and
 * resource bundle. It then passes the builder to a paired "_0" helper that appends phrases in a
 * fixed order, and finally calls result(). The only shared state is the four static constants,
 * which give the document builder, every phrase group and every phrase the same resource bundle
 * name.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares no instance fields, so definition() works only from local builders and the constants
 * below, and two calls produce two separately built definition objects.
 */
public class AcuteToxicityInhalationEndpointStudyRecordV3 {
	/**
	 * The dotted identifier string goes through DocumentDefinitionIdentifier.valueOf once, at
	 * class initialisation, and is then handed to the DocumentDefinitionBuilder constructor in
	 * definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation");
	/**
	 * Version of the document definition only; every phrase group carries its own version text
	 * such as "v2.4" in its builder constructor, independent of this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Used by the document builder and as the default provider of the twelve phrase groups that
	 * call setDefaultProvider(PROVIDER); the other twenty groups pass "core" literally, and a few
	 * single phrases pass "oecd" as a literal instead of this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed in three places: to the document builder, as each phrase group's default bundle, and
	 * explicitly in every addPhrase call, so changing it here moves all three together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Builds the whole definition top-down: the builder is created and configured, six addBlock
	 * calls follow in a fixed order, and result() is the last call. Phrase groups are built on the
	 * spot by the static factories, so T24() and T08(), each called twice, give their two fields
	 * two separately built groups with identical content.
	 */
	public final GenericDocumentDefinition definition() {
		// ID, VERSION and PROVIDER fix the document's identity at construction; no later call in
		// this method changes them.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Sets the bundle on the document builder only; every phrase group and phrase below passes
		// RESOURCE_BUNDLE_NAME again on its own builder.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path joins block name "AdministrativeData" and field name "DataProtection", both
		// declared in the next block, and the same string is repeated in that block's protectedBy
		// call, so renaming the block or the field means updating both strings.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		
		// Holds the protection field named above. Endpoint defaults to phrase "2677", the only
		// code PG6_60277_0 adds, so the default has to stay among that group's codes.
		// DataWaivingJustification is the only multiple-choice picklist in the document. The
		// template group name for JustificationForTypeOfInformation is its five template ids
		// joined by underscores, in the order they are added. The two nested repeatable blocks
		// each pair a reason picklist with either an attachment or a reference that accepts five
		// DocumentType values.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60277(), TextType.SMALL).withDefaultPhrase("2677")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", Y14_3())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", Z02())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60278(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
				.result())
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
				.addText("Remarks", TextType.LARGE)
			)
		);
		// Reference accepts several documents, but only of the LITERATURE definition, whereas
		// CrossReference above restricts its reference by DocumentType. DataAccess and
		// DataProtectionClaimed draw from Z03 and Z30, both of which default to provider "core".
		builder.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		);
		// markConfidential and markDetailed name no field, so the only link in this code between a
		// mark and a field is its place in the chain. TestMaterials ends with markConfidential
		// right after the confidential text field, TestAnimals with markDetailed after
		// OrganismDetails, and AdministrationExposure calls markDetailed after
		// DetailsOnInhalationExposure, DetailsOnStudyDesign and Statistics. Inserting a field
		// between a field and its mark changes what the mark follows. TT_60010 serves both
		// test-material texts, and MethodNoGuideline mixes an "oecd" and a "core" template.
		builder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.addPicklistSingle("Guideline", T06())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.addPicklistSingle("TestType", T125())
			.addPicklistSingle("LimitTest", Z38())
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result())
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result())
				.markConfidential()
			)
			.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Species", T02_1())
				.addPicklistSingleWithRemarks("Strain", T23_1234(), TextType.SMALL)
				.addPicklistSingle("Sex", T24())
				.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_211")
					.addTextTemplate("TT_211", "oecd")
					.result())
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingle("RouteOfAdministration", T25_2())
				.addPicklistSingleWithRemarks("TypeOfInhalationExposure", T112(), TextType.SMALL)
				.addPicklistSingleWithRemarks("Vehicle", TD380(), TextType.SMALL)
				.addRange("MassMedianAerodynamicDiameter", P29(), RangeType.BOUNDED, NumericType.DOUBLE)
				.addRange("GeometricStandardDeviation", RangeType.BOUNDED, NumericType.DOUBLE)
				.addText("RemarksOnMMAD", TextType.MEDIUM)
				.addTextWithTemplate("DetailsOnInhalationExposure", new TextTemplateGroupDefinitionBuilder("TT_213")
					.addTextTemplate("TT_213", "core")
					.result())
				.markDetailed()
				.addPicklistSingleWithRemarks("AnalyticalVerificationOfTestAtmosphereConcentrations", A03(), TextType.SMALL)
				.addRange("DurationOfExposure", T08(), RangeType.BOUNDED, NumericType.DOUBLE)
				.addText("RemarksOnDuration", TextType.SMALL)
				.addText("Concentrations", TextType.MEDIUM)			
				.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ControlAnimals", T148(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216")
					.addTextTemplate("TT_216", "core")
					.result())
				.markDetailed()
				.addText("Statistics", TextType.MEDIUM)		
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		);
		// EffectLevels is a RepeatableBlockDefinitionBuilder whose rows carry a KeyResult flag,
		// sex from T24 and endpoint from T05. EffectLevel is a bounded double range tied to T07,
		// and cl is a bounded double range with no phrase group. ExposureDuration is built with
		// addPhysicalQuantity rather than addRange, yet uses the same T08 group as
		// DurationOfExposure. Each text finding, Preliminary through OtherFindings, is followed by
		// its own markDetailed call.
		builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addText("Preliminary", TextType.MEDIUM)
			.markDetailed()
			.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
				.addBoolean("KeyResult")
				.addPicklistSingle("Sex", T24())
				.addPicklistSingleWithRemarks("Endpoint", T05(), TextType.SMALL)
				.addRange("EffectLevel", T07(), RangeType.BOUNDED, NumericType.DOUBLE)
				.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
				.addRange("cl", RangeType.BOUNDED, NumericType.DOUBLE)
				.addPhysicalQuantity("ExposureDuration", T08())
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60287(), TextType.MEDIUM)				
			)
			.addText("Mortality", TextType.MEDIUM)
			.markDetailed()
			.addText("ClinicalSigns", TextType.MEDIUM)		
			.markDetailed()
			.addText("BodyWeight", TextType.MEDIUM)		
			.markDetailed()
			.addText("GrossPathology", TextType.MEDIUM)		
			.markDetailed()
			.addTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221")
				.addTextTemplate("TT_221", "core")
				.result())
			.markDetailed()
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		);
		// Declares attachments three ways: a repeatable block pairing one attachment with short
		// remarks, an attachment list for the study report, and a single attachment limited to
		// AttachmentType.IMAGE; no other attachment call in this document passes an
		// AttachmentType.
		builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")
				.addText("Remarks", TextType.SMALL)
			)
			.addAttachmentList("AttachedStudyReport")
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		);
		// InterpretationOfResults draws from T124, the group in which fifteen of its twenty-three
		// phrases pass the fifth addPhrase argument as true.
		builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("InterpretationOfResults", T124(), TextType.MEDIUM)
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML)
		);
		// Called after all six addBlock calls; the builder is local, so nothing can reach it after
		// this return and the definition is the method's only product.
		return builder.result();
	}
	
	/**
	 * Appends the group's single phrase, 2677, to the builder it receives and returns that same
	 * builder. definition() sets withDefaultPhrase("2677") on Endpoint, so removing or changing
	 * this code would leave that default outside the group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60277_0(PhrasegroupDefinitionBuilder builder) {
		// Argument order, the same in every call in this class: phrase code, provider text, bundle
		// name, two flags that vary between entries, a third flag that is true in every call, a
		// String-typed null (the cast fixes its static type), and a final flag that is false in
		// every call. The provider here is the four-letter text "null", not a Java null.
		builder.addPhrase("2677", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Same pattern as every factory below: a new builder with the group id, a version text and
	 * false, then the default provider and bundle, then the "_0" helper, then result(). The id
	 * "PG6-60277" appears as PG6_60277 in the method name because Java identifiers cannot contain
	 * a hyphen. Defaults are set before the helper runs, so every phrase is added to a builder
	 * that already carries them.
	 */
	private static PhrasegroupDefinition PG6_60277() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60277", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60277_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends twelve phrases. Two pass "core" and two pass "oecd" explicitly, the rest "null".
	 * Three entries, 62036, 62035 and 1173, pass the fifth argument as true.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		// One of the two "oecd" entries in Z05; both also pass the fifth argument as true, unlike
		// the plain entries around them.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		// 1342 is the only Z05 entry with the fourth argument true; every group in this class that
		// includes 1342 gives it that same true-then-false flag pair.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves StudyResultType under version "v2.4" with PROVIDER as default; it is rebuilt on each
	 * definition() call, since no result is kept.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z05_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases, all with both varying flags false; 8108 is the only one naming "core"
	 * explicitly, which matches the group default set by Y14_3.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves PurposeFlag; the default provider is the literal "core", not PROVIDER, so changing
	 * PROVIDER leaves this group's default unchanged.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Y14_3_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends four plain phrases and then 1342, the only entry with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves Reliability with default provider "core", version "v1.0"; RationalReliability next to
	 * it uses the separate PG6-60013 group.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends the consecutive codes 60170 to 60191, twenty-two in all, then 1342 last, for
	 * twenty-three phrases. Only 1342 sets a varying flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves RationalReliability, a picklist with LARGE remarks, with PROVIDER as default provider
	 * and version "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60013_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases with all flags false; 1587 is the only one passing "core" explicitly.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves DataWaiving, with PROVIDER as default provider, and is independent of PG6-60278,
	 * which supplies the justification picklist.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z02_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends two "oecd" phrases and then 1342; it is the smallest group used by a multiple-choice
	 * field.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60278_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61314", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61316", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves DataWaivingJustification, the only addPicklistMultipleWithRemarks field, under
	 * version "v2.0".
	 */
	private static PhrasegroupDefinition PG6_60278() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60278", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60278_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends the eight consecutive codes 60006 to 60013. 60009 and 60011 name "oecd" explicitly,
	 * and no entry sets a varying flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves ReasonPurpose in the AttachedJustification block. CrossReference uses a separate
	 * group, PG6-60010, for a field with the same name.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60009_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends ten phrases. It shares 60006, 60007, 60008 and 60009 with PG6-60009, but in a
	 * different order with other codes mixed in, and it ends with 1342, which PG6-60009 lacks.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves ReasonPurpose in the CrossReference block; the two ReasonPurpose fields stay
	 * independent because each calls its own factory.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60010_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends seven phrases, with 1342 last and the only one with a varying flag set.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves DataAccess in DataSource, default provider "core", version "v2.0".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z03_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends three phrases with no varying flag set; 2480 also opens Z08, Z38, A03 and T148.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves DataProtectionClaimed; like Z03, its default provider is the literal "core".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z30_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases with both varying flags false in every entry and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves the Qualifier picklist of the repeatable Guideline block; that block builds its three
	 * picklists from Z06, T06 and Z08.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z06_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends ten phrases. 1342 takes the usual true-then-false flags, and 2246 follows it.
	 */
	private static PhrasegroupDefinitionBuilder T06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1251", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1278", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1281", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("675", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61317", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("407", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("503", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("599", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		// 2246 is the only entry in this class passing both the fourth and fifth arguments as
		// true.
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves the Guideline picklist inside the Guideline block, default provider "core", version
	 * "v2.0".
	 */
	private static PhrasegroupDefinition T06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T06_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases. 2480 and 2158 come first, as in Z38, A03 and T148, and 1173 last with
	 * the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves Deviation in the Guideline block, a single picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z08_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases: 4179 first, then the same four codes A03 uses, in the same order.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves GLPComplianceStatement in MaterialsAndMethods, default provider "core", version
	 * "v1.1".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z40_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends six phrases. 61919 and 61920 name "oecd", 1578 passes the fifth argument true, and
	 * 1342 comes last with the fourth true.
	 */
	private static PhrasegroupDefinitionBuilder T125_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("51", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("4827", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61919", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61920", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1578", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves TestType with PROVIDER as default provider, version "v2.0".
	 */
	private static PhrasegroupDefinition T125() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T125", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T125_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends only 2480 and 2158, both with all varying flags false, making this the smallest
	 * group besides PG6-60277.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves LimitTest, a plain single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z38_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends nineteen phrases. 3544 comes last, out of numeric order, and is the only entry with
	 * a varying flag set.
	 */
	private static PhrasegroupDefinitionBuilder T02_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3530", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3531", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3532", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3533", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3534", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3535", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3536", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3537", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3538", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3539", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3541", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3542", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3543", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3545", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3546", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3547", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3548", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		// Takes the true-then-false flag pair that other groups give to 1342; T02-1 itself has no
		// 1342 entry.
		builder.addPhrase("3544", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves Species in the TestAnimals block, default provider "core".
	 */
	private static PhrasegroupDefinition T02_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T02_1_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends sixty phrases, the largest group in this class. All pass "null" as provider text,
	 * and only the last three set anything unusual: 1342 with the fourth argument true, then 2207,
	 * then 1173 with the fifth true.
	 */
	private static PhrasegroupDefinitionBuilder T23_1234_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3501", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3552", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3503", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3553", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3565", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3502", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3506", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3554", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3508", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3507", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3509", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3510", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3555", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3566", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3504", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3505", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3511", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3512", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3488", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3556", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3567", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3568", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3557", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3513", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3489", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3558", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3514", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3515", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3569", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3570", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3559", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3560", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3561", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3516", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60957", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3517", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3518", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3571", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3490", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3491", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3562", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3563", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3519", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3572", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3492", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3520", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3521", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3573", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3522", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3523", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3524", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("9007", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3564", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3574", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3575", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("3576", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		// Starts the tail 1342, 2207, 1173, which T112, TD380, T148 and E105 also end with, in the
		// same order and with the same flags.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves Strain, a single picklist with SMALL remarks, version "v2.1".
	 */
	private static PhrasegroupDefinition T23_1234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T23_1234_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases, ending with 2207 and then 1173 with the fifth argument true; it has no
	 * 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2051", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2052", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Called twice per definition() call, for TestAnimals.Sex and EffectLevels.Sex, so each field
	 * gets its own freshly built copy.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T24_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends ten phrases. The run 61204 to 61206 sits between 1995 and 1991, and 1342 is last.
	 */
	private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1994", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1992", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1993", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("9155", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1995", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61204", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61205", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61206", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves RouteOfAdministration in AdministrationExposure, default provider "core", version
	 * "v1.1".
	 */
	private static PhrasegroupDefinition T25_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T25_2_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends seven phrases: four plain codes, then the 1342, 2207, 1173 tail with its flag
	 * pattern.
	 */
	private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2191", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1961", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2192", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2470", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves TypeOfInhalationExposure, a single picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition T112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T112_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends three plain codes followed by the same 1342, 2207, 1173 tail as T112.
	 */
	private static PhrasegroupDefinitionBuilder TD380_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("8130", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("8131", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves Vehicle in AdministrationExposure, default provider "core".
	 */
	private static PhrasegroupDefinition TD380() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD380", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD380_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends four phrases, with 1342 last and the only one with a varying flag set.
	 */
	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2503", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2120", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves the MassMedianAerodynamicDiameter range, the only range in AdministrationExposure
	 * that is given a phrase group besides DurationOfExposure; GeometricStandardDeviation gets
	 * none.
	 */
	private static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = P29_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends four phrases, 2480, 2158, 2207 and 1173, the last passing the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves AnalyticalVerificationOfTestAtmosphereConcentrations with PROVIDER as default,
	 * version "v1.2"; Z40 repeats these four codes after its own first entry.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A03_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends three phrases, with 1839 last and the only one passing the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Called twice per definition() call, for the DurationOfExposure range and the
	 * ExposureDuration physical quantity, so those two fields draw on equal but separate groups.
	 */
	private static PhrasegroupDefinition T08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T08", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T08_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases: 2480 and 2158 as in Z38, then the 1342, 2207, 1173 tail.
	 */
	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves ControlAnimals, a single picklist with SMALL remarks, version "v2.0".
	 */
	private static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T148_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends eight phrases. 61956 and 61957 name "oecd" explicitly, and 1342 is last.
	 */
	private static PhrasegroupDefinitionBuilder T05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61956", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("926", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("924", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("927", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1857", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61957", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves Endpoint inside EffectLevels, unrelated to the AdministrativeData Endpoint, which
	 * uses PG6-60277.
	 */
	private static PhrasegroupDefinition T05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T05", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T05_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends seven plain phrases, in the non-numeric order 2099, 2101, 2100, 2104, 2106, 2105,
	 * 2283, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder T07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2099", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2101", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2100", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2104", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2106", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2105", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves the EffectLevel range in EffectLevels, bounded with double values, default provider
	 * "core".
	 */
	private static PhrasegroupDefinition T07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T07", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T07_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends fourteen phrases. 1755, 1757 and 1173 pass the fifth argument true, and 1342 the
	 * fourth, before the 2207 and 1173 tail.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60281", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60282", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1754", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60283", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60284", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1756", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60285", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60286", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1755", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1757", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves BasedOn in EffectLevels, a single picklist with SMALL remarks, version "v2.1".
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E105_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends five phrases, 61027 and then 60206 to 60208, with 1342 last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60287_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves RemarksOnResults inside EffectLevels. The OverallRemarksAttachments field with the
	 * same name is a plain HTML text with no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60287() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60287", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60287_0(builder);
		return builder.result();
	}
	
	/**
	 * Appends twenty-three phrases. Seven plain ones come first, then 1342 with the fourth
	 * argument true, then fifteen entries, 2286 through 2195, all passing the fifth argument true,
	 * the longest such run in this class.
	 */
	private static PhrasegroupDefinitionBuilder T124_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61350", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61351", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61352", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("61353", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60364", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("60366", "null", RESOURCE_BUNDLE_NAME, false, false, true, (java.lang.String)null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, (java.lang.String)null, false);
		builder.addPhrase("2286", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2312", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2373", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2126", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1960", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2425", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1972", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2450", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1901", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1617", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1618", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1619", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1620", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("1621", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		builder.addPhrase("2195", "null", RESOURCE_BUNDLE_NAME, false, true, true, (java.lang.String)null, false);
		return builder;
	}
	
	/**
	 * Serves InterpretationOfResults in the final block, default provider "core", version "v2.0".
	 */
	private static PhrasegroupDefinition T124() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T124_0(builder);
		return builder.result();
	}
}
