/*
 * Builds the field layout of the document type identified as FLEXIBLE_RECORD.IntermediateEffects,
 * version 6.0. Its identifier, version, provider and resource bundle are public constants.
 * definition() hands those constants to a DocumentDefinitionBuilder and chains seven top-level
 * blocks onto it, from AdministrativeData and DataSource through EffectIdentification,
 * MaterialsAndMethods and ResultsAndDiscussion to OverallRemarksAttachments and
 * ApplicantSSummaryAndConclusion. Each block nests single and repeatable block builders holding
 * picklists from the CoreV6 and OecdV6 phrase-group providers, sized texts, template-backed texts,
 * document references, attachments and bounded numeric ranges. The final result() call turns the
 * configured builder into the returned GenericDocumentDefinition, and the class holds no instance
 * state, only static constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
* Class for the generated definition of IntermediateEffectsFlexibleRecordV6.<br>
*/
public class IntermediateEffectsFlexibleRecordV6 {
	/**
	 * Key of this document definition, passed as the first argument of the
	 * DocumentDefinitionBuilder constructor. It is made with DocumentDefinitionIdentifier.valueOf
	 * from plain text, the same way definition() names the LITERATURE and
	 * TEST_MATERIAL_INFORMATION targets of its reference fields, so editing this text changes the
	 * identifier given to the builder. As a static final field it is created once, when the class
	 * is initialised, and shared by every call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.IntermediateEffects");
	/**
	 * Version object built from the text 6.0 by Versions.createVersion. Together with ID and
	 * PROVIDER it makes up the whole constructor argument list of the builder, so every call of
	 * definition() starts from the same three values.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * Provider string used in two places: as the third argument of the DocumentDefinitionBuilder
	 * constructor, and as the second argument of every addTextTemplate call. Each template, such
	 * as IntEff_TT3, TT_60010-2 or AcceptanceCriteria, is therefore registered under this same
	 * provider. Changing the value here moves the document and all of its text templates together,
	 * and a template meant for another provider would need its own string at that call.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name given to the builder through setResourceBundleName rather than through
	 * the constructor. Its value differs from PROVIDER, so the two constants are not
	 * interchangeable even though both begin with oecd.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV6";

	/**
	 * Returns a complete definition on every call by building it from scratch. A new
	 * DocumentDefinitionBuilder and new block builders are created each time, so builder state
	 * from one call is not reused by the next. The method is final, so a subclass cannot swap the
	 * layout, and it is an instance method even though it reads only static constants. Repeatable
	 * blocks get their kind from RepeatableType.from with the text list or repeatable; only
	 * Details and the inner TestResults use repeatable, and every other repeatable block uses
	 * list.
	 */
	public final GenericDocumentDefinition definition() {
		
		// Every block, field and template configured below lands on this one builder. Each
		// template group is named after its templates, joined with an underscore when there are
		// two, so IntEff_TT11_IntEff_TT12 holds IntEff_TT11 and IntEff_TT12. The phrase group
		// PG6_60377 is passed to four fields: the ranges ConcentrationRangeTested and the two
		// Concentration ranges, each BOUNDED with DOUBLE values, and the ParameterResult physical
		// quantity.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Kept as a separate statement on the same builder that the chain below starts from, so
		// the bundle name and all blocks are set on one object before result() is called.
		result.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Two dotted path strings point back into this layout. AdministrativeData.DataProtection
		// is passed to setProtectedBy here and to protectedBy on that block, and it names the
		// field added by addPlainDataProtection. EffectIdentification.Details is used by
		// addRepeatableEntryReference in each TestResults entry and names the repeatable Details
		// block. Renaming those blocks or fields leaves the strings naming something absent.
		// Modifier calls follow the add call they sit beside. StudyResultType and Reliability
		// alone are marked markDocumentSummaryPart with the DocumentSummary tag, and the
		// RepBlockSummary tag appears only on fields inside repeatable blocks.
		result
		    .setProtectedBy("AdministrativeData.DataProtection")
			
			.addBlock(
					new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						
						.addPlainDataProtection("DataProtection")
						
						.markMultilingual()
						
						.addPicklistSingleWithRemarks("StudyResultType", OecdV6PhrasegroupDefinitionProvider.IntEff_InfoType(),
							TextType.SMALL)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
						
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						
						.addPicklistSingle("Reliability", CoreV6PhrasegroupDefinitionProvider.A36())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						
						.addPicklistSingleWithRemarks("RationalReliability", OecdV6PhrasegroupDefinitionProvider.PG6_60013(),
							TextType.LARGE)
							.markMultilingual()
						
						.addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
									
									.addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.IntEff_Reason(),
										TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
									
									.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
									
									.addMultilingualText("Remarks", TextType.LARGE))
						
						.addMultilingualText("StudyObjectives", TextType.LARGE))
			
			.addBlock(
					new SingleBlockDefinitionBuilder("DataSource")
						
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						
						.addPicklistSingleWithRemarks("DataAccess", CoreV6PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						
						.addPicklistSingleWithRemarks("DataProtectionClaimed", OecdV6PhrasegroupDefinitionProvider.Z30_2(),
							TextType.SMALL)
						.markMultilingual())
			
			.addBlock(
					new SingleBlockDefinitionBuilder("EffectIdentification")
						
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Details").withRepeatableType(RepeatableType.from("repeatable"))
									
									.addPicklistSingleWithRemarks("Process", OecdV6PhrasegroupDefinitionProvider.IntEff_Process(),
										TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
									
									.addPicklistSingleWithRemarks("Object", OecdV6PhrasegroupDefinitionProvider.IntEff_Object(),
										TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
									
									.addPicklistSingleWithRemarks("EffectAction",
										OecdV6PhrasegroupDefinitionProvider.IntEff_Action(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary"))
						
						.addMultilingualText("EffectDetails", TextType.LARGE)
						
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Context").withRepeatableType(RepeatableType.from("list"))
									
									.addPicklistSingle("System", OecdV6PhrasegroupDefinitionProvider.PG6_60235())
									.markMultilingual()
									.addTags("RepBlockSummary")
									
									.addPicklistMultiple("Organ", OecdV6PhrasegroupDefinitionProvider.IntEff_Organ())
									.markMultilingual()
									
									.addMultilingualText("Remarks", TextType.LARGE)))
			
			.addBlock(
					new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						
						.addBlock(
								new SingleBlockDefinitionBuilder("MethodUsed")
									
									.addPicklistSingle("Qualifier", OecdV6PhrasegroupDefinitionProvider.IntEff_Qualifier())
									.markMultilingual()
									
									.addPicklistSingleWithRemarks("MethodUsed", OecdV6PhrasegroupDefinitionProvider.IntEff_Method(),
										TextType.SMALL)
										.markMultilingual()
									
									.addPicklistSingleWithRemarks("Deviations", CoreV6PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
									.markMultilingual()
									
									.addMultilingualTextWithTemplate("PrincipleOfTheMethod", 
										new TextTemplateGroupDefinitionBuilder("IntEff_TT11_IntEff_TT12")
											.addTextTemplate("IntEff_TT11", PROVIDER)
											.addTextTemplate("IntEff_TT12", PROVIDER)
										.result())
									
									.addPicklistSingleWithRemarks("GLPCompliance", OecdV6PhrasegroupDefinitionProvider.Z40(),
										TextType.SMALL)
										.markMultilingual()
									
									.addPicklistSingleWithRemarks("OtherQualityFollowed",
										OecdV6PhrasegroupDefinitionProvider.IntEff_OtherQuality(), TextType.SMALL)
										.markMultilingual()
									
									.addBlock(
											new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
												.withRepeatableType(RepeatableType.from("list"))
												
												.addAttachment("AttachedDocuments")
												.markMultilingual()
												
												.addMultilingualText("Remarks", TextType.SMALL)
												.addTags("RepBlockSummary")))
						
						.addBlock(
								new SingleBlockDefinitionBuilder("TestMaterials")
									
									.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
									
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
										new TextTemplateGroupDefinitionBuilder("TT_60010-2")
											.addTextTemplate("TT_60010-2", PROVIDER)
										.result())
									
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
										new TextTemplateGroupDefinitionBuilder("TT_60010-2")
											.addTextTemplate("TT_60010-2", PROVIDER)
										.result())
									.markConfidential())
						
						.addBlock(
								new SingleBlockDefinitionBuilder("TestSystem")
									
									.addPicklistSingleWithRemarks("TestSystemType", OecdV6PhrasegroupDefinitionProvider.IntEff_Type(),
										TextType.SMALL)
										.markMultilingual()
									
									.addPicklistSingleWithRemarks("TestSystemIdentity",
										OecdV6PhrasegroupDefinitionProvider.IntEff_Identity(), TextType.SMALL)
										.markMultilingual()
									
									.addPicklistSingleWithRemarks("GeneticModOfSystem", OecdV6PhrasegroupDefinitionProvider.IntEff_GenMod(),
										TextType.SMALL)
										.markMultilingual()
									
									.addMultilingualTextWithTemplate("TestSystemDetails", 
										new TextTemplateGroupDefinitionBuilder("IntEff_TT8")
											.addTextTemplate("IntEff_TT8", PROVIDER)
										.result())
									
									.addPicklistSingleWithRemarks("MetabolicCompetence",
										OecdV6PhrasegroupDefinitionProvider.IntEff_Metabolic(), TextType.SMALL)
										.markMultilingual())
						
						.addBlock(
								new SingleBlockDefinitionBuilder("DetectionMethod")
									
									.addPicklistSingleWithRemarks("DetectionMethodUsed",
										OecdV6PhrasegroupDefinitionProvider.PG6_60361(), TextType.SMALL)
										.markMultilingual()
									
									.addMultilingualTextWithTemplate("DetailsOnDetectionMethod", 
										new TextTemplateGroupDefinitionBuilder("IntEff_TT1_IntEff_TT2")
											.addTextTemplate("IntEff_TT1", PROVIDER)
											.addTextTemplate("IntEff_TT2", PROVIDER)
										.result()))
						
						.addBlock(
								new SingleBlockDefinitionBuilder("TestDesign")
									
									.addBlock(
											new SingleBlockDefinitionBuilder("TestMaterialPreparation")
												
												.addPicklistSingleWithRemarks("ConcentrationSelection",
													OecdV6PhrasegroupDefinitionProvider.IntEff_DoseLevel(), TextType.SMALL)
													.markMultilingual()
												
												.addPicklistSingleWithRemarks("Vehicle",
													OecdV6PhrasegroupDefinitionProvider.PG6_60362(), TextType.SMALL)
													.markMultilingual()
												
												.addMultilingualTextWithTemplate("DilutionStepsDoseIntervals", 
													new TextTemplateGroupDefinitionBuilder("IntEff_TT4")
														.addTextTemplate("IntEff_TT4", PROVIDER)
													.result()))
									
									.addBlock(
											new SingleBlockDefinitionBuilder("ControlAndReferenceItems")
												
												.addPicklistSingle("ControlsReferenceItemsUsed", CoreV6PhrasegroupDefinitionProvider.Z36())
												.markMultilingual()
												
												.addBlock(
														new RepeatableBlockDefinitionBuilder("ControlsReferenceSubstances")
															.withRepeatableType(RepeatableType.from("list"))
															
															.addPicklistSingle("TypeOfControls",
																OecdV6PhrasegroupDefinitionProvider.PG6_60363())
															.markMultilingual()
															.addTags("RepBlockSummary")
															
															.addPicklistSingleWithRemarks("ControlOrReferenceItemsUsed",
																OecdV6PhrasegroupDefinitionProvider.IntEff_ControlItem(), TextType.MEDIUM)
																.markMultilingual()
															
															.addMultilingualText("Remarks", TextType.LARGE)))
									
									.addBlock(
											new SingleBlockDefinitionBuilder("ExperimentalConditions")
												
												.addMultilingualTextWithTemplate("NumberOfReplicates", 
													new TextTemplateGroupDefinitionBuilder("IntEff_TT13")
														.addTextTemplate("IntEff_TT13", PROVIDER)
													.result())
												
												.addMultilingualTextWithTemplate("ExperimentalConditions", 
													new TextTemplateGroupDefinitionBuilder("IntEff_TT9")
														.addTextTemplate("IntEff_TT9", PROVIDER)
													.result())
												
												.addPicklistSingleWithRemarks("AdditionalAnalysis",
													OecdV6PhrasegroupDefinitionProvider.IntEff_AddAnalysis(), TextType.MEDIUM)
													.markMultilingual())
									
									.addBlock(
											new SingleBlockDefinitionBuilder("DataAnalysis")
												
												.addMultilingualTextWithTemplate("AcceptanceCriteria", 
													new TextTemplateGroupDefinitionBuilder("AcceptanceCriteria")
														.addTextTemplate("AcceptanceCriteria", PROVIDER)
													.result())
												
												.addMultilingualTextWithTemplate("DataCalculationAndStatistics", 
													new TextTemplateGroupDefinitionBuilder("IntEff_TT5")
														.addTextTemplate("IntEff_TT5", PROVIDER)
													.result())
												
												.addMultilingualTextWithTemplate("EvaluationDataInterpretationCriteria", 
													new TextTemplateGroupDefinitionBuilder("IntEff_TT6")
														.addTextTemplate("IntEff_TT6", PROVIDER)
													.result())))
						
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									
									.addMultilingualText("OtherInformation", TextType.HTML)))
			
			.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						
						.addBlock(
								new SingleBlockDefinitionBuilder("TestResults")
									
									.addBlock(
											new RepeatableBlockDefinitionBuilder("TestResults")
												.withRepeatableType(RepeatableType.from("repeatable"))
												
												.addRepeatableEntryReference("DetailsOfTheEffectIdentification", "EffectIdentification.Details")
													.addTags("RepBlockSummary")
												
												.addBoolean("KeyObservation")
												
												.addPicklistSingleWithRemarks("ConcentrationSelection",
													OecdV6PhrasegroupDefinitionProvider.IntEff_ConcSelection(), TextType.SMALL)
													.markMultilingual()
												
												.addRange("ConcentrationRangeTested",
														OecdV6PhrasegroupDefinitionProvider.PG6_60377(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
													.markMultilingual()
												 
												.addMultilingualTextWithTemplate("NumberOfReplicatesAndOutliers", 
													new TextTemplateGroupDefinitionBuilder("IntEff_TT7")
														.addTextTemplate("IntEff_TT7", PROVIDER)
													.result())
												.addBlock(
														new RepeatableBlockDefinitionBuilder("ParameterAndResult")
															.withRepeatableType(RepeatableType.from("list"))
															
															.addPicklistSingleWithRemarks("Parameter",
																OecdV6PhrasegroupDefinitionProvider.IntEff_Parameter(), TextType.SMALL)
																.markMultilingual()
																.addTags("RepBlockSummary")
															
															.addPhysicalQuantity("ParameterResult", OecdV6PhrasegroupDefinitionProvider.PG6_60377())
															.markMultilingual())
												.addBlock(
														new RepeatableBlockDefinitionBuilder("OtherObservation")
															.withRepeatableType(RepeatableType.from("list"))
															
															.addPicklistSingleWithRemarks("Observation",
																OecdV6PhrasegroupDefinitionProvider.IntEff_Observations(), TextType.SMALL)
																.markMultilingual()
																.addTags("RepBlockSummary")
															
															.addRange("Concentration",
																	OecdV6PhrasegroupDefinitionProvider.PG6_60377(),
																	PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																	PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																.markMultilingual())
												
												.addPicklistSingleWithRemarks("ResultsForTheTestMaterial",
													OecdV6PhrasegroupDefinitionProvider.IntEff_ResultTM(), TextType.SMALL)
													.markMultilingual()
												
												.addPicklistMultipleWithRemarks("AcceptanceOfResults",
													OecdV6PhrasegroupDefinitionProvider.IntEff_AccResults(), TextType.SMALL)
													.markMultilingual()
												
												.addMultilingualText("RemarksOnResults", TextType.LARGE)
												
												.addBlock(
														new RepeatableBlockDefinitionBuilder("AttachedMaterial")
															.withRepeatableType(RepeatableType.from("list"))
															
															.addPicklistMultipleWithRemarks("AttachmentType",
																OecdV6PhrasegroupDefinitionProvider.IntEff_AttachmentType(), TextType.SMALL)
																.markMultilingual()
																.addTags("RepBlockSummary")
															
															.addAttachment("Attachment")
															.markMultilingual()))))
			
			.addBlock(
					new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									
									.addAttachment("AttachedDocument")
									.markMultilingual()
									
									.addMultilingualText("Remarks", TextType.SMALL)
									.addTags("RepBlockSummary"))
						
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						
						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual())
			
			.addBlock(
					new SingleBlockDefinitionBuilder("ApplicantSSummaryAndConclusion")
						
						.addBlock(
								new SingleBlockDefinitionBuilder("InterpretationOfResultsObservations")
									
									.addMultilingualTextWithTemplate("OverallResults", 
										new TextTemplateGroupDefinitionBuilder("IntEff_TT3")
											.addTextTemplate("IntEff_TT3", PROVIDER)
										.result())
									
									.addPicklistSingleWithRemarks("TypeOfResult", OecdV6PhrasegroupDefinitionProvider.PG6_60380(),
										TextType.SMALL)
										.markMultilingual()
									
									.addPicklistSingleWithRemarks("EffectConcentrationChoice",
										OecdV6PhrasegroupDefinitionProvider.IntEff_Concentration(), TextType.SMALL)
										.markMultilingual()
									
									.addRange("Concentration",
											OecdV6PhrasegroupDefinitionProvider.PG6_60377(),
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.markMultilingual()
									
									.addMultilingualText("Remarks", TextType.LARGE))
						
						.addBlock(
								new SingleBlockDefinitionBuilder("ExecutiveSummary")
									
									.addMultilingualText("ExecutiveSummary", TextType.HTML)));
		
		// Turns the configured builder into the GenericDocumentDefinition returned to the caller.
		// Several names repeat under different parents in it. Remarks appears in many blocks, and
		// RemarksOnResults is LARGE in TestResults and HTML in OverallRemarksAttachments.
		// AttachedBackgroundMaterial sits in both MethodUsed and OverallRemarksAttachments.
		// TestResults is both a single block and the repeatable block inside it, and MethodUsed is
		// a block holding its own MethodUsed picklist. When writing a path string or searching for
		// a field, include the parent block to tell these apart.
		return result.result();
	}
}
