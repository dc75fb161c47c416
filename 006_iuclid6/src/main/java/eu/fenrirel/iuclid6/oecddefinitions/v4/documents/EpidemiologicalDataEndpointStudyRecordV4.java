/*
 * Describes one document type for the structure-definition provider API: its identity, its nested
 * blocks of fields, and the fixed pick lists those fields offer. The public definition() method
 * drives everything. It chains a DocumentDefinitionBuilder through nested single and repeatable
 * block builders, and calls a private static factory wherever a picklist field needs its phrase
 * group. Each factory creates a PhrasegroupDefinitionBuilder, sets its defaults, passes it to a
 * matching populate method that adds phrase codes, and returns the built group. The only state
 * shared across methods is the four static constants.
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
 * Holds no instance state. The only instance member is definition(), so callers create an instance
 * through the implicit no-argument constructor and call it; every other member is static.
 */
public class EpidemiologicalDataEndpointStudyRecordV4 {
	/**
	 * Key under which this definition is registered. It is passed to the document builder along
	 * with VERSION and PROVIDER.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData");
	/**
	 * Version of this document definition, created once from the string "4.0" when the class is
	 * initialised. It is separate from the "vX.Y" strings given to each phrase group.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name for the document itself. Text templates and phrases name their own provider
	 * ("oecd" or "core") in each call instead of reading this constant.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName for the document and as the bundle argument of every
	 * addPhrase call. The phrase-group factories pass the literal "oecdV4" to
	 * setDefaultResourceBundleName rather than this constant, so renaming the bundle means
	 * changing those literals as well.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";
	
	/**
	 * Builds the complete definition in a single fluent chain with six top-level blocks in this
	 * order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each call creates new builders
	 * and calls the phrase-group factories again, so nothing is cached between calls. Z52() is
	 * called twice: once for DataWaivingJustification and once for the Guideline picklist inside
	 * the repeatable Guideline block. That gives twenty factory calls for nineteen factories.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting comes only from where each parenthesis closes. For example,
		// addAttachmentList("AttachedStudyReport") is chained after the closing parenthesis of the
		// AttachedBackgroundMaterial repeatable block, so it is added to the
		// OverallRemarksAttachments builder. Modifier calls such as markMultilingual, addTags,
		// markDetailed and markConfidential are tied to a field only by their position right after
		// it in the chain. Both setProtectedBy and protectedBy name
		// "AdministrativeData.DataProtection", the block and field names joined by a dot, which
		// matches the DataProtection field added in that block. The Endpoint default phrase
		// "61543" is the only code in PG6_60324().
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7","REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
				.markMultilingual().addTags("BIDI_v2.7","REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint",PG6_60324(),TextType.SMALL).withDefaultPhrase("61543").markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPicklistSingle("PurposeFlag",Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod",TextType.SMALL).addPicklistSingle("Reliability",A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving",Z02()).markMultilingual().addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification",Z52(),TextType.LARGE).markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks",TextType.LARGE)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL).markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addPicklistSingleWithRemarks("StudyType",Z12(),TextType.SMALL).markMultilingual().addPicklistMultiple("EndpointAddressed",T167()).markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier",Z06()).markMultilingual().addTags("RepBlockSummary").addPicklistSingle("Guideline",Z52()).markMultilingual().addMultilingualText("VersionRemarks",TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL).markMultilingual()
				)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL).markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy" , new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential" , new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result()).markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Method")
					.addPicklistMultiple("TypeOfPopulation",Z24()).markMultilingual().addPicklistSingleWithRemarks("EthicalApproval",Z13(),TextType.SMALL).markDetailed().markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnStudyDesign" , new TextTemplateGroupDefinitionBuilder("TT_340").addTextTemplate("TT_340","core").result()).markDetailed()
					.addPicklistSingleWithRemarks("ExposureAssessment",Z14(),TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("DetailsOnExposure" , new TextTemplateGroupDefinitionBuilder("TT_338").addTextTemplate("TT_338","core").result()).markDetailed()
					.addMultilingualText("StatisticalMethods",TextType.MEDIUM).markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualTextWithTemplate("Results" , new TextTemplateGroupDefinitionBuilder("TT_339").addTextTemplate("TT_339","core").result())
				.addMultilingualText("ConfoundingFactors",TextType.LARGE)
				.addMultilingualText("StrengthsWeaknesses",TextType.LARGE)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults",TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks",TextType.SMALL).addTags("RepBlockSummary")
				).addAttachmentList("AttachedStudyReport").markMultilingual()
				.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions",TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary",TextType.HTML)
			).result();
	}
		
	/**
	 * Adds the group's single phrase to the given builder and returns that same builder. Because
	 * the builder is modified in place, the caller's reassignment of the returned value does not
	 * replace its reference with a different object.
	 */
	private final static PhrasegroupDefinitionBuilder populatePG6_60324(final PhrasegroupDefinitionBuilder _builder) {
		// This code must stay the same as the withDefaultPhrase("61543") argument on the Endpoint
		// field. If the code is renamed or removed here, the default points at a phrase the group
		// no longer contains.
		_builder.addPhrase("61543","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Shows the four steps that every phrase-group factory in this class follows. It constructs a
	 * builder with the group id, a version string and false, sets the default provider and
	 * resource bundle, fills in the phrases through the matching populate method, and returns
	 * result(). Each call returns a newly built group.
	 */
	private final static PhrasegroupDefinition PG6_60324() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60324","v1.0",false);
		// This group's default provider is "oecd". Its one phrase also names "oecd" explicitly, as
		// every addPhrase call in this class passes a provider.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The defaults are set before any phrase is added. This line keeps that order and reuses
		// the same builder object that the populate method returned.
		builder = populatePG6_60324(builder);
		return builder.result();
	}
	
	/**
	 * Adds twelve phrases from both providers, listed in this order. "62036", "62035" and "1173"
	 * are the only calls here whose second boolean is true. "1342" is the only one whose first
	 * boolean is true. The last three arguments (true, null, false) are the same in every
	 * addPhrase call in this class.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ05(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1895","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1896","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60002","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("14","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1885","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2303","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("62036","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		_builder.addPhrase("2304","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("62035","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		_builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		// "1342" always has the flag pattern (true, false) in its first two booleans, in every
		// group that contains it. It is the only phrase in the class passed with a true first
		// boolean, so a new entry should copy those flags if it is meant to behave the same way.
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		// "1173" likewise always comes with a true second boolean, in every group that contains
		// it: here and in Z08, Z40, Z24, Z13 and Z14.
		_builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs the StudyResultType picklist. Its default provider is "oecd", although two of its
	 * twelve phrases ("1895" and "1885") explicitly name "core".
	 */
	private final static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ05(builder);
		return builder.result();
	}
	
	/**
	 * Five phrases, each from "core", none with either of the first two booleans set. That makes
	 * this the simplest flag pattern among the groups.
	 */
	private final static PhrasegroupDefinitionBuilder populateY14_3(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("921","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1590","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1661","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("8108","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60020","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs the PurposeFlag picklist, which is added without remarks. The default provider is
	 * "core", matching all five phrases.
	 */
	private final static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateY14_3(builder);
		return builder.result();
	}
	
	/**
	 * Four "core" phrases followed by "1342" from "oecd", added with the same flags it gets
	 * everywhere else.
	 */
	private final static PhrasegroupDefinitionBuilder populateA36(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("16","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("18","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("22","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("24","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs the Reliability picklist, which is also marked as a document summary part in
	 * definition().
	 */
	private final static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateA36(builder);
		return builder.result();
	}
	
	/**
	 * Adds twenty-three phrases: the twenty-two consecutive codes "60170" through "60191", then
	 * "1342". Every entry names "oecd".
	 */
	private final static PhrasegroupDefinitionBuilder populatePG6_60013(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("60170","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60171","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60172","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60173","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60174","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60175","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60176","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60177","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60178","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60179","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60180","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60181","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60182","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60183","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60184","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60185","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60186","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60187","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60188","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60189","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60190","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60191","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs RationalReliability, a single picklist with large remarks text.
	 */
	private final static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populatePG6_60013(builder);
		return builder.result();
	}
	
	/**
	 * Five phrases with plain flags. Four name "oecd" and "1587" names "core". No "1342" entry is
	 * added here.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ02(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1588","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1587","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("982","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60022","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2533","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs the DataWaiving picklist. Its choice is separate from DataWaivingJustification, which
	 * draws on Z52() instead.
	 */
	private final static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ02(builder);
		return builder.result();
	}
	
	/**
	 * Holds only "1342", so any field built from this group offers that one phrase.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ52(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Called twice by definition(), so each of the two fields that use it receives its own newly
	 * built group. The default provider is "core", but the group's only phrase names "oecd".
	 */
	private final static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ52(builder);
		return builder.result();
	}
	
	/**
	 * Eight consecutive codes, "60006" through "60013", all from "oecd" with plain flags. Unlike
	 * the next group, it has no "1342" entry.
	 */
	private final static PhrasegroupDefinitionBuilder populatePG6_60009(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("60006","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60007","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60008","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60009","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60010","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60011","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60012","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60013","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs ReasonPurpose in the repeatable AttachedJustification block, tagged "RepBlockSummary"
	 * in definition().
	 */
	private final static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populatePG6_60009(builder);
		return builder.result();
	}
	
	/**
	 * Shares "60006" through "60009" with PG6_60009. It adds "60014" at the front, "60015" between
	 * "60007" and "60008", "60016"–"60018" after them, and "1342" last, for ten phrases. This
	 * group is separate from PG6_60009, so editing one list leaves the other unchanged.
	 */
	private final static PhrasegroupDefinitionBuilder populatePG6_60010(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("60014","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60006","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60007","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60015","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60008","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60009","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60016","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60017","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60018","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs ReasonPurpose in the repeatable CrossReference block. That block reuses the field name
	 * with a different group from AttachedJustification.
	 */
	private final static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populatePG6_60010(builder);
		return builder.result();
	}
	
	/**
	 * Seven phrases. Five name "core", and "2193" and "1342" name "oecd". The codes are not in
	 * numeric order ("1838" comes before "1837"), so the order shown is simply the order of the
	 * calls.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ03(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1838","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1837","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1835","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1836","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2193","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("60023","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs the DataAccess picklist in the DataSource block, with small remarks text.
	 */
	private final static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ03(builder);
		return builder.result();
	}
	
	/**
	 * Three phrases with plain flags. "2480" also appears in Z08 and Z40, and is added separately
	 * in each group.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ30(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("2480","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4161","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4162","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs DataProtectionClaimed, the last field of the DataSource block.
	 */
	private final static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ30(builder);
		return builder.result();
	}
	
	/**
	 * Seven "core" phrases followed by "1342", eight in total.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ12(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1805","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1806","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1785","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1786","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1824","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2045","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1867","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs StudyType, the first field of the MaterialsAndMethods block.
	 */
	private final static PhrasegroupDefinition Z12() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z12","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ12(builder);
		return builder.result();
	}
	
	/**
	 * Twenty-one phrases, the largest group after PG6_60013. "2193", "2678", "2677", "2676" and
	 * "1342" name "oecd", and the other sixteen name "core".
	 */
	private final static PhrasegroupDefinitionBuilder populateT167(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("2193","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2706","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2785","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2678","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2677","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2676","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("3338","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2809","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4149","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4150","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4151","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("3172","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4152","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("3170","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4153","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2743","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4154","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("4155","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2936","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2862","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs EndpointAddressed. That field is added with addPicklistMultiple, so a record can
	 * select several of these twenty-one phrases.
	 */
	private final static PhrasegroupDefinition T167() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateT167(builder);
		return builder.result();
	}
	
	/**
	 * Five "core" phrases with plain flags and no "1342" entry.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ06(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1680","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1880","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2172","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2171","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2175","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs the Qualifier picklist, the first field of each repeatable Guideline entry.
	 */
	private final static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ06(builder);
		return builder.result();
	}
	
	/**
	 * Five "oecd" phrases. "1173" is the only one with its second boolean true. The list overlaps
	 * with Z40 on "2480", "2158", "2207" and "1173".
	 */
	private final static PhrasegroupDefinitionBuilder populateZ08(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("2480","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2158","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2193","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return _builder;
	}
	
	/**
	 * Default provider "core", though every phrase in the group names "oecd". Backs the Deviation
	 * picklist in the Guideline block.
	 */
	private final static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ08(builder);
		return builder.result();
	}
	
	/**
	 * Same as Z08, except that "4179" comes first and "2193" is left out. Each group keeps its own
	 * list.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ40(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("4179","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2480","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2158","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods, with small remarks text.
	 */
	private final static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ40(builder);
		return builder.result();
	}
	
	/**
	 * Five phrases. Here "1342" sits third, before "2207" and "1173", rather than last as in most
	 * groups. Each phrase keeps its usual flags wherever it is placed.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ24(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1938","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2213","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		_builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs TypeOfPopulation, which is added with addPicklistMultiple in the Method block.
	 */
	private final static PhrasegroupDefinition Z24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z24","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ24(builder);
		return builder.result();
	}
	
	/**
	 * Seven phrases. It combines two "core" codes with "2158", "2193", "2207", "1342" and "1173"
	 * from "oecd", and ends with "1173", which has its second boolean true.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ13(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1810","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1811","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2158","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2193","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1342","oecd",RESOURCE_BUNDLE_NAME,true,false,true,null,false);
		_builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs EthicalApproval. In definition() that field is marked detailed as well as
	 * multilingual.
	 */
	private final static PhrasegroupDefinition Z13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ13(builder);
		return builder.result();
	}
	
	/**
	 * Four phrases, two from each provider. "1173" is again the only one with a true second
	 * boolean.
	 */
	private final static PhrasegroupDefinitionBuilder populateZ14(final PhrasegroupDefinitionBuilder _builder) {
		_builder.addPhrase("1884","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2063","core",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("2207","oecd",RESOURCE_BUNDLE_NAME,false,false,true,null,false);
		_builder.addPhrase("1173","oecd",RESOURCE_BUNDLE_NAME,false,true,true,null,false);
		return _builder;
	}
	
	/**
	 * Backs ExposureAssessment in the Method block. It is the last of the nineteen phrase-group
	 * factories that definition() calls.
	 */
	private final static PhrasegroupDefinition Z14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z14","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = populateZ14(builder);
		return builder.result();
	}
	
}
