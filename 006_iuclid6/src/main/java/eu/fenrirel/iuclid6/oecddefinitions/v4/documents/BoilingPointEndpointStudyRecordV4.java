/*
 * Declares the structure of one kind of study record as a tree of blocks and fields, together with
 * the fixed pick-lists its choice fields draw from. The public definition() method runs a single
 * fluent builder chain that adds the top-level blocks in order, nests repeatable blocks inside
 * them, and wires each pick-list field to a private static helper. The helpers come in pairs. The
 * outer method creates a phrase-group builder and sets its defaults, the inner one appends the
 * phrases and returns the same builder, and result() produces the group. Only static constants are
 * shared, and each call rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Has no instance fields. definition() reads only the four static constants and the private
 * helpers, so the instance itself contributes nothing to the result.
 */
public class BoilingPointEndpointStudyRecordV4 {
	/**
	 * Identifier handed to the DocumentDefinitionBuilder as its first argument, alongside VERSION
	 * and PROVIDER.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint");

	/**
	 * Version passed to the document builder. It is independent of the per-group version strings
	 * such as "v2.4" that the phrase-group helpers pass to their own builders.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider passed to the document builder. The helpers repeat "oecd" as string literals rather
	 * than reading this constant, so editing it leaves the phrase groups and text templates
	 * unchanged.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Resource bundle set on the document definition. Every phrase group and every addPhrase call
	 * below spells out "oecdV4" as its own literal, so renaming this constant means editing each
	 * of those literals to keep them equal.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds a new definition on every call: the chain allocates fresh builders and invokes each
	 * phrase-group helper again instead of caching. The document-level protection path
	 * "AdministrativeData.DataProtection" names the DataProtection field that the chain later adds
	 * to the AdministrativeData block, and that block repeats the path in protectedBy. Renaming
	 * the block or the field therefore means updating both strings. Each text-template group id is
	 * its template ids joined by underscores, e.g. TT_60001 plus TT_60002 gives
	 * "TT_60001_TT_60002". The TT_60010 group is built twice, once for the field later marked
	 * confidential.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting depends only on where each addBlock call's closing parentheses fall.
		// AttachedJustification and CrossReference sit inside AdministrativeData. Guideline,
		// TestMaterials and the tables block sit inside MaterialsAndMethods. The repeatable
		// BoilingPoint block and its tables block sit inside ResultsAndDiscussion, and
		// AttachedBackgroundMaterial sits inside OverallRemarksAttachments. Moving one parenthesis
		// moves every following field into another block. Every markDocumentSummaryPart call here
		// is followed by addTags("DocumentSummary"), so keep the pair together when editing.
		// Endpoint's default phrase "2719" is the sole entry of PG6_60024, so the two must change
		// together.
		return new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
								.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags(
										"Odyssey_v4.7",
										"REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags(
												"BIDI_v2.7",
												"REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint",
														PG6_60024(),
														TextType.SMALL).withDefaultPhrase("2719").markMultilingual(

														).addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks(

																"StudyResultType",
																Z05(),
																TextType.SMALL).markMultilingual(

																).markDocumentSummaryPart().addTags("DocumentSummary")

								.addTags(
										"eChemPortal-PA_v2.0",
										"BIDI_v2.7",
										"Odyssey_v4.7",
										"REACH-IT_v3.3.3")

								.addPicklistSingle("PurposeFlag",
										Y14_3()).markMultilingual().addTags(

												"Odyssey_v4.7").addBoolean("RobustStudy").addBoolean(

														"UsedForClassification")

								.addBoolean("UsedForMSDS")

								.addMultilingualText("StudyPeriod",
										TextType.SMALL)

								.addPicklistSingle("Reliability", A36()).markMultilingual(

										).markDocumentSummaryPart().addTags("DocumentSummary")

								.addTags("eChemPortal-PA_v2.0")

								.addPicklistSingleWithRemarks("RationalReliability",
										PG6_60013(),
										TextType.LARGE).markMultilingual(

												)

								.addPicklistSingle("DataWaiving", Z02()).markMultilingual(

												).addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

								.addPicklistMultipleWithRemarks("DataWaivingJustification",
										PG6_60034(),
										TextType.LARGE).markMultilingual(

												)

								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder(
									"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000",
											"oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096",
													"oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate(
														"TT_60109",
														"oecd").result())

								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment(
										"AttachedJustification").markMultilingual().addPicklistSingleWithRemarks(

												"ReasonPurpose",
												PG6_60009(),
												TextType.SMALL).markMultilingual(

														).addTags("RepBlockSummary"))

								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks(

										"ReasonPurpose",
										PG6_60010(),
										TextType.SMALL).markMultilingual(

												).addTags("RepBlockSummary")

								.addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)

								.addMultilingualText("Remarks",
										TextType.LARGE)))

								.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")

								.addDocumentReferenceMultiple("Reference",
										DocumentDefinitionIdentifier.valueOf("LITERATURE"))

								.addPicklistSingleWithRemarks("DataAccess",
										Z03(),
										TextType.SMALL).markMultilingual(

												).addTags("REACH-IT_v3.3.3")

								.addPicklistSingleWithRemarks("DataProtectionClaimed",
										Z30(),
										TextType.SMALL).markMultilingual())

								.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline")

								.addPicklistSingle("Qualifier",
										Z06()).markMultilingual().addTags(

												"RepBlockSummary")

								.addTags("eChemPortal-PA_v2.0")

								.addPicklistSingle("Guideline",
										P03()).markMultilingual()

								.addTags("eChemPortal-PA_v2.0")

								.addMultilingualText("VersionRemarks",
										TextType.MEDIUM)

								.addPicklistSingleWithRemarks("Deviation",
										Z08(),
										TextType.SMALL).markMultilingual())

								.addMultilingualTextWithTemplate("MethodNoGuideline",
										new TextTemplateGroupDefinitionBuilder(
									"TT_60001_TT_60002").addTextTemplate("TT_60001",
											"oecd").addTextTemplate("TT_60002", "core").result())

								.addPicklistSingleWithRemarks("GLPComplianceStatement",
										Z40(),
										TextType.SMALL).markMultilingual()

								.addTags("eChemPortal-PA_v2.0")

								.addPicklistSingleWithRemarks("OtherQualityAssurance",
										PG6_60008(),
										TextType.SMALL).markMultilingual()

								.addPicklistSingleWithRemarks("MethodType",
										P33(),
										TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

								.addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf(
											"TEST_MATERIAL_INFORMATION"))

								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder(
									"TT_60010").addTextTemplate("TT_60010", "oecd").result())

								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder(
									"TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential())

								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
									"OtherInformation",
									TextType.HTML)))

								.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new RepeatableBlockDefinitionBuilder("BoilingPoint")

								.addBoolean("KeyResult")

								.addRange("BoilingPoint",
										A102(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags(

												"DocumentSummary").addTags("RepBlockSummary")

								.addTags("eChemPortal-PA_v2.0")

								.addRange("Pressure",
										P02(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags(

												"DocumentSummary")

								.addTags("eChemPortal-PA_v2.0")

								.addPicklistSingleWithRemarks("Decomposition",
										A30(),
										TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(

												"DocumentSummary")

								.addTags("eChemPortal-PA_v2.0")

								.addRange("DecompositionTemp",
										A102(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags(

												"DocumentSummary")

								.addPicklistSingleWithRemarks("RemarksOnResults",
										PG6_60038(),
										TextType.MEDIUM).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags(

												"eChemPortal-PA_v2.0"))

								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText(
									"OtherInformation",
									TextType.HTML)))

								.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText(
									"RemarksOnResults",
									TextType.HTML)

								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment(
									"AttachedDocument")

								.markMultilingual()

								.addMultilingualText("Remarks",
										TextType.SMALL)

								.addTags("RepBlockSummary"))

								.addAttachmentList("AttachedStudyReport").markMultilingual()

								.addAttachment("IllustrationPicGraph",
										AttachmentType.IMAGE))

								.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText(

										"Conclusions",
										TextType.LARGE).markDocumentSummaryPart().addTags(

												"DocumentSummary")

								.addMultilingualText("ExecutiveSummary",
										TextType.HTML))

								.result();
								}

/**
 * Appends the single phrase "2719", which is the value Endpoint names in withDefaultPhrase.
 * Removing or changing it here would leave that default outside its own group.
 */
private static PhrasegroupDefinitionBuilder PG6_60024_0(
		PhrasegroupDefinitionBuilder builder) {
			// In every addPhrase call of this class the third argument is "oecdV4", the sixth is
			// true, the seventh is null and the eighth is false. Only the code, the provider and
			// the fourth and fifth flags vary.
			builder.addPhrase("2719", "oecd", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Supplies the Endpoint pick-list. Like every outer helper below, it creates the builder with an
 * id, a version string and false, sets the default provider and resource bundle, passes the
 * builder to the inner helper, and only then calls result().
 */
private static PhrasegroupDefinition PG6_60024() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60024", "v1.0", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
// The inner helper hands back the very builder it received, so this reassignment keeps the same
// object. Every helper pair follows this pattern.
builder = PG6_60024_0(builder);
return builder.result();
}

/**
 * Twelve phrases for StudyResultType, passed in this order. Most name "oecd" as provider, but 1895
 * and 1885 pass "core", which differs from the "oecd" default set in Z05().
 */
private static PhrasegroupDefinitionBuilder Z05_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
			// 62036, 62035 and 1173 are the only calls in this group whose fifth argument is true.
			builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
			builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
			builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
			// 1342 is the only phrase here with a true fourth argument. In every other group that
			// contains 1342 it is the last entry, but here 1173 follows it.
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

				return builder;
				}
/**
 * Backs the StudyResultType pick-list, which also carries a small remarks text.
 */
private static PhrasegroupDefinition Z05() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = Z05_0(builder);
return builder.result();
}

/**
 * Five phrases, each passing "core" to match the default set in Y14_3(). None has a true fourth or
 * fifth argument.
 */
private static PhrasegroupDefinitionBuilder Y14_3_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Feeds PurposeFlag, which is added with addPicklistSingle, so no remarks text size accompanies
 * it.
 */
private static PhrasegroupDefinition Y14_3() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = Y14_3_0(builder);
return builder.result();
}

/**
 * Four "core" phrases followed by 1342, which is the only entry passing "oecd" and the only one
 * with a true fourth argument.
 */
private static PhrasegroupDefinitionBuilder A36_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs Reliability. RationalReliability draws on the separate PG6_60013 group, so the two lists
 * are edited independently.
 */
private static PhrasegroupDefinition A36() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = A36_0(builder);
return builder.result();
}

/**
 * Twenty-two consecutive codes, 60170 through 60191, then 1342 with its fourth argument true.
 * Every entry passes "oecd".
 */
private static PhrasegroupDefinitionBuilder PG6_60013_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs RationalReliability, whose remarks text is TextType.LARGE rather than SMALL.
 */
private static PhrasegroupDefinition PG6_60013() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = PG6_60013_0(builder);
return builder.result();
}

/**
 * Five phrases for DataWaiving. 1587 passes "core" while the others pass "oecd". There is no 1342
 * entry and no true fourth or fifth argument.
 */
private static PhrasegroupDefinitionBuilder Z02_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Backs DataWaiving. The justification field that follows it in the chain draws on PG6_60034, not
 * on this group.
 */
private static PhrasegroupDefinition Z02() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = Z02_0(builder);
return builder.result();
}

/**
 * Codes run 60224, 60225, 60230, 60227, 60228, 60229, so 60230 is placed before 60227, and 1342
 * closes the list with a true fourth argument.
 */
private static PhrasegroupDefinitionBuilder PG6_60034_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60224", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60225", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60230", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60227", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60228", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60229", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs DataWaivingJustification, the one field in the chain added with
 * addPicklistMultipleWithRemarks.
 */
private static PhrasegroupDefinition PG6_60034() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60034", "v1.1", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = PG6_60034_0(builder);
return builder.result();
}

/**
 * Eight consecutive codes, 60006 through 60013, each passing "oecd", with no 1342 entry.
 */
private static PhrasegroupDefinitionBuilder PG6_60009_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Backs ReasonPurpose in the repeatable AttachedJustification block. CrossReference declares a
 * field with the same name but draws on PG6_60010.
 */
private static PhrasegroupDefinition PG6_60009() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = PG6_60009_0(builder);
return builder.result();
}

/**
 * Ten phrases. Codes 60006 to 60009 recur from PG6_60009, interleaved with 60014 to 60018, and
 * 1342 closes the list.
 */
private static PhrasegroupDefinitionBuilder PG6_60010_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs ReasonPurpose in the repeatable CrossReference block.
 */
private static PhrasegroupDefinition PG6_60010() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = PG6_60010_0(builder);
return builder.result();
}

/**
 * Seven phrases. 1838, 1837, 1835, 1836 and 60023 pass "core", matching the default set in Z03(),
 * while 2193 and 1342 pass "oecd".
 */
private static PhrasegroupDefinitionBuilder Z03_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs DataAccess in the DataSource block.
 */
private static PhrasegroupDefinition Z03() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = Z03_0(builder);
return builder.result();
}

/**
 * Three phrases. 2480 passes "oecd" although Z30() sets "core" as the default provider. The same
 * code also appears in Z08, Z40 and A30.
 */
private static PhrasegroupDefinitionBuilder Z30_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Backs DataProtectionClaimed, the last field of the DataSource block.
 */
private static PhrasegroupDefinition Z30() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = Z30_0(builder);
return builder.result();
}

/**
 * Five "core" phrases handed to the builder in the order 1680, 1880, 2172, 2171, 2175.
 */
private static PhrasegroupDefinitionBuilder Z06_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Backs Qualifier, the first field of each repeatable Guideline entry.
 */
private static PhrasegroupDefinition Z06() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = Z06_0(builder);
return builder.result();
}

/**
 * Seven "oecd" phrases. 2246 and 1342 have a true fourth argument, and 1185 and 2246 have a true
 * fifth one. That makes 2246 the only call in this class with both set.
 */
private static PhrasegroupDefinitionBuilder P03_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("62172", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("62171", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1185", "oecd", "oecdV4", false, true, true, null, false);
			builder.addPhrase("655", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4084", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs the Guideline pick-list inside the repeatable block of the same name.
 */
private static PhrasegroupDefinition P03() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P03", "v1.2", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = P03_0(builder);
return builder.result();
}

/**
 * Five phrases, each passing "oecd" although Z08() sets "core" as the default. 1173 alone has a
 * true fifth argument.
 */
private static PhrasegroupDefinitionBuilder Z08_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

				return builder;
				}
/**
 * Backs Deviation, the last field of each Guideline entry.
 */
private static PhrasegroupDefinition Z08() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = Z08_0(builder);
return builder.result();
}

/**
 * Holds the same codes as Z08_0, except that 4179 takes the place of 2193 and comes first. 1173
 * again has the true fifth argument.
 */
private static PhrasegroupDefinitionBuilder Z40_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

				return builder;
				}
/**
 * Backs GLPComplianceStatement in MaterialsAndMethods.
 */
private static PhrasegroupDefinition Z40() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = Z40_0(builder);
return builder.result();
}

/**
 * The shortest list apart from PG6_60024: 60005, then 1342 with a true fourth argument.
 */
private static PhrasegroupDefinitionBuilder PG6_60008_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs OtherQualityAssurance in MaterialsAndMethods.
 */
private static PhrasegroupDefinition PG6_60008() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = PG6_60008_0(builder);
return builder.result();
}

/**
 * 4768 to 4773 pass "core", while 4774 and 1342 pass "oecd".
 */
private static PhrasegroupDefinitionBuilder P33_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("4768", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4769", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4770", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4771", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4772", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4773", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("4774", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs MethodType, the one MaterialsAndMethods field marked as a document summary part.
 */
private static PhrasegroupDefinition P33() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P33", "v1.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = P33_0(builder);
return builder.result();
}

/**
 * Three "core" phrases, the list shared by two range fields.
 */
private static PhrasegroupDefinitionBuilder A102_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Runs twice per definition() call, once for the BoilingPoint range and once for
 * DecompositionTemp, and each run builds its own group. Editing this list changes the units
 * offered by both fields.
 */
private static PhrasegroupDefinition A102() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = A102_0(builder);
return builder.result();
}

/**
 * Nine "core" phrases, then 1342 passing "oecd" with a true fourth argument.
 */
private static PhrasegroupDefinitionBuilder P02_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1349", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1954", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2019", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1740", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("139", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2046", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2121", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1348", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1616", "core", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs the Pressure range in each BoilingPoint entry. Like both A102 ranges, it is BOUNDED and
 * typed DOUBLE.
 */
private static PhrasegroupDefinition P02() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = P02_0(builder);
return builder.result();
}

/**
 * Three phrases, each passing "oecd" against a "core" default, in the order 1720, 2158, 2480, with
 * no 1342 entry.
 */
private static PhrasegroupDefinitionBuilder A30_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);

				return builder;
				}
/**
 * Backs Decomposition, which sits between the Pressure and DecompositionTemp ranges in each
 * BoilingPoint entry.
 */
private static PhrasegroupDefinition A30() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
builder.setDefaultProvider("core");
builder.setDefaultResourceBundleName("oecdV4");
builder = A30_0(builder);
return builder.result();
}

/**
 * Codes 60206 to 60208, then 1342 with a true fourth argument, all passing "oecd".
 */
private static PhrasegroupDefinitionBuilder PG6_60038_0(
		PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

				return builder;
				}
/**
 * Backs RemarksOnResults inside the repeatable BoilingPoint block. OverallRemarksAttachments has
 * its own RemarksOnResults, but that one is HTML text without a phrase group.
 */
private static PhrasegroupDefinition PG6_60038() {
PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
builder.setDefaultProvider("oecd");
builder.setDefaultResourceBundleName("oecdV4");
builder = PG6_60038_0(builder);
return builder.result();
}

}
