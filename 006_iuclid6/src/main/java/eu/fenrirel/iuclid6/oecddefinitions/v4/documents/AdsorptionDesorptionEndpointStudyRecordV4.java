/*
 * Builds the layout of one document type as a tree of named blocks and fields, using one fluent
 * builder chain in definition() that is keyed by ID, VERSION and PROVIDER. The chain nests single
 * and repeatable blocks in a fixed order: administrative data, data source, materials and methods,
 * results and discussion, overall remarks and attachments, then summary and conclusion. Each
 * picklist, each addPhysicalQuantity call, and the ranges that take a phrase group get their
 * allowed values from one of the private static helpers below. Each helper assembles its phrase
 * group with its own PhrasegroupDefinitionBuilder. Nothing is kept between calls: every call to
 * definition() rebuilds the whole tree and every phrase group it needs.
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
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
* Adsorption Desorption Endpoint Study Record
*/
public class AdsorptionDesorptionEndpointStudyRecordV4
{


	/**
	 * ID for this document definition
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption");

	/**
	 * Created once, when the class is initialised, from the literal "4.0". definition() passes it
	 * to the DocumentDefinitionBuilder together with ID and PROVIDER, so these three values label
	 * the tree it returns.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
	/**
	 * Passed as the document's provider in definition(). The phrase groups and text templates
	 * below write their providers as the literals "oecd" or "core" rather than reading this
	 * constant, so changing it leaves them untouched.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Set as the document's resource bundle name in definition(). Every phrase group helper writes
	 * "oecdV4" as a literal, both as its default bundle and on each phrase, so this constant and
	 * those literals must be kept in step by hand.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a new GenericDocumentDefinition on each call. The builder is a local variable,
	 * nothing is cached in a field, and every helper is invoked again. The method reads only
	 * static constants, so the instance holds no state of its own. Helpers used by several fields
	 * build a separate phrase group object for each call site: F137 has eight call sites, and
	 * PG6_60038, A102 and C113 have four each.
	 */
	public final GenericDocumentDefinition definition() {

		// The tree is one chained expression, so Java evaluates it in written order. Every nested
		// block is built completely as an argument before the call that attaches it runs.
		// Modifiers such as markMultilingual, addTags, markDocumentSummaryPart, markDetailed,
		// markConfidential and addValidator reach the builder exactly where they sit in the chain,
		// so moving one past an add call changes what it follows. The protection path
		// "AdministrativeData.DataProtection" matches the block AdministrativeData and its
		// addPlainDataProtection field. It is a plain string, so the compiler does not catch a
		// rename on either side.
		DocumentDefinitionBuilder definition = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60189(), TextType.SMALL).markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
					.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")	
					.addBoolean("UsedForClassification")	
					.addBoolean("UsedForMSDS")	
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36()).markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
					.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60190(), TextType.LARGE).markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd")
										.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")	
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
						.addTags("RepBlockSummary")
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)	
						.addMultilingualText("Remarks", TextType.LARGE)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))	
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06()).markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("Guideline", F21()).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
					.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("MethodType", F132(), TextType.SMALL).markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingle("Media", F22_1()).markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))	
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
						.markConfidential()
						.addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL).markMultilingual()
					)
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addMultilingualText("TestTemperature", TextType.MEDIUM)
						.addBlock(new SingleBlockDefinitionBuilder("HPLCMethod")
							.addMultilingualTextWithTemplate("DetailsOnStudyDesignHplcMethod", new TextTemplateGroupDefinitionBuilder("TT_78")
										.addTextTemplate("TT_78", "core")
										.result()).markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("BatchEquilibriumOrOtherMethod")
							.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL).markMultilingual()
							.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_77")
										.addTextTemplate("TT_77", "core")
										.result()).markDetailed()
							.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_69")
										.addTextTemplate("TT_69", "core")
										.result()).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("MatrixProperties")
								.addPicklistSingle("MatrixNo", F137()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("MatrixType", F109()).markMultilingual()
								.addRange("Clay", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addValidator(RangePercentageValidator.warningValidator())
								.addRange("Silt", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addValidator(RangePercentageValidator.warningValidator())
								.addRange("Sand", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addValidator(RangePercentageValidator.warningValidator())
								.addRange("OrgCarbon", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addValidator(RangePercentageValidator.warningValidator())
								.addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("CEC", F17(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.addRange("BulkDensityGCm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							)
							.addMultilingualTextWithTemplate("DetailsOnMatrix", new TextTemplateGroupDefinitionBuilder("TT_71_TT_72_TT_73")
										.addTextTemplate("TT_71", "core")
										.addTextTemplate("TT_72", "core")
										.addTextTemplate("TT_73", "core")
										.result()).markDetailed()
							.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_79")
										.addTextTemplate("TT_79", "core")
										.result()).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfAdsorptionEquilibration")
								.addPicklistSingle("SampleNo", F137()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("Duration", C113()).markMultilingual()
								.addRange("InitialConcMeasured", F116(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.addDoubleField("Ph")
								.addRange("Temp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
							)
							.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfDesorptionEquilibration")
								.addPicklistSingle("SampleNo", F137()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("Duration", C113()).markMultilingual()
								.addPhysicalQuantity("ConcOfAdsorbedTestMat", F116()).markMultilingual()
								.addDoubleField("Ph")
								.addPhysicalQuantity("Temp", A102()).markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
							)
							.addMultilingualTextWithTemplate("ComputationalMethods", new TextTemplateGroupDefinitionBuilder("TT_70")
										.addTextTemplate("TT_70", "core")
										.result()).markDetailed()
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionCoefficient")
						.addBoolean("KeyResult")	
						.addPicklistSingle("SampleNo", F137()).markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingleWithRemarks("Type", TD470(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addRange("Value", TD480(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addDoubleField("Ph")
						.addPhysicalQuantity("Temp", A102()).markMultilingual()
						.addMultilingualText("Matrix", TextType.SMALL)
						.addRange("PercentageOfOrganicCarbon",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addValidator(RangePercentageValidator.warningValidator())
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionOther")
						.addBoolean("KeyResult")	
						.addPicklistSingle("SampleNo", F137()).markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingleWithRemarks("PhaseSystem", PG6_60194(), TextType.SMALL).markMultilingual()
						.addPicklistSingleWithRemarks("Type", PG6_60195(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addRange("Value", PG6_60196(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPhysicalQuantity("Temp", A102()).markMultilingual()
						.addDoubleField("Ph")
						.addMultilingualText("Matrix", TextType.SMALL)
						.addRange("OrgCarbon",  PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addValidator(RangePercentageValidator.warningValidator())
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(new SingleBlockDefinitionBuilder("ResultsHplcMethod")
						.addMultilingualTextWithTemplate("DetailsOnResultsHplcMethod", new TextTemplateGroupDefinitionBuilder("TT_76")
										.addTextTemplate("TT_76", "core")
										.result()).markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("ResultsBatchEquilibriumOrOtherMethod")
						.addMultilingualText("AdsorptionAndDesorptionConstants", TextType.MEDIUM).markDetailed()
						.addMultilingualText("RecoveryOfTestMaterial", TextType.MEDIUM).markDetailed()
						.addMultilingualText("ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod", TextType.MEDIUM).markDetailed()
						.addMultilingualText("ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod", TextType.MEDIUM).markDetailed()
						.addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfAdsorptionPhase")
							.addPicklistSingle("SampleNo", F137()).markMultilingual()
							.addTags("RepBlockSummary")
							.addPhysicalQuantity("Duration", C113()).markMultilingual()
							.addRange("AdsorptionPercentage", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addValidator(RangePercentageValidator.warningValidator())
							.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfDesorptionPhase")
							.addPicklistSingle("SampleNo", F137()).markMultilingual()
							.addTags("RepBlockSummary")
							.addPhysicalQuantity("Duration", C113()).markMultilingual()
							.addRange("DesorptionPercentage", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addValidator(RangePercentageValidator.warningValidator())
							.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
						)
						.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL).markMultilingual()
						.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
							.addPicklistSingle("No", F137()).markMultilingual()
							.addTags("RepBlockSummary")
							.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))	
						)
						.addMultilingualTextWithTemplate("DetailsOnResultsBatchEquilibriumMethod", new TextTemplateGroupDefinitionBuilder("TT_75")
										.addTextTemplate("TT_75", "core")
										.result()).markDetailed()
						.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
					)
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
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual()
					.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
				);

		// The builder's result() turns everything the chain added into the returned definition.
		// Field names repeat across blocks, so a search by name alone finds several fields: Ph,
		// Temp, SampleNo, Remarks, ReasonPurpose, RemarksOnResults and OtherInformation. The
		// percentage warning validator follows the ranges Clay, Silt, Sand, both OrgCarbon ranges,
		// PercentageOfOrganicCarbon, AdsorptionPercentage and DesorptionPercentage. It does not
		// follow Ph, CEC or BulkDensityGCm.
		return definition.result();
	}
	
	
	
	/**
	 * Supplies the values for the Endpoint picklist in AdministrativeData. The method name swaps
	 * the hyphen of the group id "PG6-60189" for an underscore, because Java identifiers cannot
	 * contain hyphens; Y14_3 and F22_1 follow the same rule. Every helper has one shape: a new
	 * builder with the group id, a version string and false, then a default provider and bundle,
	 * then one addPhrase per entry, then result().
	 */
	private static PhrasegroupDefinition PG6_60189()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60189", "v1.2", false);
		definition.setDefaultProvider("oecd");
		// This default bundle is the same as the bundle passed to each addPhrase below, so every
		// entry states it twice.
		definition.setDefaultResourceBundleName("oecdV4");
		
		// In every helper in this class, the addPhrase arguments after the bundle follow one
		// pattern: the sixth is true, the seventh null and the eighth false. Only the fourth and
		// fifth arguments change between entries.
		definition.addPhrase("60812", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60813", "oecd", "oecdV4", false, false, true, null, false);
		// 61930 is the one entry in this group whose fifth argument is true. The same flag appears
		// on 62035 and 62036 in Z05 and on every 1173 entry elsewhere.
		definition.addPhrase("61930", "oecd", "oecdV4", false, true, true, null, false);
		
		// result() runs once per helper call, and its value goes straight into the picklist,
		// quantity or range call in definition() that invoked this helper.
		return definition.result();
	}
	
	/**
	 * Supplies the values for StudyResultType, which is marked as part of the document summary.
	 * The group's default provider is "oecd", yet 1895 and 1885 name "core" explicitly, so those
	 * two entries carry a provider that differs from the group default.
	 */
	private static PhrasegroupDefinition Z05()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036 and 62035 carry true as their fifth argument, like 1173 at the end of this group.
		// They are interleaved with the other entries rather than grouped, and the builder
		// receives the entries in this written order.
		definition.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is added with true as its fourth argument here and in each of the 18 groups that
		// list it. The only other entry with a true fourth argument is 2246 in F21.
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for PurposeFlag, a single picklist without a remarks field. All five
	 * entries use "core", which matches the default provider. The group has no 1342 entry, whereas
	 * 18 of the 33 groups in this class have one.
	 */
	private static PhrasegroupDefinition Y14_3()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for Reliability, which is marked as part of the document summary. It has
	 * four "core" entries plus 1342, which names "oecd" in place of the group's "core" default.
	 */
	private static PhrasegroupDefinition A36()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for RationalReliability, whose remarks text is LARGE. The entries are
	 * the consecutive codes 60170 through 60191 (22 phrases) followed by 1342, making 23 in all.
	 */
	private static PhrasegroupDefinition PG6_60013()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for DataWaiving, a single picklist without remarks; the related
	 * DataWaivingJustification field uses PG6_60190. Only 1587 names "core", while the default is
	 * "oecd".
	 */
	private static PhrasegroupDefinition Z02()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for DataWaivingJustification, the only field in the chain added with
	 * addPicklistMultipleWithRemarks. Its remarks text is LARGE. The group has three consecutive
	 * codes plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60190()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60190", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("60814", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60815", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60816", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for ReasonPurpose in the repeatable AttachedJustification block. Its
	 * codes run from 60006 to 60013 in sequence. 60006 through 60009 also appear in PG6_60010, but
	 * each helper builds its own group, so editing one list leaves the other unchanged.
	 */
	private static PhrasegroupDefinition PG6_60009()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for ReasonPurpose in the CrossReference block; the field has the same
	 * name as the one in AttachedJustification but uses a different list. The entries are not in
	 * numeric order, since 60014 comes before 60006, and this is the order passed to the builder.
	 */
	private static PhrasegroupDefinition PG6_60010()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for DataAccess in the DataSource block. The default provider is "core",
	 * and 2193 and 1342 name "oecd" instead.
	 */
	private static PhrasegroupDefinition Z03()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for DataProtectionClaimed. It has three entries, and 2480 names "oecd"
	 * against the "core" default. 2480 also appears in Z08, Z40, A03, Z36, E34 and F102, but each
	 * of those groups lists it separately.
	 */
	private static PhrasegroupDefinition Z30()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for Qualifier in each repeatable Guideline entry. It has five "core"
	 * phrases, all matching the default provider.
	 */
	private static PhrasegroupDefinition Z06()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for the Guideline picklist in the repeatable Guideline block. Seven
	 * consecutive "oecd" entries come before the two entries with special flags at the end.
	 */
	private static PhrasegroupDefinition F21()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F21", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("1188", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1198", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("715", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4068", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("436", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("438", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("559", "oecd", "oecdV4", false, false, true, null, false);
		// 2246 is the one entry in the class with both the fourth and the fifth argument true. It
		// combines the flag that 1342 carries with the flag that 1173 carries.
		definition.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for Deviation in the Guideline block. The default provider is "core",
	 * but every entry names "oecd", so no entry here passes the default.
	 */
	private static PhrasegroupDefinition Z08()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for GLPComplianceStatement. It resembles Z08 but has 4179 at the front
	 * in place of 2193. Again every entry names "oecd" against a "core" default.
	 */
	private static PhrasegroupDefinition Z40()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for MethodType, which is marked as part of the document summary. It has
	 * two "core" entries plus 1342.
	 */
	private static PhrasegroupDefinition F132()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F132", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("1759", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("817", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for Media, which is also marked as part of the document summary. The
	 * method name maps the id "F22-1" by swapping the hyphen for an underscore. 2375, 1543 and
	 * 1342 name "oecd" in place of the "core" default.
	 */
	private static PhrasegroupDefinition F22_1()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2375", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1543", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2342", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2380", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60817", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for Radiolabelling in TestMaterials. It has four entries ending with
	 * 1173, which also ends Z05, Z08, Z40, Z36, E34 and F102.
	 */
	private static PhrasegroupDefinition A03()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for AnalyticalMonitoring. It holds A03's four entries plus 2203, placed
	 * just before the final 1173. Unlike A03, its default provider is "core".
	 */
	private static PhrasegroupDefinition Z36()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for MatrixNo, SampleNo and No, and is called from eight places. A change
	 * here therefore affects MatrixProperties, both equilibration-duration blocks,
	 * AdsorptionCoefficient, AdsorptionOther, both mass-balance blocks and IdentityTransformation.
	 * It has twenty entries: ten "core" codes, then 4070 to 4079 under "oecd".
	 */
	private static PhrasegroupDefinition F137()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("5", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("6", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("7", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("8", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("9", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("10", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("11", "core", "oecdV4", false, false, true, null, false);
		// 3 is listed after 11 rather than between 2 and 4, and the builder receives the entries
		// in this written order.
		definition.addPhrase("3", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for MatrixType in MatrixProperties. At 33 entries it is the longest list
	 * in the class; every entry names "oecd", and the list ends with 1342. 4203 sits between 1081
	 * and 1343 rather than in numeric position.
	 */
	private static PhrasegroupDefinition F109()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F109", "v2.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("62", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("88", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("102", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("164", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("239", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("257", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("258", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("288", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("748", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("808", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("840", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("902", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1026", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1027", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1040", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1081", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4203", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1343", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1387", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1483", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1522", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1523", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1524", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1525", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1549", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1550", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1551", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1552", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1564", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1575", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1650", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1655", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Phrase group passed with the CEC range. CEC is the one range in MatrixProperties that takes
	 * a phrase group; Clay, Silt, Sand, OrgCarbon, Ph and BulkDensityGCm take none. Unlike most
	 * groups here, 1173 is not the last entry.
	 */
	private static PhrasegroupDefinition F17()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2066", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Phrase group for the Duration physical quantity in both equilibration-duration blocks and
	 * both mass-balance blocks. Each of the four call sites builds its own copy. Four "oecd"
	 * entries come before three "core" ones.
	 */
	private static PhrasegroupDefinition C113()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Used twice: for the InitialConcMeasured range in DurationOfAdsorptionEquilibration, and for
	 * the ConcOfAdsorbedTestMat physical quantity in DurationOfDesorptionEquilibration.
	 */
	private static PhrasegroupDefinition F116()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F116", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2095", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2092", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2094", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Used for Temp in four blocks. In DurationOfAdsorptionEquilibration, Temp is a bounded double
	 * range added with addRange. In DurationOfDesorptionEquilibration, AdsorptionCoefficient and
	 * AdsorptionOther it is an addPhysicalQuantity field, so this group serves both kinds of
	 * field.
	 */
	private static PhrasegroupDefinition A102()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for Type in AdsorptionCoefficient, which is tagged alongside the Value
	 * range backed by TD480. The two lists are built independently of each other.
	 */
	private static PhrasegroupDefinition TD470()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("TD470", "v1.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("8203", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("8204", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("8205", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60828", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Phrase group for the Value range in AdsorptionCoefficient. Its entries 1852 and 8082 also
	 * appear, in the opposite order, in PG6_60196, which serves the Value range of
	 * AdsorptionOther.
	 */
	private static PhrasegroupDefinition TD480()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("1852", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("8082", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for RemarksOnResults in AdsorptionCoefficient, AdsorptionOther and both
	 * mass-balance blocks, each time with a MEDIUM remarks text. The HTML RemarksOnResults field
	 * in OverallRemarksAttachments is multilingual text and does not use this group.
	 */
	private static PhrasegroupDefinition PG6_60038()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for PhaseSystem, a field that AdsorptionOther has and
	 * AdsorptionCoefficient lacks. Its codes run from 60829 to 60838 in sequence, followed by
	 * 1342.
	 */
	private static PhrasegroupDefinition PG6_60194()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60194", "v1.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("60829", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60830", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60831", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60832", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60833", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60834", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60835", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60836", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60837", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60838", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for Type in AdsorptionOther, the counterpart of TD470 in
	 * AdsorptionCoefficient. It has two entries plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60195()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60195", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("60839", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60840", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Phrase group for the Value range in AdsorptionOther. It holds TD480's two codes with 60841
	 * between them, then 1342.
	 */
	private static PhrasegroupDefinition PG6_60196()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60196", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("8082", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60841", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1852", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for TransformationProducts. In the chain, this field is followed by the
	 * repeatable IdentityTransformation block, whose entries each reference a REFERENCE_SUBSTANCE
	 * document. 2201 is the only "core" entry.
	 */
	private static PhrasegroupDefinition E34()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2201", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		return definition.result();
	}
	
	/**
	 * Supplies the values for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the last
	 * picklist in the chain. It has the same five codes as Z08, but 2193 and 2207 are swapped and
	 * the default provider is "oecd" rather than "core".
	 */
	private static PhrasegroupDefinition F102()  {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		return definition.result();
	}
	
}
