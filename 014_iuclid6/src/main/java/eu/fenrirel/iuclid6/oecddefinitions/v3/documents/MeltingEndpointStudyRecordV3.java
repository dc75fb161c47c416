/*
 * Builds the schema of one study-record document type out of four static identity constants and a
 * single fluent builder chain. Each picklist or range field in the chain gets a phrase group from
 * a private static factory, and the factories are called inline as fields are added. Every factory
 * creates a new PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, and
 * passes it to a matching "_0" method that appends the phrases. The factory then returns
 * builder.result(). Within this class the constants are read only by definition(), and the
 * factories write the bundle name as the literal "oecdV3" rather than reading
 * RESOURCE_BUNDLE_NAME, so a rename must touch both places.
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
 * Declares no constructor and no instance fields, so every instance is stateless and definition()
 * gives the same structure whichever instance it is called on.
 */
public class MeltingEndpointStudyRecordV3 {
	/**
	 * The concatenation yields valueOf("ENDPOINT_STUDY_RECORD.Melting"), the record kind and its
	 * subtype joined by a dot; the prefix is spelled the same way as
	 * DocumentType.ENDPOINT_STUDY_RECORD used in the cross-reference targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD" + "." + "Melting");
	/**
	 * Parsed from "3.0" and passed with ID and PROVIDER to the DocumentDefinitionBuilder
	 * constructor; the "vX.Y" strings given to each phrase group constructor are separate values
	 * and do not derive from this one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Only the document builder reads this constant; the provider names passed to addTextTemplate
	 * and setDefaultProvider are separate string literals, so changing this value leaves them
	 * untouched.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Read only by setResourceBundleName on the document builder; every phrase group repeats the
	 * same name as a literal.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds a new definition on each call, and each factory call inside the chain runs again
	 * every time, so A102() makes three separate groups per call (MeltingPoint, DecompTemp,
	 * SublimationTemp) and A30() makes two. Text template group identifiers are the member
	 * template ids joined by underscores. For example, the five templates TT_60000, TT_60003,
	 * TT_60096, TT_60097 and TT_60109 give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". In
	 * MethodNoGuideline, TT_60001 comes from "oecd" and TT_60002 from "core". The method is final,
	 * so subclasses cannot replace the structure.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy names a path: the block "AdministrativeData", then the field added in it
		// by addPlainDataProtection("DataProtection"). The same block repeats the path through
		// protectedBy, so renaming the block or the field means updating both strings.
		// withDefaultPhrase("2911") comes right after the Endpoint picklist, whose group PG6-60036
		// holds exactly that one phrase, so the two must stay in step. Nesting follows the builder
		// calls: single blocks hold fields and child blocks, and repeatable blocks such as
		// Guideline, AttachedJustification and CrossReference are passed to addBlock as builders.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint",PG6_60036(),TextType.SMALL)
				.withDefaultPhrase("2911")
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag",Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
				.addBlock((new RepeatableBlockDefinitionBuilder("CrossReference"))
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation", 
								new DocumentType[]{
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY })
						.addText("Remarks", TextType.LARGE)))
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.addPicklistSingle("Guideline", P01())
						.addText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
				.addPicklistSingleWithRemarks("MethodType", P32(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", 
								new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
						.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)))
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("MeltingPoint")
						.addBoolean("KeyResult")
						.addRange("MeltingPoint",
								A102(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("Pressure",
								P02(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("DecompIndicator", A30(), TextType.SMALL)
						.addRange("DecompTemp",
								A102(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("SublimationIndicator", A30(), TextType.SMALL)
						.addRange("SublimationTemp",
								A102(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(),TextType.MEDIUM))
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
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML));
		// result() is called only after the whole chain has run. The four ranges are all BOUNDED
		// with DOUBLE values; the three temperature ranges share unit group A102, while Pressure
		// uses P02. Reference targets are restricted in two ways: RelatedInformation by five
		// DocumentType kinds, and Reference and TestMaterialInformation by the definition
		// identifiers LITERATURE and TEST_MATERIAL_INFORMATION. markConfidential is the last call
		// on the TestMaterials block chain, after both detail fields. RemarksOnResults appears
		// twice, as a MEDIUM picklist with remarks in MeltingPoint and as HTML text in
		// OverallRemarksAttachments.
		return builder.result();
	}
	/**
	 * The third constructor argument is false for every group in this class. Provider and bundle
	 * defaults are set before the "_0" helper appends phrases, and every factory keeps that order.
	 */
	private static PhrasegroupDefinition PG6_60036() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60036", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		// The helper returns the builder it was given, so the reassignment keeps the same object
		// and result() sees all appended phrases.
		builder = PG6_60036_0(builder);
		return builder.result();
	}
	/**
	 * Appends the single phrase that the Endpoint field's default refers to; removing it would
	 * leave withDefaultPhrase("2911") pointing outside its own group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60036_0(
			PhrasegroupDefinitionBuilder builder) {
		// addPhrase takes a phrase code, a provider name, the bundle name, three booleans, a null
		// and a final boolean. In this class the provider position holds either a name or the
		// four-character string "null", and a Java null is passed only in the seventh position.
		builder.addPhrase("2911", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Study result type group at version "v2.4" with default provider "oecd"; it has twelve
	 * phrases, the most of any group here except PG6-60013.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z05_0(builder);
		return builder.result();
	}
	/**
	 * Two phrases name "core" (1895, 1885) and two name "oecd" (62036, 62035); the rest pass
	 * "null". The fifth argument is true for 62036, 62035 and 1173, and the fourth only for 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true,null,false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true,null,false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true,null,false);
		// In this group 1342 is followed by 1173, whereas in the other groups that contain it 1342
		// is the last phrase appended.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true,null,false);
	
		return builder;
	}
	/**
	 * Default provider is "core", unlike the document's "oecd"; of its five phrases only 8108
	 * names a provider explicitly, also "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Y14_3_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Y14_3_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Reliability group with four plain phrases and 1342 last, carrying the same fourth-argument
	 * true it has in every group.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = A36_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A36_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true,null,false);
		// Across this class, 1342 always gets true as its fourth argument, and the only other
		// phrase with that value is 2246 in P01.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Backs RationalReliability, which pairs the choice with LARGE remarks text; it has twenty-two
	 * consecutive codes from 60170 to 60191 followed by 1342, twenty-three phrases in all.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = PG6_60013_0(builder);
		return builder.result();
	}
	/**
	 * Every call here has identical flags and provider "null", so the entries differ only by code
	 * and order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Data waiving group under "oecd"; only 1587 names a provider ("core"), and no phrase sets any
	 * of the first three booleans to true.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z02_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true,null,false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Its only phrase is 1342. It feeds DataWaivingJustification, the one field in the chain added
	 * with addPicklistMultipleWithRemarks rather than a single-choice picklist.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z52_0(builder);
		return builder.result();
	}
	/**
	 * Single-phrase group, so any further choice for the justification field must be appended
	 * here.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Used by the AttachedJustification block; it shares codes 60006 to 60009 with PG6-60010, and
	 * both groups give 60009 the explicit provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = PG6_60009_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60009_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Used by the CrossReference block; unlike PG6-60009 it adds 60014 to 60018 and ends with
	 * 1342, giving ten phrases.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = PG6_60010_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60010_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Data access group with seven phrases, ending in 1342; code 2193 also appears in Z08.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z03_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z03_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Three-phrase group for DataProtectionClaimed; its first code, 2480, also opens Z08 and
	 * appears in Z40 and A30.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z30_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Qualifier group for the repeatable Guideline block; all five phrases pass "null" as provider
	 * and false for the three booleans.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z06_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z06_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Guideline picklist under "oecd"; four codes plus 1342, with 2246 the one entry whose boolean
	 * flags differ from the rest.
	 */
	private static PhrasegroupDefinition P01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P01", "v1.1", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = P01_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P01_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1184", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("646", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("4083", "null", "oecdV3", false, false, true,null,false);
		// The only phrase in this class with true for both the fourth and fifth arguments.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Deviation group: 2480, 2158, 2193, 2207, then 1173 with its fifth argument true.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z08_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z08_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true,null,false);
		// 1173 gets the same fifth-argument true in Z05 and Z40.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true,null,false);
	
		return builder;
	}
	/**
	 * GLP statement group; it matches Z08 except that it starts with 4179 and has no 2193.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = Z40_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder Z40_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true,null,false);
	
		return builder;
	}
	/**
	 * Two-phrase group: 60005, then 1342.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = PG6_60008_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder PG6_60008_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Method type group at "v3.0"; six codes and 1342, all with provider "null".
	 */
	private static PhrasegroupDefinition P32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P32", "v3.0", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = P32_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P32_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("212", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("4774", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("4765", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("4766", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("3367", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("4767", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Unit group shared by the three bounded temperature ranges, each of which builds its own copy
	 * by calling this factory.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = A102_0(builder);
		return builder.result();
	}
	/**
	 * Three phrases, all with provider "null", so each falls back to the "core" default set in
	 * A102().
	 */
	private static PhrasegroupDefinitionBuilder A102_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("3887", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("3888", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Unit group for the Pressure range, with nine codes and 1342 last.
	 */
	private static PhrasegroupDefinition P02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = P02_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder P02_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1954", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2019", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1740", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("139", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2046", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2121", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1348", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1616", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
	/**
	 * Indicator group used twice, for DecompIndicator and SublimationIndicator; both fields get
	 * separately built copies.
	 */
	private static PhrasegroupDefinition A30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
			builder.setDefaultProvider("core");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = A30_0(builder);
		return builder.result();
	}
	private static PhrasegroupDefinitionBuilder A30_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1720", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true,null,false);
	
		return builder;
	}
	/**
	 * Feeds the RemarksOnResults picklist inside the repeatable MeltingPoint block, where it is
	 * paired with MEDIUM remarks text.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
			builder.setDefaultProvider("oecd");
			builder.setDefaultResourceBundleName("oecdV3");
	
		builder = PG6_60038_0(builder);
		return builder.result();
	}
	/**
	 * Three consecutive codes from 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true,null,false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true,null,false);
	
		return builder;
	}
}
