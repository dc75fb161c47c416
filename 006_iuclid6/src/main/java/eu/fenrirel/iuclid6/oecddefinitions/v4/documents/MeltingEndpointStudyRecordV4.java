/*
 * Defines the field layout of a melting-point endpoint study record (identifier
 * ENDPOINT_STUDY_RECORD.Melting, version 4.0, provider oecd) as a tree of blocks and typed fields.
 * definition() runs one long DocumentDefinitionBuilder chain with six top-level single blocks,
 * some of which hold nested single or repeatable blocks. Every picklist and range field gets its
 * phrase group from one of the private static method pairs below. In each pair, the outer method
 * creates a PhrasegroupDefinitionBuilder with an id, a version and defaults, passes it to its _0
 * helper to register phrase codes, and calls result(). No state is kept between calls, so each
 * call to definition() rebuilds every phrase group.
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
 * Holds the identifying constants of the melting-point record definition and the code that
 * assembles it. Apart from the four public constants, all members are static phrase-group
 * factories that only definition() calls.
 */
public class MeltingEndpointStudyRecordV4 {
	/**
	 * Passed as the first argument to the DocumentDefinitionBuilder constructor, so the built
	 * definition carries this identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting");
	/**
	 * Built from the string "4.0" through Versions.createVersion and passed to the builder
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Used only in the document builder constructor. The phrase-group methods spell "oecd" as
	 * separate literals, so changing this constant does not change their phrase providers.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Applied to the document through setResourceBundleName. Every addPhrase and
	 * setDefaultResourceBundleName call below writes "oecdV4" literally rather than reading this
	 * field, so the two must be kept in step by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns the full record definition and builds a new builder tree on every call; nothing is
	 * cached. The method is an instance method, but it reads only static members, so any instance
	 * gives the same structure. Phrase-group factories are called inline for each field. A102 is
	 * called three times and A30 twice, which yields separate but identical group objects.
	 */
	public final GenericDocumentDefinition definition(){
		// Everything up to the final result() is a single expression. Each block builder is
		// created inline and passed to addBlock, and nested blocks are built the same way inside
		// their parent's chain. A block's fields are therefore the calls between its constructor
		// and the closing parenthesis of its addBlock. Modifier calls such as markMultilingual,
		// markDocumentSummaryPart, addTags and markConfidential sit between field calls with
		// nothing else tying them to a field, so when you move or add a field, move its modifiers
		// along with it. The setProtectedBy path "AdministrativeData.DataProtection" repeats the
		// block and field names added just below.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).
setResourceBundleName(RESOURCE_BUNDLE_NAME).
setProtectedBy("AdministrativeData.DataProtection").
addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
		.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7","REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint",
							PG6_60036(),
							TextType.SMALL)
						.withDefaultPhrase("2911")
				.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType",
							Z05(),
							TextType.SMALL)
				.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
					.addPicklistSingle("PurposeFlag",
							Y14_3())
				.markMultilingual()
			.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText("StudyPeriod",TextType.SMALL)
					.addPicklistSingle("Reliability",
							A36())
				.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("RationalReliability",
							PG6_60013(),
							TextType.LARGE)
				.markMultilingual()
					.addPicklistSingle("DataWaiving",
							Z02())
				.markMultilingual()
			.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks("DataWaivingJustification",
							Z52(),
							TextType.LARGE)
				.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
							new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000","oecd")
								.addTextTemplate("TT_60003","oecd")
								.addTextTemplate("TT_60096","oecd")
								.addTextTemplate("TT_60097","oecd")
								.addTextTemplate("TT_60109","oecd")
								.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
				.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose",
							PG6_60009(),
							TextType.SMALL)
				.markMultilingual()
						.addTags("RepBlockSummary")
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose",
							PG6_60010(),
							TextType.SMALL)
				.markMultilingual()
						.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation",
							DocumentType.FIXED_RECORD,
							DocumentType.FLEXIBLE_RECORD,
							DocumentType.ENDPOINT_SUMMARY,
							DocumentType.ENDPOINT_STUDY_RECORD,
							DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks",TextType.LARGE)
					)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
		.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess",
							Z03(),
							TextType.SMALL)
				.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed",
							Z30(),
							TextType.SMALL)
				.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier",
							Z06())
				.markMultilingual()
						.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingle("Guideline",
							P01())
				.markMultilingual()
			.addTags("eChemPortal-PA_v2.0")
					.addMultilingualText("VersionRemarks",
							TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation",
							Z08(),
							TextType.SMALL)
				.markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline",
							new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001","oecd")
								.addTextTemplate("TT_60002","core")
								.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement",
							Z40(),
							TextType.SMALL)
				.markMultilingual()
			.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("OtherQualityAssurance",
							PG6_60008(),
							TextType.SMALL)
				.markMultilingual()
					.addPicklistSingleWithRemarks("MethodType",
							P32(),
							TextType.SMALL)
				.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
							new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010","oecd")
								.result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010","oecd")
								.result())
				.markConfidential()
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addMultilingualText("OtherInformation",TextType.HTML)
					)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("MeltingPoint")
						.addBoolean("KeyResult")
					.addRange("MeltingPoint",
							A102(),
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
					.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0")
					.addRange("Pressure",
							P02(),
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("DecompIndicator",
							A30(),
							TextType.SMALL)
				.markMultilingual()
					.addRange("DecompTemp",
							A102(),
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
					.addPicklistSingleWithRemarks("SublimationIndicator",
							A30(),
							TextType.SMALL)
				.markMultilingual()
					.addRange("SublimationTemp",
							A102(),
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
					.addPicklistSingleWithRemarks("RemarksOnResults",
							PG6_60038(),
							TextType.MEDIUM)
				.markMultilingual()
					.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addMultilingualText("OtherInformation",TextType.HTML)
					)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults",TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.addAttachment("AttachedDocument")
				.markMultilingual()
					.addMultilingualText("Remarks",TextType.SMALL)
						.addTags("RepBlockSummary")
					)
					.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
					.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions",TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary",TextType.HTML)
		).result();
	}

	/**
	 * Registers the only phrase of group PG6-60036. Its code "2911" is the same value that
	 * definition() passes to withDefaultPhrase for the Endpoint field. If you change one without
	 * the other, the default points at a code this group does not contain.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60036_0(PhrasegroupDefinitionBuilder builder){
		// The boolean and null arguments follow the pattern used by most phrases in this class:
		// false, false, true, null, false.
		builder.addPhrase("2911","oecd","oecdV4",false,false,true,null,false);
		// Returns the builder it received. The caller's reassignment therefore still refers to the
		// same object.
		return builder;
	}

	/**
	 * Builds the one-phrase group for the Endpoint picklist in AdministrativeData. This method
	 * shows the sequence every group factory below repeats: construct, set default provider, set
	 * default bundle, add phrases through the _0 helper, then call result().
	 */
	private static PhrasegroupDefinition PG6_60036(){
		// The arguments are the group id, its version string and a flag that is false for all
		// twenty-one groups built in this class.
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("PG6-60036", "v1.0", false);
		// Set before the helper runs. Each addPhrase call still passes its own provider
		// explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// Phrases must be added before result() is called on the next line, because result() is
		// the last call made on this builder.
		builder = PG6_60036_0(builder);
		// Produces the finished PhrasegroupDefinition that definition() passes straight into the
		// field call.
		return builder.result();
	}

	/**
	 * Adds twelve codes and mixes core and oecd providers, although Z05's default provider is
	 * oecd, because each call names its provider. Codes 62036, 62035 and 1173 set the second flag
	 * to true. Code 1342 sets the first flag to true, as it does in every group here that lists
	 * it.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1895","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1896","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60002","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("14","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1885","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2303","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("62036","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("2304","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV4",false,true,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Group for StudyResultType, the AdministrativeData picklist that is also marked as a document
	 * summary part and tagged DocumentSummary.
	 */
	private static PhrasegroupDefinition Z05(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, all with provider core, which matches the core default that Y14_3 sets.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("921","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1590","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1661","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("8108","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("60020","core","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the PurposeFlag picklist. Its id is written with a hyphen, "Y14-3", while the
	 * method name uses an underscore because Java identifiers cannot contain a hyphen; the PG6
	 * methods follow the same rule.
	 */
	private static PhrasegroupDefinition Y14_3(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Adds four core codes followed by oecd code 1342. Code 1342 appears in eleven of the groups
	 * in this class, and it is the last entry in all of them except Z05.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("16","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("18","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("22","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("24","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the Reliability picklist, which is a document summary part with no remarks text.
	 */
	private static PhrasegroupDefinition A36(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty-two consecutive codes 60170 through 60191 and then 1342, for twenty-three
	 * phrases in total, which is the largest group in this class.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("60170","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60171","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60172","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60173","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60174","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60175","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60176","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60177","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60178","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60179","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60180","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60181","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60182","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60183","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60184","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60185","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60186","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60187","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60188","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60189","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60190","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60191","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for RationalReliability, the only AdministrativeData picklist whose remarks use
	 * TextType.LARGE apart from DataWaivingJustification.
	 */
	private static PhrasegroupDefinition PG6_60013(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases from both providers, and this group does not include code 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1588","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1587","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("982","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60022","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2533","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the DataWaiving picklist that sits just before DataWaivingJustification in
	 * AdministrativeData.
	 */
	private static PhrasegroupDefinition Z02(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Registers exactly one phrase, code 1342, with the same flags it carries elsewhere.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Feeds the multiple-choice DataWaivingJustification picklist, which therefore offers this
	 * single code. To offer more choices, add addPhrase calls to Z52_0.
	 */
	private static PhrasegroupDefinition Z52(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z52_0(builder);
		return builder.result();
	}

	/**
	 * Adds the eight consecutive codes 60006 through 60013, all with provider oecd.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60010","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60011","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60012","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60013","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for ReasonPurpose in the repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Overlaps with PG6_60009_0: codes 60006 to 60009 appear in both, here interleaved with 60014
	 * to 60018 and followed by 1342. The two lists are separate calls, so editing one does not
	 * change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("60014","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60015","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60016","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60017","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60018","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for ReasonPurpose in the repeatable CrossReference block. That field shares its name
	 * with the one in AttachedJustification but uses this different phrase group.
	 */
	private static PhrasegroupDefinition PG6_60010(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases: four core codes in the order 1838, 1837, 1835, 1836, then oecd 2193,
	 * core 60023 and oecd 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1838","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1837","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1835","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1836","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60023","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the DataAccess picklist in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Adds three codes. Code 2480 also appears in Z08, Z40 and A30, and each of those builds its
	 * own copy.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4161","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("4162","core","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for DataProtectionClaimed, the second picklist of the DataSource block.
	 */
	private static PhrasegroupDefinition Z30(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, all with provider core and all with the common flag pattern.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1680","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1880","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2172","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2171","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2175","core","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Group for Qualifier, the first field of the repeatable Guideline block, which is also tagged
	 * RepBlockSummary.
	 */
	private static PhrasegroupDefinition Z06(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Code 2246 is the only phrase in this class with both of its first two flags set to true.
	 * Code 1342 follows it with only the first flag set.
	 */
	private static PhrasegroupDefinitionBuilder P01_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1184","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("646","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4083","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2246","oecd","oecdV4",true,true,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the Guideline picklist inside the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition P01(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("P01", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = P01_0(builder);
		return builder.result();
	}

	/**
	 * Shares codes 2480, 2158, 2207 and 1173 with Z40_0, where 1173 also has its second flag set.
	 * This list adds 2193, while Z40_0 adds 4179 and puts 2480 second.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Group for Deviation, the last field of the Guideline block, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Adds five oecd codes in a different order from Z08_0. Code 4179 is found only in this group.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("4179","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

	/**
	 * Group for GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Adds two phrases: 60005 with the common flags and 1342 with its first flag set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("60005","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the OtherQualityAssurance picklist.
	 */
	private static PhrasegroupDefinition PG6_60008(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven oecd codes, and only 1342 deviates from the common flag pattern.
	 */
	private static PhrasegroupDefinitionBuilder P32_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("212","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4774","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4765","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4766","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("3367","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("4767","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for MethodType, which is also marked as a document summary part.
	 */
	private static PhrasegroupDefinition P32(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("P32", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = P32_0(builder);
		return builder.result();
	}

	/**
	 * Adds three core codes with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2493","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3887","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("3888","core","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Called three times in definition(), for the MeltingPoint, DecompTemp and SublimationTemp
	 * ranges. Each call builds a separate group object with the same content, so a change here
	 * affects all three ranges.
	 */
	private static PhrasegroupDefinition A102(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = A102_0(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases: nine with provider core and then oecd code 1342.
	 */
	private static PhrasegroupDefinitionBuilder P02_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1349","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1954","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2019","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1740","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("139","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2046","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("2121","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1348","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1616","core","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the Pressure range in the MeltingPoint block, which is bounded and of type double
	 * like the temperature ranges.
	 */
	private static PhrasegroupDefinition P02(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = P02_0(builder);
		return builder.result();
	}

	/**
	 * Adds three oecd codes. Codes 2158 and 2480 also appear in Z08_0 and Z40_0, in a different
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder A30_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1720","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

	/**
	 * Called twice in definition(), for DecompIndicator and SublimationIndicator, and each call
	 * builds its own group.
	 */
	private static PhrasegroupDefinition A30(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = A30_0(builder);
		return builder.result();
	}

	/**
	 * Adds codes 60206, 60207 and 60208, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("60206","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60208","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Group for the RemarksOnResults picklist in the MeltingPoint block, which has MEDIUM remarks.
	 * It is a different field from the HTML text RemarksOnResults in OverallRemarksAttachments,
	 * even though both share the name.
	 */
	private static PhrasegroupDefinition PG6_60038(){
		PhrasegroupDefinitionBuilder builder= new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60038_0(builder);
		return builder.result();
	}
}
