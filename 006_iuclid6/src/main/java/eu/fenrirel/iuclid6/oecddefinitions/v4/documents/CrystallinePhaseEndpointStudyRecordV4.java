/*
 * Builds the structure definition of a crystalline-phase endpoint study record: a tree of single
 * and repeatable blocks whose fields are texts, booleans, attachments, document references and
 * picklists. The public definition() builds that tree through one fluent DocumentDefinitionBuilder
 * chain. Wherever a picklist needs its choices, the chain calls one of the private static
 * phrase-group factories inline. Each factory opens a PhrasegroupDefinitionBuilder with an id and
 * version, sets a default provider and resource bundle, hands the builder to its matching _0
 * helper to add phrases, then returns the finished group. The only state shared is the four static
 * constants at the end, so calls need no particular order and every call builds new objects.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * The class declares no constructor, so the implicit no-argument one is how callers obtain an
 * instance on which to call definition().
 */
@SuppressWarnings("all")
public class CrystallinePhaseEndpointStudyRecordV4 {

	/**
	 * Supplies the choices for the Endpoint picklist. Its only phrase, 61560, is also the code
	 * definition() passes to withDefaultPhrase, so that default stays among the choices only while
	 * PG6_60333_0 keeps adding that code.
	 */
	private final static PhrasegroupDefinition PG6_60333() {
		// The third constructor argument is false for every group built in this class, and the
		// group id keeps its hyphen while the method name uses an underscore.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60333", "v1.0", false);
		// Uses the PROVIDER constant rather than a literal; since PROVIDER is "oecd", the result
		// matches the groups below that pass "oecd" directly.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The helper adds to and returns the very builder it received, so this reassignment keeps
		// the same object and only gives every factory the same shape.
		builder = PG6_60333_0(builder);
		return builder.result();
	}

	/**
	 * Feeds StudyResultType. Trace: a builder for group "Z05", version "v2.4", default provider
	 * PROVIDER; Z05_0 then adds twelve phrases, each naming its own provider, for example "1895"
	 * under core while most others name oecd.
	 */
	private final static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Backs PurposeFlag, a plain single picklist without remarks; the group id "Y14-3" keeps its
	 * hyphen while this method name uses an underscore, the same mapping as PG6-60333 to
	 * PG6_60333.
	 */
	private final static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Choices for Reliability, which definition() also marks as a document summary part. The
	 * default provider here is "core", though the last phrase, 1342, names "oecd" itself.
	 */
	private final static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Backs RationalReliability, whose remarks text is TextType.LARGE rather than SMALL; its
	 * helper adds the longest list in this class, twenty-three phrases.
	 */
	private final static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * DataWaiving choices. Unlike ten of the groups here, Z02_0 adds no 1342 phrase.
	 */
	private final static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Called twice from definition(): for DataWaivingJustification, a multiple-selection picklist
	 * with remarks, and for the Guideline field inside each Guideline entry. Each call builds a
	 * separate group object with the same id and version.
	 */
	private final static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z52_0(builder);
		return builder.result();
	}

	/**
	 * Used for ReasonPurpose in the AttachedJustification block: eight phrases, 60006 to 60013 in
	 * ascending order.
	 */
	private final static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Used for the ReasonPurpose field of the CrossReference block, a different repeatable block
	 * from AttachedJustification, so the two same-named picklists draw on different groups. This
	 * one shares 60006 to 60009 with PG6_60009 and adds 60014 to 60018 and 1342, ten phrases in
	 * all.
	 */
	private final static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * DataAccess choices in the DataSource block: seven phrases that mix core and oecd providers
	 * under a core default.
	 */
	private final static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * DataProtectionClaimed choices in the DataSource block; its helper adds three phrases.
	 */
	private final static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Qualifier picklist for each Guideline entry; all five of its phrases are core, matching this
	 * default provider.
	 */
	private final static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Deviation picklist of each Guideline entry. The default provider is core, though all five of
	 * its phrases name oecd.
	 */
	private final static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * GLPComplianceStatement choices in MaterialsAndMethods; its phrases overlap heavily with
	 * Z08's, which a change to either helper should keep in mind.
	 */
	private final static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * OtherQualityAssurance choices in MaterialsAndMethods, built from two phrases.
	 */
	private final static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * MethodType picklist, which definition() also marks as a document summary part and tags
	 * "DocumentSummary".
	 */
	private final static PhrasegroupDefinition NM38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"NM38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = NM38_0(builder);
		return builder.result();
	}

	/**
	 * CrystalSystem picklist inside each CrystallinePhase entry, also marked as a document summary
	 * part.
	 */
	private final static PhrasegroupDefinition NM21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"NM21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = NM21_0(builder);
		return builder.result();
	}

	/**
	 * BravaisLattice picklist inside each CrystallinePhase entry, a plain single picklist without
	 * remarks.
	 */
	private final static PhrasegroupDefinition NM35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"NM35", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = NM35_0(builder);
		return builder.result();
	}

	/**
	 * Backs the RemarksOnResults picklist inside CrystallinePhase, whose remarks are MEDIUM text;
	 * it is distinct from the HTML RemarksOnResults text of OverallRemarksAttachments.
	 */
	private final static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60038_0(builder);
		return builder.result();
	}

	/**
	 * Assembles the whole record definition in one expression and returns it. Each call creates
	 * new builders and reruns every phrase-group factory, so a caller that needs the definition
	 * repeatedly can keep the result. The document gets ID, VERSION and PROVIDER, the shared
	 * resource bundle, and protection by the path "AdministrativeData.DataProtection". That path
	 * names the DataProtection field added inside the AdministrativeData block, so the path string
	 * and those two names must change together.
	 */
	public final GenericDocumentDefinition definition() {
		// Six top-level blocks are added in order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Nesting follows the parentheses. AttachedJustification
		// and CrossReference are repeatable blocks inside AdministrativeData. Guideline,
		// TestMaterials with its repeatable ReferenceMaterial, DataGathering and an
		// other-information block sit inside MaterialsAndMethods. CrystallinePhase is the
		// repeatable block inside ResultsAndDiscussion. Marks and tags are chained right after the
		// field they accompany: withDefaultPhrase("61560") follows Endpoint, markConfidential
		// follows the Confidential text. Keep them adjacent when moving a field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection").addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy(
										"AdministrativeData.DataProtection")
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual().addTags("BIDI_v2.7",
										"REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
										"Endpoint", PG6_60333(), TextType.SMALL).withDefaultPhrase("61560").markMultilingual()
								.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
										"StudyResultType", Z05(), TextType.SMALL).markMultilingual()
								.markDocumentSummaryPart().addTags(
										"DocumentSummary").addTags(
										"eChemPortal-PA_v2.0", "BIDI_v2.7",
										"Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle(
										"PurposeFlag", Y14_3()).markMultilingual()
								.addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean(
										"UsedForClassification").addBoolean(
										"UsedForMSDS").addMultilingualText(
										"StudyPeriod", TextType.SMALL).addPicklistSingle(
										"Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags(
										"DocumentSummary").addTags(
										"eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
										"RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
								.addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags(
										"Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks(
										"DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
								.addMultilingualTextWithTemplate(
										"JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder(
												"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
												.addTextTemplate("TT_60000",
														PROVIDER)
												.addTextTemplate("TT_60003",
														PROVIDER)
												.addTextTemplate("TT_60096",
														PROVIDER)
												.addTextTemplate("TT_60097",
														PROVIDER)
												.addTextTemplate("TT_60109",
														PROVIDER).result()).addBlock(
												new RepeatableBlockDefinitionBuilder(
														"AttachedJustification")
														.addAttachment(
																"AttachedJustification").markMultilingual().addPicklistSingleWithRemarks(
																"ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags(
																"RepBlockSummary"))
								.addBlock(
										new RepeatableBlockDefinitionBuilder(
												"CrossReference").addPicklistSingleWithRemarks(
												"ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags(
												"RepBlockSummary").addDocumentReference(
												"RelatedInformation",
												new DocumentType[] {
														DocumentType.FIXED_RECORD,
														DocumentType.FLEXIBLE_RECORD,
														DocumentType.ENDPOINT_SUMMARY,
														DocumentType.ENDPOINT_STUDY_RECORD,
														DocumentType.FLEXIBLE_SUMMARY }).addMultilingualText(
												"Remarks", TextType.LARGE)))
								.addBlock(
										new SingleBlockDefinitionBuilder(
												"DataSource").addTags(
												"REACH-IT_v3.3.3").addDocumentReferenceMultiple(
												"Reference",
												new DocumentDefinitionIdentifier[] {
														DocumentDefinitionIdentifier.valueOf("LITERATURE") }).addPicklistSingleWithRemarks(
												"DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags(
												"REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
												"DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
								.addBlock(
										new SingleBlockDefinitionBuilder(
												"MaterialsAndMethods")
												.addBlock(
														new RepeatableBlockDefinitionBuilder(
																"Guideline").addPicklistSingle(
																"Qualifier", Z06()).markMultilingual().addTags(
																"RepBlockSummary").addTags(
																"eChemPortal-PA_v2.0").addPicklistSingle(
																"Guideline",
																Z52()).markMultilingual().addTags(
																"eChemPortal-PA_v2.0").addMultilingualText(
																"VersionRemarks",
																TextType.MEDIUM).addPicklistSingleWithRemarks(
																"Deviation",
																Z08(), TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate(
														"MethodNoGuideline",
														new TextTemplateGroupDefinitionBuilder(
																"TT_60001_TT_60002")
																.addTextTemplate(
																		"TT_60001",
																		PROVIDER)
																.addTextTemplate(
																		"TT_60002",
																		"core")
																.result()).addPicklistSingleWithRemarks(
														"GLPComplianceStatement",
														Z40(), TextType.SMALL).markMultilingual().addTags(
														"eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
														"OtherQualityAssurance",
														PG6_60008(), TextType.SMALL).markMultilingual().addTags(
														"eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
														"MethodType", NM38(),
														TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
														"DocumentSummary").addMultilingualText(
														"DetailsOnMethodsAndDataEvaluation",
														TextType.LARGE).addMultilingualTextWithTemplate(
														"Sampling",
														new TextTemplateGroupDefinitionBuilder(
																"TT_55010")
																.addTextTemplate(
																		"TT_55010",
																		"core")
																.result()).addBlock(
														new SingleBlockDefinitionBuilder(
																"TestMaterials")
																.addDocumentReference(
																		"TestMaterialInformation",
																		new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") }).addMultilingualTextWithTemplate(
																		"SpecificDetailsOnTestMaterialUsedForTheStudy",
																		new TextTemplateGroupDefinitionBuilder(
																				"TT_60010")
																				.addTextTemplate(
																						"TT_60010",
																						PROVIDER)
																				.result()).addMultilingualTextWithTemplate(
																		"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
																		new TextTemplateGroupDefinitionBuilder(
																				"TT_60010")
																				.addTextTemplate(
																						"TT_60010",
																						PROVIDER)
																				.result()).markConfidential()
												.addBlock(
														new RepeatableBlockDefinitionBuilder(
																"ReferenceMaterial")
																.addDocumentReference(
																		"ReferenceMaterialNanomaterial",
																		new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") }).addTags(
																		"RepBlockSummary").addText(
																		"SampleIdentificationNumber",
																		TextType.MEDIUM))).addBlock(
												new SingleBlockDefinitionBuilder(
														"DataGathering")
														.addMultilingualText(
																"Instruments",
																TextType.LARGE).addMultilingualText(
																"Calibration",
																TextType.LARGE).addMultilingualText(
																"Reproducibility",
																TextType.LARGE)).addBlock(
														new SingleBlockDefinitionBuilder(
																"AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
																"OtherInformation",
																TextType.HTML)))
								.addBlock(
										new SingleBlockDefinitionBuilder(
												"ResultsAndDiscussion")
												.addBlock(
														new RepeatableBlockDefinitionBuilder(
																"CrystallinePhase").addBoolean(
																"KeyResult").addText(
																"CommonName",
																TextType.MEDIUM).addTags(
																"RepBlockSummary").addPicklistSingleWithRemarks(
																"CrystalSystem",
																NM21(),
																TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
																"DocumentSummary").addTags(
																"eChemPortal-PA_v2.0").addPicklistSingle(
																"BravaisLattice",
																NM35()).markMultilingual().addTags(
																"eChemPortal-PA_v2.0").addMultilingualText(
																"PointGroup",
																TextType.MEDIUM).addMultilingualText(
																"SpaceGroup",
																TextType.MEDIUM).addMultilingualText(
																"CrystallographicPlanes",
																TextType.MEDIUM).addPicklistSingleWithRemarks(
																"RemarksOnResults",
																PG6_60038(),
																TextType.MEDIUM).markMultilingual().addTags(
																"eChemPortal-PA_v2.0")).addMultilingualText(
														"CrystallographicComposition",
														TextType.HTML).addBlock(
														new SingleBlockDefinitionBuilder(
																"AnyOtherInformationOnResultsInclTables").addMultilingualText(
																"OtherInformation",
																TextType.HTML)))
								.addBlock(
										new SingleBlockDefinitionBuilder(
												"OverallRemarksAttachments")
												.addMultilingualText(
														"RemarksOnResults",
														TextType.HTML)
												.addBlock(
														new RepeatableBlockDefinitionBuilder(
																"AttachedBackgroundMaterial")
																.addAttachment(
																		"AttachedDocument").markMultilingual().addMultilingualText(
																		"Remarks",
																		TextType.SMALL).addTags(
																		"RepBlockSummary"))
												.addAttachmentList(
														"AttachedStudyReport").markMultilingual().addAttachment(
														"IllustrationPicGraph",
														AttachmentType.IMAGE))
								.addBlock(
										new SingleBlockDefinitionBuilder(
												"ApplicantSummaryAndConclusion").addMultilingualText(
												"Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags(
												"DocumentSummary").addMultilingualText(
												"ExecutiveSummary",
												TextType.HTML));
		// In the chain above, ReasonPurpose, Remarks, OtherInformation and RemarksOnResults each
		// occur twice, told apart only by their enclosing block. Text-template groups take an id
		// joining their template ids with underscores, so TT_60001 and TT_60002 give
		// "TT_60001_TT_60002". The TT_60010 group is built twice, once per test-material detail
		// field. Document references restrict their targets: RelatedInformation accepts five
		// DocumentType kinds, while Reference, TestMaterialInformation and
		// ReferenceMaterialNanomaterial each accept one identifier.
		return builder.result();
	}

	/**
	 * Adds the single phrase 61560 under provider oecd. Across this class every addPhrase call
	 * passes RESOURCE_BUNDLE_NAME, true as the sixth argument, null as the seventh and false as
	 * the last; the first flag is true only for 1342.
	 */
	private final static PhrasegroupDefinitionBuilder PG6_60333_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61560", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Twelve phrases. 62036, 62035 and 1173 are the only ones here with the second flag true, and
	 * 1342 the only one with the first flag true; 1895 and 1885 are core, the rest oecd.
	 */
	private final static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Unlike every other group containing 1342, here it is not the last phrase: 1173 follows
		// it.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Five phrases, all core and all with identical flags, matching the factory's core default
	 * provider.
	 */
	private final static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Four core phrases, 16, 18, 22 and 24, then 1342 from oecd with the first flag set.
	 */
	private final static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Adds the consecutive run 60170 through 60191, twenty-two oecd phrases, then 1342, giving
	 * twenty-three in all.
	 */
	private final static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Five phrases; 1587 is the only core one, the rest are oecd, and none sets the first or
	 * second flag.
	 */
	private final static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * One phrase only, 1342 with the first flag true, so both picklists built from Z52 get this
	 * one-entry group.
	 */
	private final static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Eight consecutive oecd phrases, 60006 to 60013, with identical flags and no 1342.
	 */
	private final static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Interleaves new codes with those of PG6_60009: 60014, then 60006 and 60007, 60015, 60008 and
	 * 60009, then 60016 to 60018, and finally 1342.
	 */
	private final static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Adds core 1838, 1837, 1835 and 1836, then 2193 from oecd, 60023 from core, and 1342 last.
	 */
	private final static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * 2480 from oecd, then core 4161 and 4162; 2480 also opens Z08_0 and appears second in Z40_0.
	 */
	private final static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Five core phrases with identical flags; none of these codes occurs in any other group in
	 * this class.
	 */
	private final static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Five oecd phrases; 1173 again carries the second flag, as in Z05_0 and Z40_0.
	 */
	private final static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Same five-phrase shape as Z08_0 except that 4179 is added first and 2193 is absent.
	 */
	private final static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Two oecd phrases: 60005, then 1342 with the first flag set.
	 */
	private final static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * 58285 and 58284 in that order, then 58558, all core, followed by 1342 from oecd.
	 */
	private final static PhrasegroupDefinitionBuilder NM38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58558", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Seven core phrases covering 58271 to 58277 without gaps though not in numeric order, then
	 * 1342.
	 */
	private final static PhrasegroupDefinitionBuilder NM21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58277", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58273", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58274", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58271", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Fourteen consecutive core phrases, 58544 to 58557, with no 1342; 58558, the next number,
	 * belongs to NM38_0 instead.
	 */
	private final static PhrasegroupDefinitionBuilder NM35_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58544", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58545", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58546", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58547", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58548", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58549", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58550", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58551", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58552", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58553", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58554", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58555", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58556", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58557", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Three consecutive oecd phrases, 60206 to 60208, then 1342.
	 */
	private final static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Passed to DocumentDefinitionBuilder in definition(). ID and VERSION are set during class
	 * initialization, which completes before any instance exists, so definition() always sees them
	 * assigned despite their position below it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"ENDPOINT_STUDY_RECORD.CrystallinePhase");

	/**
	 * Document version "4.0", created through Versions; the phrase groups instead pass their own
	 * versions as plain strings such as "v2.4".
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * A compile-time constant, so the factories and definition() see "oecd" though it is declared
	 * below them. It is the document's provider, the default provider of two phrase groups, and
	 * the provider of eight of the ten text templates added.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Also a compile-time constant. It is the document's bundle, each group's default bundle, and
	 * an argument to every addPhrase call, so one edit changes the bundle name in all of these
	 * places.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
}
