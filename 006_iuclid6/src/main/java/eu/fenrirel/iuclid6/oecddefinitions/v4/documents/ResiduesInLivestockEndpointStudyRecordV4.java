/*
 * Builds the declarative definition of a livestock-residue endpoint study record, along with the
 * picklist phrase groups its fields draw on, using fluent builders only. The public definition()
 * method chains six top-level blocks, some holding nested repeatable blocks. As the chain is
 * evaluated, it calls a private static factory for every picklist, range or quantity field. Each
 * factory takes the same three steps: it creates a PhrasegroupDefinitionBuilder with an id, a
 * version and a false flag, then sets the default provider and resource bundle, then passes the
 * builder to a companion method that adds the phrase rows before result() is called. The four
 * public constants feed only the document builder; no state is shared or changed between calls.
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
 * ResiduesInLivestockEndpointStudyRecord Definition.
 */
public class ResiduesInLivestockEndpointStudyRecordV4 {
	/** The static definition identifier. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock");
	
	/** The version of this definition. */
	public static final Version VERSION = Versions.createVersion("4.0");
	
	/** The provider identifier for phrase groups that are used in this definition. */
	public static final String PROVIDER = "oecd";

	/** The resource bundle used for the localization of this definition. */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";	

	/**
	 * Constructs the definition.
	 *
	 * @return The definition.
	 */
	public final GenericDocumentDefinition definition() {
	// Each call of definition() makes a new document builder and runs every phrase-group factory
	// again, so nothing is cached between calls. Inside the chain, each text-template group id is
	// its member template ids joined by underscores: "TT_60001" and "TT_60002" give
	// "TT_60001_TT_60002". Each member names its own provider ("oecd" or "core"), so adding or
	// removing a template means rebuilding the group id string to match.
	DocumentDefinitionBuilder builder;
	// The whole tree is one expression evaluated top to bottom. The path
	// "AdministrativeData.DataProtection", passed to setProtectedBy and protectedBy, is the block
	// name joined by a dot to the field that addPlainDataProtection("DataProtection") adds inside
	// that block, so renaming either part means updating both strings. Calls such as
	// markMultilingual, markDetailed, markConfidential, addTags and withDefaultPhrase take no
	// field name. Their place in the chain is therefore what ties them to an element, and moving a
	// line can change which element it qualifies.
	builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	.setProtectedBy("AdministrativeData.DataProtection")
	.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData") 
		.protectedBy("AdministrativeData.DataProtection")
		.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
		.addPlainDataProtection("DataProtection")
		.markMultilingual()
		.addTags("BIDI_v2.7","REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("Endpoint", PG6_60291(), TextType.SMALL)
		.withDefaultPhrase("61356")
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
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
		.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
		.markMultilingual()
		.addPicklistSingle("DataWaiving", Z02())
		.markMultilingual()
		.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
		.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
		.markMultilingual()
		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
			new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
			.addTextTemplate("TT_60000", "oecd")
			.addTextTemplate("TT_60003", "oecd")
			.addTextTemplate("TT_60096", "oecd")
			.addTextTemplate("TT_60097", "oecd")
			.addTextTemplate("TT_60109", "oecd")
			.result()
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification") 
			.addAttachment("AttachedJustification")
			.markMultilingual()
			.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			.markMultilingual()
			.addTags("RepBlockSummary")
		)
		.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference") 
			.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
			.addMultilingualText("Remarks", TextType.LARGE)
		)
	)
	.addBlock(new SingleBlockDefinitionBuilder("DataSource") 
		.addTags("REACH-IT_v3.3.3")
		.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
		.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		.markMultilingual()
	)
	.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods") 
		.addMultilingualText("BackgroundInformation", TextType.MEDIUM)
		.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
		.markMultilingual()
		.addPicklistSingle("TypeOfStudy", Z41())
		.markMultilingual()
		.addBlock(new RepeatableBlockDefinitionBuilder("Guideline") 
			.addPicklistSingle("Qualifier", Z06())
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addPicklistSingle("Guideline", Z29())
			.markMultilingual()
			.addMultilingualText("VersionRemarks", TextType.MEDIUM)
			.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			.markMultilingual()
		)
		.addMultilingualTextWithTemplate("MethodNoGuideline", 
			new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
			.addTextTemplate("TT_60001", "oecd")
			.addTextTemplate("TT_60002", "core")
			.result()
		)
		.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
		.markMultilingual()
		.addBlock(new SingleBlockDefinitionBuilder("TestMaterials") 
			.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
				new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", "oecd")
				.result()
			)
			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
				new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", "oecd")
				.result()
			)
			.markConfidential()
		)
		.addBlock(new SingleBlockDefinitionBuilder("TestAnimals") 
			.addPicklistMultiple("Species", Z28())
			.markMultilingual()
			.addMultilingualTextWithTemplate("DetailsOnHousingConditionsAndTestAnimals", 
				new TextTemplateGroupDefinitionBuilder("TT_409")
				.addTextTemplate("TT_409", "core")
				.result()
			)
			.markDetailed()
			.addMultilingualTextWithTemplate("DetailsOnDietaryRegime", 
				new TextTemplateGroupDefinitionBuilder("TT_410")
				.addTextTemplate("TT_410", "core")
				.result()
			)
			.markDetailed()
		)
		.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure") 
			.addPicklistMultiple("TreatmentTypeRouteOfExposure", Z21())
			.markMultilingual()
			.addMultilingualText("DurationAndFrequencyOfDosing", TextType.MEDIUM)
			.addMultilingualText("DosesConcentrations", TextType.MEDIUM)
			.addMultilingualTextWithTemplate("DetailsOnDosing", 
				new TextTemplateGroupDefinitionBuilder("TT_417")
				.addTextTemplate("TT_417", "core")
				.result()
			)
			.addText("NoOfAnimalsPerDoseGroup", TextType.MEDIUM)
			.addPicklistMultipleWithRemarks("ControlAnimals", T163(), TextType.SMALL)
			.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("FurtherDetailsOnStudyDesign") 
			.addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
			.markDetailed()
			.addMultilingualTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods", 
				new TextTemplateGroupDefinitionBuilder("TT_418")
				.addTextTemplate("TT_418", "core")
				.result()
			)
			.markDetailed()
		)
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") 
			.addMultilingualText("OtherInformation", TextType.HTML)
		)
	)
	.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion") 
		.addMultilingualText("StorageStability", TextType.LARGE)
		.addBlock(new RepeatableBlockDefinitionBuilder("ResidueData") 
			.addPicklistMultiple("SamplingNo", PG6_60490())
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addPicklistSingleWithRemarks("MatrixTissueSampled", PG6_60498(), TextType.SMALL)
			.markMultilingual()
			.addMultilingualText("SamplingTime", TextType.SMALL)
			.addMultilingualText("DoseFeedingLevel", TextType.SMALL)
			.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels") 
				.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
				.addTags("RepBlockSummary")
				.addRange("ResidueLevelMeasured", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addRange("ResidueLevelCalculated", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addRange("ResidueLevelCorrected", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
			)
			.addPhysicalQuantity("TotalMean", PG6_60496_1())
			.markMultilingual()
		)
		.addMultilingualText("Recoveries", TextType.LARGE)
		.markDetailed()
		.addMultilingualText("Depuration", TextType.LARGE)
		.markDetailed()
		.addMultilingualText("ResidueTransfer", TextType.LARGE)
		.markDetailed()
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") 
			.addMultilingualText("OtherInformation", TextType.HTML)
		)
	)
	.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments") 
		.addMultilingualText("RemarksOnResults", TextType.HTML)
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") 
			.addAttachment("AttachedDocument")
			.markMultilingual()
			.addMultilingualText("Remarks", TextType.SMALL)
			.addTags("RepBlockSummary")
		)
		.addAttachmentList("AttachedStudyReport")
		.markMultilingual()
		.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
	)
	.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") 
		.addMultilingualText("Conclusions", TextType.LARGE)
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addMultilingualText("ExecutiveSummary", TextType.HTML)
	);
	// result() is reached only after the full chain above has run, so every phrase-group factory
	// has been evaluated by this point. The three ResidueLevels ranges (measured, calculated,
	// corrected) are bounded double ranges. Each of them, and the TotalMean quantity, gets its
	// phrase group from its own PG6_60496_1() call, so editing that group changes all four fields
	// together.
	return builder.result();
}
	/**
	 * Companion of PG6_60291(). It adds a single phrase row to the builder it is given and returns
	 * that same instance, so the caller's reassignment keeps the reference it already had. The
	 * other companions are named after their factory plus "_0"; this one differs in name only.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60291Phrases(PhrasegroupDefinitionBuilder builder) {
		// Code "61356" is the only phrase in this group and is also the value given to
		// withDefaultPhrase for the Endpoint field, so that default stays valid only while this
		// row exists. On every row in this file the bundle is "oecdV4" and the last three
		// arguments are true, null and false; rows differ only in code, provider and the first two
		// flags.
		builder.addPhrase("61356", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	


	/**
	 * Phrase group for the Endpoint picklist. Where a factory name has an underscore, the group id
	 * it builds has a hyphen, as with "PG6-60291" here and "C111-2" for C111_2().
	 */
	private static PhrasegroupDefinition PG6_60291() {
		// Arguments are the group id, its version string and a boolean that is false for every
		// group in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60291",
			"v1.0",
			false
		);
		// Defaults are set before any phrase is added, yet each row in the companion still passes
		// its provider and bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		// The companion runs after the defaults are in place, and result() follows it, so the
		// group is complete when it is returned.
		builder = addPG6_60291Phrases(builder);
		return builder.result();
	}
	


	/**
	 * Adds twelve StudyResultType phrases. The group default is "oecd", but codes "1895" and
	 * "1885" name "core". Codes "62036", "62035" and "1173" carry true as their second flag, and
	 * "1342" carries true as its first.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// Code "1342" appears in fourteen groups in this file, always with the first flag true and
		// the second false.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	


	/**
	 * Factory for the StudyResultType picklist, which also takes SMALL remarks text; it is called
	 * once per definition() call.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z05",
			"v2.4",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z05_0(builder);
		return builder.result();
	}
	


	/**
	 * Five PurposeFlag phrases, all naming "core" to match the default set in Y14_3(), and none
	 * with either of the first two flags set.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds the single-choice PurposeFlag picklist, which is added without a remarks field.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Y14-3",
			"v2.1",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Y14_3_0(builder);
		return builder.result();
	}
	


	/**
	 * Reliability choices: four "core" codes followed by the shared "1342" row, which names "oecd"
	 * even though A36() sets "core" as the default.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds the Reliability picklist; the neighbouring RationalReliability field uses a different
	 * group, built by PG6_60013().
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"A36",
			"v1.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = A36_0(builder);
		return builder.result();
	}
	


	/**
	 * Adds twenty-two consecutive "oecd" codes, 60170 through 60191, in ascending order, then
	 * "1342", giving twenty-three rows in all.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Phrase group for RationalReliability, which is added with LARGE remarks text alongside the
	 * selected phrase.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60013",
			"v1.2",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = PG6_60013_0(builder);
		return builder.result();
	}
	


	/**
	 * Five DataWaiving rows. This group has no "1342" row, and "1587" is its only code naming
	 * "core".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds the single-choice DataWaiving picklist; the related DataWaivingJustification list
	 * draws on Z52() instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z02",
			"v2.3",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z02_0(builder);
		return builder.result();
	}
	


	/**
	 * Holds only the "1342" row, so the DataWaivingJustification multiple picklist offers one
	 * phrase, plus its LARGE remarks text.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	/**
	 * The default provider here is "core", while the group's only phrase names "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z52",
			"v1.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z52_0(builder);
		return builder.result();
	}
	


	/**
	 * Eight consecutive "oecd" codes, 60006 to 60013, for the ReasonPurpose field of
	 * AttachedJustification, with no "1342" row. Codes 60006 to 60009 also appear in PG6_60010_0,
	 * and each list has to be edited on its own.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Each AttachedJustification entry takes its ReasonPurpose choices from here; the
	 * CrossReference block's field of the same name uses PG6_60010().
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60009",
			"v1.1",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = PG6_60009_0(builder);
		return builder.result();
	}
	


	/**
	 * Ten rows for CrossReference.ReasonPurpose, not in numeric order: 60014 comes first and 60015
	 * sits between 60007 and 60008. The builder receives them in the order written.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Called once per definition() call for the CrossReference block, whose entries also carry a
	 * document reference and remarks.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60010",
			"v1.1",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = PG6_60010_0(builder);
		return builder.result();
	}
	


	/**
	 * Seven DataAccess rows. The four "core" codes are listed as 1838, 1837, 1835, 1836, and
	 * "2193" and "1342" are the only codes naming "oecd".
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Feeds DataAccess in the DataSource block, a single-choice picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z03",
			"v2.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z03_0(builder);
		return builder.result();
	}
	


	/**
	 * Three rows for DataProtectionClaimed. "2480" also appears in Z08_0, Z40_0 and T163_0, each
	 * time as a separate row that has to be edited on its own.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	


	/**
	 * Default provider is "core", which two of the three rows match.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z30",
			"v1.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z30_0(builder);
		return builder.result();
	}
	


	/**
	 * Twenty-nine ProductType rows: six "core" codes with 62349 placed second, then twenty-two
	 * consecutive "oecd" codes from 58392 to 58413, then "1342". C111_2() sets "oecd" as the
	 * default, so the six leading rows are the ones whose provider differs from it.
	 */
	private static PhrasegroupDefinitionBuilder C111_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62344", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62349", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62345", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62346", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62347", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62348", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58395", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58398", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58405", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58406", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58407", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58408", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58411", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58412", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58413", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds the ProductType picklist in MaterialsAndMethods, which also takes SMALL remarks.
	 */
	private static PhrasegroupDefinition C111_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"C111-2",
			"v1.1",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = C111_2_0(builder);
		return builder.result();
	}
	


	/**
	 * Four consecutive "core" codes, 4542 to 4545, followed by "1342", for the single-choice
	 * TypeOfStudy picklist.
	 */
	private static PhrasegroupDefinitionBuilder Z41_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4542", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4543", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4544", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4545", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	private static PhrasegroupDefinition Z41() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z41",
			"v1.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z41_0(builder);
		return builder.result();
	}
	


	/**
	 * Five rows for the Qualifier of each Guideline entry. Every row matches the group default
	 * "core", and none carries "1342" or a true first or second flag.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	


	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z06",
			"v1.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z06_0(builder);
		return builder.result();
	}
	


	/**
	 * Six rows for the Guideline picklist inside each repeatable Guideline entry. Only "2246" has
	 * both of the first two flags true, "4537" has only the second, and "1342" is not the last row
	 * here.
	 */
	private static PhrasegroupDefinitionBuilder Z29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4537", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62646", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		return builder;
	}
	


	/**
	 * Group "Z29" is built at version "v3.1" with "oecd" as its default provider, which all six
	 * rows also name.
	 */
	private static PhrasegroupDefinition Z29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z29",
			"v3.1",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z29_0(builder);
		return builder.result();
	}
	


	/**
	 * Five Deviation rows, all naming "oecd" even though Z08() defaults to "core". Codes 2480,
	 * 2158, 2207 and 1173 recur in Z40_0 and T163_0, where "1173" also has the second flag true.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds the Deviation picklist of each Guideline entry, which takes SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z08",
			"v2.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z08_0(builder);
		return builder.result();
	}
	


	/**
	 * GLPComplianceStatement rows: "4179" first, then four codes shared with Z08_0. Z08_0's "2193"
	 * is absent here.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds the GLPComplianceStatement picklist, added with SMALL remarks directly under
	 * MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z40",
			"v1.1",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z40_0(builder);
		return builder.result();
	}
	


	/**
	 * Six rows for the multiple-choice Species picklist in TestAnimals. "1965" and "2356" name
	 * "oecd", alongside the shared "1342" row.
	 */
	private static PhrasegroupDefinitionBuilder Z28_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1823", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1946", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4546", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	/**
	 * Default is "core", the provider named by three of the six rows.
	 */
	private static PhrasegroupDefinition Z28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z28",
			"v1.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z28_0(builder);
		return builder.result();
	}
	


	/**
	 * Ten rows for the multiple-choice TreatmentTypeRouteOfExposure picklist. Providers vary from
	 * code to code between "oecd" and "core", so each row's provider has to stay with its code.
	 */
	private static PhrasegroupDefinitionBuilder Z21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4557", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2228", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2232", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2233", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2234", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4156", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds AdministrationExposure, which otherwise holds text fields only, apart from
	 * ControlAnimals.
	 */
	private static PhrasegroupDefinition Z21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z21",
			"v1.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = Z21_0(builder);
		return builder.result();
	}
	


	/**
	 * Nine ControlAnimals rows. Codes 2485 and 2484 are listed in that order, and "1342" comes
	 * before "2207" and "1173" rather than last.
	 */
	private static PhrasegroupDefinitionBuilder T163_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds ControlAnimals, the one multiple-choice picklist in this file that also takes remarks
	 * text apart from DataWaivingJustification.
	 */
	private static PhrasegroupDefinition T163() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"T163",
			"v2.0",
			false
		);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = T163_0(builder);
		return builder.result();
	}
	


	/**
	 * Forty rows for the multiple-choice SamplingNo picklist in ResidueData: ten "oecd" codes from
	 * 58245 to 58254, ten "oecd" codes from 4070 to 4079, then twenty "core" codes from 62450 to
	 * 62469. The group has no "1342" row.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60490_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58245", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58246", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58247", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58248", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58249", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58250", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58251", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58252", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58254", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62450", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62451", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62452", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62453", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62454", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62455", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62456", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62457", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62458", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62459", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62460", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62461", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62462", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62463", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62464", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62465", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62466", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62467", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62468", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62469", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}
	


	/**
	 * Called once per definition() call, for the first field of each ResidueData entry.
	 */
	private static PhrasegroupDefinition PG6_60490() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60490",
			"v1.0",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = PG6_60490_0(builder);
		return builder.result();
	}
	


	/**
	 * Twelve MatrixTissueSampled rows. "62379" and "62386" name "core", the rest name "oecd", and
	 * "1342" is last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60498_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62379", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62386", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2369", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	/**
	 * Feeds MatrixTissueSampled, a single-choice picklist with SMALL remarks in each ResidueData
	 * entry.
	 */
	private static PhrasegroupDefinition PG6_60498() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60498",
			"v1.0",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = PG6_60498_0(builder);
		return builder.result();
	}
	


	/**
	 * Eight rows: three "core" codes 62504, 62505 and 62507, three "oecd" codes, "62470" as
	 * "core", and "1342" last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60496_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62504", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62505", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62507", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62470", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}
	


	/**
	 * Called four times per definition() call, for ResidueLevelMeasured, ResidueLevelCalculated,
	 * ResidueLevelCorrected and TotalMean. Each call runs a fresh builder, so the four fields are
	 * given separately built groups with identical content.
	 */
	private static PhrasegroupDefinition PG6_60496_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60496-1",
			"v1.0",
			false
		);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");		
		builder = PG6_60496_1_0(builder);
		return builder.result();
	}
	


}
