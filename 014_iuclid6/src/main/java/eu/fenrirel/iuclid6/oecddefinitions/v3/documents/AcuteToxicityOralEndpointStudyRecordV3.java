/*
 * Builds one GenericDocumentDefinition for an endpoint study record through a single fluent
 * DocumentDefinitionBuilder chain made of six top-level blocks, some of which hold nested single
 * or repeatable blocks. Picklist fields take their allowed values from private static helper
 * methods, and definition() calls these helpers as arguments while it builds the chain. Each
 * helper creates a fresh PhrasegroupDefinitionBuilder, sets a default provider and resource
 * bundle, passes the builder to a matching "_0" method that adds the phrases in the written order,
 * and returns the built result. The class keeps no mutable state. Only the public constants are
 * shared, so every call to definition() rebuilds the whole tree from scratch.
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
 * Document Acute Toxicity (Oral) Endpoint Study Record
 */
public class AcuteToxicityOralEndpointStudyRecordV3 {

	/**
	 * Identifier passed as the first argument of the DocumentDefinitionBuilder in definition(). It
	 * is parsed once, when the class is initialised, from the fixed string through
	 * DocumentDefinitionIdentifier.valueOf.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral");
	/**
	 * Version stamped on the built definition, parsed from the text "3.0" when the class loads.
	 * The phrasegroup helpers carry their own separate version strings such as "v2.4", and those
	 * do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Public provider name. definition() passes the literal "oecd" rather than this field, so
	 * changing this constant alone leaves the built definition unchanged.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Public bundle name. definition() and every phrasegroup helper write "oecdV3" as literals
	 * instead of reading this field, so a rename has to be made at each literal as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built definition on every call. All phrasegroup helpers run as argument
	 * expressions inside the chain, so each call creates new PhrasegroupDefinition objects and
	 * nothing is cached between calls. T24() is evaluated twice, once for the Sex field in
	 * TestAnimals and once for the Sex field in EffectLevels, which gives two independent but
	 * equal groups. The six top-level blocks are added in this order: AdministrativeData,
	 * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion.
	 */
	public final GenericDocumentDefinition definition() {

		// The string "AdministrativeData.DataProtection", used by both protectedBy calls, is the
		// block name joined to the field added by addPlainDataProtection("DataProtection"), so
		// renaming either breaks that path. withDefaultPhrase("2678") comes right after the
		// Endpoint picklist, and "2678" is the only phrase in PG6_60281. Template group ids join
		// their member template ids with underscores: "TT_60001_TT_60002" holds TT_60001 and
		// TT_60002. The markDetailed and markConfidential calls rely only on where they sit in the
		// chain, so moving one can change which element it is applied to.
		final DocumentDefinitionBuilder definitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, "oecd")
				.setResourceBundleName("oecdV3").setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60281(), TextType.SMALL)
						.withDefaultPhrase("2678").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy")
						.addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60282(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.addDocumentReference("RelatedInformation",
										new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY })
								.addText("Remarks", TextType.LARGE)))

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", T03()).addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addPicklistSingle("TestType", T123()).addPicklistSingle("LimitTest", Z38())
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
												.valueOf("TEST_MATERIAL_INFORMATION") })
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_1())
								.addPicklistSingleWithRemarks("Strain", T23_1234(), TextType.SMALL)
								.addPicklistSingle("Sex", T24())
								.addTextWithTemplate("OrganismDetails",
										new TextTemplateGroupDefinitionBuilder("TT_211").addTextTemplate("TT_211", "oecd").result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("RouteOfAdministration", T25_1())
								.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnOralExposure",
										new TextTemplateGroupDefinitionBuilder("TT_210").addTextTemplate("TT_210", "core").result())
								.markDetailed().addText("Doses", TextType.MEDIUM)
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("ControlAnimals", T148(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_212").addTextTemplate("TT_212", "core").result())
								.markDetailed().addText("Statistics", TextType.MEDIUM).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)))

				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addText("Preliminary", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels").addBoolean("KeyResult")
								.addPicklistSingle("Sex", T24()).addPicklistSingleWithRemarks("Endpoint", T01(), TextType.SMALL)
								.addRange("EffectLevel", T04(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
								.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60287(), TextType.MEDIUM))
						.addText("Mortality", TextType.MEDIUM).markDetailed().addText("ClinicalSigns", TextType.MEDIUM)
						.markDetailed().addText("BodyWeight", TextType.MEDIUM).markDetailed()
						.addText("GrossPathology", TextType.MEDIUM).markDetailed().addTextWithTemplate("OtherFindings",
								new TextTemplateGroupDefinitionBuilder("TT_221").addTextTemplate("TT_221", "core").result()).markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)))

				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL))
						.addAttachmentList("AttachedStudyReport")
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))

				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", T124(), TextType.MEDIUM)
						.addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML));

		// result() runs once, after every block has been added. Because the builder is a local
		// variable, separate calls never see each other's partly built state.
		return definitionBuilder.result();
	}

	/**
	 * Picklist group for the AdministrativeData Endpoint field. Like every helper here, it sets
	 * the default provider and bundle before the filler adds phrases, then returns
	 * builder.result(). Its single phrase has to stay the same as the withDefaultPhrase code in
	 * definition().
	 */
	private static PhrasegroupDefinition PG6_60281() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60281","v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60281_0(builder);
		return builder.result();
	}
	/**
	 * Adds the one entry. The last argument of addPhrase is the Java boolean, and the seventh is
	 * the null reference, while the second is the text "null". The method returns the same builder
	 * it received, and the caller ignores that return value.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60281_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2678","null","oecdV3",false,false,true,null,false);
		return builder;
	}
	/**
	 * Group for StudyResultType, built with version "v2.4" and default provider "oecd". Its
	 * remarks field is SMALL text.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		Z05_0(builder);
		return builder.result();
	}
	/**
	 * Twelve phrases. "1895" and "1885" name "core" explicitly, and "62036" and "62035" name
	 * "oecd". Those two, and "1173", have the second boolean set. "1342" is the only entry with
	 * the first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for PurposeFlag, which is a plain picklist with no remarks field. Its default provider
	 * is "core", unlike the "oecd" passed to the document builder, so the two defaults are set
	 * separately.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Y14_3_0(builder);
		return builder.result();
	}
	/**
	 * Five phrases in written order. Only "8108" names "core" explicitly, and none of them sets
	 * either of the first two booleans.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1590","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1661","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("8108","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("60020","null","oecdV3",false,false,true,null,false);
		return builder;
	}
	/**
	 * Group for the Reliability field, a single-choice picklist without remarks, with default
	 * provider "core".
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		A36_0(builder);
		return builder.result();
	}
	/**
	 * Four plain codes and then "1342" with the first boolean set. The same trailing "1342" entry
	 * recurs in many groups below, and each group adds it through its own call.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("18","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("22","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("24","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for RationalReliability, whose remarks field is LARGE text rather than the SMALL used
	 * by most picklists in AdministrativeData.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60013_0(builder);
		return builder.result();
	}
	/**
	 * Twenty-two consecutive codes, 60170 through 60191, added in ascending order, followed by the
	 * flagged "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60173","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60174","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60175","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60176","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60177","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60178","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60179","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60180","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60181","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60182","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60183","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60184","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60185","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60186","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60187","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60188","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60189","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60190","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60191","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for the DataWaiving picklist, version "v2.3", default provider "oecd".
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		Z02_0(builder);
		return builder.result();
	}
	/**
	 * Five phrases with no entry carrying the first boolean. "1587" names "core", and the others
	 * pass the text "null".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1587","core","oecdV3",false,false,true,null,false);
		builder.addPhrase("982","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60022","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2533","null","oecdV3",false,false,true,null,false);
		return builder;
	}
	/**
	 * The only group used by a multiple-choice field: definition() passes it to
	 * addPicklistMultipleWithRemarks for DataWaivingJustification.
	 */
	private static PhrasegroupDefinition PG6_60282() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60282","v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60282_0(builder);
		return builder.result();
	}
	/**
	 * Two phrases that name "oecd" explicitly, followed by the flagged "1342".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60282_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61314","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("61341","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for ReasonPurpose in the repeatable AttachedJustification block. It is built once per
	 * definition() call, not once per repeat of the block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60009_0(builder);
		return builder.result();
	}
	/**
	 * Eight codes, 60006 through 60013. "60009" and "60011" name "oecd", and no entry sets the
	 * first boolean.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60010","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60011","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60012","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60013","null","oecdV3",false,false,true,null,false);
		return builder;
	}
	/**
	 * Group for ReasonPurpose in the repeatable CrossReference block. It repeats codes 60006 to
	 * 60009 from PG6_60009, but it is built by its own calls, so editing one list does not change
	 * the other.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60010_0(builder);
		return builder.result();
	}
	/**
	 * Ten entries in written, not numeric, order. For example, "60014" comes first and "60015"
	 * sits between "60007" and "60008". Whatever order the builder keeps follows these calls.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60015","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60008","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60009","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("60016","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60017","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60018","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for DataAccess in the DataSource block, version "v2.0", default provider "core".
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z03_0(builder);
		return builder.result();
	}
	/**
	 * Seven phrases. The first four, 1838, 1837, 1835 and 1836, are deliberately left unsorted,
	 * and "1342" closes the list with the first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1837","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1835","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1836","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60023","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for DataProtectionClaimed in DataSource, version "v1.0".
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z30_0(builder);
		return builder.result();
	}
	/**
	 * Three phrases with no flags. "2480" also appears in Z08, Z40, Z38 and T148, each time
	 * through a separate call.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4161","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("4162","null","oecdV3",false,false,true,null,false);
		return builder;
	}
	/**
	 * Group for the Qualifier field of the repeatable Guideline block, a plain single-choice
	 * picklist.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z06_0(builder);
		return builder.result();
	}
	/**
	 * Five phrases, each with the same flag pattern and the text "null" as the second argument.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1880","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2172","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2171","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2175","null","oecdV3",false,false,true,null,false);
		return builder;
	}
	/**
	 * Group for the Guideline picklist, default provider "oecd".
	 */
	private static PhrasegroupDefinition T03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T03","v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		T03_0(builder);
		return builder.result();
	}
	/**
	 * Twelve entries. "1249" names "oecd". "1342" sets the first boolean, and "2246" sets both of
	 * the first two booleans, the only entry in this class that does so.
	 */
	private static PhrasegroupDefinitionBuilder T03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1249","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1268","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1271","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1273","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("663","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("664","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("665","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("405","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("501","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("600","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
		return builder;
	}
	/**
	 * Group for the Deviation field in the Guideline block, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z08_0(builder);
		return builder.result();
	}
	/**
	 * Five entries ending with "1173", which has the second boolean set. Z40 repeats four of these
	 * codes in its own calls.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2193","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for GLPComplianceStatement in MaterialsAndMethods, version "v1.1".
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z40_0(builder);
		return builder.result();
	}
	/**
	 * Differs from Z08 in one way: "4179" is added first and "2193" is left out. The shared codes
	 * are still separate calls.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for TestType, a plain single-choice picklist.
	 */
	private static PhrasegroupDefinition T123() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T123","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T123_0(builder);
		return builder.result();
	}
	/**
	 * Four plain phrases and the flagged "1342".
	 */
	private static PhrasegroupDefinitionBuilder T123_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("51","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("770","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1578","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1653","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for LimitTest, the smallest list used by a plain single-choice field.
	 */
	private static PhrasegroupDefinition Z38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z38_0(builder);
		return builder.result();
	}
	/**
	 * Only two phrases, the same two that open Z08 and T148.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		return builder;
	}
	/**
	 * Group for Species in the TestAnimals block.
	 */
	private static PhrasegroupDefinition T02_1() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-1","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T02_1_0(builder);
		return builder.result();
	}
	/**
	 * Nineteen entries: "3485", then codes from 3530 to 3548 with 3540 absent and 3544 moved to
	 * the end. Here "3544", not "1342", is the entry with the first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder T02_1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3485","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3530","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3531","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3532","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3533","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3534","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3535","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3536","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3537","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3538","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3539","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3541","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3542","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3543","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3545","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3546","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3547","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3548","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3544","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for Strain in TestAnimals, whose remarks field is SMALL text.
	 */
	private static PhrasegroupDefinition T23_1234() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234","v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T23_1234_0(builder);
		return builder.result();
	}
	/**
	 * The longest list in the class, with sixty entries in written order. Codes "60957" and "9007"
	 * sit among the 35xx codes. It ends with the flagged "1342", then "2207", then "1173" with its
	 * second boolean set.
	 */
	private static PhrasegroupDefinitionBuilder T23_1234_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3501","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3552","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3503","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3553","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3565","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3502","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3506","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3554","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3508","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3507","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3509","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3510","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3555","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3566","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3504","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3505","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3511","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3512","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3488","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3556","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3567","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3568","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3557","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3513","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3489","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3558","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3514","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3515","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3569","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3570","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3559","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3560","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3561","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3516","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60957","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3517","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3518","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3571","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3490","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3491","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3562","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3563","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3519","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3572","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3492","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3520","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3521","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3573","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3522","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3523","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3524","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("9007","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3564","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3574","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3575","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("3576","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for Sex. definition() calls it twice, so each call yields its own definition object
	 * with the same content.
	 */
	private static PhrasegroupDefinition T24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T24_0(builder);
		return builder.result();
	}
	/**
	 * Five phrases ending in "2207" and "1173". This tail also closes T23_1234, T48, T148 and
	 * E105.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2051","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2052","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for RouteOfAdministration in AdministrationExposure, version "v1.0".
	 */
	private static PhrasegroupDefinition T25_1() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-1","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T25_1_0(builder);
		return builder.result();
	}
	/**
	 * Five plain phrases followed by the flagged "1342".
	 */
	private static PhrasegroupDefinitionBuilder T25_1_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2229","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2231","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2228","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2230","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2234","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for Vehicle, default provider "oecd", with SMALL remarks.
	 */
	private static PhrasegroupDefinition T48() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48","v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		T48_0(builder);
		return builder.result();
	}
	/**
	 * Thirty-eight entries, of which only "2267" names "oecd" explicitly. The list ends with the
	 * same "1342", "2207", "1173" tail as T23_1234.
	 */
	private static PhrasegroupDefinitionBuilder T48_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1682","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1735","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1760","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1782","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1788","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1792","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1793","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("194","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1804","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1817","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1821","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("316","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1887","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1944","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1945","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1980","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2036","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2049","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2050","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61006","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2221","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2253","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2259","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2261","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2267","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("2274","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2275","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2296","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2360","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2384","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2385","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2417","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2447","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1659","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for ControlAnimals in AdministrationExposure, version "v2.0".
	 */
	private static PhrasegroupDefinition T148() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T148_0(builder);
		return builder.result();
	}
	/**
	 * The two phrases of Z38, followed by "1342", "2207" and "1173". It has five calls in all.
	 */
	private static PhrasegroupDefinitionBuilder T148_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2158","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for the Endpoint field of the EffectLevels block. The Endpoint field in
	 * AdministrativeData uses PG6_60281 instead, so the same field name gets different lists in
	 * different blocks.
	 */
	private static PhrasegroupDefinition T01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T01","v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		T01_0(builder);
		return builder.result();
	}
	/**
	 * Eight entries. "61980" names "oecd", and "1342" closes the list with the first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder T01_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("928","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("931","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("930","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("932","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1733","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1858","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61980","oecd","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group passed to addRange for EffectLevel, a bounded range of doubles. The "cl" range right
	 * after it is added without any phrasegroup.
	 */
	private static PhrasegroupDefinition T04() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T04","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T04_0(builder);
		return builder.result();
	}
	/**
	 * Three plain phrases and the flagged "1342".
	 */
	private static PhrasegroupDefinitionBuilder T04_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2081","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2119","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("2103","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for the BasedOn field in EffectLevels, version "v2.1".
	 */
	private static PhrasegroupDefinition E105() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		E105_0(builder);
		return builder.result();
	}
	/**
	 * Fourteen entries. "1755", "1757" and "1173" set the second boolean, and "1342" sets the
	 * first.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60281","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60282","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1754","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60283","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60284","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1756","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60285","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60286","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1755","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1757","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
		return builder;
	}
	/**
	 * Group for the RemarksOnResults picklist inside EffectLevels. The field of the same name in
	 * OverallRemarksAttachments is HTML text with no picklist.
	 */
	private static PhrasegroupDefinition PG6_60287() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60287","v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60287_0(builder);
		return builder.result();
	}
	/**
	 * "61027", then 60206 to 60208, then the flagged "1342", five entries in all.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60287_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		return builder;
	}
	/**
	 * Group for InterpretationOfResults in the final block, with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition T124() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T124","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		T124_0(builder);
		return builder.result();
	}
	/**
	 * Twenty-three entries. Seven plain codes come first, then "1342" with the first boolean set,
	 * then fifteen codes from "2286" to "2195", each with the second boolean set.
	 */
	private static PhrasegroupDefinitionBuilder T124_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61349","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61350","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61351","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61352","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("61353","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60364","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("60366","null","oecdV3",false,false,true,null,false);
		builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
		builder.addPhrase("2286","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2312","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2373","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2126","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1960","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2425","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1972","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2450","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1901","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1617","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1618","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1619","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1620","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("1621","null","oecdV3",false,true,true,null,false);
		builder.addPhrase("2195","null","oecdV3",false,true,true,null,false);
		return builder;
	}
}
