/*
 * Builds the structure definition for a surface tension endpoint study record from the identifier,
 * version, provider and bundle constants declared on the class. definition() runs one long fluent
 * chain on a DocumentDefinitionBuilder that nests single and repeatable blocks and adds picklists,
 * texts, attachments, ranges and document references in the order written, then calls result().
 * Each picklist gets its choices from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle, passes it to a matching
 * populate method that adds the phrases, and returns its result(). Apart from the static
 * constants, no state outlives a call, and each call to definition() rebuilds every phrase group.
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
 * Holds no instance state: definition() reads only the static constants and the static phrase
 * group factories below.
 */
public class SurfaceTensionEndpointStudyRecordV4 {
	/**
	 * ID, VERSION and PROVIDER are the only three arguments given to the DocumentDefinitionBuilder
	 * constructor in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension");

	/**
	 * As a static final initialiser, this runs once when the class is initialised, not on each
	 * call to definition().
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * The phrase groups and text templates below write "oecd" as a literal instead of reading this
	 * constant, so changing the constant leaves them unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The phrase groups pass "oecdV4" as a literal to setDefaultResourceBundleName and to every
	 * addPhrase call, so renaming the bundle means editing each of those strings as well as this
	 * constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds a new definition on each call with one chain that adds six top-level blocks in this
	 * order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Modifier calls such as
	 * markMultilingual, markDocumentSummaryPart, addTags and withDefaultPhrase take no field name.
	 * Their place among the add calls is therefore all that relates them to the fields around
	 * them, so keep that order when editing. Because the method is final, subclasses cannot
	 * override it.
	 */
	public final GenericDocumentDefinition definition() {
		// The cast applies to the value of the whole chain, not to the new builder, because method
		// calls bind tighter than a cast; the casts on the nested block builders work the same
		// way. setProtectedBy and the AdministrativeData block's protectedBy both name
		// "AdministrativeData.DataProtection", which is the block name and the field from
		// addPlainDataProtection("DataProtection") joined by a dot. Renaming either the block or
		// that field means changing both strings. Each text template group id is its template ids
		// joined by underscores, so TT_60001 and TT_60002 give "TT_60001_TT_60002".
		final DocumentDefinitionBuilder definition = ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")

				//
				//------------------
				//      Block AdministrativeData
				//------------------
				//
				.addBlock(((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						//
						// -----------------
						// -- Content --
						// -----------------
						//
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60072(), TextType.SMALL)
						.withDefaultPhrase("3354")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3())
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", Z02())
						.markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60073(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd")
								.result())
						.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary"))
						.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
								.addMultilingualText("Remarks", TextType.LARGE))))

				//
				//------------------
				//      Block DataSource
				//------------------
				//
				.addBlock(((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DataSource")
						//
						// -----------------
						// -- Content --
						// -----------------
						//
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual()))

				//
				//------------------
				//      Block MaterialsAndMethods
				//------------------
				//
				.addBlock(((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						//
						// -----------------
						// -- Content --
						// -----------------
						//
						.addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", P26())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("MethodType", P24(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addBlock(((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
												.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
												.result())
								.markConfidential()))
						.addBlock(((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("StudyDesign").addMultilingualTextWithTemplate("DetailsOnMethods",
								new TextTemplateGroupDefinitionBuilder("TT_6").addTextTemplate("TT_6", "core")
										.result()))
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML))))

				//
				//------------------
				//      Block ResultsAndDiscussion
				//------------------
				//
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("SurfaceTension").addBoolean("KeyResult")
						.addRange("Tension", P25(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPhysicalQuantity("Temp", A102())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPhysicalQuantity("Conc", P08())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						//
						// -----------------
						// -- Content --
						// -----------------
						//
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL))
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)))

				//
				//------------------
				//      Block ApplicantSummaryAndConclusion
				//------------------
				//
				.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						//
						// -----------------
						// -- Content --
						// -----------------
						//
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)));

		// result() runs only after the whole chain has been built. The phrase group factories are
		// called as arguments while the chain is evaluated, so every group already exists by this
		// point.
		return definition.result();
	}

	/**
	 * Adds the single phrase "3354", the same code passed to withDefaultPhrase for the Endpoint
	 * picklist. The default is therefore the group's only choice, and dropping or renaming it here
	 * would leave the default naming a phrase outside the group.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60072(PhrasegroupDefinitionBuilder builder) {
		// In every addPhrase call in this class, the third argument is "oecdV4", the sixth is
		// true, the seventh is null and the eighth is false. Only the code, the provider and the
		// fourth and fifth flags vary between calls.
		builder.addPhrase("3354", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * The group id uses a hyphen ("PG6-60072") while the method name uses an underscore, because a
	 * hyphen is not allowed in a Java identifier. Every factory follows this mapping; for example,
	 * Y14_3 builds "Y14-3".
	 */
	private static PhrasegroupDefinition PG6_60072() {
		// The arguments are the group id, a version label and false. The third argument is false
		// in every factory in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60072", "v1.0", false);
		// Each phrase still passes its own provider to addPhrase, so this default is not the only
		// place a provider is given.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		// The populate method returns the builder it was given, so this reassignment keeps the
		// same object. Defaults are set before any phrase is added, in this factory and in every
		// other one.
		builder = populatePG6_60072(builder);
		// Called once, after population; each call to this factory makes a new builder and a new
		// group.
		return builder.result();
	}

	/**
	 * Adds twelve phrases. Codes 1895 and 1885 pass "core" although the group's default provider
	 * is "oecd", which shows that the provider passed with a phrase can differ from the default.
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036, 62035 (two lines below) and 1173 are the only phrases in this group whose fifth
		// argument is true.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// Every group in this class that contains 1342 adds it with provider "oecd" and the fourth
		// argument true. Here it is not the last phrase: 1173 comes after it, and call order is
		// the order phrases are added.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Supplies the StudyResultType picklist in AdministrativeData; its version label is "v2.4".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateZ05(builder);
		return builder.result();
	}

	/**
	 * All five phrases pass "core", which matches the default provider set by Y14_3.
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies PurposeFlag, which is added with addPicklistSingle, so it takes no remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateY14_3(builder);
		return builder.result();
	}

	/**
	 * Four "core" phrases, matching the default, followed by 1342 with provider "oecd".
	 */
	private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the Reliability picklist, which is also added without remarks.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateA36(builder);
		return builder.result();
	}

	/**
	 * Adds the 22 consecutive codes 60170 to 60191 and then 1342, for 23 phrases in all, added in
	 * call order.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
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
	 * Supplies RationalReliability, whose remarks field uses TextType.LARGE.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populatePG6_60013(builder);
		return builder.result();
	}

	/**
	 * 1587 is the only phrase here with provider "core"; the other four pass "oecd", the group
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies DataWaiving, a single-choice picklist without remarks.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateZ02(builder);
		return builder.result();
	}

	/**
	 * Three consecutive codes, 60368 to 60370, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60073(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60368", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60369", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60370", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies DataWaivingJustification, the only field in the chain added with
	 * addPicklistMultipleWithRemarks. Every other picklist is single-choice.
	 */
	private static PhrasegroupDefinition PG6_60073() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60073", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populatePG6_60073(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive codes, 60006 to 60013, with no 1342 entry, unlike most groups here.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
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
	 * Supplies ReasonPurpose in the repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populatePG6_60009(builder);
		return builder.result();
	}

	/**
	 * Shares 60006 to 60009 with PG6_60009 but adds 60014 and 60015 between them, then 60016 to
	 * 60018 and 1342. The two groups come from separate builders, so editing one leaves the other
	 * unchanged.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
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
	 * Supplies ReasonPurpose in the repeatable CrossReference block. This field has the same name
	 * as the one in AttachedJustification but draws on a different group.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populatePG6_60010(builder);
		return builder.result();
	}

	/**
	 * The first four codes are added as 1838, 1837, 1835, 1836, not in numeric order. The phrases
	 * are added in call order, so reordering these lines reorders the group.
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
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
	 * Supplies DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateZ03(builder);
		return builder.result();
	}

	/**
	 * 2480 passes "oecd" while 4161 and 4162 pass "core", the group default. 2480 also appears in
	 * Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateZ30(builder);
		return builder.result();
	}

	/**
	 * All five phrases pass "core", matching the default; none is 1342.
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies Qualifier, the first field in the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateZ06(builder);
		return builder.result();
	}

	/**
	 * 2246 is the only phrase in this class with both the fourth and fifth arguments true.
	 */
	private static PhrasegroupDefinitionBuilder populateP26(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1195", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the Guideline picklist in the repeatable block of the same name.
	 */
	private static PhrasegroupDefinition P26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P26", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateP26(builder);
		return builder.result();
	}

	/**
	 * All five phrases pass "oecd" although the default is "core". 2480, 2158, 2207 and 1173 also
	 * appear in Z40, 2193 also appears in Z03, and 1173 again has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Supplies Deviation in the Guideline block, with small remarks text.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateZ08(builder);
		return builder.result();
	}

	/**
	 * Adds 4179, then the four codes shared with Z08 in the same order, again all with provider
	 * "oecd".
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Supplies GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateZ40(builder);
		return builder.result();
	}

	/**
	 * Two phrases: 60005 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populatePG6_60008(builder);
		return builder.result();
	}

	/**
	 * Four "core" phrases followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder populateP24(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1382", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1580", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1491", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1311", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies MethodType, which is followed in the chain by markDocumentSummaryPart and the
	 * "DocumentSummary" tag.
	 */
	private static PhrasegroupDefinition P24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateP24(builder);
		return builder.result();
	}

	/**
	 * Two "core" phrases, 2047 and 1104, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder populateP25(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2047", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1104", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addRange for Tension, which is declared with RangeType.BOUNDED and
	 * NumericType.DOUBLE.
	 */
	private static PhrasegroupDefinition P25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateP25(builder);
		return builder.result();
	}

	/**
	 * Three "core" phrases with no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder populateA102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addPhysicalQuantity for Temp in the repeatable SurfaceTension block.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateA102(builder);
		return builder.result();
	}

	/**
	 * Eight phrases that mix providers: 1929 and 2022 pass "core", and the others pass "oecd"
	 * although the group default is "core".
	 */
	private static PhrasegroupDefinitionBuilder populateP08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1929", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2022", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2453", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addPhysicalQuantity for Conc in the repeatable SurfaceTension block.
	 */
	private static PhrasegroupDefinition P08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populateP08(builder);
		return builder.result();
	}

	/**
	 * Three consecutive codes, 60206 to 60208, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the RemarksOnResults picklist in the SurfaceTension block. The field of the same
	 * name in OverallRemarksAttachments is a plain HTML text field and uses no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		builder = populatePG6_60038(builder);
		return builder.result();
	}
}
