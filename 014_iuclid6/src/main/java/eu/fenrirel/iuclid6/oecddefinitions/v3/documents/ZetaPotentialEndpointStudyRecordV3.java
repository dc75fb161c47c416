/*
 * Builds the schema of one structured study-record document. definition() chains nested single and
 * repeatable block builders onto a DocumentDefinitionBuilder keyed by ID, VERSION and PROVIDER,
 * then returns the finished GenericDocumentDefinition. Picklist and unit fields take their allowed
 * values from the private static methods further down. Each of those methods builds one
 * PhrasegroupDefinition from scratch with its own PhrasegroupDefinitionBuilder. No state is shared
 * between calls: every call to definition() rebuilds the whole tree, and a phrase group used by
 * several fields is built once for each use.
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
* Zeta Potential Endpoint Study Record
*/
public class ZetaPotentialEndpointStudyRecordV3 {

	/**
	 * Identifier the whole document definition is built under.
	 * DocumentDefinitionIdentifier.valueOf is also used inline in definition() to name the target
	 * types of the document-reference fields.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential");

	/**
	 * Schema version passed to the document builder together with ID and PROVIDER. The phrase
	 * groups carry their own separate version strings, such as "v2.4", which do not follow this
	 * value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider name for the document itself. The text templates and phrase groups below pass their
	 * provider strings as literals ("oecd" or "core") rather than using this constant.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle set on the document builder. Every phrase group below repeats the same name
	 * as the literal "oecdV3" instead of referring to this constant, so changing the bundle name
	 * means editing those literals too.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built definition on every call, and calls are independent because the class
	 * has no instance state. The structure is one fluent expression whose nesting is set by
	 * parentheses, not by indentation. AdministrativeData closes right after its CrossReference
	 * block. DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	 * ApplicantSummaryAndConclusion are therefore added directly to the document builder, even
	 * though they are indented as if they were inside AdministrativeData.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy and protectedBy both refer to the DataProtection field, added first in
		// AdministrativeData, through the dotted path "AdministrativeData.DataProtection".
		// Renaming that block or that field means editing both strings. The Endpoint default
		// phrase "61581" is the only phrase that PG6_60341 defines. Each text template group id is
		// its template ids joined by underscores; for example, TT_60001 and TT_60002 give
		// "TT_60001_TT_60002".
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.setProtectedBy("AdministrativeData.DataProtection")
						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addPicklistSingleWithRemarks("Endpoint",
										PG6_60341(),
										TextType.SMALL).withDefaultPhrase("61581")
								.addPicklistSingleWithRemarks("StudyResultType",
										Z05(),
										TextType.SMALL)
								.addPicklistSingle("PurposeFlag",
										Y14_3())
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								.addText("StudyPeriod",
										TextType.SMALL)
								.addPicklistSingle("Reliability",
										A36())
								.addPicklistSingleWithRemarks("RationalReliability",
										PG6_60013(),
										TextType.LARGE)
								.addPicklistSingle("DataWaiving",
										Z02())
								.addPicklistMultipleWithRemarks("DataWaivingJustification",
										Z52(),
										TextType.LARGE)
								.addTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
												.addTextTemplate("TT_60000","oecd")
												.addTextTemplate("TT_60003","oecd")
												.addTextTemplate("TT_60096","oecd")
												.addTextTemplate("TT_60097","oecd")
												.addTextTemplate("TT_60109","oecd")
												.result())
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.addAttachment("AttachedJustification")
										.addPicklistSingleWithRemarks("ReasonPurpose",
												PG6_60009(),
												TextType.SMALL))
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
										.addPicklistSingleWithRemarks("ReasonPurpose",
												PG6_60010(),
												TextType.SMALL)
										.addDocumentReference("RelatedInformation",
												DocumentType.FIXED_RECORD,
												DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY,
												DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY)
										.addText("Remarks",
												TextType.LARGE)))
								.addBlock(new SingleBlockDefinitionBuilder("DataSource")
										.addDocumentReferenceMultiple("Reference",
												DocumentDefinitionIdentifier.valueOf("LITERATURE"))
										.addPicklistSingleWithRemarks("DataAccess",
												Z03(),
												TextType.SMALL)
										.addPicklistSingleWithRemarks("DataProtectionClaimed",
												Z30(),
												TextType.SMALL))
								.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
										.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
												.addPicklistSingle("Qualifier",
														Z06())
												.addPicklistSingle("Guideline",
														Z52())
												.addText("VersionRemarks",
														TextType.MEDIUM)
												.addPicklistSingleWithRemarks("Deviation",
														Z08(),
														TextType.SMALL))
										.addTextWithTemplate("MethodNoGuideline",
												new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
														.addTextTemplate("TT_60001","oecd")
														.addTextTemplate("TT_60002","core")
														.result())
										.addPicklistSingleWithRemarks("GLPComplianceStatement",
												Z40(),
												TextType.SMALL)
										.addPicklistSingleWithRemarks("OtherQualityAssurance",
												PG6_60008(),
												TextType.SMALL)
										.addPicklistSingleWithRemarks("MethodType",
												NM01(),
												TextType.SMALL)
										.addText("DetailsOnMethodsAndDataEvaluation",
												TextType.LARGE)
										.addTextWithTemplate("Sampling",
												new TextTemplateGroupDefinitionBuilder("TT_55010")
														.addTextTemplate("TT_55010","core")
														.result())
										.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
												.addDocumentReference("TestMaterialInformation",
														DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
												.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
														new TextTemplateGroupDefinitionBuilder("TT_60010")
																.addTextTemplate("TT_60010","oecd")
																.result())
												.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
														new TextTemplateGroupDefinitionBuilder("TT_60010")
																.addTextTemplate("TT_60010","oecd")
																.result()).markConfidential()
												.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
														.addDocumentReference("ReferenceMaterialNanomaterial",
																DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
														.addText("SampleIdentificationNumber",
																TextType.MEDIUM)))
										.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
												.addText("Instruments",
														TextType.LARGE)
												.addText("Calibration",
														TextType.LARGE)
												.addText("Reproducibility",
														TextType.LARGE))
										.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
												.addText("OtherInformation",
														TextType.HTML)))
								.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
										.addBlock(new RepeatableBlockDefinitionBuilder("ZetaPotential")
												.addBoolean("KeyResult")
												.addRange("potential",
														NM03(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPhysicalQuantity("StDev",
														NM03())
												.addDoubleField("Ph")
												.addText("Medium",
														TextType.LARGE)
												.addPicklistSingleWithRemarks("RemarksOnResults",
														PG6_60038(),
														TextType.MEDIUM))
										.addBlock(new RepeatableBlockDefinitionBuilder("IsoElectricPoint")
												.addBoolean("KeyResult")
												.addRange("point",
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addDoubleField("StDev")
												.addText("Medium",
														TextType.LARGE)
												.addPicklistSingleWithRemarks("RemarksOnResults",
														PG6_60038(),
														TextType.MEDIUM))
										.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
												.addText("OtherInformation",
														TextType.HTML)))
								.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
										.addText("RemarksOnResults",
												TextType.HTML)
										.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
												.addAttachment("AttachedDocument")
												.addText("Remarks",
														TextType.SMALL))
										.addAttachmentList("AttachedStudyReport")
										.addAttachment("IllustrationPicGraph",
												AttachmentType.IMAGE))
								.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
										.addText("Conclusions",
												TextType.LARGE)
										.addText("ExecutiveSummary",
												TextType.HTML));
		// By this point the chain has ended with ApplicantSummaryAndConclusion. In
		// ResultsAndDiscussion the two repeatable blocks differ. ZetaPotential's bounded double
		// range and its StDev quantity both take their units from NM03. IsoElectricPoint's range
		// gets no phrase group, and its StDev is a bare double field. In TestMaterials the two
		// detail fields use the same TT_60010 template group, and markConfidential is chained
		// right after the second of them.
		return builder.result();
	}

	/**
	 * Single-entry group for Endpoint. It holds only the code that definition() also sets as the
	 * default phrase, so removing or changing that code here would leave the default outside the
	 * group.
	 */
	private static PhrasegroupDefinition PG6_60341() {
		// Every phrase group follows the same sequence: construct with id, version string and
		// false; set the default provider and bundle; add the phrases; call result() last. The id
		// here uses hyphens, while the method name uses underscores.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60341", "v1.0", false);
		// The default provider differs by group: "oecd" here, "core" in groups such as Y14_3 and
		// Z52. The provider argument of each addPhrase call is separate from this default.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The second argument is the four-letter string "null", not a null reference. Most phrases
		// in this class pass it, and a few pass "core" or "oecd" instead.
		builder.addPhrase("61581", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for StudyResultType with twelve phrases, added in the listed, non-numeric order. The
	 * shown code does not sort them.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036 and 62035 pass "oecd" as provider and true as the fifth argument. 1173, further
		// down, shares only the fifth-argument value.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// In every group where it appears, 1342 is the only phrase passing true as the fourth
		// argument, and ten of the eighteen groups include it. It is the last entry in each such
		// group except this one, where 1173 follows it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Group for PurposeFlag. It sets "core" as its default provider, and 8108 is its only entry
	 * that names a provider explicitly.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Reliability values: four phrases plus 1342, all left at the "core" default provider.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for RationalReliability: the 22 consecutive codes 60170 to 60191, with 1342 added
	 * last.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Group for DataWaiving. 1587 is its only entry naming "core" explicitly, although the group's
	 * default provider is "oecd".
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Holds only 1342, yet definition() uses it twice: for the multi-select
	 * DataWaivingJustification field and for the single-select Guideline field. Each use calls
	 * this method, so each field gets a separately built group.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Reasons for an AttachedJustification entry. Codes 60006 to 60009 recur in PG6_60010, and
	 * 60009 and 60011 are the only entries here naming "oecd" explicitly.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Reasons for a CrossReference entry. It shares 60006, 60007, 60008 and 60009 with PG6_60009,
	 * and unlike that group it ends with 1342.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * DataAccess values. 2193 also appears in Z08.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * DataProtectionClaimed values. 2480 is shared with Z08 and Z40.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Qualifier values for each Guideline entry. All five are left at the group's "core" default
	 * provider.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Deviation values. This group and Z40 share 2480, 2158, 2207 and 1173, and 1173 is again the
	 * entry passing true as the fifth argument.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * GLPComplianceStatement values: Z08's set without 2193, with 4179 added at the front.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * OtherQualityAssurance values: one group-specific phrase plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * MethodType values. 58287 is the only entry naming "oecd" explicitly.
	 */
	private static PhrasegroupDefinition NM01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM01", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("58286", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58287", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58288", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Unit group for the ZetaPotential range and its StDev quantity. It is called twice per
	 * definition(), so each of those fields gets a separately built group holding one specific
	 * phrase plus 1342.
	 */
	private static PhrasegroupDefinition NM03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM03", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("58289", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * RemarksOnResults values, built once for ZetaPotential and again for IsoElectricPoint, since
	 * each field calls this method.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}
}
