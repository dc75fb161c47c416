/*
 * Defines the structure of one endpoint study record document as a tree of blocks and fields,
 * identified by ID, VERSION and PROVIDER and labelled from the RESOURCE_BUNDLE_NAME bundle.
 * definition() builds that tree in a single fluent DocumentDefinitionBuilder chain with six
 * top-level blocks: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Some of these blocks hold nested
 * single or repeatable blocks. Each picklist field gets its allowed values from a private static
 * method that builds a fresh PhrasegroupDefinition with its own id, version string, default
 * provider and phrase list. Nothing is cached, so every definition() call rebuilds every builder
 * and phrase group from scratch.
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
 * Silences all compiler warnings for the whole class, so unused-member or similar warnings will
 * not show up here.
 */
@SuppressWarnings("all")
public class DirectObservationsClinicalCasesEndpointStudyRecordV3 {

	/**
	 * Passed as the first argument to DocumentDefinitionBuilder, so the built definition carries
	 * this identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases");

	/**
	 * Parsed once through Versions.createVersion. It is separate from the phrase group version
	 * strings such as "v2.4", which are plain strings passed to each PhrasegroupDefinitionBuilder.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Only the document builder uses this provider. Each phrase group sets its own default
	 * provider, and several groups use "core" rather than this value.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The phrase group methods repeat the literal "oecdV3" instead of reading this constant, so
	 * changing it here does not change their bundle names.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the whole tree in one expression whose indentation does not follow its nesting, so
	 * read the parentheses. Guideline, TestMaterials, Method and
	 * AnyOtherInformationOnMaterialsAndMethodsInclTables are children of MaterialsAndMethods.
	 * AnyOtherInformationOnResultsInclTables sits inside ResultsAndDiscussion.
	 * AttachedBackgroundMaterial, AttachedStudyReport and IllustrationPicGraph belong to
	 * OverallRemarksAttachments. Each markConfidential() and markDetailed() call is chained on the
	 * enclosing block builder directly after a particular field. For example, markConfidential()
	 * follows SpecificDetailsOnTestMaterialUsedForTheStudyConfidential, and markDetailed() follows
	 * EthicalApproval, so reordering calls changes what each one follows.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and its AdministrativeData block are both protected by the path
		// "AdministrativeData.DataProtection". That path spells this block's name and the field
		// added by addPlainDataProtection("DataProtection"). Endpoint defaults to "61544", which
		// is the only phrase in PG6_60325, so the default is also the sole choice. Template group
		// ids are their member ids joined by underscores; for example, "TT_60001_TT_60002" holds
		// TT_60001 from "oecd" and TT_60002 from "core". Guideline reuses Z52, the same one-phrase
		// group that backs DataWaivingJustification.
		DocumentDefinitionBuilder result =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
						.addBlock(
								new SingleBlockDefinitionBuilder("AdministrativeData")
										.protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
										.addPicklistSingleWithRemarks("Endpoint", PG6_60325(), TextType.SMALL)
										.withDefaultPhrase("61544")
										.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
										.addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy")
										.addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
										.addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
										.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
										.addPicklistSingle("DataWaiving", Z02())
										.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
										.addTextWithTemplate("JustificationForTypeOfInformation",
												new TextTemplateGroupDefinitionBuilder(
														"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
																.addTextTemplate("TT_60000", "oecd")
																.addTextTemplate("TT_60003", "oecd")
																.addTextTemplate("TT_60096", "oecd")
																.addTextTemplate("TT_60097", "oecd")
																.addTextTemplate("TT_60109", "oecd")
																.result()
										)
										.addBlock(
												new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
										)
										.addBlock(
												new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY }).addText("Remarks", TextType.LARGE)
										)
						)
						.addBlock(
								new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") }).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						)
						.addBlock(
								new SingleBlockDefinitionBuilder("MaterialsAndMethods").addPicklistSingleWithRemarks("StudyType", Z15(), TextType.SMALL).addPicklistMultiple("EndpointAddressed", T167())
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", Z52()).addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					)
					.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
					.markConfidential()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Method").addPicklistMultiple("TypeOfPopulation", Z24())
					.addTextWithTemplate("Subjects", new TextTemplateGroupDefinitionBuilder("TT_343").addTextTemplate("TT_343", "core").result())
					.addPicklistSingleWithRemarks("EthicalApproval", Z13(), TextType.SMALL).markDetailed()
					.addPicklistMultipleWithRemarks("RouteOfExposure", Z16(), TextType.SMALL)
					.addPicklistSingle("ReasonOfExposure", Z17())
					.addPicklistSingleWithRemarks("ExposureAssessment", Z14(), TextType.SMALL)
					.addText("DetailsOnExposure", TextType.LARGE).markDetailed()
					.addTextWithTemplate("Examinations", new TextTemplateGroupDefinitionBuilder("TT_341").addTextTemplate("TT_341", "core").result()).markDetailed()
					.addText("MedicalTreatment", TextType.LARGE).markDetailed()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)
					)
								)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("ClinicalSigns", TextType.LARGE)
				.addTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder("TT_342").addTextTemplate("TT_342", "core").result()).markDetailed()
				.addText("EffectivityMedicalTreatment", TextType.LARGE).markDetailed()
				.addText("Outcome", TextType.LARGE).markDetailed()
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
								)
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL)
				)
			.addAttachmentList("AttachedStudyReport")
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
								)
					.addBlock(
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addText("Conclusions", TextType.LARGE)
					.addText("ExecutiveSummary", TextType.HTML)
					);

		// result() turns everything chained above into the GenericDocumentDefinition. Because the
		// chain is one expression ending in the semicolon before this line, any new block or field
		// must be spliced into that chain.
		return result.result();
	}

	/**
	 * Backs the Endpoint picklist and supplies the phrase that definition() names as its default.
	 * Each phrase group method in this class follows the same four steps: create the builder, set
	 * the default provider, set the default bundle, then add phrases.
	 */
	private static final PhrasegroupDefinition PG6_60325() {
		// The arguments are the group id, its version string and a flag that is false in every
		// group in this class.
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"PG6-60325",
						"v1.0",
						false
		);
		// This is the group-wide provider. Each addPhrase call still passes its own provider
		// string as the second argument, and that string is usually the four-letter text "null"
		// rather than a Java null reference.
		result.setDefaultProvider("oecd");
		// Matches the bundle name that every addPhrase call passes as its third argument.
		result.setDefaultResourceBundleName("oecdV3");

		// The single phrase here is the one definition() names with withDefaultPhrase("61544").
		// Dropping or renumbering it would leave that default pointing at a code this group lacks.
		result	.addPhrase("61544", "null", "oecdV3", false, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs StudyResultType. The group default provider is "oecd", yet 1895 and 1885 pass "core"
	 * explicitly.
	 */
	private static final PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z05",
						"v2.4",
						false
		);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");

		// Of the twelve phrases, only 1342 has the first boolean set. 62036, 62035 and 1173 are
		// the ones with the second boolean set, and every phrase has the third boolean set.
		result	.addPhrase("1895", "core", "oecdV3", false, false, true, null, false)
				.addPhrase("1896", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60002", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("14", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1885", "core", "oecdV3", false, false, true, null, false)
				.addPhrase("2303", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false)
				.addPhrase("2304", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false)
				.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
				.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return result.result();
	}
	/**
	 * Backs PurposeFlag, a plain single picklist without remarks. The default provider is "core",
	 * and 8108 repeats "core" explicitly. All five phrases share the same flags, with only the
	 * third boolean true.
	 */
	private static final PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Y14-3",
						"v2.1",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("921", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1590", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1661", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("8108", "core", "oecdV3", false, false, true, null, false)
				.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs Reliability with five phrases. The last one, 1342, carries the same flags (first and
	 * third true) that it has in every other group that lists it.
	 */
	private static final PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"A36",
						"v1.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("16", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("18", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("22", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("24", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs RationalReliability, whose remarks use TextType.LARGE. It holds 23 phrases: the 22
	 * consecutive codes 60170 to 60191, followed by 1342.
	 */
	private static final PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"PG6-60013",
						"v1.2",
						false
		);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("60170", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60171", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60172", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60173", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60174", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60175", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60176", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60177", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60178", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60179", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60180", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60181", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60182", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60183", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60184", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60185", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60186", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60187", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60188", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60189", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60190", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60191", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs DataWaiving with five phrases. 1587 passes "core" although the group default provider
	 * is "oecd".
	 */
	private static final PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z02",
						"v2.3",
						false
		);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1588", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1587", "core", "oecdV3", false, false, true, null, false)
				.addPhrase("982", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60022", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

		return result.result();
	}
	/**
	 * Holds only phrase 1342 and is called for two fields: DataWaivingJustification (multiple with
	 * remarks) and Guideline (single). Each call builds a separate group, but both fields always
	 * receive the same content.
	 */
	private static final PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z52",
						"v1.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs ReasonPurpose in the AttachedJustification repeatable block. It holds the eight codes
	 * 60006 to 60013, and of these only 60009 and 60011 pass "oecd" instead of "null".
	 */
	private static final PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"PG6-60009",
						"v1.1",
						false
		);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
				.addPhrase("60010", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false)
				.addPhrase("60012", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs ReasonPurpose in the CrossReference block. It shares 60006 to 60009 with PG6_60009 and
	 * adds 60014 to 60018 and 1342, giving ten phrases. Because each block calls its own method,
	 * editing this group leaves AttachedJustification untouched.
	 */
	private static final PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"PG6-60010",
						"v1.1",
						false
		);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("60014", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60015", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
				.addPhrase("60016", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60017", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60018", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs DataAccess in DataSource with seven phrases. 1342 is the only one with the first
	 * boolean set.
	 */
	private static final PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z03",
						"v2.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1838", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1837", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1835", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1836", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("60023", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs DataProtectionClaimed with three phrases, none of which has the first or second
	 * boolean set.
	 */
	private static final PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z30",
						"v1.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4161", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs StudyType with six phrases. 1342 has the first boolean set and 1173 the second, so
	 * this group carries both flag patterns.
	 */
	private static final PhrasegroupDefinition Z15() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z15",
						"v1.1",
						false
		);
		result.setDefaultProvider("oecd");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1798", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2273", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2397", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
				.addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
				.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs EndpointAddressed, a multiple picklist without remarks. It holds 21 phrases ending in
	 * 1342, and 1342 is the only one whose flags differ from the rest.
	 */
	private static final PhrasegroupDefinition T167() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"T167",
						"v1.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2706", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2785", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2678", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2677", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2676", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("3338", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2809", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4149", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4150", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4151", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("3172", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4152", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("3170", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4153", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2743", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4154", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("4155", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2936", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2862", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs Qualifier inside each Guideline entry. All five phrases share the same flags and the
	 * group's "null" provider string.
	 */
	private static final PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z06",
						"v1.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1680", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1880", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2172", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2171", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs Deviation in each Guideline entry. Its five phrases end with 1173, which alone has the
	 * second boolean set.
	 */
	private static final PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z08",
						"v2.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return result.result();
	}
	/**
	 * Backs GLPComplianceStatement. It shares 2480, 2158, 2207 and 1173 with Z08, but has 4179
	 * where Z08 has 2193.
	 */
	private static final PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z40",
						"v1.1",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("4179", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return result.result();
	}
	/**
	 * Backs the TypeOfPopulation multiple picklist in Method with five phrases, including both
	 * 1342 and 1173.
	 */
	private static final PhrasegroupDefinition Z24() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z24",
						"v2.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1938", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2213", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
				.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return result.result();
	}
	/**
	 * Backs EthicalApproval, the field followed by markDetailed(). It has seven phrases: 1342 has
	 * the first boolean set and 1173 the second.
	 */
	private static final PhrasegroupDefinition Z13() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z13",
						"v2.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1810", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1811", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
				.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return result.result();
	}
	/**
	 * Backs RouteOfExposure, a multiple picklist with small remarks. It has five phrases, ending
	 * in 1342.
	 */
	private static final PhrasegroupDefinition Z16() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z16",
						"v1.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1842", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1991", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2227", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2215", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs ReasonOfExposure, a single picklist without remarks. It has six phrases, with 1342
	 * last.
	 */
	private static final PhrasegroupDefinition Z17() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z17",
						"v1.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1679", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2006", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2007", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2442", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2441", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return result.result();
	}
	/**
	 * Backs ExposureAssessment with four phrases. 1173 is the only one with the second boolean
	 * set, and none has the first boolean set.
	 */
	private static final PhrasegroupDefinition Z14() {
		PhrasegroupDefinitionBuilder result =
				new PhrasegroupDefinitionBuilder(
						"Z14",
						"v2.0",
						false
		);
		result.setDefaultProvider("core");
		result.setDefaultResourceBundleName("oecdV3");

		result	.addPhrase("1884", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2063", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
				.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return result.result();
	}
}
