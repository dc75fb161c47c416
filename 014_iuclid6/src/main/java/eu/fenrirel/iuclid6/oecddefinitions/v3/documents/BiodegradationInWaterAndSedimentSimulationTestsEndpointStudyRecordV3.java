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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only the four constants. The definition and every phrase group are created anew on each
 * call, and no field keeps them.
 */
public class BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV3
{

	/**
	 * The part before the dot matches the name of DocumentType.ENDPOINT_STUDY_RECORD. This id,
	 * VERSION and PROVIDER are the three values handed to DocumentDefinitionBuilder, so changing
	 * any of them changes the identity of the built definition.
	 */
	public static final DocumentDefinitionIdentifier ID     = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests");
	/**
	 * "3.0" matches the V3 suffix of the class and the v3 package. The phrase groups carry their
	 * own versions, such as "v1.2", which do not follow this one.
	 */
	public static final Version                      VERSION = Versions.createVersion("3.0");
	public static final String                       PROVIDER = "oecd";
	/**
	 * Every phrase group and phrase below writes "oecdV3" as a literal rather than reading this
	 * constant, so renaming the bundle here leaves all of those unchanged.
	 */
	public static final String                       RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * BiodegradationInWaterAndSedimentSimulationTests
	 */
	public final GenericDocumentDefinition definition ()
	{
	    // setProtectedBy and protectedBy take the dotted path "AdministrativeData.DataProtection",
	    // made of the block name and the field that addPlainDataProtection adds first in that
	    // block. Renaming either one without updating both path strings leaves the paths out of
	    // step with the names defined here.
	    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			// Administrative data
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60257(), TextType.SMALL)
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60259(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
					.addText("Remarks", TextType.LARGE)
				)
			)
			// Data source
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
			)
			// Materials and methods
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", F26_1b())
					.addText("VersionRemarks", TextType.MEDIUM)
				)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				 	.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
				 	.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result())
					.markConfidential()
					.addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingleWithRemarks("OxygenConditions", PG6_60261(), TextType.SMALL)
					.addPicklistSingleWithRemarks("InoculumOrTestSystem", F27_2(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnSourceAndPropertiesOfSurfaceWater", new TextTemplateGroupDefinitionBuilder("TT_44")
						.addTextTemplate("TT_44", "core")
						.result())
					.markDetailed()
					.addTextWithTemplate("DetailsOnSourceAndPropertiesOfSediment", new TextTemplateGroupDefinitionBuilder("TT_42")
						.addTextTemplate("TT_42", "core")
						.result())
					.markDetailed()
					.addTextWithTemplate("DetailsOnInoculum", new TextTemplateGroupDefinitionBuilder("TT_60050_TT_60051")
						.addTextTemplate("TT_60050", "oecd")
						.addTextTemplate("TT_60051", "oecd")
						.result())
					.markDetailed()
					.addRange("DurationOfTestContactTime", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
						.addRange("InitialConc", F28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("BasedOn", F110(), TextType.SMALL)
					)
					.addPicklistMultipleWithRemarks("ParameterFollowedForBiodegradationEstimation", F103(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_38")
						.addTextTemplate("TT_38", "core")
						.result())
					.markDetailed()
					.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_43")
						.addTextTemplate("TT_43", "oecd")
						.result())
					.markDetailed()
					.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
						.addPicklistSingleWithRemarks("ReferenceSubstance", E36(), TextType.SMALL)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)
				)
			)
			// Results and discussion
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("TestPerformance", TextType.MEDIUM)
				.markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("MeanTotalRecovery")
					.addPicklistSingle("Compartment", PG6_60263())
					.markDetailed()
					.addDoubleField("Recovery")
					.markDetailed()
					.addValidator(DoublePercentageValidator.warningValidator())
					.addDoubleField("StDev")
					.markDetailed()
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
					.markDetailed()
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
					.addBoolean("KeyResult")
					.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addValidator(RangePercentageValidator.warningValidator())
					.addDoubleField("StDev")
					.addPicklistSingleWithRemarks("Parameter", F103(), TextType.SMALL)
					.addPhysicalQuantity("SamplingTime", C113())
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound50DisappearanceTimeDT50")
					.addBoolean("KeyResult")
					.addPicklistSingle("Compartment", PG6_60263())
					.addRange("HalfLife", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addDoubleField("StDev")
					.addPicklistSingle("Type", F136())
					.addPhysicalQuantity("Temp", A102())
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
				)
				.addPhysicalQuantity("MineralizationRateInCO2", E149())
				.addPicklistMultipleWithRemarks("OtherKineticParameters", F135(), TextType.SMALL)
				.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)
				.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
					.addPicklistSingle("No", F137())
					.addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") })
				)
				.addTextWithTemplate("TransfProductsDetails", new TextTemplateGroupDefinitionBuilder("TT_45")
					.addTextTemplate("TT_45", "core")
					.result())
				.markDetailed()
				.addPicklistSingleWithRemarks("EvaporationOfParentCompound", E34(), TextType.SMALL)
				.markDetailed()
				.addPicklistSingleWithRemarks("VolatileMetabolites", E34(), TextType.SMALL)
				.markDetailed()
				.addPicklistSingleWithRemarks("Residues", E34(), TextType.SMALL)
				.markDetailed()
				.addTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_41")
					.addTextTemplate("TT_41", "core")
					.result())
				.markDetailed()
				.addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
				.markDetailed()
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
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)
			)
			.result();
    }

    /**
	 * Phrase group PG6-60257
	 * Endpoint
	 * Available database versions: 1.2
	 */
	private static PhrasegroupDefinitionBuilder PG6_60257_0(PhrasegroupDefinitionBuilder builder) {
		// After the code, the arguments are positional: a provider string, the bundle name, three
		// booleans, null and one more boolean. The provider "null" is a four-letter string, not a
		// Java null. Across this file the third boolean is always true, the null argument is
		// always null, and the last boolean is always false.
		builder.addPhrase("61235", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61236", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61237", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61238", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61928", "oecd", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60257() {
		// The group id keeps the hyphen of PG6-60257, and the method uses an underscore because a
		// hyphen cannot appear in a Java name. The version is the database version from the
		// javadoc with a "v" in front, so 1.2 gives "v1.2".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60257", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		// The helper fills and returns the same builder it receives, so the reassignment keeps the
		// same object. result() comes last so that all phrases are in place before the group is
		// built.
		builder = PG6_60257_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Z05
	 * Study result type
	 * Available database versions: 2.4
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		// The per-phrase provider varies in this group: "core" for 1895 and 1885, "oecd" for 62036
		// and 62035, and "null" for the rest. The default set for the group is "oecd".
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// Every group in this file that lists 1342 passes it with the first boolean true. The only
		// other entry with that boolean true is 2246 in F26-1b.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// Every group here passes 1173 with the second boolean true, the same flag given to 62036
		// and 62035 above.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Z05_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Y14-3
	 * Purpose flag
	 * Available database versions: 2.1
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		// Only 8108 names "core" explicitly, which matches this group's own default provider.
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Y14_3_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group A36
	 * Reliability
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		// A36 defaults to "core", although PROVIDER for the document is "oecd". 1342 closes the
		// list with its first boolean set, as it does elsewhere.
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = A36_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group PG6-60013
	 * Rationale for reliability
	 * Available database versions: 1.2
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		// Codes 60170 to 60191 run consecutively for 22 entries, with 1342 last. The field using
		// this group takes large remarks.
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
		return builder;
	}

	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = PG6_60013_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Z02
	 * Data waiving
	 * Available database versions: 2.3
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		// Codes are not sorted: 1588 comes before 1587, and the written order is kept. 1587 is the
		// only entry that names "core".
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Z02_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group PG6-60259
	 * Justification for data waiving
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder PG6_60259_0(PhrasegroupDefinitionBuilder builder) {
		// All three leading entries name "oecd", the same as the group default, and 1342 closes
		// the list. The field using this group accepts several values at once.
		builder.addPhrase("60767", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60766", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61240", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60259() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60259", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = PG6_60259_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group PG6-60009
	 * Reason / purpose for attached justification
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60009 and PG6-60010 both list 60006, 60007, 60008 and 60009 with identical
		// arguments. The two groups are built separately, so a change to a shared code has to be
		// made in both for them to stay alike.
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = PG6_60009_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group PG6-60010
	 * Reason / purpose for cross-reference
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		// This group shares four codes with PG6-60009 and also ends with 1342, which PG6-60009
		// does not list.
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
		return builder;
	}

	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = PG6_60010_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Z03
	 * Data access
	 * Available database versions: 2.0
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		// 2193 also appears in Z08 and F102. 1342 closes the list.
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Z03_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Z30
	 * Data protection claimed
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		// Three entries and no 1342. 2480 is shared with Z08, Z40, A03, E34 and F102.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Z30_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Z06
	 * Guideline qualifier
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		// All five entries take the form most common in this file: provider "null" with false,
		// false, true, null, false.
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Z06_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F26-1b
	 * Guideline
	 * Available database versions: 2.4
	 */
	private static PhrasegroupDefinitionBuilder F26_1b_0(PhrasegroupDefinitionBuilder builder) {
		// 1242 sets the second boolean. 2246 is the only entry in the file with both the first and
		// second booleans true, and 61254 and 61255 name "oecd".
		builder.addPhrase("1233", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1234", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1242", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1244", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1245", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61241", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61242", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61243", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61244", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61245", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("707", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61246", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61247", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("721", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61248", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("445", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61249", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("448", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61250", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61251", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4069", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("451", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("453", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("556", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("637", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("638", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61252", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61253", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61254", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61255", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F26_1b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F26-1b", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F26_1b_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Z08
	 * Deviation
	 * Available database versions: 2.0
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		// Z08, Z40, A03, E34 and F102 share 2480, 2158, 2207 and 1173, and 1173 is always the
		// entry with the second boolean set. The order differs between them: 2480 comes first
		// here, 4179 first in Z40, and 2158 first in E34.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Z08_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group Z40
	 * GLP compliance statement
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		// 4179 appears only in this group. The remaining four codes are shared with Z08.
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = Z40_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group A03
	 * Radiolabel
	 * Available database versions: 1.2
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		// These are the same four codes as the tail of Z40 and in the same order, but this group
		// defaults to "oecd" while Z40 defaults to "core".
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = A03_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group PG6-60261
	 * Oxygen condition
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder PG6_60261_0(PhrasegroupDefinitionBuilder builder) {
		// 1342 is not last here, because 2207 follows it.
		builder.addPhrase("1708", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1723", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1710", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61256", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60261() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60261", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = PG6_60261_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F27-2
	 * Inoculum/test system
	 * Available database versions: 2.1
	 */
	private static PhrasegroupDefinitionBuilder F27_2_0(PhrasegroupDefinitionBuilder builder) {
		// Shares many codes with PG6-60263, including 60738 to 60746, 3528, 3529, 3526, 1737 and
		// 3465. 62039 and 62038 name "oecd".
		builder.addPhrase("60738", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60739", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60740", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62039", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60741", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60742", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60743", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3529", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60744", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60745", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60746", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3526", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1737", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62038", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3527", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3525", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4464", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3455", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3456", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3457", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3458", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3459", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3460", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3461", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3462", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3578", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3579", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3580", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3581", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3582", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3583", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3584", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3577", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3585", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3586", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3587", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3465", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3466", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3463", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3464", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61257", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61258", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61259", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F27_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F27-2", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F27_2_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group C113
	 * Phys.Qu. Unit: time
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
		// Used by DurationOfTestContactTime, SamplingTime and HalfLife, each of which builds its
		// own copy. Unlike most groups here, it has no 1342 entry.
		builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2477", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = C113_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F28
	 * Phys.Qu. Unit: concentration
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder F28_0(PhrasegroupDefinitionBuilder builder) {
		// Serves InitialConc inside the repeatable InitialTestSubstanceConcentration block, so
		// every repetition carries its own range and unit.
		builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F28_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F110
	 * Initial test substance concentration based on
	 * Available database versions: 2.2
	 */
	private static PhrasegroupDefinitionBuilder F110_0(PhrasegroupDefinitionBuilder builder) {
		// 1607 and 1173 are the entries that set the second boolean.
		builder.addPhrase("197", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("320", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60779", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60780", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60781", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1607", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1606", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60782", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1919", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F110_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F103
	 * Parameters followed for biodegradation estimation
	 * Available database versions: 2.2
	 */
	private static PhrasegroupDefinitionBuilder F103_0(PhrasegroupDefinitionBuilder builder) {
		// The first three entries and 1173 set the second boolean, and 1445 and 1605 name "oecd".
		// This group feeds both the multiple picklist in StudyDesign and the single Parameter
		// picklist in Degradation.
		builder.addPhrase("60790", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("60791", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("60792", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("196", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("321", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("906", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1445", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1605", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1599", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F103() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F103_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group E36
	 * Reference substance
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder E36_0(PhrasegroupDefinitionBuilder builder) {
		// 2203 follows 1342 instead of preceding it.
		builder.addPhrase("1732", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1764", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1681", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1889", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1850", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2029", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition E36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E36", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = E36_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group PG6-60263
	 * Compartment
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder PG6_60263_0(PhrasegroupDefinitionBuilder builder) {
		// Used by Compartment in both MeanTotalRecovery and
		// HalfLifeOfParentCompound50DisappearanceTimeDT50. 1342 is last, and no entry sets the
		// second boolean.
		builder.addPhrase("61260", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61261", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60738", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60739", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60740", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60741", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60742", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60743", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3529", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60744", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60745", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60746", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3526", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1737", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1543", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3454", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61262", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3465", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61263", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61264", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("747", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60263() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60263", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = PG6_60263_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group PG6-60038
	 * Remarks on result
	 * Available database versions: 1.2
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		// Three codes plus 1342, used by RemarksOnResults in three repeatable blocks.
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = PG6_60038_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F136
	 * Type of half-life
	 * Available database versions: 2.0
	 */
	private static PhrasegroupDefinitionBuilder F136_0(PhrasegroupDefinitionBuilder builder) {
		// Defaults to "core", and 1173 is the entry that sets the second boolean.
		builder.addPhrase("15", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2328", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2492", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F136() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F136_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group A102
	 * Phys.Qu. Unit: temperature
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
		// Three entries and no 1342. Temp is the only field that uses this group.
		builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = A102_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group E149
	 * Phys.Qu. Unit: mineralization rate
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder E149_0(PhrasegroupDefinitionBuilder builder) {
		// Feeds MineralizationRateInCO2, a single quantity that sits outside any repeatable block.
		builder.addPhrase("8321", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1833", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1953", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2109", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition E149() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E149", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = E149_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F135
	 * Other kinetic parameters
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder F135_0(PhrasegroupDefinitionBuilder builder) {
		// 61963 is the only entry that names "oecd".
		builder.addPhrase("767", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61963", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1437", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("826", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1057", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F135() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F135", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F135_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group E34
	 * Transformation products, evaporation, volatile metabolites, residues
	 * Available database versions: 2.0
	 */
	private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder builder) {
		// Serves TransformationProducts, EvaporationOfParentCompound, VolatileMetabolites and
		// Residues, so it is built four times. 2201 appears only in this group.
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2201", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition E34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = E34_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F137
	 * Transformation product number
	 * Available database versions: 1.0
	 */
	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) {
		// Codes keep the written order rather than numeric order, so "3" comes after "11". This
		// group has no 1342 entry.
		builder.addPhrase("2", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("5", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("7", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("9", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("10", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("11", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4070", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4071", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4072", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4073", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4074", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4075", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4076", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4078", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F137() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F137_0(builder);
		return builder.result();
	}
	
	/**
	 * Phrase group F102
	 * Criteria fulfilled for validity
	 * Available database versions: 1.1
	 */
	private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {
		// The four codes shared with Z08 plus 2193, with 1173 setting the second boolean.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = F102_0(builder);
		return builder.result();
	}
}
