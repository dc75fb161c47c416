/*
 * Assembles, in a single fluent builder chain, the field layout of the flexible record identified
 * by ID at VERSION and returns it as a GenericDocumentDefinition. The static constants give the
 * document builder its identity and resource bundle, and give every text template lookup its
 * provider. definition() adds seven top-level blocks, each a tree of single and repeatable
 * sub-blocks holding picklists, texts, dates, ranges, document references and attachments. Each
 * field call is followed directly by its validator and marker calls, so these move as a unit.
 * Several dotted string paths must match block and field names built inside the chain, such as the
 * data protection path and the effect detail reference.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the field layout of the "IntermediateEffects" flexible record at version 7.0 for the oecd
 * provider. The whole block tree is one builder chain inside definition(). The constants below are
 * the identity and lookup keys that chain is built under.
 */
public class IntermediateEffectsFlexibleRecordV7 {

	/**
	 * Identity of the built definition, passed as the first argument to the
	 * DocumentDefinitionBuilder in definition(), together with VERSION and PROVIDER. It is made
	 * with DocumentDefinitionIdentifier.valueOf. The chain builds its reference targets the same
	 * way: "LITERATURE" for the DataSource references and "TEST_MATERIAL_INFORMATION" for both
	 * test material references. Changing the string changes the identity the returned definition
	 * carries. None of the field layout below depends on it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.IntermediateEffects");
	/**
	 * Created once from the string "7.0" when the class loads and shared by every call to
	 * definition().
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider key handed to the DocumentDefinitionBuilder and to every addTextTemplate call in
	 * the chain. The document and all of its text templates are therefore named under this same
	 * provider: the IntEff_TT groups, AcceptanceCriteria and both uses of TT_60010-2. Editing this
	 * one value moves all of those lookups together. A template given a literal provider string at
	 * its own call would stop following this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Used only once, in setResourceBundleName, before any block is added to the document builder.
	 * It is kept separate from PROVIDER, so the bundle name and the provider key are independent
	 * values. Here they differ ("oecdV7" against "oecd"), and changing one has no effect on the
	 * other.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds the definition from scratch on each call. It creates a fresh
	 * DocumentDefinitionBuilder, fresh block builders and fresh text template group builders, then
	 * returns result(). Nothing is written to instance fields, so successive calls do not share
	 * builder state through this class. Every validator fetches its language list by calling
	 * KnownLanguages.getInstance().getLanguages() right where it is created. Each definition
	 * therefore uses whatever list that call returns while it is being built. The method is final,
	 * so a subclass cannot replace this layout while keeping the same ID and VERSION.
	 */
	public final GenericDocumentDefinition definition() {
		// Starts the document builder with identity, version and provider, then sets its resource
		// bundle and its protecting field. The protection path is written as block name, a dot,
		// then field name. It matches the AdministrativeData block and the DataProtection field
		// declared first in the chain below, and that block repeats the same path through
		// protectedBy. If the block or the field is renamed, this string and the protectedBy
		// string must change with it, or the path no longer names any field.
		DocumentDefinitionBuilder defBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection");

		
		
			// Adds the top-level blocks in this order: AdministrativeData, DataSource,
			// EffectIdentification, MaterialsAndMethods, ResultsAndDiscussion,
			// OverallRemarksAttachments and ApplicantSSummaryAndConclusion. The CrossReference
			// list and StudyObjectives sit inside AdministrativeData. Which builder a call is
			// chained on decides where a field lands, so moving one closing parenthesis silently
			// moves fields to another block. A picklist with remarks gets both forRemarks and
			// forOtherText validators, and a plain picklist gets only forOtherText. The string
			// "EffectIdentification.Details" used in TestResults must match the repeatable Details
			// block inside EffectIdentification.
			defBuilder = defBuilder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
							.protectedBy("AdministrativeData.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingleWithRemarks("StudyResultType", 
										OecdV7PhrasegroupDefinitionProvider.IntEff_InfoType(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")								
								.addDate("StudyPeriodStartDate",  DateType.DATE)
								.addDate("StudyPeriodEndDate",  DateType.DATE)
								.addPresentationAttributes("shifted")
								.addMultilingualText("StudyPeriod", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes("shifted")
								.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPicklistSingleWithRemarks("RationalReliability", 
										OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages())
										)
								.markMultilingual()
				

				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV7PhrasegroupDefinitionProvider.IntEff_Reason(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist
											.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist
											.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
											DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
											DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
									.addMultilingualText("Remarks", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)


					.addMultilingualText("StudyObjectives", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)



				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")) 
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addPicklistSingleWithRemarks("DataProtectionClaimed", OecdV7PhrasegroupDefinitionProvider.Z30_2(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
				)



				.addBlock(new SingleBlockDefinitionBuilder("EffectIdentification")
						.addBlock(new RepeatableBlockDefinitionBuilder("Details")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingleWithRemarks("Process",OecdV7PhrasegroupDefinitionProvider.IntEff_Process() , TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingleWithRemarks("Object", OecdV7PhrasegroupDefinitionProvider.IntEff_Object(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingleWithRemarks("EffectAction", OecdV7PhrasegroupDefinitionProvider.IntEff_Action(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								)
						.addMultilingualText("EffectDetails", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("Context" )
								.withRepeatableType(RepeatableType.from("list"))
									.addPicklistSingle("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235() )
									.addValidator(MultilingualLanguageUnknownSinglePicklist
											.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.IntEff_Organ())
									.addValidator(MultilingualLanguageUnknownMultiPicklist
											.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
				)



				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
							.addBlock(new SingleBlockDefinitionBuilder("MethodUsed")
										.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.IntEff_Qualifier() )
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPicklistSingleWithRemarks("MethodUsed", OecdV7PhrasegroupDefinitionProvider.IntEff_Method(), TextType.SMALL )
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPicklistSingleWithRemarks("Deviations", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL )
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualTextWithTemplate("PrincipleOfTheMethod",
												new TextTemplateGroupDefinitionBuilder("IntEff_TT11_IntEff_TT12")
														.addTextTemplate("IntEff_TT11", PROVIDER)
														.addTextTemplate("IntEff_TT12", PROVIDER).result())
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addPicklistSingleWithRemarks("GLPCompliance", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL )
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPicklistSingleWithRemarks("OtherQualityFollowed", OecdV7PhrasegroupDefinitionProvider.IntEff_OtherQuality(), TextType.SMALL )
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
													.withRepeatableType(RepeatableType.from("list"))
													.addAttachment("AttachedDocuments")
													.markMultilingual()
													.addMultilingualText("Remarks", TextType.SMALL)
													.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
													.addTags("RepBlockSummary")
												)
								)

							.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
										.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
												new TextTemplateGroupDefinitionBuilder("TT_60010-2").addTextTemplate("TT_60010-2", PROVIDER).result())
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
												new TextTemplateGroupDefinitionBuilder("TT_60010-2").addTextTemplate("TT_60010-2", PROVIDER).result())
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.markConfidential()
							)


							.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
										.addPicklistSingleWithRemarks("TestSystemType", OecdV7PhrasegroupDefinitionProvider.IntEff_Type(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPicklistSingleWithRemarks("TestSystemIdentity", OecdV7PhrasegroupDefinitionProvider.IntEff_Identity(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPicklistSingleWithRemarks("GeneticModOfSystem", OecdV7PhrasegroupDefinitionProvider.IntEff_GenMod(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualTextWithTemplate("TestSystemDetails",
												new TextTemplateGroupDefinitionBuilder("IntEff_TT8")
														.addTextTemplate("IntEff_TT8", PROVIDER).result())
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addPicklistSingleWithRemarks("MetabolicCompetence", OecdV7PhrasegroupDefinitionProvider.IntEff_Metabolic(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
							)



							.addBlock(new SingleBlockDefinitionBuilder("DetectionMethod")
										.addPicklistSingleWithRemarks("DetectionMethodUsed",OecdV7PhrasegroupDefinitionProvider.PG6_60361(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualTextWithTemplate("DetailsOnDetectionMethod", 
												new TextTemplateGroupDefinitionBuilder("IntEff_TT1_IntEff_TT2")
														.addTextTemplate("IntEff_TT1", PROVIDER)
														.addTextTemplate("IntEff_TT2", PROVIDER).result())
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

							)


							.addBlock(new SingleBlockDefinitionBuilder("TestDesign")
										.addBlock(new SingleBlockDefinitionBuilder("TestMaterialPreparation")
												.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.PG6_60362(), TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forRemarks(KnownLanguages.getInstance().getLanguages()))
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addMultilingualTextWithTemplate("DilutionStepsDoseIntervals", 
																new TextTemplateGroupDefinitionBuilder("IntEff_TT4")
																.addTextTemplate("IntEff_TT4", PROVIDER).result())
														.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										)

										.addBlock(new SingleBlockDefinitionBuilder("ControlAndReferenceItems")
												.addPicklistSingle("ControlsReferenceItemsUsed", CoreV7PhrasegroupDefinitionProvider.Z36())
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()

												.addBlock(new RepeatableBlockDefinitionBuilder("ControlsReferenceSubstances")
														.withRepeatableType(RepeatableType.from("list"))
															.addPicklistSingle("TypeOfControls", OecdV7PhrasegroupDefinitionProvider.PG6_60363())
															.addValidator(MultilingualLanguageUnknownSinglePicklist
																	.forOtherText(KnownLanguages.getInstance().getLanguages()))
															.markMultilingual()
															.addTags("RepBlockSummary")
															.addPicklistSingleWithRemarks("ControlOrReferenceItemsUsed",OecdV7PhrasegroupDefinitionProvider.IntEff_ControlItem(), TextType.MEDIUM)
															.addValidator(MultilingualLanguageUnknownSinglePicklist
																	.forRemarks(KnownLanguages.getInstance().getLanguages()))
															.addValidator(MultilingualLanguageUnknownSinglePicklist
																	.forOtherText(KnownLanguages.getInstance().getLanguages()))
															.markMultilingual()
															.addMultilingualText("Remarks", TextType.LARGE)
															.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												)
										)


										.addBlock(new SingleBlockDefinitionBuilder("ExperimentalConditions")
												.addMultilingualTextWithTemplate("NumberOfReplicates", 
														new TextTemplateGroupDefinitionBuilder("IntEff_TT13")
														.addTextTemplate("IntEff_TT13", PROVIDER).result())
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

												.addMultilingualTextWithTemplate("ExperimentalConditions", 
														new TextTemplateGroupDefinitionBuilder("IntEff_TT9")
																.addTextTemplate("IntEff_TT9", PROVIDER).result())
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

												.addPicklistSingleWithRemarks("AdditionalAnalysis", OecdV7PhrasegroupDefinitionProvider.IntEff_AddAnalysis(), TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forRemarks(KnownLanguages.getInstance().getLanguages()))
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
										)


										.addBlock(new SingleBlockDefinitionBuilder("DataAnalysis")
												.addMultilingualTextWithTemplate("AcceptanceCriteria", 
														new TextTemplateGroupDefinitionBuilder("AcceptanceCriteria")
														.addTextTemplate("AcceptanceCriteria", PROVIDER).result())
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

												.addMultilingualTextWithTemplate("DataCalculationAndStatistics", 
														new TextTemplateGroupDefinitionBuilder("IntEff_TT5")
														.addTextTemplate("IntEff_TT5", PROVIDER).result())
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

												.addMultilingualTextWithTemplate("EvaluationDataInterpretationCriteria", 
														new TextTemplateGroupDefinitionBuilder("IntEff_TT6")
														.addTextTemplate("IntEff_TT6", PROVIDER).result())
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										)


							)

							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
										.addMultilingualText("OtherInformation",TextType.HTML)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
				)


				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addBlock(new SingleBlockDefinitionBuilder("TestResults")
											.addBlock(new RepeatableBlockDefinitionBuilder("TestResults")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addRepeatableEntryReference("DetailsOfTheEffectIdentification", "EffectIdentification.Details")
														.addTags("RepBlockSummary")
														.addBoolean("KeyObservation")
														.addPicklistSingleWithRemarks("ConcentrationSelection", OecdV7PhrasegroupDefinitionProvider.IntEff_ConcSelection(), TextType.SMALL)
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forRemarks(KnownLanguages.getInstance().getLanguages()))
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()
														.addRange("ConcentrationRangeTested", OecdV7PhrasegroupDefinitionProvider.PG6_60377(),
																PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.markMultilingual()
														.addMultilingualTextWithTemplate("NumberOfReplicatesAndOutliers", 
																new TextTemplateGroupDefinitionBuilder("IntEff_TT7")
																.addTextTemplate("IntEff_TT7", PROVIDER).result())
														.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

														.addBlock(new RepeatableBlockDefinitionBuilder("ParameterAndResult")
																.withRepeatableType(RepeatableType.from("list"))
																	.addPicklistSingleWithRemarks("Parameter", 
																			OecdV7PhrasegroupDefinitionProvider.IntEff_Parameter(), TextType.SMALL)
																	.addValidator(MultilingualLanguageUnknownSinglePicklist
																			.forRemarks(KnownLanguages.getInstance().getLanguages()))
																	.addValidator(MultilingualLanguageUnknownSinglePicklist
																			.forOtherText(KnownLanguages.getInstance().getLanguages()))
																	.markMultilingual()
																	.addTags("RepBlockSummary")
																	.addPhysicalQuantity("ParameterResult", 
																			OecdV7PhrasegroupDefinitionProvider.PG6_60377())
																	.markMultilingual()
																	.addMultilingualText("Remarks", TextType.LARGE)
																	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												)


												.addBlock(new RepeatableBlockDefinitionBuilder("OtherObservation")
															.withRepeatableType(RepeatableType.from("list"))
															.addPicklistSingleWithRemarks("Observation", OecdV7PhrasegroupDefinitionProvider.IntEff_Observations(), TextType.SMALL)
															.addValidator(MultilingualLanguageUnknownSinglePicklist
																	.forRemarks(KnownLanguages.getInstance().getLanguages()))
																	.addValidator(MultilingualLanguageUnknownSinglePicklist
																			.forOtherText(KnownLanguages.getInstance().getLanguages()))
																	.markMultilingual()
															.addTags("RepBlockSummary")
															.addRange("Concentration", OecdV7PhrasegroupDefinitionProvider.PG6_60377(),
																	PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
															.markMultilingual()
												)


												.addPicklistSingleWithRemarks("ResultsForTheTestMaterial", OecdV7PhrasegroupDefinitionProvider.IntEff_ResultTM(), TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist
														.forRemarks(KnownLanguages.getInstance().getLanguages()))
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()													
												.addPicklistMultipleWithRemarks("AcceptanceOfResults", OecdV7PhrasegroupDefinitionProvider.IntEff_AccResults(), TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownMultiPicklist
														.getInstance(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
												.addMultilingualText("RemarksOnResults", TextType.LARGE)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))


												.addBlock(new RepeatableBlockDefinitionBuilder("AttachedMaterial")
														.withRepeatableType(RepeatableType.from("list"))
														.addPicklistMultipleWithRemarks("AttachmentType", OecdV7PhrasegroupDefinitionProvider.IntEff_AttachmentType(), TextType.SMALL)
														.addValidator(MultilingualLanguageUnknownMultiPicklist
																.getInstance(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()
														.addTags("RepBlockSummary")
														.addAttachment("Attachment")
														.markMultilingual()
												)
								)
								)
				)

								.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
											.addMultilingualText("RemarksOnResults", TextType.HTML) 
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

											.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
													.withRepeatableType(RepeatableType.from("list"))
														.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157() )
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addAttachment("AttachedDocument")
														.markConfidential()
														.addAttachment("AttachedSanitisedDocsForPublication")
														.markMultilingual()
														.addMultilingualText("Remarks", TextType.SMALL) 
														.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												)											
								)														

								.addBlock(new SingleBlockDefinitionBuilder("ApplicantSSummaryAndConclusion")	
											.addBlock(new SingleBlockDefinitionBuilder("InterpretationOfResultsObservations")	 	
														.addMultilingualTextWithTemplate("OverallResults", 
																new TextTemplateGroupDefinitionBuilder("IntEff_TT3")
																.addTextTemplate("IntEff_TT3", PROVIDER).result()) 
														.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addPicklistSingleWithRemarks("TypeOfResult", OecdV7PhrasegroupDefinitionProvider.PG6_60380(), TextType.SMALL)
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forRemarks(KnownLanguages.getInstance().getLanguages()))
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()														
														.addPicklistSingleWithRemarks("EffectConcentrationChoice", OecdV7PhrasegroupDefinitionProvider.IntEff_Concentration(), TextType.SMALL)
														.addValidator(MultilingualLanguageUnknownSinglePicklist
																.forRemarks(KnownLanguages.getInstance().getLanguages()))
																.addValidator(MultilingualLanguageUnknownSinglePicklist
																		.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()
														.addRange("Concentration", OecdV7PhrasegroupDefinitionProvider.PG6_60377(),
																PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
														.markMultilingual()
														.addMultilingualText("Remarks", TextType.LARGE) 
														.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											)

											.addBlock(new SingleBlockDefinitionBuilder("ExecutiveSummary")
														.addMultilingualText("ExecutiveSummary", TextType.HTML) 
														.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											)
								);

		// Converts the builder into the returned definition once the whole chain has been assigned
		// to defBuilder. The chain ends with the ApplicantSSummaryAndConclusion block. The builder
		// is a local variable that only this call sees, so what the chain above added is all that
		// result() builds from.
		return defBuilder.result();
	}
}
