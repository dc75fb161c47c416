/*
 * Builds the definition of a surface-tension endpoint study record. definition() chains one
 * DocumentDefinitionBuilder through six top-level blocks in a fixed order (AdministrativeData,
 * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
 * ApplicantSummaryAndConclusion) and returns builder.result(). Each picklist, range or
 * physical-quantity field gets its phrase group from a private factory pair X() and X_0(). X()
 * creates a PhrasegroupDefinitionBuilder with a group id and version and sets the default provider
 * and bundle. It then hands the builder to X_0(), which appends phrases, and returns result(). No
 * fields are shared, so each definition() call rebuilds every phrase group; each factory is
 * invoked exactly once per call.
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
 * Holds the identity constants and one public method that assembles the definition from them;
 * instances carry no state of their own.
 */
public class SurfaceTensionEndpointStudyRecordV3 {

	/**
	 * ID, VERSION and PROVIDER go together into the DocumentDefinitionBuilder constructor, so
	 * changing any of them changes the identity of the built definition; the dotted id is parsed
	 * by DocumentDefinitionIdentifier.valueOf.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension");

	/**
	 * The document version "3.0" is separate from the per-group version strings such as "v2.4"
	 * given to each PhrasegroupDefinitionBuilder; changing one leaves the others as they are.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Only the document builder reads this constant; phrase groups and text templates spell "oecd"
	 * as literals, so renaming the provider here does not reach them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * setResourceBundleName reads this constant, but every setDefaultResourceBundleName and
	 * addPhrase call below repeats "oecdV3" as a literal, so a rename has to be made in both
	 * places.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Assembles the whole block tree in one fluent expression. Nested blocks such as
	 * AttachedJustification and CrossReference are added to the inner SingleBlockDefinitionBuilder
	 * before its closing parenthesis, so bracket placement alone decides which parent a block
	 * belongs to. Each phrase group argument is produced by calling its factory while the chain is
	 * evaluated.
	 */
	public final GenericDocumentDefinition definition() {
		// The record-level setProtectedBy and AdministrativeData's protectedBy both name
		// "AdministrativeData.DataProtection", the path of the addPlainDataProtection field
		// declared right after, so renaming that block or field means editing both strings.
		// withDefaultPhrase("3354") follows the Endpoint picklist, whose group PG6_60072 holds
		// only phrase "3354". Each text template group id is its template ids joined by
		// underscores, e.g. TT_60001 plus TT_60002 gives "TT_60001_TT_60002". The two
		// TestMaterials text fields each build their own TT_60010 group, and markConfidential and
		// markDetailed come after the fields of the block they close.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint",
					PG6_60072(),
					TextType.SMALL)
				.withDefaultPhrase("3354")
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
					PG6_60073(),
					TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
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
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Remarks",
						TextType.LARGE))
			).addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess",
					Z03(),
					TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed",
					Z30(),
					TextType.SMALL)
			).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier",
						Z06())
					.addPicklistSingle("Guideline",
						P26())
					.addText("VersionRemarks",
						TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation",
						Z08(),
						TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement",
					Z40(),
					TextType.SMALL)
				.addPicklistSingleWithRemarks("OtherQualityAssurance",
					PG6_60008(),
					TextType.SMALL)
				.addPicklistSingleWithRemarks("MethodType",
					P24(),
					TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result())
					.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addTextWithTemplate("DetailsOnMethods",
						new TextTemplateGroupDefinitionBuilder("TT_6")
							.addTextTemplate("TT_6", "core")
							.result())
					.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation",
						TextType.HTML)
				)
			).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTension")
					.addBoolean("KeyResult")
					.addRange("Tension",
						P25(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPhysicalQuantity("Temp",
						A102())
					.addPhysicalQuantity("Conc",
						P08())
					.addPicklistSingleWithRemarks("RemarksOnResults",
						PG6_60038(),
						TextType.MEDIUM))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addText("OtherInformation",
						TextType.HTML)
				)
			).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults",
					TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.addText("Remarks",
						TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addText("Conclusions",
					TextType.LARGE)
				.addText("ExecutiveSummary",
					TextType.HTML)
			);
		// result() runs once, after all six top-level blocks are attached; the builder is local,
		// so a new one is made on each definition() call.
		return builder.result();
	}

	/**
	 * Supplies the only phrase of the Endpoint picklist; it is the same code "3354" that
	 * definition() sets as that field's default, so changing it here without changing the default
	 * leaves them out of step.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60072_0(PhrasegroupDefinitionBuilder builder) {
		// Throughout this class addPhrase takes the phrase code, a provider string, the bundle
		// name, three booleans, a null argument and a final boolean; here the provider is the
		// four-letter text "null", not a null reference, as in most entries below.
		builder.addPhrase("3354", "null", "oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Like every factory here, passes false as the third constructor argument; "v1.0" versions the
	 * phrase group, not the document.
	 */
	private static PhrasegroupDefinition PG6_60072() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60072", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// PG6_60072_0 adds to and returns the very builder it receives, so this reassignment keeps
		// the same object; the defaults above are set before any phrase is added.
		builder = PG6_60072_0(builder);

		return builder.result();
	}

	/**
	 * Twelve entries with three provider values: "core" for 1895 and 1885, "oecd" for 62036 and
	 * 62035, and the text "null" for the rest. 62036, 62035 and 1173 set the second boolean, and
	 * 1342 sets the first; unlike most groups here, 1342 is not the last call because 1173 follows
	 * it.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1896", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60002", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("14", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1885", "core", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2303", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("62036", "oecd", "oecdV3",false,true,true,null,false);
		builder.addPhrase("2304", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("62035", "oecd", "oecdV3",false,true,true,null,false);
		builder.addPhrase("2207", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		builder.addPhrase("1173", "null", "oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs StudyResultType; default provider "oecd" and group version "v2.4", the highest group
	 * version in this class.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);

		return builder.result();
	}

	/**
	 * Five entries for PurposeFlag; only 8108 names a provider, "core", the same value Y14_3 sets
	 * as default.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1590", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1661", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("8108", "core", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60020", "null", "oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Unlike the PG6 groups this one defaults to provider "core"; the group id is spelled "Y14-3"
	 * with a hyphen where the method name has an underscore.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Y14_3_0(builder);

		return builder.result();
	}

	/**
	 * Four entries closed by 1342, the entry whose first boolean is true; that closing 1342 recurs
	 * in most groups below.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("18", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("22", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("24", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Feeds Reliability, a single picklist added without remarks text.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A36_0(builder);

		return builder.result();
	}

	/**
	 * The 22 consecutive codes 60170 through 60191, all with the text "null" as provider, followed
	 * by 1342 with its first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60171", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60172", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60173", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60174", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60175", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60176", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60177", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60178", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60179", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60180", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60181", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60182", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60183", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60184", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60185", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60186", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60187", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60188", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60189", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60190", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60191", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs RationalReliability, which pairs the picklist with LARGE remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60013_0(builder);

		return builder.result();
	}

	/**
	 * Five entries and no 1342; 1587 is the only one naming "core", while Z02 sets "oecd" as
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1587", "core", "oecdV3",false,false,true,null,false);
		builder.addPhrase("982", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60022", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2533", "null", "oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs the DataWaiving picklist, group version "v2.3".
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z02_0(builder);

		return builder.result();
	}

	/**
	 * The three "oecd" codes 60368 to 60370 plus 1342; this is the only group in the class handed
	 * to a multiple-selection picklist, DataWaivingJustification.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60073_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60368", "oecd", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60369", "oecd", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60370", "oecd", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group version "v1.2", default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60073() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60073", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60073_0(builder);

		return builder.result();
	}

	/**
	 * Eight codes 60006 through 60013, with 60009 and 60011 naming "oecd"; there is no 1342 here,
	 * unlike PG6_60010, which backs the other ReasonPurpose field.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60007", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60008", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60009", "oecd", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60010", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60011", "oecd", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60012", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60013", "null", "oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs ReasonPurpose in each AttachedJustification row, next to its attachment.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60009_0(builder);

		return builder.result();
	}

	/**
	 * Shares 60006 to 60009 (60009 again with "oecd") with PG6_60009 but adds 60014 to 60018 and
	 * ends with 1342, so the two ReasonPurpose fields offer different lists despite the same field
	 * name.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60006", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60007", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60015", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60008", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60009", "oecd", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60016", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60017", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60018", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs ReasonPurpose in each CrossReference row.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60010_0(builder);

		return builder.result();
	}

	/**
	 * Six codes then 1342; 2193 here also appears in Z08.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1837", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1835", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1836", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2193", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60023", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs DataAccess in the DataSource block; default provider "core".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z03_0(builder);

		return builder.result();
	}

	/**
	 * Three entries and no 1342; 2480 also appears in Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("4161", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("4162", "null", "oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed; group version "v1.0".
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z30_0(builder);

		return builder.result();
	}

	/**
	 * Five entries for the Guideline qualifier, none with any of the first two booleans set and no
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1880", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2172", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2171", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2175", "null", "oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Used in the repeatable Guideline block as a plain single picklist.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z06_0(builder);

		return builder.result();
	}

	/**
	 * 2246 is the only entry in the class with both the first and second booleans true; 1342
	 * follows with only the first.
	 */
	private static PhrasegroupDefinitionBuilder P26_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1195", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("659", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2246", "null", "oecdV3",true,true,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Backs the Guideline picklist; default provider "oecd", group version "v1.1".
	 */
	private static PhrasegroupDefinition P26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P26", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P26_0(builder);

		return builder.result();
	}

	/**
	 * Shares 2480, 2158, 2207 and 1173 with Z40; Z08 has 2193 where Z40 has 4179. As in Z05 and
	 * Z40, 1173 sets the second boolean.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2158", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2193", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2207", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1173", "null", "oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs Deviation in each Guideline row, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z08_0(builder);

		return builder.result();
	}

	/**
	 * Opens with 4179, the one code not in Z08, and otherwise repeats Z08's entries apart from
	 * 2193.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2480", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2158", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2207", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1173", "null", "oecdV3",false,true,true,null,false);
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement; group version "v1.1".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z40_0(builder);

		return builder.result();
	}

	/**
	 * A single code 60005 plus 1342, so OtherQualityAssurance offers two phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group version "v1.0", default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60008_0(builder);

		return builder.result();
	}

	/**
	 * Four codes and 1342 for MethodType.
	 */
	private static PhrasegroupDefinitionBuilder P24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1382", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1580", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1491", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1311", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Default provider "core", group version "v1.0".
	 */
	private static PhrasegroupDefinition P24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P24", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P24_0(builder);

		return builder.result();
	}

	/**
	 * Two codes and 1342; this group goes to addRange for Tension rather than to a picklist.
	 */
	private static PhrasegroupDefinitionBuilder P25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2047", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1104", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Passed to a range declared BOUNDED with DOUBLE values.
	 */
	private static PhrasegroupDefinition P25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P25_0(builder);

		return builder.result();
	}

	/**
	 * Three entries and no 1342; passed to addPhysicalQuantity for Temp.
	 */
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("3887", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("3888", "null", "oecdV3",false,false,true,null,false);
		return builder;
	}

	/**
	 * Default provider "core", group version "v1.0".
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A102_0(builder);

		return builder.result();
	}

	/**
	 * Seven codes plus 1342; passed to addPhysicalQuantity for Conc.
	 */
	private static PhrasegroupDefinitionBuilder P08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2500", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2098", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1935", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1929", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2022", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2282", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("2453", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Default provider "core", group version "v1.0".
	 */
	private static PhrasegroupDefinition P08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P08", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = P08_0(builder);

		return builder.result();
	}

	/**
	 * Codes 60206 to 60208 plus 1342; backs RemarksOnResults in each SurfaceTension row, with
	 * MEDIUM remarks.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60207", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("60208", "null", "oecdV3",false,false,true,null,false);
		builder.addPhrase("1342", "null", "oecdV3",true,false,true,null,false);
		return builder;
	}

	/**
	 * Last factory in the class; default provider "oecd", group version "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60038_0(builder);

		return builder.result();
	}
}
