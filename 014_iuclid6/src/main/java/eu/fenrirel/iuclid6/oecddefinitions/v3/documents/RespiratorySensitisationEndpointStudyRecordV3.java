/*
 * Assembles one document structure definition for a respiratory sensitisation endpoint study
 * record, together with every picklist phrase group its fields use. The public definition() method
 * drives a single fluent chain of document, single-block, repeatable-block and text-template
 * builders. Each picklist argument in that chain is produced on the spot by a private static
 * method such as Z05(). Each such method creates a fresh PhrasegroupDefinitionBuilder, sets its
 * default provider and resource bundle, and hands it to a companion method with a _0 suffix that
 * appends the phrases. It then returns the built result. Nothing is cached or shared between
 * calls, so every call to definition() builds all groups anew.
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
 * Structure definition of the respiratory sensitisation endpoint study record
 * (OECD provider, version 3.0).
 */
public class RespiratorySensitisationEndpointStudyRecordV3 {

	/**
	 * Key that identifies this definition. It is built by valueOf from the text
	 * "ENDPOINT_STUDY_RECORD.RespiratorySensitisation" and passed, with VERSION and PROVIDER, as
	 * the first three arguments of the document builder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation");

	/**
	 * Version of the whole structure definition, created from the text "3.0". It is separate from
	 * the per-group version strings, such as "v1.4", given to each PhrasegroupDefinitionBuilder
	 * below.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider passed to the document builder. The text templates and phrase groups below write
	 * "oecd" as a literal rather than reading this constant, so changing it here leaves them
	 * untouched.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle set on the document. Every phrase group below repeats "oecdV3" as a literal,
	 * both as its default bundle and in each addPhrase call, so a rename must be carried into all
	 * of those places by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns the complete document definition by evaluating one builder chain that ends in
	 * result(). Arguments such as PG6_60221() or a new TextTemplateGroupDefinitionBuilder are
	 * evaluated while the chain is built, so each call constructs new phrase group and template
	 * group objects. The TT_60010 group, for instance, is built twice, once for each
	 * SpecificDetailsOnTestMaterialUsedForTheStudy field. This is an instance method, so a caller
	 * needs an object of this class even though only static members are read.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and the AdministrativeData block are both protected by the path
		// "AdministrativeData.DataProtection", which names that block and its first field,
		// DataProtection; renaming either means updating both strings. Nesting follows the
		// parentheses. AttachedJustification and CrossReference sit inside AdministrativeData.
		// Guideline, TestMaterials, TestAnimals, TestSystem and
		// AnyOtherInformationOnMaterialsAndMethodsInclTables sit inside MaterialsAndMethods.
		// AttachedBackgroundMaterial sits inside OverallRemarksAttachments. Each markDetailed or
		// markConfidential call is chained straight after the element it follows, so keep that
		// pairing when inserting fields. Each template group id here joins its template ids with
		// underscores: TT_60001 and TT_60002 give TT_60001_TT_60002.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60221(), TextType.SMALL)
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60211(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
								"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd").result()).addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY }).addText("Remarks",
										TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)).addBlock(
								new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", Z52()).addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).addBlock(
								new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation",
								new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}).addTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
												"TT_60010").addTextTemplate("TT_60010", "oecd").result())
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
										.result())
						.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", T02_10())
								.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
								.addPicklistSingle("Sex", T24())
								.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder(
										"TT_384").addTextTemplate("TT_384", "core").result()).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
								.addPicklistSingleWithRemarks("RouteOfInductionExposure", T25_5(), TextType.SMALL)
								.addPicklistSingleWithRemarks("RouteOfChallengeExposure", T25_6(), TextType.SMALL)
								.addPicklistSingleWithRemarks("Vehicle", T52_1(), TextType.SMALL)
								.addText("Concentration", TextType.MEDIUM)
								.addText("NoOfAnimalsPerDose", TextType.MEDIUM)
								.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder(
										"TT_385").addTextTemplate("TT_385", "core").result()).markDetailed()
								.addText("ChallengeControls", TextType.MEDIUM).markDetailed()
								.addPicklistMultipleWithRemarks("PositiveControlSubstances", T172(), TextType.SMALL)
								.markDetailed()
								.addPicklistMultipleWithRemarks("NegativeControlSubstanceS", T173(), TextType.SMALL)
								.markDetailed()).addBlock(new SingleBlockDefinitionBuilder(
										"AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation",
												TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addText("Results", TextType.LARGE)
						.addText("PosControlResults", TextType.MEDIUM).markDetailed().markConfidential()
						.addText("NegControlResults", TextType.MEDIUM).markDetailed().markConfidential()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder(
								"AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL))
						.addAttachmentList("AttachedStudyReport").addAttachment("IllustrationPicGraph",
								AttachmentType.IMAGE)).addBlock(new SingleBlockDefinitionBuilder(
										"ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60222(), TextType.MEDIUM)
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML))
				.result();
	}

	/**
	 * Appends the five phrases of group PG6-60221, which fills the Endpoint picklist of
	 * AdministrativeData. It returns the same builder it received, so the caller's reassignment
	 * keeps one object.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60221_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		// Only this entry and the last one pass "oecd" as their second argument. All five pass
		// "oecdV3" as the bundle and null in the seventh position.
		phrasegroupDefinitionBuilder.addPhrase("60981", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60983", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60982", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60985", "null", "oecdV3", false, false, true, null, false);
		// This last entry differs from the other four only in that its fifth argument is true.
		phrasegroupDefinitionBuilder.addPhrase("61984", "oecd", "oecdV3", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds the PG6-60221 group. It creates a builder with id "PG6-60221", version string "v1.4"
	 * and false as the third argument, sets its defaults, lets PG6_60221_0 add the phrases, and
	 * then calls result().
	 */
	private static PhrasegroupDefinition PG6_60221() {
		// The third constructor argument is false for every phrase group in this file.
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60221",
				"v1.4", false);
		// Defaults are set on the fresh builder before any phrase is added. This group defaults to
		// provider "oecd", unlike groups such as Y14-3 that default to "core".
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		// The helper returns the builder it was passed, so this assignment does not switch to
		// another object.
		phrasegroupDefinitionBuilder = PG6_60221_0(phrasegroupDefinitionBuilder);
		// result() is called only after the helper has appended every phrase, so the returned
		// group is produced from the full list.
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends twelve phrases for Z05, the group behind the StudyResultType picklist. Four entries
	 * name a provider explicitly: "1895" and "1885" pass "core", while "62036" and "62035" pass
	 * "oecd".
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// "1342" is the only entry here with its fourth argument true. The same code, with the
		// same flags, reappears in many groups below, for example A36, PG6-60013 and Z03.
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// "1173" closes the list with its fifth argument true. Z08, Z40, T24, T23-123456, T52-1,
		// T172, T173 and PG6-60222 end the same way.
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z05 at version "v2.4" with default provider "oecd", filling it through Z05_0.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z05",
				"v2.4",
				false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z05_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends five phrases for Y14-3, which backs the PurposeFlag picklist. Every entry here has
	 * its fourth and fifth arguments false, and only "8108" names a provider, "core".
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Y14-3 at version "v2.1" with default provider "core". PurposeFlag is added with
	 * addPicklistSingle, so it has no remarks text type.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Y14-3",
				"v2.1",
				false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Y14_3_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends the five phrases of A36 for the Reliability picklist, ending with "1342", whose
	 * fourth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
			phrasegroupDefinitionBuilder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds A36 at version "v1.0" with default provider "core", through A36_0.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
				false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = A36_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends twenty-three phrases for PG6-60013, which RationalReliability uses with a LARGE
	 * remarks text. Codes 60170 to 60191 run consecutively and share identical flags, and "1342"
	 * follows them.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60171", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60172", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60173", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60174", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60175", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60176", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60177", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60178", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60179", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60180", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60181", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60182", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60183", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60184", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60185", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60186", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60187", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60188", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60189", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60190", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60191", "null", "oecdV3", false, false, true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60013 at version "v1.2" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60013",
				"v1.2",false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = PG6_60013_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends five phrases for Z02, the DataWaiving picklist. None has its fourth or fifth
	 * argument true, and only "1587" names a provider, "core".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z02 at version "v2.3" with default provider "oecd".
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z02",
				"v2.3",
				false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z02_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends seven phrases for PG6-60211, which backs DataWaivingJustification, a field the chain
	 * adds as a multiple-choice picklist. Five entries name "oecd". Only "62033" has its fifth
	 * argument true, and only "1342" has its fourth.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60211_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("60869", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60939", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("62033", "oecd", "oecdV3", false, true,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("62405", "oecd", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("62406", "oecd", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("62407", "oecd", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null,false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60211 at version "v2.2" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60211() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60211",
				"v2.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = PG6_60211_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends eight phrases, codes 60006 to 60013, for PG6-60009, which ReasonPurpose uses in the
	 * AttachedJustification block. Unlike PG6-60010, this group has no "1342" entry. Only "60009"
	 * and "60011" name "oecd".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("60006", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60007", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60008", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60009", "oecd", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60010", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60011", "oecd", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60012", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60013", "null", "oecdV3", false, false,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60009 at version "v1.1" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60009",
				"v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = PG6_60009_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends ten phrases for PG6-60010, which ReasonPurpose uses in the CrossReference block.
	 * That field shares its name with the one in AttachedJustification but draws on this different
	 * group. Codes 60006 to 60009 also occur in PG6-60009; here they are interleaved with 60014 to
	 * 60018, and "1342" closes the list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("60014", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60006", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60007", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60015", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60008", "null", "oecdV3", false, false,
				true, null, false);
		// "60009" is the only entry here that names "oecd", just as it does in PG6-60009.
		phrasegroupDefinitionBuilder.addPhrase("60009", "oecd", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60016", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60017", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60018", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true,
				null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60010 at version "v1.1" with default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60010",
				"v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = PG6_60010_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends seven phrases for Z03, the DataAccess picklist of the DataSource block, ending with
	 * "1342".
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1838", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1837", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1835", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1836", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2193", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60023", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true,
				false, true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z03 at version "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z03",
				"v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z03_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends three phrases for Z30, which DataProtectionClaimed uses. All three carry the same
	 * flags, and none has its fourth or fifth argument true. "2480" also opens Z08 and appears in
	 * Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("2480", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4161", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4162", "null", "oecdV3", false, false,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z30 at version "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z30",
				"v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z30_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends five phrases for Z06, which the Qualifier field of each Guideline entry uses. All
	 * five share the same flags.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1680", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1880", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2172", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2171", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2175", "null", "oecdV3", false, false,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z06 at version "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z06",
				"v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z06_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends a single phrase, "1342", so Z52 offers only that entry to the Guideline picklist.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z52 at version "v1.0" with default provider "core". The group id is "Z52", while the
	 * field that uses it is named Guideline.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z52",
				"v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z52_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends five phrases for Z08, which Deviation uses in each Guideline entry. "2480", "2158",
	 * "2207" and "1173" also appear in Z40 in the same relative order. Here "2193" takes the place
	 * of Z40's "4179".
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("2480", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2158", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2193", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z08 at version "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z08",
				"v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z08_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends five phrases for Z40, which GLPComplianceStatement uses. "4179" leads, followed by
	 * the same four shared codes that Z08 uses.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("4179", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2480", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2158", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds Z40 at version "v1.1" with default provider "core".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z40",
				"v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = Z40_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends twenty phrases for T02-10, which backs the Species picklist of TestAnimals. "4828"
	 * is the only entry with its fifth argument true. "1342", which comes last, is the only one
	 * with its fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T02_10_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1789", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1790", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1861", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1942", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1952", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1956", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1957", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1958", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1959", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1965", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4828", "null", "oecdV3", false, true,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2110", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2130", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2137", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2270", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2293", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2301", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2302", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2356", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true,
				null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T02-10 at version "v1.1" with default provider "oecd". Species uses it through
	 * addPicklistSingle, without remarks.
	 */
	private static PhrasegroupDefinition T02_10() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T02-10",
				"v1.1",
				false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T02_10_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends sixty-four phrases for T23-123456, the Strain picklist. The codes are not in numeric
	 * order, and 60957 and 9007 sit among the codes from 3486 to 3576. The list ends with "1342",
	 * "2207" and "1173", the same closing trio as T52-1.
	 */
	private static PhrasegroupDefinitionBuilder T23_123456_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("3487", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3501", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3552", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3503", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3486", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3553", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3565", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3502", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3506", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3554", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3508", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3507", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3509", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3510", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3555", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3566", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3504", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3505", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3511", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3512", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3488", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3556", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3567", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3568", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3557", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3513", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3489", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3558", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3514", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3515", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3569", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3570", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3498", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3499", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3500", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3559", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3560", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3561", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3516", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("60957", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3517", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3518", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3571", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3490", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3491", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3562", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3563", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3519", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3572", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3492", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3520", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3521", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3573", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3522", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3523", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3524", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("9007", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3564", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3574", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3575", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("3576", "null", "oecdV3", false, false,true, null,false);
		// "1342" is the only entry in this group with its fourth argument true. "1173", two lines
		// below, is the only one with its fifth argument true.
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false,true, null,false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true,true, null,false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T23-123456 at version "v1.3" with default provider "core".
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T23-123456",
				"v1.3", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T23_123456_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends five phrases for T24, the Sex picklist. It ends with "2207" and "1173", as Z08, Z40
	 * and T172 also do.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1904", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2051", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2052", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T24 at version "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T24",
				"v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T24_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends seven phrases for T25-5, which RouteOfInductionExposure uses. "1991" also appears in
	 * T25-6, which serves RouteOfChallengeExposure.
	 */
	private static PhrasegroupDefinitionBuilder T25_5_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1842", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1991", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2008", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2010", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4829", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2400", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false, true,
				null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T25-5 at version "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition T25_5() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T25-5",
				"v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T25_5_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends five phrases for T25-6, which RouteOfChallengeExposure uses. The list starts with
	 * "1991", shared with T25-5, and ends with "1342".
	 */
	private static PhrasegroupDefinitionBuilder T25_6_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("1991", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4843", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2012", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2013", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T25-6 at version "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition T25_6() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T25-6",
				"v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T25_6_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends thirty-four phrases for T52-1, the Vehicle picklist. Only "2267" names a provider,
	 * "oecd", and the list closes with "1342", "2207" and "1173".
	 */
	private static PhrasegroupDefinitionBuilder T52_1_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("2437", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60961", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1735", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1760", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1782", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1788", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("194", "null", "oecdV3", false, false, true,
				null, false);
		phrasegroupDefinitionBuilder.addPhrase("1804", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1817", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1821", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60962", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("316", "null", "oecdV3", false, false, true,
				null, false);
		phrasegroupDefinitionBuilder.addPhrase("1980", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2036", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2049", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2050", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2071", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2221", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2253", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2259", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2261", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2267", "oecd", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2274", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2275", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2296", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2360", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2384", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2385", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2417", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2447", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1659", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true, true,
				null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T52-1 at version "v1.2" with default provider "oecd".
	 */
	private static PhrasegroupDefinition T52_1() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T52-1",
				"v1.2",
				false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T52_1_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends eleven phrases for T172, which the multiple-choice PositiveControlSubstances field
	 * uses. Codes 4831 to 4837 come first, followed by "1342", "4830", "2207" and "1173".
	 */
	private static PhrasegroupDefinitionBuilder T172_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("4831", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4832", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4833", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4834", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4835", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4836", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4837", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false,
				true, null, false);
		// "4830" also appears in T173, in the same position right after "1342", so the positive
		// and negative control groups share it.
		phrasegroupDefinitionBuilder.addPhrase("4830", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T172 at version "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition T172() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T172",
				"v2.0",
				false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T172_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends eight phrases for T173, which NegativeControlSubstanceS uses. Codes 4838 to 4841
	 * lead, followed by the same four closing entries as T172.
	 */
	private static PhrasegroupDefinitionBuilder T173_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("4838", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4839", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4840", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4841", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("4830", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2207", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds T173 at version "v2.0" with default provider "core".
	 */
	private static PhrasegroupDefinition T173() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T173",
				"v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = T173_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Appends eight phrases for PG6-60222, which InterpretationOfResults uses in
	 * ApplicantSummaryAndConclusion. Four entries, "1720", "2205", "2341" and "1173", have their
	 * fifth argument true, more than in any other group in this file.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60222_0(
			PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
		phrasegroupDefinitionBuilder.addPhrase("60986", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60364", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("60922", "null", "oecdV3", false, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1342", "null", "oecdV3", true, false,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1720", "null", "oecdV3", false, true,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2205", "null", "oecdV3", false, true,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("2341", "null", "oecdV3", false, true,
				true, null, false);
		phrasegroupDefinitionBuilder.addPhrase("1173", "null", "oecdV3", false, true,
				true, null, false);
		return phrasegroupDefinitionBuilder;
	}

	/**
	 * Builds PG6-60222 at version "v1.2" with default provider "oecd". It is the last phrase group
	 * the chain requests, for the final block's InterpretationOfResults field.
	 */
	private static PhrasegroupDefinition PG6_60222() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60222",
				"v1.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");
		phrasegroupDefinitionBuilder = PG6_60222_0(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

}
