/*
 * Builds the definition of a dissociation constant endpoint study record at version 3.0. The
 * definition is a tree of six top-level blocks, some with nested single or repeatable blocks,
 * whose fields are picklists, texts, booleans, attachments, ranges and document references.
 * definition() runs one fluent DocumentDefinitionBuilder chain. Each picklist or physical-quantity
 * field calls a private static factory, which creates a PhrasegroupDefinitionBuilder, sets its
 * default provider and resource bundle, has a matching fill method add the phrases, and returns
 * result(). The static constants are the only shared state, and no instance state exists, so each
 * call to definition() rebuilds the whole tree and every phrase group.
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
 * Declares no instance fields and extends nothing, so an instance serves only as the receiver for
 * definition().
 */
public class DissociationConstantEndpointStudyRecordV3 {

	/** Name of document **/
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant");
	/**
	 * Created from the string "3.0" through Versions.createVersion, then passed with ID and
	 * PROVIDER as the three constructor arguments of the DocumentDefinitionBuilder in
	 * definition().
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Serves as the document's provider and as the provider for every text template except
	 * TT_60002. It is also the default provider of ten phrase groups and the explicit provider of
	 * some phrases. Z05 writes the same value as the literal "oecd", so renaming this constant
	 * would not change those literals.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set as the document's resource bundle and as the default bundle of all twenty phrase groups.
	 * It is also passed as the third argument of every addPhrase call, so each phrase in the
	 * document names this one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Adds nothing beyond the implicit Object constructor. definition() is an instance method, so
	 * callers need an instance first.
	 */
	public DissociationConstantEndpointStudyRecordV3() {
		super();
	}
	
	/**
	 * Builds a new GenericDocumentDefinition on each call, and is final, so subclasses cannot
	 * override it. Each text template group is identified by its template identifiers joined with
	 * underscores; for example, "TT_60001_TT_60002" holds TT_60001 and TT_60002. The group
	 * "TT_60010" is built twice, once for each test-material details field, each time from its own
	 * new TextTemplateGroupDefinitionBuilder.
	 */
	public final GenericDocumentDefinition definition() {
		// Adds the six top-level blocks in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. The document and the AdministrativeData block both name
		// the path "AdministrativeData.DataProtection", which is that block's name joined by a dot
		// to its first field. Renaming either part therefore means editing both strings. The
		// parentheses close after CrossReference, so AttachedJustification and CrossReference are
		// nested inside AdministrativeData. Endpoint defaults to phrase "2788", the only phrase
		// PG6_60137 adds, so the default and that group must change together.
		final DocumentDefinitionBuilder builder =
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
			setResourceBundleName(RESOURCE_BUNDLE_NAME).
			setProtectedBy("AdministrativeData.DataProtection").
			addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData").
					protectedBy("AdministrativeData.DataProtection").
					addPlainDataProtection("DataProtection").
					addPicklistSingleWithRemarks("Endpoint", PG6_60137(), TextType.SMALL).
						withDefaultPhrase("2788").
					addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).
					addPicklistSingle("PurposeFlag",Y14_3()).
					addBoolean("RobustStudy").
					addBoolean("UsedForClassification").
					addBoolean("UsedForMSDS").
					addText("StudyPeriod",TextType.SMALL).
					addPicklistSingle("Reliability",A36()).
					addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).
					addPicklistSingle("DataWaiving",Z02()).
					addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60139(), TextType.LARGE).
					addTextWithTemplate(
						"JustificationForTypeOfInformation", 
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").
							addTextTemplate("TT_60000", PROVIDER).
							addTextTemplate("TT_60003", PROVIDER).
							addTextTemplate("TT_60096", PROVIDER).
							addTextTemplate("TT_60097", PROVIDER).
							addTextTemplate("TT_60109", PROVIDER).
							result()).
			
					addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedJustification").
							addAttachment("AttachedJustification").
							addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL) 
					).
					addBlock(
						new RepeatableBlockDefinitionBuilder("CrossReference").
							addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).
							addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).
							addText("Remarks", TextType.LARGE) 
					)
			).
			addBlock(
				new SingleBlockDefinitionBuilder("DataSource").
					addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).
					addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).
					addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
			).
			addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods").
					addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline").
							addPicklistSingle("Qualifier", Z06()).
							addPicklistSingle("Guideline", C21()).
							addText("VersionRemarks", TextType.MEDIUM).
							addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)).
					addTextWithTemplate(
						"MethodNoGuideline",
						new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").
							addTextTemplate("TT_60001", PROVIDER).
							addTextTemplate("TT_60002", "core").
							result()).
					addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).
					addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).
					addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials").
							addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
							addTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010").
										addTextTemplate("TT_60010", PROVIDER).
										result()).
							addTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010").
										addTextTemplate("TT_60010", PROVIDER).
										result()).
								markConfidential()
					).
					addBlock(
						new SingleBlockDefinitionBuilder("StudyDesign").
							addText("DetailsOnMethods", TextType.LARGE).
							markDetailed()).
					addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").
							addText("OtherInformation", TextType.HTML))
			).
			addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
					addPicklistSingleWithRemarks("DissociatingProperties", C47(), TextType.SMALL).
					addBlock(
						new RepeatableBlockDefinitionBuilder("DissociationConstant").
							addPicklistSingle("No", F108()).
							addRange("pka", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
							addPhysicalQuantity("Temp", A102()).
							addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
					).
					addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").
							addText("OtherInformation", TextType.HTML))
			).
			addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
					addText("RemarksOnResults", TextType.HTML).
					addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
							addAttachment("AttachedDocument").
							addText("Remarks", TextType.SMALL)
					).
					addAttachmentList("AttachedStudyReport").
					addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			).
			addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
					addText("Conclusions", TextType.LARGE).
					addText("ExecutiveSummary", TextType.HTML)
			) 
		;
		// The later blocks follow the same pattern. MaterialsAndMethods nests the repeatable
		// Guideline block and the TestMaterials, StudyDesign and other-information blocks;
		// markConfidential is chained right after the confidential test-material field, and
		// markDetailed right after DetailsOnMethods. In the repeatable DissociationConstant block,
		// pka is a BOUNDED range of DOUBLE values and Temp takes the A102 group.
		// IllustrationPicGraph accepts only AttachmentType.IMAGE. result() turns the builder into
		// the returned definition.
		return builder.result();
	}
	
	/**
	 * Every factory below follows the same order: construct the builder with a group identifier, a
	 * version string and false, then set defaults, then fill, then call result(). Each method name
	 * is its group identifier with hyphens turned into underscores; for example, PG6_60137 builds
	 * "PG6-60137" at "v1.0", and Y14_3 builds "Y14-3".
	 */
	private static PhrasegroupDefinition PG6_60137() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("PG6-60137", "v1.0", false);
		// setDefaultResourceBundleName is chained on the value setDefaultProvider returns, so both
		// defaults are set before any phrase is added.
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The builder the fill method returns is ignored; result() is called on the same local
		// builder.
		fillPG6_60137(builder);
		return builder.result();
	}

	/**
	 * Every addPhrase call takes eight arguments: a phrase code, a provider string, the bundle,
	 * three booleans, null and false. In this group, as in most, the provider string is the
	 * literal "null" and the booleans are false, false, true.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60137(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Z05 at "v2.4" with PROVIDER as default, backing StudyResultType.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillZ05(builder);
		return builder.result();
	}

	/**
	 * Adds twelve phrases whose provider strings mix "core", "oecd" and "null". "62036" and
	 * "62035" name "oecd" and set the fifth argument to true, and "1173" sets the fifth to true
	 * under "null". "1342" is the one entry here whose fourth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Y14-3 at "v2.1", backing PurposeFlag; unlike PROVIDER, its default provider is "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillY14_3(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, all with the booleans false, false, true; only "8108" names "core"
	 * explicitly, which matches the group default.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * A36 at "v1.0" with "core" as default, used by Reliability.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillA36(builder);
		return builder.result();
	}

	/**
	 * "1342" takes the same arguments here as in every other group that lists it: "null", the
	 * bundle, true, false, true, null, false.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
 
	/**
	 * PG6-60013 at "v1.2", behind RationalReliability, which pairs this picklist with
	 * TextType.LARGE remarks.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Adds the consecutive codes "60170" to "60191", which is 22 phrases, then "1342", for 23 in
	 * all.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Z02 at "v2.3", used by DataWaiving.
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillZ02(builder);
		return builder.result();
	}

	/**
	 * Of the five phrases, only "1587" names "core"; the rest use the literal "null".
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60139 at "v1.1"; DataWaivingJustification is the only multiple-choice picklist in the
	 * document, and this is its group.
	 */
	private static PhrasegroupDefinition PG6_60139() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("PG6-60139", "v1.1", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillPG6_60139(builder);
		return builder.result();
	}

	/**
	 * Passes the PROVIDER constant for the five codes "60650", "60265", "60652", "60653" and
	 * "60654", so these follow any change to PROVIDER, while "1342" keeps "null".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60139(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60650", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60265", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60652", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60653", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60654", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60009 at "v1.1", the ReasonPurpose list of the AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Adds "60006" to "60013" in order, eight phrases, naming PROVIDER only for "60009" and
	 * "60011".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60010 at "v1.1", the ReasonPurpose list of the CrossReference block. The two blocks use
	 * the same field name with different groups.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Shares "60006" to "60009" with PG6-60009 but is built separately, so a change to a shared
	 * code must be made in both fill methods; ten phrases in all.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Z03 at "v2.0" with "core" as default, for DataAccess.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillZ03(builder);
		return builder.result();
	}

	/**
	 * Seven phrases; "2193" appears in Z08 as well.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Z30 at "v1.0", for DataProtectionClaimed.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider( "core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillZ30(builder);
		return builder.result();
	}

	/**
	 * Three phrases; "2480" also appears in Z08, Z40 and C47, each built on its own.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Z06 at "v1.0", the Qualifier of each Guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillZ06(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillZ06(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * C21 at "v1.1", for the Guideline field itself.
	 */
	private static PhrasegroupDefinition C21() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("C21", "v1.1", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillC21(builder);
		return builder.result();
	}

	/**
	 * "2246" is the only phrase in the document with both its fourth and fifth arguments true.
	 */
	private static PhrasegroupDefinitionBuilder fillC21(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3889", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Z08 at "v2.0", for Deviation.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillZ08(builder);
		return builder.result();
	}

	/**
	 * Ends with "1173" and a true fifth argument, the same arguments Z05 and Z40 give that code.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Z40 at "v1.1", for GLPComplianceStatement.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillZ40(builder);
		return builder.result();
	}

	/**
	 * Puts "4179" first, then repeats four of Z08's five codes, "2480", "2158", "2207" and "1173",
	 * in the same relative order, without "2193".
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * PG6-60008 at "v1.0", for OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		    fillPG6_60008(builder);
			return builder.result();
	}

	/**
	 * Two phrases only: "60005" and "1342".
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60008(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * C47 at "v1.0", for DissociatingProperties in ResultsAndDiscussion.
	 */
	private static PhrasegroupDefinition C47() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillC47(builder);
		return builder.result();
	}

	/**
	 * Its first two codes, "2480" and "2158", open Z08 as well and are the second and third
	 * entries of Z40.
	 */
	private static PhrasegroupDefinitionBuilder fillC47(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * F108 at "v1.0", for the No picklist of each DissociationConstant entry.
	 */
	private static PhrasegroupDefinition F108() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillF108(builder);
		return builder.result();
	}

	/**
	 * Adds ten codes, "2" and then "4" through "11", with "3" added last, so the order of addition
	 * is not numeric order.
	 */
	private static PhrasegroupDefinitionBuilder fillF108(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("10", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("11", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * A102 at "v1.0", passed to addPhysicalQuantity for Temp rather than to a picklist.
	 */
	private static PhrasegroupDefinition A102() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core").setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		fillA102(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillA102(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60038 at "v1.2", for RemarksOnResults inside DissociationConstant. The HTML text field
	 * of the same name in OverallRemarksAttachments has no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		final PhrasegroupDefinitionBuilder builder  = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER).setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		    fillPG6_60038(builder);
			return builder.result();
	}

	/**
	 * Adds the consecutive codes "60206" to "60208" and then "1342", four phrases in all.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
	
}
