/*
 * Builds the schema of an auto-flammability endpoint study record as one
 * GenericDocumentDefinition. A fluent chain of block builders lays out the document, and private
 * static helpers each return one phrase group for a picklist or range field. definition() is the
 * only entry point: it calls the helpers inline while it assembles the chain, so every call
 * rebuilds the whole tree and every phrase group from scratch. The static final ID, VERSION,
 * PROVIDER and RESOURCE_BUNDLE_NAME constants are the only shared state; the helpers read the last
 * two, and no call order is required.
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
 * Has no instance fields and everything definition() reads is static, so separate instances
 * produce definitions built from exactly the same calls.
 */
public class AutoFlammabilityEndpointStudyRecordV4 {

	/**
	 * Passed with VERSION and PROVIDER as the first three arguments of the
	 * DocumentDefinitionBuilder in definition(). The same DocumentDefinitionIdentifier.valueOf
	 * factory is used inline for the LITERATURE and TEST_MATERIAL_INFORMATION reference targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability");

	/**
	 * Schema version handed to the document builder. It is separate from the per-group strings
	 * such as "v1.3" that each phrase group helper passes to its own builder, so bumping this
	 * constant changes no phrase group version.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider name given to the document builder and used as the default provider in helpers that
	 * call setDefaultProvider(PROVIDER). Every addPhrase call passes its provider as a string
	 * literal instead, so changing this constant alters the document and those defaults but not
	 * any single phrase's provider.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document builder, set as the default bundle in every phrase group helper, and
	 * also passed explicitly to every addPhrase call, so all phrases in this class resolve through
	 * this one bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Assembles six top-level blocks in order: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	 * ApplicantSummaryAndConclusion. Nested single and repeatable blocks are built inline and
	 * passed to addBlock. Each picklist or range field gets its phrase group from a helper called
	 * at that point, so each call constructs new group objects; A102() alone runs three times. The
	 * two SpecificDetailsOnTestMaterial fields likewise each build their own TT_60010 template
	 * group. The method is final, so subclasses cannot replace the layout.
	 */
	public final GenericDocumentDefinition definition() {

		// The string given to setProtectedBy and protectedBy names the AdministrativeData block
		// and the DataProtection field added inside it, so renaming either means updating both
		// strings by hand. The template group names written here are their template ids joined
		// with underscores; for example, TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 give
		// TT_60000_TT_60003_TT_60096_TT_60097_TT_60109. Field names such as ReasonPurpose,
		// KeyResult and RemarksOnResults repeat across different blocks, each time with its own
		// phrase group, text type or kind of field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
								.addTags(new String[] { "Odyssey_v4.7", "REACH-IT_v3.3.3" }).addPlainDataProtection("DataProtection").markMultilingual()
								.addTags(new String[] { "BIDI_v2.7", "REACH-IT_v3.3.3" })
								.addPicklistSingleWithRemarks("Endpoint", PG6_60064(), TextType.SMALL).markMultilingual()
								.addTags(new String[] { "eChemPortal-PA_v2.0", "REACH-IT_v3.3.3" })
								.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
								.markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" })
								.addTags(new String[] { "eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3" })
								.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags(new String[] { "Odyssey_v4.7" })
								.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
								.addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
								.markMultilingual().markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" })
								.addTags(new String[] { "eChemPortal-PA_v2.0" })
								.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
								.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
								.addTags(new String[] { "Odyssey_v4.7", "REACH-IT_v3.3.3" })
								.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60065(), TextType.LARGE)
								.markMultilingual()
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder(
												"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd")
														.addTextTemplate("TT_60003", "oecd")
														.addTextTemplate("TT_60096", "oecd")
														.addTextTemplate("TT_60097", "oecd")
														.addTextTemplate("TT_60109", "oecd").result())
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.addAttachment("AttachedJustification").markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
										.markMultilingual().addTags(new String[] { "RepBlockSummary" }))
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
										.markMultilingual().addTags(new String[] { "RepBlockSummary" })
										.addDocumentReference("RelatedInformation",
												new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
														DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
														DocumentType.FLEXIBLE_SUMMARY })
										.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags(new String[] { "REACH-IT_v3.3.3" })
						.addDocumentReferenceMultiple("Reference",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags(new String[] { "REACH-IT_v3.3.3" })
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags(new String[] { "RepBlockSummary" })
						.addTags(new String[] { "eChemPortal-PA_v2.0" }).addPicklistSingle("Guideline", P13()).markMultilingual()
						.addTags(new String[] { "eChemPortal-PA_v2.0" }).addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addTags(new String[] { "eChemPortal-PA_v2.0" })
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("AutoFlammability")
								.addBoolean("KeyResult")
								.addRange("Flammability", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" }).addTags(new String[] { "RepBlockSummary" })
								.addTags(new String[] { "eChemPortal-PA_v2.0" })
								.addRange("AtmPressure", P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" }).addTags(new String[] { "eChemPortal-PA_v2.0" })
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60071(), TextType.MEDIUM).markMultilingual()
								.addTags(new String[] { "eChemPortal-PA_v2.0" }))
						.addBlock(new RepeatableBlockDefinitionBuilder("RelativeSelfIgnitionTemperatureSolids").addBoolean("KeyResult")
								.addRange("RelativeSelfIgnitionTemperature", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags(new String[] { "RepBlockSummary" }).addTags(new String[] { "eChemPortal-PA_v2.0" })
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60077(), TextType.MEDIUM).markMultilingual()
								.addTags(new String[] { "eChemPortal-PA_v2.0" }))
						.addBlock(new RepeatableBlockDefinitionBuilder("SelfIgnitionTemperatureOfDustAccumulation").addBoolean("KeyResult")
								.addRange("SelfIgnitionTemperature", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.addTags(new String[] { "RepBlockSummary" }).addTags(new String[] { "eChemPortal-PA_v2.0" }).addDoubleField("VolumeSurfaceRatioM")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60081(), TextType.MEDIUM).markMultilingual()
								.addTags(new String[] { "eChemPortal-PA_v2.0" }))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags(new String[] { "RepBlockSummary" }))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags(new String[] { "DocumentSummary" })
						.addMultilingualText("ExecutiveSummary", TextType.HTML));

		// The builder is local to this call, so nothing assembled here is kept between calls to
		// definition().
		return builder.result();

	}

	/**
	 * Phrase group for the Endpoint picklist in AdministrativeData. Like every helper here, it
	 * creates a new builder, sets the default provider and bundle, adds phrases by code and
	 * returns result(). The group id is the method name with the underscore written as a hyphen.
	 */
	private static PhrasegroupDefinition PG6_60064() {
		// The three constructor arguments are the group id, the group's own version string and a
		// flag that is false in every helper of this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60064", "v1.3", false);
		// PROVIDER resolves to "oecd", which matches the literal each phrase below passes, so the
		// default and explicit providers agree throughout this group.
		builder.setDefaultProvider(PROVIDER);
		// The default bundle is the same constant that every addPhrase call below also passes
		// explicitly.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60325", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60324", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60326", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60327", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60328", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Of the six phrases, only 61934 passes true as the fifth argument; its other arguments
		// match the rest of the group.
		builder.addPhrase("61934", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// result() runs once per helper invocation, so each call returns a newly built group.
		return builder.result();
	}

	/**
	 * Phrase group for StudyResultType, which has a SMALL remarks field. It holds twelve phrases
	 * and mixes providers: the default is oecd, but 1895 and 1885 pass core explicitly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The explicit "core" argument overrides the oecd default set above for this one phrase.
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036, 62035 and 1173 are the only phrases in this group with true as the fifth
		// argument.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the only phrase here with true as the fourth argument. It appears in twelve of
		// the twenty-one helpers, always as oecd with the same pattern: true, false, true, null,
		// false.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for PurposeFlag, a picklist without remarks. The default provider here is the
	 * literal "core" rather than PROVIDER, and all five phrases also pass core, so changing
	 * PROVIDER leaves this group unchanged.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the Reliability picklist. The default provider is core; it has four core
	 * phrases, and the oecd phrase 1342 is the only entry whose fourth argument is true.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for RationalReliability, whose remarks field is LARGE. It adds the consecutive
	 * codes 60170 to 60191 in ascending order, twenty-two phrases in all, followed by 1342.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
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
		// As in the other groups that include it, 1342 comes last and is the only phrase with true
		// in the fourth position.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for DataWaiving, a plain picklist. It has four oecd phrases plus 1587, which
	 * passes core against the oecd default.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1588", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for DataWaivingJustification. This is the only group that definition() attaches
	 * through addPicklistMultipleWithRemarks, here with a LARGE remarks field.
	 */
	private static PhrasegroupDefinition PG6_60065() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60065", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60227", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60329", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60330", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60331", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60332", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60334", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60335", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for ReasonPurpose inside the AttachedJustification repeatable block. It holds
	 * the eight consecutive oecd codes 60006 to 60013 and, unlike PG6_60010, has no 1342 entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60006", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the ReasonPurpose field of CrossReference. It reuses 60006 to 60009 from
	 * PG6_60009 but places 60014 and 60015 among them, and it ends with 60016 to 60018 and 1342,
	 * so the two same-named fields offer different lists.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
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
		return builder.result();
	}

	/**
	 * Phrase group for DataAccess in DataSource. The default provider is core; it has five core
	 * phrases and the two oecd phrases 2193 and 1342.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for DataProtectionClaimed: three phrases, with 2480 passing oecd against the
	 * core default.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the Qualifier picklist inside the Guideline repeatable block. All five
	 * phrases are core, which matches the default.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the Guideline picklist. After 652, 653 and the twelve consecutive codes
	 * 60336 to 60347 come 1342 and 2246, sixteen phrases in total.
	 */
	private static PhrasegroupDefinition P13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P13", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("652", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("653", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60336", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60337", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60338", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60339", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60340", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60341", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60342", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60343", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60344", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60345", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60346", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60347", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 2246 is the only phrase in the whole class that passes true in both the fourth and the
		// fifth positions.
		builder.addPhrase("2246", "oecd", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for Deviation. Z08 and Z40 share 2480, 2158, 2207 and 1173 with identical
	 * arguments. Z08 also has 2193, while Z40 has 4179 instead and lists it first.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1173 carries true in the fifth position here, as it does in Z05 and Z40.
		builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for GLPComplianceStatement; the codes it shares with Z08 are listed at that
	 * helper.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("4179", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for OtherQualityAssurance, the smallest group here with two phrases: 60005 and
	 * 1342.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60005", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group passed as the second argument of every addRange call except AtmPressure.
	 * Flammability, RelativeSelfIgnitionTemperature and SelfIgnitionTemperature therefore each get
	 * their own separately built copy of these three core phrases.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3888", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the AtmPressure range: nine core phrases plus 1342, with core as the
	 * default provider.
	 */
	private static PhrasegroupDefinition P02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1349", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1954", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2019", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1740", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("139", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2121", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1348", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1616", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The explicit oecd argument overrides the core default for this phrase only.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for RemarksOnResults in the AutoFlammability block. PG6_60071, PG6_60077 and
	 * PG6_60081 all start with 60365 and end with 60206, 60207, 60208 and 1342. They differ only
	 * in the codes between those: none here, 60386 and 60387 in PG6_60077, and 60391 in PG6_60081.
	 */
	private static PhrasegroupDefinition PG6_60071() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60071", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60365", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for RemarksOnResults in RelativeSelfIgnitionTemperatureSolids. The shared codes
	 * are listed at PG6_60071, and the two extra codes 60386 and 60387 follow 60365.
	 */
	private static PhrasegroupDefinition PG6_60077() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60077", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60365", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60386", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60387", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for RemarksOnResults in SelfIgnitionTemperatureOfDustAccumulation, the block
	 * that also adds the VolumeSurfaceRatioM double field. Its only code beyond those in PG6_60071
	 * is 60391, placed right after 60365.
	 */
	private static PhrasegroupDefinition PG6_60081() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60081", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60365", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60391", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

}
