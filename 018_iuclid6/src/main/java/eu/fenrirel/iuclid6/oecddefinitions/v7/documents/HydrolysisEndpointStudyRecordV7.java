/*
 * Declares the field structure of a hydrolysis study document as a single fluent builder chain and
 * returns the finished GenericDocumentDefinition. Picklist fields take their phrase groups from
 * the core and OECD V7 phrase providers. Several free-text fields are paired with text template
 * groups whose templates come from the oecd or core provider. Nested single and repeatable blocks
 * are built inline with their own builders and passed to addBlock, so the tree of the result
 * follows the parentheses of the chain. Every repeatable block here uses the list repeatable type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Builds the definition of the hydrolysis endpoint study record, identified by ID, VERSION and
 * PROVIDER together. Field labels are looked up in the resource bundle named by
 * RESOURCE_BUNDLE_NAME. The document is made of top-level blocks: AdministrativeData,
 * AttachedJustification, CrossReference, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. The class holds no instance state,
 * so any instance returns an equivalent definition.
 */
public class HydrolysisEndpointStudyRecordV7 {

	/**
	 * The identifier of the document definition.
	 */
	public static final DocumentDefinitionIdentifier	ID					= DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis");

	/**
	 * The version of the document definition.
	 */
	public static final Version							VERSION				= Versions.createVersion("7.0");

	/**
	 * The name of the provider of this document definition.
	 */
	public static final String							PROVIDER			= "oecd";

	/**
	 * The name of the resource bundle used in the OECD V7 definition.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * @return The definition of the document.
	 */
	public final GenericDocumentDefinition definition() {

		// The whole block tree is one expression that ends at the semicolon after
		// ApplicantSummaryAndConclusion, so builder holds the complete chain before result() is
		// called. The protection path is the block name, a dot, then the field name, and it points
		// at the DataProtection field that opens AdministrativeData. The same string is passed to
		// protectedBy on that block, so renaming the block or the field means changing both
		// strings. In TotalRecoveryOfTestSubstance, the Recovery range is the only range given no
		// phrase group, and the percentage warning validator is added straight after it.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")

				// Administrative data
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
								.addPicklistSingleWithRemarks(
										"Endpoint",
										OecdV7PhrasegroupDefinitionProvider.PG6_60167(),
										TextType.SMALL)
								.withDefaultPhrase("2858")
								.markMultilingual().addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("StudyResultType",
										OecdV7PhrasegroupDefinitionProvider.Z05(),
										TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
								.addPicklistSingle(
										"PurposeFlag",
										CoreV7PhrasegroupDefinitionProvider.Y14_3())
								.markMultilingual().addTags("Odyssey_v4.7")
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								.addMultilingualText("StudyPeriod", TextType.SMALL)
								.addPicklistSingle("Reliability",
										CoreV7PhrasegroupDefinitionProvider.A36())
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("RationalReliability",
										OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
										TextType.LARGE)
								.markMultilingual()
								.addPicklistSingle("DataWaiving",
										OecdV7PhrasegroupDefinitionProvider.Z02())
								.markMultilingual().addTags("REACH-IT_v3.3.3")
								.addPicklistMultipleWithRemarks("DataWaivingJustification",
										OecdV7PhrasegroupDefinitionProvider.PG6_60169(),
										TextType.LARGE)
								.markMultilingual()
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
												.addTextTemplate("TT_60000", "oecd")
												.addTextTemplate("TT_60003", "oecd")
												.addTextTemplate("TT_60096", "oecd")
												.addTextTemplate("TT_60097", "oecd")
												.addTextTemplate("TT_60109", "oecd")
												.result())

				)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks(
								"ReasonPurpose",
								OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
								TextType.SMALL)
						.markMultilingual().addTags("RepBlockSummary")
						)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
						.markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY, 
								DocumentType.ENDPOINT_STUDY_RECORD, 
								DocumentType.FLEXIBLE_SUMMARY
								)
						.addMultilingualText("Remarks", TextType.LARGE)
						)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", 
							DocumentDefinitionIdentifier.valueOf("LITERATURE") )
					.addPicklistSingleWithRemarks("DataAccess",
								CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.markMultilingual().addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed",
							CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.markMultilingual()
					)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle("Qualifier",OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
							.addPicklistSingle("Guideline",	OecdV7PhrasegroupDefinitionProvider.F09()).markMultilingual()
							.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
							.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0" )
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", 
									DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") )
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
									new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result() )
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result() ).markConfidential()
							.addPicklistSingleWithRemarks("Radiolabelling",	OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markMultilingual()
					)
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL).markMultilingual()
							.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_15").addTextTemplate("TT_15","core").result() ).markDetailed()
							.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_11").addTextTemplate("TT_11", "core").result() ).markDetailed()
							.addMultilingualTextWithTemplate("Buffers", new TextTemplateGroupDefinitionBuilder("TT_12").addTextTemplate("TT_12", "core").result() ).markDetailed()
							.addMultilingualText("EstimationMethodIfUsed", TextType.LARGE)
							.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_16").addTextTemplate("TT_16", "core").result() ).markDetailed()
							.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTest")
									.withRepeatableType(RepeatableType.from("list"))
									.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual().addTags("RepBlockSummary")
									.addDoubleField("Ph").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
									.addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102()).markMultilingual()
									.addRange("InitialConcMeasured", CoreV7PhrasegroupDefinitionProvider.E05(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL)

							)
							.addText("NumberOfReplicates", TextType.MEDIUM).markDetailed()
							.addPicklistSingleWithRemarks("PositiveControls", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markDetailed().markMultilingual()
							.addPicklistSingleWithRemarks("NegativeControls", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markDetailed().markMultilingual()
							.addMultilingualText("StatisticalMethods", TextType.MEDIUM).markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addMultilingualText("PreliminaryStudy", TextType.MEDIUM).markDetailed()
					.addMultilingualText("TestPerformance", TextType.MEDIUM).markDetailed()
					.addPicklistSingleWithRemarks("TransformationProducts",	CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL).markMultilingual() 
					.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137()).markMultilingual().addTags("RepBlockSummary")
							.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") )
					)
					.addMultilingualTextWithTemplate("DetailsOnHydrolysisAndAppearanceOfTransformationProducts", new TextTemplateGroupDefinitionBuilder("TT_13")
							.addTextTemplate("TT_13", "core")
							.result())
							.markDetailed()
					.addBlock(new RepeatableBlockDefinitionBuilder("TotalRecoveryOfTestSubstance")
							.withRepeatableType(RepeatableType.from("list"))
							.addRange("Recovery", RangeType.BOUNDED, NumericType.DOUBLE).addTags("RepBlockSummary")
							.addValidator(RangePercentageValidator.warningValidator())
							.addDoubleField("StDev").addDoubleField("Ph").markDocumentSummaryPart().addTags("DocumentSummary")
							.addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102()).markMultilingual()
							.addRange("Duration", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60174(), TextType.MEDIUM).markMultilingual()
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("DissipationHalfLifeOfParentCompound")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult").addDoubleField("Ph").markDocumentSummaryPart().addTags("DocumentSummary").addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102()).markMultilingual()
							.addRange("HydrolysisRateConstant", CoreV7PhrasegroupDefinitionProvider.F140(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addRange("HalfLife", CoreV7PhrasegroupDefinitionProvider.C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addDoubleField("StDev").addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.F136()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60174(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					)
					.addMultilingualText("OtherKineticParameters", TextType.LARGE).markDetailed()
					.addMultilingualTextWithTemplate("DetailsOnResults", 
							new TextTemplateGroupDefinitionBuilder("TT_14")
								.addTextTemplate("TT_14", "core")
								.result())
								.markDetailed()
					.addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedDocument")
							.markMultilingual()
							.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
					)
					.addAttachmentList("AttachedStudyReport")
					.markMultilingual()
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
					.addAttachmentList("AttachedSanitisedDocsForPublication")
					.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
				)

			;

		// Every call to definition() runs the whole chain again with new builders. Nothing in this
		// class caches the result, so callers that need the definition often should keep their own
		// reference.
		return builder.result();

	}

}
