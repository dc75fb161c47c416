/*
 * Builds, through the structure-definition builder API, the OECD version 3.0 definition of the
 * BiotransformationAndKinetics endpoint study record, together with every picklist phrase group
 * its fields use. definition() chains one DocumentDefinitionBuilder through six top-level blocks:
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. It calls a static factory as the
 * argument of each picklist field. Each factory creates a PhrasegroupDefinitionBuilder, sets its
 * default provider and resource bundle, and hands it to the matching addPhrases helper, which
 * appends the phrase codes; the factory then builds the group. Apart from the static constants
 * nothing is shared, and every call to definition() starts from new builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * ID, VERSION and PROVIDER go to the DocumentDefinitionBuilder constructor. PROVIDER is also the
 * default provider of several phrase groups and the provider of most text templates.
 * RESOURCE_BUNDLE_NAME is set on the document and on every phrase group, and it is passed with
 * every phrase.
 */
public class BiotransformationAndKineticsEndpointStudyRecordV3 {

	/** The identifier of the document definition. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics");

	/** The version of the document definition. */
	public static final Version VERSION = Versions.createVersion("3.0");

	/** The provider of the document definition. */
	public static final String PROVIDER = "oecd";

	/** The name of the resource bundle used by the document definition. */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/** Creates the document definition. */
	public final GenericDocumentDefinition definition() {
		// The document is protected by the path "AdministrativeData.DataProtection". That path
		// names the DataProtection field which AdministrativeDataBlock() places first in the
		// AdministrativeData block, so renaming the block or the field means changing this string
		// and the one in that helper. Endpoint defaults to phrase "2718", the only code in
		// PG6_60262. By the closing parentheses, AttachedJustification and CrossReference sit
		// inside AdministrativeData rather than at the top level. RelatedInformation accepts any
		// of five DocumentType values, whereas Reference, TestMaterialInformation and
		// ReferenceSubstance accept only the named definitions LITERATURE,
		// TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE.
		final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy( "AdministrativeData.DataProtection" )
				.addBlock(AdministrativeDataBlock()
					.addPicklistSingleWithRemarks("Endpoint", PG6_60262(), TextType.SMALL).withDefaultPhrase("2718")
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
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000", PROVIDER)
							.addTextTemplate("TT_60003", PROVIDER)
							.addTextTemplate("TT_60096", PROVIDER)
							.addTextTemplate("TT_60097", PROVIDER)
							.addTextTemplate("TT_60109", PROVIDER)
							.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
							.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
							.addText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE")})
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
							.addPicklistSingle("Qualifier", Z06())
							.addPicklistSingle("Guideline", E124())
							.addText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
					.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", PROVIDER)
							.addTextTemplate("TT_60002", "core")
							.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addPicklistSingle("TypeOfMedium", E31())
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", PROVIDER)
									.result())
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", PROVIDER)
									.result())
							.markConfidential())
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
					.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
							.addPicklistSingle("No", F137())
							.addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}))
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
		// Each phrase group was built while the chain was evaluated, because its factory runs as
		// an argument before its field is added; result() then produces the
		// GenericDocumentDefinition from the fully chained builder. Each template group id joins
		// the ids of the templates it adds with underscores, for example "TT_60001_TT_60002". Both
		// SpecificDetails text fields get their own group builder with the same id "TT_60010".
		// markConfidential() is called on the TestMaterials block builder after both fields, not
		// on a single field, and template TT_60002 names provider "core" where the others use
		// PROVIDER.
		return result.result();
	}

	/** Starts the protected 'AdministrativeData' block with its data protection field. */
	private static SingleBlockDefinitionBuilder AdministrativeDataBlock() {
		// Only the block name, its protection path and the DataProtection field are set here.
		// definition() appends every other AdministrativeData field to the builder returned, so
		// DataProtection is always the block's first field. The path given to protectedBy is the
		// same string that definition() passes to setProtectedBy for the whole document.
		return new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
		.addPlainDataProtection("DataProtection");
	}

	/**
	 * Appends the one phrase of the Endpoint group. Its code "2718" has to stay in step with
	 * withDefaultPhrase("2718") in definition(), otherwise the default would name a code that is
	 * not in the group.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60262(PhrasegroupDefinitionBuilder phrases) {
		// Every addPhrase call in this class passes the code, a provider string, the bundle name,
		// three booleans, a null and a final false. Here the provider string is "null", as it is
		// for most codes; only a few name "core" or "oecd".
		phrases.addPhrase("2718", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'Endpoint'. */
	private static PhrasegroupDefinition PG6_60262() {
		// The third constructor argument is false for every group in this class, while the version
		// string differs from group to group.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60262", "v1.0", false);
		// PG6_60262, Z05, PG6_60013, Z02, PG6_60009, PG6_60010 and E124 take PROVIDER as their
		// default; the other groups use "core".
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper adds to the same builder and returns it, so this reassignment keeps the
		// reference unchanged and gives every factory the same shape.
		result = addPhrasesPG6_60262(result);
		return result.result();
	}

	/**
	 * Adds twelve codes. "62035" and "62036" name "oecd" as provider and pass true in the fifth
	 * position, and so does "1173" with the "null" provider. "1342" is the only code here with
	 * true in the fourth position.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The same flag pattern with true fifth is given to "1173" wherever it appears, in Z08,
		// Z40 and E34 as well as here.
		phrases.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		phrases.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		phrases.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// "1342" keeps this pattern, true fourth and false fifth, in every group that contains it:
		// A36, PG6_60013, Z52, PG6_60010, Z03, E124 and E31.
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		phrases.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'StudyResultType'. */
	private static PhrasegroupDefinition Z05() {
		// The group default is PROVIDER, although two of the codes, "1895" and "1885", name "core"
		// explicitly.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ05(result);
		return result.result();
	}

	/**
	 * Adds five codes with identical flags. Only "8108" names "core", which is also the default
	 * that Y14_3() sets for this group.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'PurposeFlag'. */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesY14_3(result);
		return result.result();
	}

	/**
	 * Four codes share one flag pattern, and "1342" closes the list with its usual true in the
	 * fourth position.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'Reliability'. */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesA36(result);
		return result.result();
	}

	/**
	 * Adds the consecutive codes "60170" through "60191", 22 in all, with identical arguments, and
	 * then "1342", for 23 phrases. The builder receives them in call order, so a new code belongs
	 * at the place it should take in the list.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// As in the other groups that end with "1342", it comes after the regular codes.
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'RationalReliability'. */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesPG6_60013(result);
		return result.result();
	}

	/**
	 * Adds five codes. "1587" names "core" explicitly, while the default that Z02() sets is
	 * PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'DataWaiving'. */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ02(result);
		return result.result();
	}

	/**
	 * Holds only "1342". DataWaivingJustification is a multiple picklist, but this group offers it
	 * just one code.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the values of 'DataWaivingJustification'. */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ52(result);
		return result.result();
	}

	/**
	 * Adds the eight consecutive codes "60006" through "60013". "60009" and "60011" name "oecd"
	 * explicitly, the same value that PROVIDER holds and that this group takes as its default.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'ReasonPurpose'. */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesPG6_60009(result);
		return result.result();
	}

	/**
	 * Shares "60006", "60007", "60008" and "60009" with PG6_60009, but interleaves them with
	 * "60014" through "60018" and ends with "1342". This group serves ReasonPurpose in
	 * CrossReference, and PG6_60009 serves it in AttachedJustification, so editing one list leaves
	 * the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'ReasonPurpose'. */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesPG6_60010(result);
		return result.result();
	}

	/**
	 * Adds six codes with identical flags and then "1342". The code "2193" also appears in Z08,
	 * which has its own builder.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'DataAccess'. */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ03(result);
		return result.result();
	}

	/**
	 * Adds three codes with identical arguments. "2480" appears again in Z08, Z40 and E34.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'DataProtectionClaimed'. */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ30(result);
		return result.result();
	}

	/**
	 * Adds five codes with identical arguments for the Qualifier field, which every entry of the
	 * repeatable Guideline block carries.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'Qualifier'. */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ06(result);
		return result.result();
	}

	/**
	 * "2246" is the only phrase in this class with true in both the fourth and the fifth position.
	 * "1342" follows with its usual pattern.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE124(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'Guideline'. */
	private static PhrasegroupDefinition E124() {
		// E124 is one of the groups whose default provider is PROVIDER, unlike the other groups of
		// the MaterialsAndMethods block.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("E124", "v1.1", false);
		result.setDefaultProvider(PROVIDER);
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesE124(result);
		return result.result();
	}

	/**
	 * Z08, Z40 and E34 share "2480", "2158", "2207" and "1173", and each adds one code of its own:
	 * "2193", "4179" and "2201". Each is built by a separate helper, so one field's list can
	 * change without touching the others.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'Deviation'. */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ08(result);
		return result.result();
	}

	/**
	 * Same shared codes as Z08, with "4179" placed first instead of "2193".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'GLPComplianceStatement'. */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesZ40(result);
		return result.result();
	}

	/**
	 * Adds four codes and then "1342". All of them pass the "null" provider string, while this
	 * group's default is "core".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE31(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("1734", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2532", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2410", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'TypeOfMedium'. */
	private static PhrasegroupDefinition E31() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("E31", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesE31(result);
		return result.result();
	}

	/**
	 * Same shared codes as Z08, with "2201" in place of "2193" and "2158" moved to the front.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE34(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2201", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'TransformationProducts'. */
	private static PhrasegroupDefinition E34() {
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesE34(result);
		return result.result();
	}

	/**
	 * Adds twenty codes: "2" and then "4" through "11", next "3", then "4070" through "4079". The
	 * calls are not in numeric order, since "3" follows "11"; the builder receives phrases in call
	 * order, so this sequence should be kept when editing.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesF137(PhrasegroupDefinitionBuilder phrases) {
		phrases.addPhrase("2", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("5", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("6", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("7", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("8", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("9", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("10", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("11", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// "3" is added here, after "11", not between "2" and "4".
		phrases.addPhrase("3", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4070", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		phrases.addPhrase("4079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return phrases;
	}

	/** Creates the phrase group definition used by the value of 'No' in 'IdentityTransformation'. */
	private static PhrasegroupDefinition F137() {
		// Each entry of the repeatable IdentityTransformation block uses this group for its No
		// field.
		PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		result = addPhrasesF137(result);
		return result.result();
	}

}
