/*
 * Builds the version 3.0 layout of the efficacy-data endpoint study record each time definition()
 * is called. One fluent DocumentDefinitionBuilder chain nests single and repeatable blocks of
 * typed fields, and each picklist, range or physical-quantity field gets its list of allowed codes
 * from a private static factory. Each factory creates a PhrasegroupDefinitionBuilder, sets a
 * default provider and the shared resource bundle name, fills it through a matching addPhrases
 * helper and returns result(). The four public constants are the only shared state. Nothing is
 * cached, so each call assembles a new tree and new phrase groups.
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
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields. definition() is the single instance method, and it reads only static
 * constants and calls static factories, so every instance produces the same layout and calls may
 * come in any order. The constants are public, so other code can read this document's identifier,
 * version, provider and bundle name without building the definition.
 */
public class EfficacyDataEndpointStudyRecordV3 {

	/**
	 * Identifier passed to DocumentDefinitionBuilder as its first argument. The part before the
	 * dot spells the same name as the DocumentType constant ENDPOINT_STUDY_RECORD, which
	 * CrossReference lists among its allowed targets. valueOf is the same factory that
	 * definition() uses for the "LITERATURE" and "TEST_MATERIAL_INFORMATION" reference targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData");
	/**
	 * Version passed together with ID and PROVIDER when the document builder is created. The major
	 * number 3 also appears in the class name and in the bundle text "oecdV3". Those are separate
	 * literals, so changing this string on its own leaves them as they are.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider of the document itself, and the default provider of eleven of the twenty-nine
	 * phrase groups below; the other eighteen default to the literal "core". A few single phrases
	 * in Z05, PG6-60009, PG6-60010 and C110 also pass this constant explicitly. The text templates
	 * in definition() write "oecd" as a literal instead of using this field, so a new value here
	 * would not reach them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name given to every phrase group as its default, and given again as the third
	 * argument of every addPhrase call in this file. definition() sets the document's own bundle
	 * with the literal "oecdV3". That literal holds the same text but is not tied to this field.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built document definition on every call; it is an instance method but uses
	 * no instance state. The chain adds seven top-level blocks in this order: AdministrativeData,
	 * DataSource, Background, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments, ApplicantSummaryAndConclusion. Each nested block is its own
	 * Single or Repeatable builder handed to addBlock. A block's fields are therefore exactly the
	 * calls chained onto that inner builder before its closing parenthesis, and moving a call
	 * across a parenthesis moves the field into another block. result() runs once, after all
	 * blocks are attached.
	 */
	public final GenericDocumentDefinition definition() {

		// setProtectedBy here and protectedBy on AdministrativeData both use the path
		// "AdministrativeData.DataProtection". The path is built from that block's name and the
		// field added by addPlainDataProtection, so renaming either part leaves both paths
		// unmatched. Each TextTemplateGroupDefinitionBuilder id joins its template ids with
		// underscores. For example, "TT_60001_TT_60002" covers TT_60001 from "oecd" and TT_60002
		// from "core". The TT_60010 group is built twice, once for each test-material text field.
		// markConfidential comes right after the confidential text field, and markDetailed right
		// after ResultsOnDetails and after RelevanceOfStudyResults; their place in the chain is
		// the only visible link between these calls and a field.
		return new DocumentDefinitionBuilder(
				ID,
				VERSION,
				PROVIDER)
						.setResourceBundleName("oecdV3")
						.setProtectedBy("AdministrativeData.DataProtection")

						.addBlock(
								new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks("Endpoint",
										PG6_60352(),
										TextType.SMALL).withDefaultPhrase("61591").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).addPicklistSingle("PurposeFlag", Y14_3())
										.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
										.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).addPicklistSingle("DataWaiving", Z02())

										.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
										.addTextWithTemplate(
												"JustificationForTypeOfInformation",
												new TextTemplateGroupDefinitionBuilder(
														"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
														.addTextTemplate("TT_60000", "oecd")
														.addTextTemplate("TT_60003", "oecd")
														.addTextTemplate("TT_60096", "oecd")
														.addTextTemplate("TT_60097", "oecd")
														.addTextTemplate("TT_60109", "oecd")

														.result())
										.addBlock(
												new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
														.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))

										.addBlock(
												new RepeatableBlockDefinitionBuilder("CrossReference")
														.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference(
																"RelatedInformation",
																new DocumentType[] {
																		DocumentType.FIXED_RECORD,
																		DocumentType.FLEXIBLE_RECORD,
																		DocumentType.ENDPOINT_SUMMARY,
																		DocumentType.ENDPOINT_STUDY_RECORD,
																		DocumentType.FLEXIBLE_SUMMARY }).addText("Remarks", TextType.LARGE)))

								.addBlock(
										new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") }).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
												.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))

								.addBlock(
										new SingleBlockDefinitionBuilder("Background").addText("BackgroundInformation", TextType.MEDIUM).addText(
												"ObjectiveLabelClaimAddressed",
												TextType.LARGE).addPicklistMultipleWithRemarks("SourceOfInformationTypeOfStudy", C112(), TextType.SMALL))

								.addBlock(
										new SingleBlockDefinitionBuilder("MaterialsAndMethods")

												.addBlock(
														new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle(
																"Guideline",
																C106()).addText(
																		"VersionRemarks",
																		TextType.MEDIUM)
														.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))

												.addTextWithTemplate(
														"MethodNoGuideline",
														new TextTemplateGroupDefinitionBuilder(
																"TT_60001_TT_60002")
																		.addTextTemplate(
																				"TT_60001",
																				"oecd")
																		.addTextTemplate(
																				"TT_60002",
																				"core")
																		.result())

												.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).addPicklistSingleWithRemarks("ComplianceWithQualityStandards", Z58(), TextType.SMALL)

												.addBlock(
														new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference(
																"TestMaterialInformation",
																new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
																		.valueOf("TEST_MATERIAL_INFORMATION") })
																.addTextWithTemplate(
																		"SpecificDetailsOnTestMaterialUsedForTheStudy",
																		new TextTemplateGroupDefinitionBuilder(
																				"TT_60010")
																						.addTextTemplate(
																								"TT_60010",
																								"oecd")
																						.result())

																.addTextWithTemplate(
																		"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
																		new TextTemplateGroupDefinitionBuilder(
																				"TT_60010")
																						.addTextTemplate(
																								"TT_60010",
																								"oecd")
																						.result())
																.markConfidential()

																.addPicklistSingleWithRemarks("FormulationType", C115(), TextType.SMALL).addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
																.addText("DetailsOnSamplingAndAnalyticalMethods", TextType.LARGE))

												.addBlock(
														new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
																.addBlock(
																		new RepeatableBlockDefinitionBuilder("TestTargetOrganisms")
																				.addPicklistSingleWithRemarks("ScientificName", C109(), TextType.SMALL)
																				.addPicklistSingleWithRemarks("CommonName", C110(), TextType.SMALL)
																				.addPicklistSingleWithRemarks("DevelopmentalStage", C116(), TextType.SMALL))
																.addTextWithTemplate(
																		"DetailsOnTestTargetOrganisms",
																		new TextTemplateGroupDefinitionBuilder(
																				"TT_402_TT_403")
																						.addTextTemplate(
																								"TT_402",
																								"core")
																						.addTextTemplate(
																								"TT_403",
																								"core")
																						.result()))

												.addBlock(new SingleBlockDefinitionBuilder(
														"ProductsMaterialsOrganismsOrObjectsToBeProtectedUnderStudy")
																.addText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM))

												.addBlock(
														new SingleBlockDefinitionBuilder("StudyDesign")
																.addRange(
																		"TotalExposureDurationContactTime",
																		C113(),
																		PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																		PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText("Remarks", TextType.SMALL)
																.addTextWithTemplate(
																		"ModeOfEfficacyAssessment",
																		new TextTemplateGroupDefinitionBuilder(
																				"TT_404")
																						.addTextTemplate(
																								"TT_404",
																								"core")
																						.result())

																.addPicklistSingleWithRemarks("MethodOfApplication", C118(), TextType.SMALL).addTextWithTemplate(
																		"DetailsOnStudyDesign",
																		new TextTemplateGroupDefinitionBuilder(
																				"TT_405_TT_406")
																						.addTextTemplate(
																								"TT_405",
																								"core")
																						.addTextTemplate(
																								"TT_406",
																								"core")
																						.result()))
												.addBlock(new SingleBlockDefinitionBuilder(
														"AnyOtherInformationOnMaterialsAndMethodsInclTables")
																.addText("OtherInformation", TextType.HTML))

								)

								.addBlock(
										new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

												.addBlock(
														new RepeatableBlockDefinitionBuilder("EfficacyPerformanceAssessment")
																.addPicklistSingle("EfficacyParameter", C114())
																.addRange("Efficacy", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addValidator(RangePercentageValidator.warningValidator())
																.addRange(
																		"TimeToProduceEffect",
																		C113(),
																		PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																		PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText("Treatment", TextType.SMALL)
																.addPicklistSingleWithRemarks("InterferingSubstances", PG6_60000(), TextType.SMALL)
																.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))

												.addBlock(
														new RepeatableBlockDefinitionBuilder("MinimumEffectiveDose").addPhysicalQuantity("MinimumEffectiveDose", C117())
																.addRange(
																		"TimeToProduceEffect",
																		C113(),
																		PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																		PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText("Treatment", TextType.SMALL)
																.addPicklistSingleWithRemarks("InterferingSubstances", PG6_60000(), TextType.SMALL)
																.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))

												.addTextWithTemplate(
														"ResultsOnDetails",
														new TextTemplateGroupDefinitionBuilder("TT_407").addTextTemplate("TT_407", "core").result())
												.markDetailed()

												.addBlock(
														new SingleBlockDefinitionBuilder("ObservedLimitationsOnEfficacy")
																.addPicklistSingleWithRemarks("IndicationOfResistance", PG6_60360(), TextType.SMALL)
																.addText("DetailsOnDevelopmentOfResistance", TextType.LARGE)
																.addPicklistSingleWithRemarks("UndesirableOrUnintendedSideEffects", PG6_60360(), TextType.SMALL)
																.addText("DetailsOnUndesirableOrUnintendedSideEffects", TextType.LARGE)
																.addText("OtherLimitationsObserved", TextType.LARGE)
																.addTextWithTemplate(
																		"RelevanceOfStudyResults",
																		new TextTemplateGroupDefinitionBuilder("TT_408").addTextTemplate("TT_408", "core").result())
																.markDetailed())

												.addBlock(
														new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)))

								.addBlock(
										new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)
												.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText(
														"Remarks",
														TextType.SMALL))
												.addAttachmentList("AttachedStudyReport").addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))

								.addBlock(
										new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML)

								)

						.result();

	}

	//<editor-fold defaultstate="collapsed" desc="PG6-60352">

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60352(PhrasegroupDefinitionBuilder def) {

		// The only phrase in PG6-60352, and the same code that definition() passes to
		// withDefaultPhrase on the Endpoint field. With one code in the group, the default and the
		// whole choice list are the same. Changing this code without changing the default string
		// would leave the default naming a code outside its own group. The provider argument
		// "null" is a four-letter string literal, not the Java null reference, as in most provider
		// arguments below.
		def.addPhrase("61591", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		// Returns the builder it received. The value returned by addPhrase is dropped above, so
		// entries reach the group only through changes made to def itself. Every addPhrases helper
		// below relies on this in the same way.
		return def;
	}

	/**
	 * Factory for the Endpoint picklist in AdministrativeData. Group ids such as "PG6-60352"
	 * contain a hyphen, which a Java identifier cannot, so the methods use an underscore while the
	 * builder argument and the editor-fold label keep the hyphen. A new builder is created on
	 * every call, so each definition() call gets its own group object. The third constructor
	 * argument is false here and in every other factory in this file.
	 */
	private static PhrasegroupDefinition PG6_60352() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"PG6-60352",
				"v1.0",
				false);
		// The default provider and bundle name are set before the helper adds any phrase. In this
		// order the builder already holds both values, whichever way it applies defaults to
		// individual entries.
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the same builder it was given, so this assignment keeps bld on the
		// object configured just above instead of replacing it.
		bld = addPhrasesPG6_60352(bld);

		// result() is the last call on bld. The builder is a local variable, so no code outside
		// this method can add entries to it afterwards.
		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z05">

	private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder def) {

		// Twelve codes, used by StudyResultType. The eight-argument addPhrase form is purely
		// positional. In every call in this file the sixth argument is true, the seventh null and
		// the eighth false, while the fourth and fifth vary by code. A new line copied from a
		// neighbour therefore takes on that neighbour's flags.
		def.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The fifth argument is true here, on 62035 two lines below, and on 1173 at the end; every
		// other Z05 entry passes false. Swapping two adjacent boolean arguments still compiles, so
		// a slip in this position changes the entry without any error.
		def.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		def.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 passes true as its fourth argument and false as its fifth, here and in each of the
		// fifteen other groups that list it. A new group containing this code would follow the
		// same pattern to stay consistent with the rest of the file.
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 1173 has the reverse pair, false then true, in Z05 and in each later group that includes
		// it: Z08, Z40, Z58, C115, Z36, C109, C110, C116, C118 and PG6-60360.
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * Factory for StudyResultType, a single choice with SMALL remarks text. Z05 is version "v2.4"
	 * and defaults to PROVIDER, yet four of its twelve entries name a provider themselves: 1895
	 * and 1885 pass "core", and 62036 and 62035 pass PROVIDER again. The remaining eight pass
	 * "null". The shown code does not say how the builder weighs an entry's own provider against
	 * the group default, so each argument is kept exactly as written.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"Z05",
				"v2.4",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ05(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Y14-3">

	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder def) {
		// Five codes for PurposeFlag, a plain addPicklistSingle field with no remarks text. Only
		// 8108 names a provider, and it passes "core", the same value this group sets as its
		// default.
		def.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * Group "Y14-3", version "v2.1". Unlike the two groups above, its default provider is the
	 * literal "core" rather than PROVIDER. It is the first of eighteen groups in this file that
	 * default to "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesY14_3(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="A36">

	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder def) {
		// Five codes for Reliability, another single picklist without remarks. The list ends with
		// 1342 and its usual flag pair. Reliability is followed in the chain by
		// RationalReliability, which draws on PG6-60013 instead.
		def.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * A36, version "v1.0", default provider "core". definition() calls it once. Like every factory
	 * here, it builds its group from scratch, so an edit to the list above affects only the
	 * Reliability field.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesA36(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="PG6-60013">

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder def) {
		// Twenty-two consecutive codes from 60170 to 60191, followed by 1342, for twenty-three
		// entries in all. Every entry passes the provider string "null", and only 1342 differs in
		// its flags. These back RationalReliability, a single choice whose remarks text is LARGE.
		def.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * PG6-60013, version "v1.2", default provider PROVIDER. definition() calls it once, for the
	 * RationalReliability field of AdministrativeData.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"PG6-60013",
				"v1.2",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesPG6_60013(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z02">

	private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder def) {

		// Five codes for DataWaiving. Here 1587 passes "core" although Z02 defaults to PROVIDER,
		// so the explicit provider and the group default differ for that single entry, while the
		// other four pass "null".
		def.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * Z02, version "v2.3". DataWaiving uses addPicklistSingle without remarks, while the
	 * DataWaivingJustification field right after it draws on Z52 through a multiple picklist with
	 * LARGE remarks.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ02(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z52">

	private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder def) {

		// Z52's only entry. It backs DataWaivingJustification, a multiple-choice picklist, so this
		// code is the only value a selection there can contain.
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * Z52, version "v1.0", default provider "core". It has the smallest phrase list of any group
	 * here, tied with PG6-60352.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ52(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="PG6-60009">

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder def) {
		// Eight codes for the ReasonPurpose field of each AttachedJustification row. 60006, 60007,
		// 60008 and 60009 also appear in PG6-60010, which serves the CrossReference rows, with
		// identical arguments. The two lists are built by separate helpers, so editing one leaves
		// the other unchanged.
		def.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60009 and 60011 are the entries here that pass PROVIDER, which matches the group
		// default; the six others pass "null".
		def.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * PG6-60009, version "v1.1", default provider PROVIDER. It feeds a picklist inside a
	 * repeatable block, so every AttachedJustification row picks from this same list.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesPG6_60009(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="PG6-60010">

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder def) {
		// Ten codes for ReasonPurpose in each CrossReference row. Compared with PG6-60009, this
		// list adds 60014 through 60018 and 1342, and leaves out 60010 through 60013. The order
		// interleaves the new codes with the shared ones: 60014 first, 60015 between 60007 and
		// 60008.
		def.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The group ends with 1342, which its sibling PG6-60009 does not contain. This is one of
		// the points where the two ReasonPurpose lists diverge.
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * PG6-60010, version "v1.1", default provider PROVIDER. It is used only by CrossReference,
	 * whose rows also hold a reference to one of five document types and LARGE remarks text.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"PG6-60010",
				"v1.1",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesPG6_60010(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z03">

	private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder def) {
		// Seven DataAccess codes for the DataSource block. 2193 is also listed in Z08 and
		// PG6-60000, and 1342 closes the list with its usual flag pair.
		def.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * Z03, version "v2.0", default provider "core". DataAccess is a single choice with SMALL
	 * remarks, placed after the multiple reference field that points at "LITERATURE" documents.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ03(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z30">

	private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder def) {
		// Three codes for DataProtectionClaimed. 2480 opens this list, just as it opens Z08, Z36,
		// PG6-60000 and PG6-60360, and it is the second entry in Z40.
		def.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * Z30, version "v1.0", default provider "core". Its field is the last item in the DataSource
	 * block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ30(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C112">

	private static PhrasegroupDefinitionBuilder addPhrasesC112(PhrasegroupDefinitionBuilder def) {

		// Eight consecutive codes from 6613 to 6620, plus 1342. They back
		// SourceOfInformationTypeOfStudy in Background, a multiple picklist with SMALL remarks, so
		// a record may hold several of these codes at once.
		def.addPhrase("6613", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6614", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6615", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6616", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6617", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6618", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6619", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6620", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * C112, version "v1.0", default provider "core". Background is the only block that uses it.
	 */
	private static PhrasegroupDefinition C112() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("C112", "v1.0", false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC112(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z06">

	private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder def) {

		// Five qualifier codes for each Guideline row. Qualifier is a plain single picklist and
		// comes before the Guideline picklist that draws on C106.
		def.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * Z06, version "v1.0", default provider "core". The Guideline block that uses it is
	 * repeatable, so each row chooses its own qualifier.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ06(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C106">

	private static PhrasegroupDefinitionBuilder addPhrasesC106Part1(PhrasegroupDefinitionBuilder def) {

		// Part1 adds two hundred entries, all with the provider string "null". Seven of them,
		// starting with this one and including 6589, 4674 and 4489, pass true as the fourth
		// argument. The rest pass false for both flags.
		def.addPhrase("6588", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6096", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6097", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6589", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6107", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6108", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6110", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6111", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6112", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6114", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6115", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6116", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6117", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6118", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6119", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6121", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6122", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6124", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6125", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6126", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6138", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6128", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6132", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6134", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6135", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6136", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6139", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6140", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6141", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6142", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6143", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6144", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6145", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6146", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6149", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6150", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6151", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6152", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4674", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6153", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6154", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6156", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6157", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6159", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6163", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6164", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6166", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6167", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6590", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6169", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6192", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6195", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6198", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6199", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6200", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6201", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6202", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6204", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6209", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6210", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6211", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6216", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6217", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6218", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6219", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6220", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6221", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6222", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6223", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6224", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6225", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6226", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6227", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6228", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6229", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6230", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6232", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6233", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6212", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6213", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6214", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6234", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6235", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6236", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6237", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6238", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6239", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6240", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6215", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6241", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6242", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6243", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6244", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6245", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6246", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6247", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6248", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6249", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6250", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6251", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6252", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6253", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4489", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6254", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6255", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6256", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6257", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6258", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6259", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6260", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6261", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6262", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6263", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6264", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6265", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6266", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6591", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6267", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6268", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6269", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6270", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6592", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6271", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6272", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6273", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6276", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6277", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6278", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6279", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6280", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6281", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6287", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Last entry of Part1. Part2 continues on the same builder with 4490. Because each part
		// returns its argument, the three parts together produce one list in the call order Part1,
		// Part2, Part3 set in C106().
		def.addPhrase("6292", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesC106Part2(PhrasegroupDefinitionBuilder def) {

		// Part2 adds one hundred and eighty-two entries. This one is the first of eight that pass
		// true as the fourth argument; the others are 4491, 6593, 4676, 4492, 6594, 6595 and 4493.
		def.addPhrase("4490", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6293", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6294", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6295", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6297", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6298", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6299", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6300", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6302", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6305", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6307", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6308", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6309", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6310", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6311", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6312", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6313", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6314", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6315", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6317", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6318", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6319", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Codes in this list are not in numeric order. 6288 to 6291 come after 6319 here, while
		// Part1 ended with 6287 and 6292. No shown code sorts the entries or depends on their
		// numeric order.
		def.addPhrase("6288", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6289", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6290", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6291", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6321", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6322", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4491", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6323", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6324", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6325", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6593", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6328", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4676", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6326", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6327", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6350", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6351", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6352", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6345", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6346", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6347", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6348", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6349", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6353", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4492", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6354", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6330", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6331", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6332", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6333", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6334", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6335", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6336", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6337", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6338", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6339", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6340", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6341", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6343", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6344", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6355", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6356", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6594", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6595", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6357", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4493", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6358", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6359", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6361", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6362", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6363", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6365", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6366", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6367", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6368", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6369", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6370", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6371", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6372", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6373", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6374", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6375", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6376", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6377", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6378", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6379", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6380", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6381", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6382", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6383", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6384", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6386", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6387", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6388", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6389", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6390", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6391", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6392", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6393", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6394", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6395", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6396", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6397", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6398", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6399", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6401", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6402", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6403", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6404", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6405", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6406", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6407", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6408", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6409", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6410", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6411", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6412", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6413", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6414", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6415", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6416", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6417", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6418", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6420", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6421", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6422", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6423", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6425", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6426", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6427", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6428", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6429", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6432", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6433", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6434", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6435", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6436", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6438", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6439", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6440", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6441", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6443", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6444", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6445", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6446", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6448", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6449", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6450", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6451", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6452", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6453", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6454", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6455", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6456", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6457", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6458", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6459", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6460", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6461", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6462", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6463", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6464", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesC106Part3(PhrasegroupDefinitionBuilder def) {

		// Part3 adds one hundred and thirty-seven entries. Nine of them have the fourth flag set,
		// among them 4528, 6596 and the closing 1342. 6481 sits between 6471 and 6472, another
		// example of codes out of numeric order.
		def.addPhrase("6465", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6466", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6467", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6469", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6471", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6481", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6472", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6473", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6475", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6474", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6476", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6478", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6479", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6485", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6489", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6486", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6487", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6496", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6494", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6495", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6497", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6501", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6502", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6506", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6507", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4528", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6430", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6431", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6596", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6508", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6509", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6510", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6511", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6512", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6513", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6514", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6515", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6517", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6518", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6519", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6522", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6523", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6524", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4494", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6528", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6529", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6598", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6532", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6534", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6535", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6536", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6537", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6538", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6539", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6540", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6541", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6597", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6542", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6543", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6544", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6545", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6546", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6547", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6548", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6549", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6550", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6551", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6552", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6553", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6554", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6555", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6556", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6557", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6558", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6559", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4506", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6567", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6565", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6566", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6568", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6569", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6576", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6577", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6578", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6579", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6580", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6582", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6583", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6584", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6585", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6586", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6587", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6599", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6094", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6095", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 2246 is the only entry in this file that passes true for both the fourth and the fifth
		// argument. It is the final entry of C106.
		def.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);

		return def;
	}

	/**
	 * Factory for the Guideline picklist in each Guideline row. At five hundred and nineteen
	 * entries, C106 is the largest group here. It is version "v2.0" with default provider
	 * PROVIDER, although none of its entries names PROVIDER. Its phrases are spread over three
	 * helpers that run one after another on the same builder.
	 */
	private static PhrasegroupDefinition C106() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C106",
				"v2.0",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The three helper calls keep the order Part1, Part2, Part3. Each returns the builder it
		// was passed, so bld is the same object throughout and the entries accumulate on it.
		bld = addPhrasesC106Part1(bld);
		bld = addPhrasesC106Part2(bld);
		bld = addPhrasesC106Part3(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z08">

	private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder def) {

		// Five Deviation codes for each Guideline row. 1173 again has true as its fifth argument,
		// and 2193 is shared with Z03 and PG6-60000.
		def.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * Z08, version "v2.0", default provider "core". Deviation is a single choice with SMALL
	 * remarks, the last field in the Guideline row.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"Z08",
				"v2.0",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ08(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z40">

	private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder def) {

		// Five codes for GLPComplianceStatement. Compared with Z08, this list has 4179 first and
		// does not list 2193; the other four codes are the same.
		def.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * Z40, version "v1.1", default provider "core". Its field sits directly under
	 * MaterialsAndMethods, not inside a repeatable row.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"Z40",
				"v1.1",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ40(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z58">

	private static PhrasegroupDefinitionBuilder addPhrasesZ58(PhrasegroupDefinitionBuilder def) {

		// Nine codes for ComplianceWithQualityStandards: five consecutive codes from 6621 to 6625,
		// then 2158, 2207, 2203 and 1173. The last four match the tail of Z36 in the same order.
		def.addPhrase("6621", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6622", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6623", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6624", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6625", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * Z58, version "v1.1", default provider "core". It is used once, immediately after the
	 * GLPComplianceStatement field.
	 */
	private static PhrasegroupDefinition Z58() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"Z58",
				"v1.1",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ58(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C115">

	private static PhrasegroupDefinitionBuilder addPhrasesC115(PhrasegroupDefinitionBuilder def) {

		// Forty-seven entries for FormulationType in TestMaterials. 5995, 6006 and 1342 pass true
		// as the fourth argument, and 1173 passes true as the fifth. All providers are "null", so
		// the group default "core" is the only provider set in this group.
		def.addPhrase("2682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5993", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5994", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 6002 is listed here, before 5995, and 3886 appears later between 6018 and 6019. This
		// confirms that insertion order, not numeric order, is what the helper expresses.
		def.addPhrase("6002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5995", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("5996", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5997", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5998", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6000", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6001", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6003", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6004", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6006", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("6007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6009", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6011", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("3886", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6019", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6021", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6024", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6025", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6026", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6027", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6028", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6029", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6030", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6031", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6032", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6033", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6034", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * C115, version "v1.1", default provider "core". FormulationType is a single choice with SMALL
	 * remarks. It comes after the confidential test-material text field in the TestMaterials
	 * block.
	 */
	private static PhrasegroupDefinition C115() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C115",
				"v1.1",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC115(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Z36">

	private static PhrasegroupDefinitionBuilder addPhrasesZ36(PhrasegroupDefinitionBuilder def) {

		// AnalyticalMonitoring codes in TestMaterials. The list has the same five codes as the
		// tail of Z58 apart from 2480, which replaces the codes 6621 to 6625 that Z58 starts with.
		def.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * Z36, version "v2.0", default provider "core". It is used once, followed by the LARGE text
	 * field on sampling and analytical methods.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"Z36",
				"v2.0",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesZ36(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C109">

	private static PhrasegroupDefinitionBuilder addPhrasesC109(PhrasegroupDefinitionBuilder def) {

		// One hundred and fifty-seven entries for ScientificName in each TestTargetOrganisms row:
		// 4844 to 4997 in sequence, then 1342, 2207 and 1173. Many codes in the run pass true as
		// the fourth argument and many pass false, with no regular spacing. A new code's flag
		// value therefore has to be chosen on its own, not copied from the line above.
		def.addPhrase("4844", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4845", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4846", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4848", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4849", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4850", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4851", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4852", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4853", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4854", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4855", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4856", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4857", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4858", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4859", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4860", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4861", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4862", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4863", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4864", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4865", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4866", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4867", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4868", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4869", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4870", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4871", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4872", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4873", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4874", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4875", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4876", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4877", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4878", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4879", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4881", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4882", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4883", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4884", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4885", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4886", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4887", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4888", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4889", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4890", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4891", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4892", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4893", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4894", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4895", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4897", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4898", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4899", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4900", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4901", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4902", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4903", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4905", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4906", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4907", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4908", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4909", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4910", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4911", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4912", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4913", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4914", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4915", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4916", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4917", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4918", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4919", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4921", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4922", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4923", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4924", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4925", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4926", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4927", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4928", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4929", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4930", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4931", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4932", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4933", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4934", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4935", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4936", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4938", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4939", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4940", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4941", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4942", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4943", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4944", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4945", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4946", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4947", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4948", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4949", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4950", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4951", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4952", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4953", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4954", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4955", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4956", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4959", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4960", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4961", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4962", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4963", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4964", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4965", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4966", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4967", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4968", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4969", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4970", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4971", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4972", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4973", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4974", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4975", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4976", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4977", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4978", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4979", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4980", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4981", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4983", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4984", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4985", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4986", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4987", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4988", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4989", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4990", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4991", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4992", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4993", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4994", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("4995", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4996", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4997", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * C109, version "v1.2", default provider "core". The CommonName list for the same row comes
	 * from C110, which defaults to PROVIDER instead, so the two sibling fields differ in default
	 * provider.
	 */
	private static PhrasegroupDefinition C109() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C109",
				"v1.2",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC109(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C110">

	private static PhrasegroupDefinitionBuilder addPhrasesC110Part1(PhrasegroupDefinitionBuilder def) {

		// Part1 adds two hundred entries for CommonName: 4998 and 4999, then a run from 5794
		// upward. Within that run, 4507 appears between 5835 and 5837 instead of a code in
		// sequence.
		def.addPhrase("4998", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5794", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5796", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5797", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5798", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5799", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5800", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5801", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5802", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5803", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5805", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5806", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5807", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5808", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5809", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5810", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5811", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5812", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5813", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5814", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5815", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5816", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5817", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5818", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5819", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5820", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5821", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5822", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5823", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5824", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5825", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5826", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5827", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5828", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5829", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5830", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 5831 passes PROVIDER explicitly, as does 5970 further down. Both match the C110 default.
		// In Part1, 5936 is the only entry that passes true as the fourth argument.
		def.addPhrase("5831", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5832", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5833", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5834", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4507", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5840", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5841", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5843", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5844", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5845", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5846", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5847", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5848", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5849", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5850", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5851", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5852", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5853", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5854", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5855", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5856", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5857", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5858", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5859", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5860", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5861", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5862", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5863", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5864", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5865", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5866", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5867", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5868", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5869", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5870", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5871", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5872", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5873", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5874", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5875", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5876", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5877", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5878", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5879", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5881", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5882", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5883", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5884", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5885", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5886", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5889", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5890", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5891", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5892", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5893", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5894", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5895", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5897", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5898", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5899", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5900", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5901", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5902", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5903", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5905", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5906", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5907", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5908", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5909", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5910", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5911", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5912", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5913", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5914", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5915", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5916", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5917", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5918", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5919", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5922", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5923", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5924", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5925", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5926", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5927", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5928", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5929", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5930", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5931", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5932", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5933", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5934", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5936", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("5937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5938", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5939", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5940", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5941", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5942", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5943", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5944", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5945", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5946", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5947", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5948", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5949", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5950", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5951", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5952", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5953", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5954", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5955", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5956", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5959", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5960", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5961", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5962", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5963", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5964", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5965", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5966", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5967", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5968", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5969", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5970", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5971", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5972", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5973", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5974", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5975", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5977", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5978", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5979", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5980", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5981", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5983", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5984", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5985", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5986", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5987", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5988", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5989", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5990", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("5991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	private static PhrasegroupDefinitionBuilder addPhrasesC110Part2(PhrasegroupDefinitionBuilder def) {

		// Part2 finishes the list with 5992 and the closing 1342, 2207 and 1173. C109, C115, C116
		// and C118 end with the same three codes and the same flags.
		def.addPhrase("5992", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * C110, version "v1.2", default provider PROVIDER, with two hundred and four entries from two
	 * helpers. They run in sequence on one builder, so Part2's entries follow Part1's.
	 */
	private static PhrasegroupDefinition C110() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C110",
				"v1.2",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC110Part1(bld);
		bld = addPhrasesC110Part2(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C116">

	private static PhrasegroupDefinitionBuilder addPhrasesC116(PhrasegroupDefinitionBuilder def) {

		// Eleven DevelopmentalStage entries: 6035 to 6042 in sequence, then 1342, 2207 and 1173
		// with their usual flags.
		def.addPhrase("6035", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6036", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6037", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6039", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6040", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6041", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6042", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * C116, version "v1.1", default provider "core". DevelopmentalStage is the third picklist in
	 * each TestTargetOrganisms row, after the ScientificName and CommonName fields.
	 */
	private static PhrasegroupDefinition C116() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C116",
				"v1.1",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC116(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C113">

	private static PhrasegroupDefinitionBuilder addPhrasesC113(PhrasegroupDefinitionBuilder def) {

		// Seven codes, all with identical flags, passed as the phrase group of three addRange
		// calls: TotalExposureDurationContactTime in StudyDesign, and TimeToProduceEffect in both
		// the EfficacyPerformanceAssessment and MinimumEffectiveDose rows.
		def.addPhrase("2329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * Each definition() call invokes this factory three times, so the three range fields hold
	 * separate but identically built groups. The Efficacy range placed between two of those calls
	 * takes no group at all, and it is the only field in the document given a validator.
	 */
	private static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C113",
				"v1.0",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC113(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C118">

	private static PhrasegroupDefinitionBuilder addPhrasesC118(PhrasegroupDefinitionBuilder def) {

		// Thirty-one MethodOfApplication codes. 58414 sits between 6052 and 6053, and 58415
		// between 6068 and 6069, breaking the otherwise rising 60xx run. The list closes with
		// 1342, 2207 and 1173.
		def.addPhrase("6043", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6044", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6045", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6046", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6047", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6048", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6049", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6051", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6052", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("58414", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6053", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6054", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6055", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6056", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6057", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6058", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6059", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6060", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6061", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6062", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6063", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6066", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6068", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("58415", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("6069", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * C118, version "v2.0", default provider "core". MethodOfApplication is a single choice with
	 * SMALL remarks in StudyDesign, between the efficacy-assessment template text and the
	 * study-design template text.
	 */
	private static PhrasegroupDefinition C118() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C118",
				"v2.0",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC118(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C114">

	private static PhrasegroupDefinitionBuilder addPhrasesC114(PhrasegroupDefinitionBuilder def) {

		// Six EfficacyParameter codes. That field is a plain addPicklistSingle, so, unlike most
		// picklists here, it carries no remarks text. The list ends with 1342 and 2207 but does
		// not include 1173.
		def.addPhrase("4516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4517", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4518", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4519", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * C114, version "v1.0", default provider "core". It is used as the first field of each
	 * EfficacyPerformanceAssessment row.
	 */
	private static PhrasegroupDefinition C114() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C114",
				"v1.0",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC114(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="PG6-60000">

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60000(PhrasegroupDefinitionBuilder def) {
		// Four InterferingSubstances codes. The EfficacyPerformanceAssessment and
		// MinimumEffectiveDose rows both draw on this list, each with SMALL remarks.
		def.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return def;
	}

	/**
	 * PG6-60000, version "v1.0", default provider PROVIDER. definition() calls it twice per call,
	 * once for each result row type, and each call produces its own group object.
	 */
	private static PhrasegroupDefinition PG6_60000() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"PG6-60000",
				"v1.0",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesPG6_60000(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="PG6-60038">

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60038(PhrasegroupDefinitionBuilder def) {
		// Codes 60206 to 60208, plus 1342, for RemarksOnResults in both result row types. Those
		// fields attach MEDIUM remarks text, larger than the SMALL text of the neighbouring
		// fields.
		def.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * PG6-60038, version "v1.2", default provider PROVIDER. Like PG6-60000, it is built twice per
	 * definition() call.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"PG6-60038",
				"v1.2",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesPG6_60038(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="C117">

	private static PhrasegroupDefinitionBuilder addPhrasesC117(PhrasegroupDefinitionBuilder def) {
		// Twenty-nine codes for MinimumEffectiveDose, the only addPhysicalQuantity field in
		// definition(), which receives this group as its second argument. The codes follow no
		// numeric order, and the list ends with 1342 alone.
		def.addPhrase("2507", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2506", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("4523", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1929", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1930", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2118", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2495", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2154", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2095", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1933", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return def;
	}

	/**
	 * C117, version "v1.0", default provider "core". Each MinimumEffectiveDose row pairs this
	 * field with a TimeToProduceEffect range that draws on C113.
	 */
	private static PhrasegroupDefinition C117() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"C117",
				"v1.0",
				false);
		bld.setDefaultProvider("core");
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesC117(bld);

		return bld.result();
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="PG6-60360">

	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60360(PhrasegroupDefinitionBuilder def) {

		// Five codes shared by IndicationOfResistance and UndesirableOrUnintendedSideEffects in
		// ObservedLimitationsOnEfficacy. In the chain, each of those picklists is followed by its
		// own LARGE text field for details.
		def.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		def.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return def;
	}

	/**
	 * PG6-60360, version "v1.2", default provider PROVIDER. It is the last factory in the file and
	 * is built twice per definition() call, once for each of the two picklists that use it.
	 */
	private static PhrasegroupDefinition PG6_60360() {
		PhrasegroupDefinitionBuilder bld = new PhrasegroupDefinitionBuilder(
				"PG6-60360",
				"v1.2",
				false);
		bld.setDefaultProvider(PROVIDER);
		bld.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		bld = addPhrasesPG6_60360(bld);

		return bld.result();
	}

	//</editor-fold>
}
