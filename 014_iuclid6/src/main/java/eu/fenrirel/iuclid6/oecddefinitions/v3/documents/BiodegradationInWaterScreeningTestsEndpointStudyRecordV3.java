/*
 * Builds, on request, the nested field layout of one endpoint study record type, tagged with a
 * fixed identifier, the version text "3.0", the provider "oecd" and the resource bundle "oecdV3".
 * definition() chains a single DocumentDefinitionBuilder through top-level blocks, nested single
 * and repeatable blocks, fields, text template groups and document references, and finishes with
 * result(). Every phrase group handed to a picklist, range or physical-quantity field comes from a
 * pair of private static methods. The outer method creates a PhrasegroupDefinitionBuilder and sets
 * its defaults, the inner method with the _0 suffix appends coded phrases to that same builder and
 * hands it back, and the outer method then calls result(). The four public constants are the
 * class's only fields and feed the document header, the builder defaults and many single phrase
 * and template entries.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * No instance fields are declared, so the result of definition() does not depend on which instance
 * calls it. Apart from the default constructor, the public members are definition() and the four
 * constants; everything else is private and static.
 */
public class BiodegradationInWaterScreeningTestsEndpointStudyRecordV3 {
	
	/**
	 * Created by DocumentDefinitionIdentifier.valueOf from a dotted text whose first part reads
	 * the same as DocumentType.ENDPOINT_STUDY_RECORD, one of the CrossReference targets. Together
	 * with VERSION and PROVIDER it forms the three arguments that open the
	 * DocumentDefinitionBuilder. Being static final, the same object serves every call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests");
	/**
	 * Created once, when the class initialises, from the text "3.0". Every call of definition()
	 * passes this same Version object to the document builder rather than creating a new one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Used in three roles at once: as the document's provider, as the default provider of most
	 * phrase group builders, and as the explicit provider of the oecd text templates and of
	 * selected phrases. Changing it moves all three together, while entries hardcoded to "core"
	 * keep that value.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document builder and as the default bundle of every phrase group builder. It is
	 * also passed explicitly to every addPhrase call, so each phrase receives it twice.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Every call rebuilds the whole tree from new builders and runs each phrase-group method
	 * again, so nothing is cached between calls. C113() runs twice per call, once for
	 * DurationOfTestContactTime and once for SamplingTime. The "TT_60010" template group is also
	 * built twice per call, once for the plain and once for the confidential test-material
	 * details. Field names repeat across blocks (ReasonPurpose, KeyResult, Parameter,
	 * RemarksOnResults, OtherInformation), so a name alone does not identify a field. Each
	 * markDetailed or markConfidential call sits straight after a particular entry in the chain;
	 * when reordering, move it together with that entry.
	 */
	public final GenericDocumentDefinition definition() {
	        // Six top-level blocks are added, in this order: AdministrativeData, DataSource,
	        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	        // ApplicantSummaryAndConclusion. Every other block nests inside one of them, and the
	        // closing parentheses decide where; for example, the three after CrossReference's
	        // Remarks field close that call, CrossReference and then AdministrativeData. The path
	        // "AdministrativeData.DataProtection", given to both setProtectedBy and protectedBy,
	        // joins that block's name with the field added by addPlainDataProtection. A rename of
	        // either must therefore be repeated in both strings to keep them matching. Template
	        // group ids join their member ids with underscores, so TT_60001 and TT_60002 give
	        // "TT_60001_TT_60002".
	        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
	                .addPlainDataProtection("DataProtection")
	                .addPicklistSingleWithRemarks("Endpoint", PG6_60163(), TextType.SMALL)
	                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
	                .addPicklistSingle("PurposeFlag", Y14_3())
	                .addBoolean("RobustStudy")
	                .addBoolean("UsedForClassification")
	                .addBoolean("UsedForMSDS")
	                .addText("StudyPeriod", TextType.SMALL)
	                .addPicklistSingle("Reliability", A36())
	                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
	                .addPicklistSingle("DataWaiving", Z02())
	                .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60176(), TextType.LARGE)
	                .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
	                        .addTextTemplate("TT_60000", PROVIDER)
	                        .addTextTemplate("TT_60003", PROVIDER)
	                        .addTextTemplate("TT_60096", PROVIDER)
	                        .addTextTemplate("TT_60097", PROVIDER)
	                        .addTextTemplate("TT_60109", PROVIDER)
	                        .result())
	                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
	                        .addAttachment("AttachedJustification")
	                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
	                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
	                        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
	                        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,  DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
	                        .addText("Remarks", TextType.LARGE)))
	                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
	                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
	                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
	                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
	                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
	                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
	                                .addPicklistSingle("Qualifier", Z06())
	                                .addPicklistSingle("Guideline", F26_1a())
	                                .addText("VersionRemarks", TextType.MEDIUM)
	                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
	                        .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
	                                .addTextTemplate("TT_60001", PROVIDER)
	                                .addTextTemplate("TT_60002", "core")
	                                .result())
	                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
	                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
	                            .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
	                            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
	                            	 				.addTextTemplate("TT_60010", PROVIDER)
	                            	 				.result())
	                            .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
	        	        							  .addTextTemplate("TT_60010", PROVIDER)
	        	        							  .result())
	                            .markConfidential())
	                        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
	                            .addPicklistSingleWithRemarks("OxygenConditions", F25_2(), TextType.SMALL)
	                            .addPicklistSingleWithRemarks("InoculumOrTestSystem", F27_1(), TextType.SMALL)
	                            .addTextWithTemplate("DetailsOnInoculum", new TextTemplateGroupDefinitionBuilder("TT_35")
      										  .addTextTemplate("TT_35", "core")
      										  .result())
	                            .markDetailed()
	                            .addRange("DurationOfTestContactTime", C113(), RangeType.BOUNDED, NumericType.DOUBLE)
	                            .addBlock(new RepeatableBlockDefinitionBuilder("InitialTestSubstanceConcentration")
	                            		.addRange("InitialConc", F28(), RangeType.BOUNDED, NumericType.DOUBLE)
	                            		.addPicklistSingleWithRemarks("BasedOn", F110(), TextType.SMALL))
	                            .addBlock(new RepeatableBlockDefinitionBuilder("ParameterFollowedForBiodegradationEstimation")
	                            		.addPicklistSingleWithRemarks("ParameterFollowedForBiodegradationEstimation", F103(), TextType.SMALL))
	                            .addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_34")
	      										  .addTextTemplate("TT_34", "core")
	      										  .result())
	                            .markDetailed()
								.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_37")
	      										  .addTextTemplate("TT_37", "core")
	      										  .result())
		                            .markDetailed()
								.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
										.addPicklistSingleWithRemarks("ReferenceSubstance", E36(), TextType.SMALL)))
                            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		                .addText("PrelimStudyRs", TextType.MEDIUM).markDetailed()
		                .addText("TestPerformance", TextType.MEDIUM).markDetailed()
			            .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
			            	  .addBoolean("KeyResult")
			            	  .addPicklistSingleWithRemarks("Parameter", PG6_60188(), TextType.SMALL)
			            	  .addRange("Degr", RangeType.BOUNDED, NumericType.DOUBLE)
			            	  .addDoubleField("StDev")
			            	  .addPhysicalQuantity("SamplingTime", C113())
			            	  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60181(), TextType.MEDIUM))
			            .addText("ResultsDetails", TextType.LARGE)
			            .addBlock(new SingleBlockDefinitionBuilder("Bod5CodResults")
	                			.addBlock(new RepeatableBlockDefinitionBuilder("Bod5Cod")
	                					.addBoolean("KeyResult")
	                					.addPicklistSingle("Parameter", F106())
	                					.addRange("Value", F107(), RangeType.BOUNDED, NumericType.DOUBLE)
	                					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
	                			.addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed())
			            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .addAttachment("AttachedDocument")
                                .addText("Remarks", TextType.SMALL))
                        .addAttachmentList("AttachedStudyReport")
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60184(), TextType.MEDIUM)
                        .addText("Conclusions", TextType.LARGE)
                        .addText("ExecutiveSummary", TextType.HTML))
                .result();
    }

	/**
	 * Appends four codes to the builder it receives and returns that same builder. Every method
	 * ending in _0 follows this pattern, so its caller can reassign the variable without switching
	 * objects.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60163_0(PhrasegroupDefinitionBuilder builder) {
		// Across the whole class, only four of the eight addPhrase arguments ever vary: the code,
		// the provider text, and the fourth and fifth booleans. The bundle is always
		// RESOURCE_BUNDLE_NAME, the sixth argument always true, the seventh always null and the
		// eighth always false. The provider "null" here is a four-letter string literal, not a
		// Java null reference.
		builder.addPhrase("60752", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60753", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 61929 is the only entry in this group that names PROVIDER explicitly, and the only one
		// with the fifth flag true.
		builder.addPhrase("61929", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for the Endpoint picklist. Java identifiers cannot contain a hyphen, so the
	 * id "PG6-60163" appears in the method name with an underscore, as every hyphenated id below
	 * does. The defaults are set on the builder before PG6_60163_0 adds phrases, and result() then
	 * produces the finished definition.
	 */
	private static PhrasegroupDefinition PG6_60163() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60163", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// PG6_60163_0 hands back the builder it was given, so this assignment leaves builder
		// pointing at the same object.
		builder = PG6_60163_0(builder);
		return builder.result();
	}

	/**
	 * Appends twelve codes. 1895 and 1885 pass "core" and 62036 and 62035 pass PROVIDER, where the
	 * other eight pass the "null" text. 62036, 62035 and 1173 carry a true fifth flag.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the only entry in Z05_0 with the fourth flag true. The same code, with the same
		// flags, appears in 18 of the 29 phrase groups in this class.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 1173 appears in nine groups and has the fifth flag true in each of them.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for StudyResultType, a single choice with a SMALL remarks text. Its id is
	 * "Z05", its second constructor argument "v2.4", and its default provider PROVIDER, even
	 * though two of its entries name "core".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Five codes. Only 8108 passes "core", which is also the default that Y14_3 sets, so that
	 * entry and the group default agree.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds PurposeFlag, one of the plain addPicklistSingle fields that carry no remarks text.
	 * Unlike most groups here, its builder default provider is "core" rather than PROVIDER.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Four codes, followed by 1342 with its fourth flag true; every other flag in this list is
	 * false.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the Reliability picklist, a plain single choice. The id is "A36", the second
	 * argument "v1.0" and the default provider "core".
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds the unbroken run 60170 to 60191 in ascending order, which is 60191 − 60170 + 1 = 22
	 * codes, then 1342, for 23 entries in all. Every code in the run passes the "null" provider
	 * text, with both variable flags false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Group for RationalReliability, whose remarks text is LARGE rather than SMALL. The default
	 * provider is PROVIDER and the second argument "v1.2".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Five codes with no 1342 entry. 1587 is the one that passes "core" although Z02's default is
	 * PROVIDER, and the codes are not in numeric order (1588 comes before 1587).
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataWaiving, a single choice without remarks. The separate multiple-choice
	 * DataWaivingJustification field follows it in the same block.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Two entries, the fewest of any group in this class: 60237 with PROVIDER, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60176_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addPicklistMultipleWithRemarks, the only multiple-choice picklist in the document,
	 * for DataWaivingJustification with a LARGE remarks text.
	 */
	private static PhrasegroupDefinition PG6_60176() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60176", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60176_0(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive codes, 60006 to 60013, with no 1342 entry. 60009 and 60011 pass PROVIDER
	 * explicitly, which matches the builder default set in PG6_60009.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Group for ReasonPurpose in the repeatable AttachedJustification block, so each attachment
	 * row picks its own value from this list.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Ten codes. It shares 60006, 60007, 60008 and 60009 with PG6_60009_0 but interleaves them
	 * with 60014 to 60018 and ends with 1342; 60009 again passes PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Group for ReasonPurpose in the repeatable CrossReference block. The field name matches the
	 * one in AttachedJustification, yet the two fields get different groups.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Seven codes. 1835 to 1838 come first, in the order 1838, 1837, 1835, 1836, followed by 2193,
	 * 60023 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Feeds DataAccess in the DataSource block. The default provider is "core" and the second
	 * argument "v2.0".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Three codes, none passing a provider other than the "null" text and none with a true
	 * variable flag. 2480 also opens Z08_0 and F102_0 and comes second in Z40_0.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed in DataSource. This field is separate from the DataProtection
	 * field whose path setProtectedBy refers to.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Five codes passed in the order 1680, 1880, 2172, 2171, 2175, so 2172 reaches the builder
	 * before 2171.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for Qualifier in each Guideline row. That field is added without remarks, just before
	 * the Guideline picklist that F26_1a feeds.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * The longest list in the class, at 61 calls. Four entries pass PROVIDER (1222, 1232, 443,
	 * 60758) and five have the fifth flag true (1223, 874, 878, 881, 2246). It is the only list
	 * with two entries whose fourth flag is true: 1342 and 2246.
	 */
	private static PhrasegroupDefinitionBuilder F26_1a_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1223", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1222", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1224", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1225", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1226", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1227", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1228", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1229", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1230", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1232", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1242", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1246", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1247", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("723", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("724", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("725", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("726", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("727", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("728", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("729", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("730", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("732", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("709", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("441", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("443", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60758", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("444", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("446", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60757", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("450", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("452", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("555", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("565", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("566", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("567", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("568", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("367", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("868", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("874", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("878", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("881", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("60760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60762", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60763", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60764", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60765", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("877", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 2246 is the only entry in the class with both the fourth and the fifth flags true.
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder;
	}

	/**
	 * Group for the Guideline picklist in each repeatable Guideline row. The method name keeps the
	 * lowercase a of the id "F26-1a", and the default provider is PROVIDER.
	 */
	private static PhrasegroupDefinition F26_1a() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F26-1a", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F26_1a_0(builder);
		return builder.result();
	}

	/**
	 * Five codes: 2480, 2158, 2193, 2207 and 1173, the last with a true fifth flag. F102_0 holds
	 * the same five codes, with 2207 and 2193 swapped.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds Deviation in each Guideline row, with a SMALL remarks text. Unlike F102, it defaults
	 * to "core".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Same shape as Z08_0, except that 4179 opens the list and 2193 is absent: 4179, 2480, 2158,
	 * 2207, 1173.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods. The id is "Z40", the second argument
	 * "v1.1" and the default provider "core".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Six codes. The closing 1342, 2207, 1173 sequence, with the fourth flag true on 1342 and the
	 * fifth on 1173, recurs in the same order at the end of F27_1_0, F110_0 and F103_0. In E36_0
	 * it recurs with 2203 placed between 1342 and 2207.
	 */
	private static PhrasegroupDefinitionBuilder F25_2_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1708", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1723", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1710", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for OxygenConditions in StudyDesign. The default provider is "core" and the second
	 * argument "v2.0".
	 */
	private static PhrasegroupDefinition F25_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F25_2_0(builder);
		return builder.result();
	}

	/**
	 * Forty-five codes, of which only 62039 and 62038 pass PROVIDER, the same value F27_1 sets as
	 * its default. The run 3577 to 3588 is split: 3578 to 3584 come first, then 3577, then 3585 to
	 * 3588.
	 */
	private static PhrasegroupDefinitionBuilder F27_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4464", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3455", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3462", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3456", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3457", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3458", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3459", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3460", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3461", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3578", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3579", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3580", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3581", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3582", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3583", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3584", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3577", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3585", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3586", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3587", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3465", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3466", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3463", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3464", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60738", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60739", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60740", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3528", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62039", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60741", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60742", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3529", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60744", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60745", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60746", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3526", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1737", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62038", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3525", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds InoculumOrTestSystem, the picklist placed just before the DetailsOnInoculum template
	 * text in StudyDesign.
	 */
	private static PhrasegroupDefinition F27_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F27-1", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F27_1_0(builder);
		return builder.result();
	}

	/**
	 * Seven codes with no 1342 entry; every entry passes the "null" provider text and false for
	 * both variable flags.
	 */
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * The only group used twice in one definition: once for the DurationOfTestContactTime range
	 * and once for the SamplingTime physical quantity. Each call returns its own
	 * PhrasegroupDefinition built from the same seven codes.
	 */
	private static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = C113_0(builder);
		return builder.result();
	}

	/**
	 * Seven codes: six with both variable flags false, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder F28_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed with the InitialConc range in each InitialTestSubstanceConcentration row. That range
	 * is BOUNDED and DOUBLE, as are the other three ranges in the document.
	 */
	private static PhrasegroupDefinition F28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F28_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen codes, with 1607 and 1173 carrying a true fifth flag. 197 and 60781 also appear in
	 * F106_0, the group for the Bod5Cod Parameter field.
	 */
	private static PhrasegroupDefinitionBuilder F110_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60779", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60780", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1607", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1606", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1919", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for BasedOn, the picklist with remarks that sits beside InitialConc in each
	 * concentration row.
	 */
	private static PhrasegroupDefinition F110() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F110", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F110_0(builder);
		return builder.result();
	}

	/**
	 * Fourteen codes, opening with 60790, 60791 and 60792 with a true fifth flag. PG6_60188_0
	 * lists the same three codes with that flag false, since the flags are passed per group entry,
	 * not fixed per code. 1445 and 1605 pass PROVIDER.
	 */
	private static PhrasegroupDefinitionBuilder F103_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60790", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("60791", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("60792", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("321", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("906", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1445", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1605", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1599", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds ParameterFollowedForBiodegradationEstimation, the only field in the repeatable block
	 * of the same name.
	 */
	private static PhrasegroupDefinition F103() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F103", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F103_0(builder);
		return builder.result();
	}

	/**
	 * Ten codes; here 2203 sits between 1342 and the 2207 and 1173 pair.
	 */
	private static PhrasegroupDefinitionBuilder E36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1732", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1764", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1681", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1889", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1850", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2029", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for the ReferenceSubstance picklist, again the only field of its repeatable block. The
	 * default provider is PROVIDER and the second argument "v1.1".
	 */
	private static PhrasegroupDefinition E36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E36", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E36_0(builder);
		return builder.result();
	}

	/**
	 * Thirteen codes. 60809 and 60810 pass PROVIDER and 1342 is followed by 2207. No entry has a
	 * true fifth flag, unlike the matching 60790 to 60792 entries in F103_0.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60188_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60791", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60792", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60805", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60806", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60807", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60808", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60809", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60810", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60811", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for Parameter in each Degradation row, next to the Degr range, the only range field
	 * given no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60188() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60188", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60188_0(builder);
		return builder.result();
	}

	/**
	 * Six codes: 60794 and 60795, then 60206, 60207, 60208 and 1342. Those last four match
	 * PG6_60038_0 entry for entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60181_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60794", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60795", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs RemarksOnResults in each Degradation row, with a MEDIUM remarks text.
	 */
	private static PhrasegroupDefinition PG6_60181() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60181", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60181_0(builder);
		return builder.result();
	}

	/**
	 * Seven codes, with no 1342 entry. 58576 and 58677 are the two carrying a true fifth flag.
	 */
	private static PhrasegroupDefinitionBuilder F106_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("128", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1478", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60796", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60781", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58576", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("58677", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Feeds Parameter in each Bod5Cod row, a plain single choice without remarks, while the
	 * Degradation rows use PG6_60188 for their Parameter.
	 */
	private static PhrasegroupDefinition F106() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F106", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F106_0(builder);
		return builder.result();
	}

	/**
	 * Three codes: 1927, 2074 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder F107_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1927", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed with the Value range in each Bod5Cod row. The default provider is "core" and the
	 * second argument "v1.0".
	 */
	private static PhrasegroupDefinition F107() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F107", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F107_0(builder);
		return builder.result();
	}

	/**
	 * Four codes, identical in content and order to the last four entries of PG6_60181_0.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for RemarksOnResults in each Bod5Cod row. The default provider is PROVIDER and the
	 * second argument "v1.2", where PG6_60181 has "v1.0".
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60038_0(builder);
		return builder.result();
	}

	/**
	 * The same five codes as Z08_0, with 2207 and 2193 swapped. It is still a separate group: F102
	 * sets PROVIDER as its default, while Z08 sets "core".
	 */
	private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, with a SMALL remarks text.
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = F102_0(builder);
		return builder.result();
	}

	/**
	 * Nine codes ending with 1342. 2305 and 2306, and 1997 to 1999, are its two runs of
	 * consecutive codes.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60184_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2438", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60797", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2305", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1997", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1998", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2199", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for InterpretationOfResults, the picklist with a MEDIUM remarks text placed just
	 * before the LARGE Conclusions text.
	 */
	private static PhrasegroupDefinition PG6_60184() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60184", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60184_0(builder);
		return builder.result();
	}

}
