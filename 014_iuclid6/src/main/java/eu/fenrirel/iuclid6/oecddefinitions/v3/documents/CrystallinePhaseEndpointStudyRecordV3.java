/*
 * Describes the structure of one record type as a tree of blocks and fields, and returns it as a
 * GenericDocumentDefinition. The public definition method chains single and repeatable blocks onto
 * a DocumentDefinitionBuilder. Those blocks hold picklists, booleans, texts, text templates,
 * attachments and references to other documents. Each picklist takes its phrase list from a
 * private static method of this class. That method creates a PhrasegroupDefinitionBuilder, sets a
 * default provider and resource bundle, passes the builder to a companion method ending in _0 that
 * adds the phrases, and then calls result. No state is shared between calls: every call to
 * definition rebuilds all builders and phrase groups from scratch.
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
 * Holds the identity constants of the record type and the code that assembles its structure. It
 * has no instance fields, so every instance returns a definition built from the same calls.
 */
public class CrystallinePhaseEndpointStudyRecordV3 {

	/**
	 * Passed with VERSION and PROVIDER to the document builder in definition. The same valueOf
	 * factory is used inside definition for the referenced LITERATURE, TEST_MATERIAL_INFORMATION
	 * and REFERENCE_SUBSTANCE identifiers.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase");
	/**
	 * The document version, created from the string "3.0". It is separate from the per-group
	 * version strings such as "v1.0" or "v2.4" that each PhrasegroupDefinitionBuilder receives.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Used only for the document builder. The text templates and phrase-group defaults pass "oecd"
	 * or "core" as literals rather than this constant, so changing it does not reach them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Every phrase group sets the same bundle name as a literal, and every addPhrase call passes
	 * "oecdV3" again, so renaming the bundle means changing all of those places as well as this
	 * constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds a new definition on each call: it makes a DocumentDefinitionBuilder, names the
	 * bundle, chains six top-level blocks and calls result. Each picklist calls its phrase-group
	 * method in place, so Z52 is built twice, once for DataWaivingJustification and once for
	 * Guideline, with the same single phrase each time. A text-template group name is its template
	 * ids joined by underscores: TT_60001 and TT_60002 give TT_60001_TT_60002. TT_60010 is used
	 * for both the plain and the Confidential test-material detail fields.
	 */
	public final GenericDocumentDefinition definition() {
		// The builder is keyed by the class's own identifier, version and provider, so the result
		// carries those three values.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// The bundle name is set before any block is chained. Phrase groups do not inherit it;
		// they set their own bundle separately.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Nesting follows the parentheses: each addBlock takes a block builder whose fields and
		// sub-blocks are chained inside the argument. AttachedJustification and CrossReference sit
		// inside AdministrativeData, ReferenceMaterial sits inside TestMaterials, and Guideline,
		// TestMaterials and DataGathering sit inside MaterialsAndMethods. The path
		// "AdministrativeData.DataProtection" is the block name, a dot, and the plain
		// data-protection field added first in that block. It is set on both the document and the
		// block, so renaming the block or the field must keep the path in step.
		builder.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
		.addPlainDataProtection("DataProtection")
		.addPicklistSingleWithRemarks("Endpoint", PG6_60333(), TextType.SMALL).withDefaultPhrase("61560")
		.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
		.addPicklistSingle("PurposeFlag", Y14_3())
		.addBoolean("RobustStudy")
		.addBoolean("UsedForClassification")
		.addBoolean("UsedForMSDS")
		.addText("StudyPeriod", TextType.SMALL)
		.addPicklistSingle("Reliability", A36())
		.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
		.addPicklistSingle("DataWaiving", Z02())
		.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
		.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
		.addAttachment("AttachedJustification")
		.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
		.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
		.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
		.addText("Remarks", TextType.LARGE)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
		.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
		.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
		.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
		.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
		.addPicklistSingle("Qualifier", Z06())
		.addPicklistSingle("Guideline", Z52())
		.addText("VersionRemarks", TextType.MEDIUM)
		.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
		)
		.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
		.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
		.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
		.addPicklistSingleWithRemarks("MethodType", NM38(), TextType.SMALL)
		.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
		.addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010").addTextTemplate("TT_55010", "core").result())
		.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
		.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
		.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
		.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
		.markConfidential()
		.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
		.addDocumentReference("ReferenceMaterialNanomaterial", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
		.addText("SampleIdentificationNumber", TextType.MEDIUM)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
		.addText("Instruments", TextType.LARGE)
		.addText("Calibration", TextType.LARGE)
		.addText("Reproducibility", TextType.LARGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
		.addText("OtherInformation", TextType.HTML)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		.addBlock(new RepeatableBlockDefinitionBuilder("CrystallinePhase")
		.addBoolean("KeyResult")
		.addText("CommonName", TextType.MEDIUM)
		.addPicklistSingleWithRemarks("CrystalSystem", NM21(), TextType.SMALL)
		.addPicklistSingle("BravaisLattice", NM35())
		.addText("PointGroup", TextType.MEDIUM)
		.addText("SpaceGroup", TextType.MEDIUM)
		.addText("CrystallographicPlanes", TextType.MEDIUM)
		.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
		)
		.addText("CrystallographicComposition", TextType.HTML)
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
		.addText("OtherInformation", TextType.HTML)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
		.addText("RemarksOnResults", TextType.HTML)
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
		.addAttachment("AttachedDocument")
		.addText("Remarks", TextType.SMALL)
		)
		.addAttachmentList("AttachedStudyReport")
		.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
		.addText("Conclusions", TextType.LARGE)
		.addText("ExecutiveSummary", TextType.HTML)
		);
		// The value left by the long chain above is not kept. The returned definition is whatever
		// builder.result() yields from the state built on builder.
		return builder.result();
	}


	/**
	 * PG6_60333 holds a single phrase, 61560, and the Endpoint field names that same code in
	 * withDefaultPhrase, so the picklist's default is its only choice. The phrase list here and
	 * that default must change together.
	 */
	private static PhrasegroupDefinition PG6_60333() {
		// The constructor takes the group id, a group version string and a false flag. The id
		// differs from the method name only where Java forbids hyphens in names, so method
		// PG6_60333 builds group PG6-60333.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60333","v1.0",false);
		// All PG6 groups default their provider to oecd. The other groups default to core, except
		// Z05 and Z02, which also use oecd.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// Phrases are added in a separate _0 method that receives and returns this same builder,
		// and result is called only after that method has added every phrase.
		return PG6_60333_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  PG6_60333_0(PhrasegroupDefinitionBuilder builder) {
		// Each addPhrase passes the phrase code, a provider string, the bundle name, three
		// booleans, a null and false. Across the file the first boolean is true only for phrase
		// 1342, and the second only for 62035, 62036 and 1173.
		builder
		.addPhrase("61560","null","oecdV3", false, false, true, null, false);
		return builder;
	}


	/**
	 * Supplies the StudyResultType picklist with remarks. Its twelve phrases use the provider
	 * string core for 1895 and 1885, oecd for 62036 and 62035, and the literal string "null" for
	 * the rest.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z05_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("1895","core","oecdV3", false, false, true, null, false)
		.addPhrase("1896","null","oecdV3", false, false, true, null, false)
		.addPhrase("60002","null","oecdV3", false, false, true, null, false)
		.addPhrase("14","null","oecdV3", false, false, true, null, false)
		.addPhrase("1885","core","oecdV3", false, false, true, null, false)
		.addPhrase("2303","null","oecdV3", false, false, true, null, false)
		.addPhrase("62036","oecd","oecdV3", false, true, true, null, false)
		.addPhrase("2304","null","oecdV3", false, false, true, null, false)
		.addPhrase("62035","oecd","oecdV3", false, true, true, null, false)
		.addPhrase("2207","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		.addPhrase("1173","null","oecdV3", false, true, true, null, false)
		;
		return builder;
	}


	/**
	 * Feeds the PurposeFlag picklist, which has no remarks. Of its five phrases only 8108 names
	 * core as its provider; its default provider is also core.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return Y14_3_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("921","null","oecdV3", false, false, true, null, false)
		.addPhrase("1590","null","oecdV3", false, false, true, null, false)
		.addPhrase("1661","null","oecdV3", false, false, true, null, false)
		.addPhrase("8108","core","oecdV3", false, false, true, null, false)
		.addPhrase("60020","null","oecdV3", false, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs the Reliability picklist. Four plain phrases are followed by 1342, which carries the
	 * first boolean set to true.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return A36_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  A36_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("16","null","oecdV3", false, false, true, null, false)
		.addPhrase("18","null","oecdV3", false, false, true, null, false)
		.addPhrase("22","null","oecdV3", false, false, true, null, false)
		.addPhrase("24","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs RationalReliability, whose remarks are LARGE text. It lists the 22 consecutive codes
	 * 60170 through 60191, then 1342.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		return PG6_60013_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("60170","null","oecdV3", false, false, true, null, false)
		.addPhrase("60171","null","oecdV3", false, false, true, null, false)
		.addPhrase("60172","null","oecdV3", false, false, true, null, false)
		.addPhrase("60173","null","oecdV3", false, false, true, null, false)
		.addPhrase("60174","null","oecdV3", false, false, true, null, false)
		.addPhrase("60175","null","oecdV3", false, false, true, null, false)
		.addPhrase("60176","null","oecdV3", false, false, true, null, false)
		.addPhrase("60177","null","oecdV3", false, false, true, null, false)
		.addPhrase("60178","null","oecdV3", false, false, true, null, false)
		.addPhrase("60179","null","oecdV3", false, false, true, null, false)
		.addPhrase("60180","null","oecdV3", false, false, true, null, false)
		.addPhrase("60181","null","oecdV3", false, false, true, null, false)
		.addPhrase("60182","null","oecdV3", false, false, true, null, false)
		.addPhrase("60183","null","oecdV3", false, false, true, null, false)
		.addPhrase("60184","null","oecdV3", false, false, true, null, false)
		.addPhrase("60185","null","oecdV3", false, false, true, null, false)
		.addPhrase("60186","null","oecdV3", false, false, true, null, false)
		.addPhrase("60187","null","oecdV3", false, false, true, null, false)
		.addPhrase("60188","null","oecdV3", false, false, true, null, false)
		.addPhrase("60189","null","oecdV3", false, false, true, null, false)
		.addPhrase("60190","null","oecdV3", false, false, true, null, false)
		.addPhrase("60191","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs the DataWaiving picklist with five phrases. Only 1587 has core as its provider string,
	 * against the group default of oecd.
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z02_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("1588","null","oecdV3", false, false, true, null, false)
		.addPhrase("1587","core","oecdV3", false, false, true, null, false)
		.addPhrase("982","null","oecdV3", false, false, true, null, false)
		.addPhrase("60022","null","oecdV3", false, false, true, null, false)
		.addPhrase("2533","null","oecdV3", false, false, true, null, false)
		;
		return builder;
	}


	/**
	 * The group holds only phrase 1342. DataWaivingJustification uses it as a multiple picklist
	 * with remarks and Guideline uses it as a single picklist; each call returns its own
	 * definition.
	 */
	private static PhrasegroupDefinition Z52() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z52_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Feeds ReasonPurpose in the AttachedJustification block with the consecutive codes 60006
	 * through 60013. Only 60009 and 60011 carry oecd as their provider string.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		return PG6_60009_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("60006","null","oecdV3", false, false, true, null, false)
		.addPhrase("60007","null","oecdV3", false, false, true, null, false)
		.addPhrase("60008","null","oecdV3", false, false, true, null, false)
		.addPhrase("60009","oecd","oecdV3", false, false, true, null, false)
		.addPhrase("60010","null","oecdV3", false, false, true, null, false)
		.addPhrase("60011","oecd","oecdV3", false, false, true, null, false)
		.addPhrase("60012","null","oecdV3", false, false, true, null, false)
		.addPhrase("60013","null","oecdV3", false, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Feeds ReasonPurpose in CrossReference. It shares 60006, 60007, 60008 and 60009 with
	 * PG6_60009 but adds 60014 through 60018 and 1342. The two groups are built independently, so
	 * editing one leaves the other unchanged.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		return PG6_60010_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("60014","null","oecdV3", false, false, true, null, false)
		.addPhrase("60006","null","oecdV3", false, false, true, null, false)
		.addPhrase("60007","null","oecdV3", false, false, true, null, false)
		.addPhrase("60015","null","oecdV3", false, false, true, null, false)
		.addPhrase("60008","null","oecdV3", false, false, true, null, false)
		.addPhrase("60009","oecd","oecdV3", false, false, true, null, false)
		.addPhrase("60016","null","oecdV3", false, false, true, null, false)
		.addPhrase("60017","null","oecdV3", false, false, true, null, false)
		.addPhrase("60018","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs DataAccess in the DataSource block with seven phrases, ending with 1342.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z03_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("1838","null","oecdV3", false, false, true, null, false)
		.addPhrase("1837","null","oecdV3", false, false, true, null, false)
		.addPhrase("1835","null","oecdV3", false, false, true, null, false)
		.addPhrase("1836","null","oecdV3", false, false, true, null, false)
		.addPhrase("2193","null","oecdV3", false, false, true, null, false)
		.addPhrase("60023","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs DataProtectionClaimed with three phrases and no 1342 entry.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z30_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("2480","null","oecdV3", false, false, true, null, false)
		.addPhrase("4161","null","oecdV3", false, false, true, null, false)
		.addPhrase("4162","null","oecdV3", false, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs the Qualifier picklist in each Guideline entry. It has five phrases, no remarks on the
	 * field and no 1342 entry.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z06_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("1680","null","oecdV3", false, false, true, null, false)
		.addPhrase("1880","null","oecdV3", false, false, true, null, false)
		.addPhrase("2172","null","oecdV3", false, false, true, null, false)
		.addPhrase("2171","null","oecdV3", false, false, true, null, false)
		.addPhrase("2175","null","oecdV3", false, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs the Deviation picklist. 1173 is its only phrase with the second boolean set to true.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z08_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("2480","null","oecdV3", false, false, true, null, false)
		.addPhrase("2158","null","oecdV3", false, false, true, null, false)
		.addPhrase("2193","null","oecdV3", false, false, true, null, false)
		.addPhrase("2207","null","oecdV3", false, false, true, null, false)
		.addPhrase("1173","null","oecdV3", false, true, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs GLPComplianceStatement. It shares 2480, 2158, 2207 and 1173 with Z08, with 4179 in
	 * place of Z08's 2193, and the two lists are kept separately.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return Z40_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("4179","null","oecdV3", false, false, true, null, false)
		.addPhrase("2480","null","oecdV3", false, false, true, null, false)
		.addPhrase("2158","null","oecdV3", false, false, true, null, false)
		.addPhrase("2207","null","oecdV3", false, false, true, null, false)
		.addPhrase("1173","null","oecdV3", false, true, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs OtherQualityAssurance with two phrases, 60005 and 1342.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		return PG6_60008_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("60005","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs the MethodType picklist with remarks; three phrases are followed by 1342.
	 */
	private static PhrasegroupDefinition NM38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM38","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return NM38_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  NM38_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("58285","null","oecdV3", false, false, true, null, false)
		.addPhrase("58284","null","oecdV3", false, false, true, null, false)
		.addPhrase("58558","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs CrystalSystem in each repeatable CrystallinePhase entry. It lists codes 58271 to 58277
	 * out of numeric order, then 1342.
	 */
	private static PhrasegroupDefinition NM21() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM21","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return NM21_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  NM21_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("58277","null","oecdV3", false, false, true, null, false)
		.addPhrase("58276","null","oecdV3", false, false, true, null, false)
		.addPhrase("58272","null","oecdV3", false, false, true, null, false)
		.addPhrase("58273","null","oecdV3", false, false, true, null, false)
		.addPhrase("58274","null","oecdV3", false, false, true, null, false)
		.addPhrase("58271","null","oecdV3", false, false, true, null, false)
		.addPhrase("58275","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs BravaisLattice, a single picklist without remarks. It lists the 14 consecutive codes
	 * 58544 through 58557 and has no 1342 entry.
	 */
	private static PhrasegroupDefinition NM35() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM35","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		return NM35_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  NM35_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("58544","null","oecdV3", false, false, true, null, false)
		.addPhrase("58545","null","oecdV3", false, false, true, null, false)
		.addPhrase("58546","null","oecdV3", false, false, true, null, false)
		.addPhrase("58547","null","oecdV3", false, false, true, null, false)
		.addPhrase("58548","null","oecdV3", false, false, true, null, false)
		.addPhrase("58549","null","oecdV3", false, false, true, null, false)
		.addPhrase("58550","null","oecdV3", false, false, true, null, false)
		.addPhrase("58551","null","oecdV3", false, false, true, null, false)
		.addPhrase("58552","null","oecdV3", false, false, true, null, false)
		.addPhrase("58553","null","oecdV3", false, false, true, null, false)
		.addPhrase("58554","null","oecdV3", false, false, true, null, false)
		.addPhrase("58555","null","oecdV3", false, false, true, null, false)
		.addPhrase("58556","null","oecdV3", false, false, true, null, false)
		.addPhrase("58557","null","oecdV3", false, false, true, null, false)
		;
		return builder;
	}


	/**
	 * Backs the RemarksOnResults picklist inside CrystallinePhase, whose remarks are MEDIUM text.
	 * That field is separate from the HTML text of the same name in OverallRemarksAttachments.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		return PG6_60038_0(builder).result();
	}
	private static PhrasegroupDefinitionBuilder  PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder
		.addPhrase("60206","null","oecdV3", false, false, true, null, false)
		.addPhrase("60207","null","oecdV3", false, false, true, null, false)
		.addPhrase("60208","null","oecdV3", false, false, true, null, false)
		.addPhrase("1342","null","oecdV3", true, false, true, null, false)
		;
		return builder;
	}


}
