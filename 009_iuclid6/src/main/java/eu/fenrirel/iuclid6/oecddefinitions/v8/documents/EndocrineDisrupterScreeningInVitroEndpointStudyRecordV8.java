/*
 * Builds the field schema for an endpoint study record on in-vitro endocrine disrupter screening,
 * as one GenericDocumentDefinition made by a single fluent builder chain. The chain nests single
 * and repeatable blocks for administrative data, data source, materials and methods, results,
 * overall remarks with attachments, and the applicant's summary. Every free-text and picklist
 * field gets a validator built from the KnownLanguages singleton's language list. The static
 * identifier, version, provider and bundle constants go into the builder before any block is
 * added. Each call to definition() starts its own builder and returns what result() produces.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Document definition EndocrineDisrupterScreeningInVitro
 * version 8.0.
 */
public class EndocrineDisrupterScreeningInVitroEndpointStudyRecordV8 {

	/**
	 * Identifier passed first to the DocumentDefinitionBuilder. The text before the dot is the
	 * same word as DocumentType.ENDPOINT_STUDY_RECORD, which is one of the document types that a
	 * CrossReference entry's RelatedInformation may point at.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterScreeningInVitro");
	/**
	 * Created once, when the class is initialised, by Versions.createVersion from the text "8.0".
	 * It is then passed with ID and PROVIDER into the builder constructor, so this version is
	 * attached to the definition from the first step of the chain.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Passed to the builder constructor as the definition's provider. The same "oecd" text is also
	 * written literally as the second argument of most addTextTemplate calls in the chain. The
	 * TT_60002 template under MethodNoGuideline uses "core" there instead.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName straight after the builder is created, before any block is
	 * added. No other bundle name is set anywhere in the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Takes no arguments and reads only the static constants above and the KnownLanguages
	 * singleton. Six top-level blocks are added in this order: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	 * ApplicantSSummaryAndConclusion. Each nested block is passed to addBlock as a complete
	 * builder expression, so all of a block's content has to sit inside its own addBlock
	 * parentheses. Inside TestResults, the repeatable block of the same name uses the repeatable
	 * type "repeatable"; every other repeatable block uses "list". markConfidential is called
	 * after the confidential test-material details text and after the AttachedDocument attachment.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the AdministrativeData block's protectedBy both
		// name "AdministrativeData.DataProtection", which is that block's name and its
		// DataProtection field joined by a dot. Both strings therefore have to change if either
		// name changes. Text-template group ids join their template ids with underscores: for
		// example, "TT_60001_TT_60002" holds TT_60001 and TT_60002. A group with a single template
		// reuses that template's id, as "IntEff_TT4" does. All three ranges and the
		// ParameterResult quantity take phrase group PG6_60377, and every range is BOUNDED with
		// DOUBLE values.
		final GenericDocumentDefinition definition = 
		new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
					.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder(
					"AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addPlainDataProtection(
						"DataProtection"
						)
					.addValidator(
						MultilingualLanguageUnknownDataProtection.forLegislations(
							KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(
						MultilingualLanguageUnknownDataProtection.forJustification(
							KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addPicklistSingleWithRemarks(
							"Endpoint",
							OecdV8PhrasegroupDefinitionProvider.PG6_61434(),
							TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addPicklistSingleWithRemarks(
							"StudyResultType",
							OecdV8PhrasegroupDefinitionProvider.Z05(),
							TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.markDocumentSummaryPart()
					.addTags(new String[] {
						"DocumentSummary",
					})
					.addPicklistSingle(
							"PurposeFlag",
							CoreV8PhrasegroupDefinitionProvider.Y14_3())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addDate("StudyPeriodStartDate",
							DateType.DATE)
					.addDate("StudyPeriodEndDate",
							DateType.DATE)
					.addPresentationAttributes(new String[] {
						"shifted",
					})
					.addMultilingualText("StudyPeriod", TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(
									KnownLanguages.getInstance().getLanguages()
					))
					.addPresentationAttributes(new String[] {
						"shifted",
					})
					.addPicklistSingle(
							"Reliability",
							CoreV8PhrasegroupDefinitionProvider.A36())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.markDocumentSummaryPart()
					.addTags(new String[] {
						"DocumentSummary",
					})
					.addPicklistSingleWithRemarks(
							"RationalReliability",
							OecdV8PhrasegroupDefinitionProvider.PG6_60013(),
							TextType.LARGE)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addPicklistSingle(
							"DataWaiving",
							OecdV8PhrasegroupDefinitionProvider.Z02())
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addPicklistMultipleWithRemarks(
							"DataWaivingJustification",
							CoreV8PhrasegroupDefinitionProvider.Z52(),
							TextType.LARGE)
							.addValidator(
								MultilingualLanguageUnknownMultiPicklist.getInstance(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addMultilingualTextWithTemplate(
							"JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
									.addTextTemplate("TT_60000",
											"oecd")
									.addTextTemplate("TT_60003",
											"oecd")
									.addTextTemplate("TT_60096",
											"oecd")
									.addTextTemplate("TT_60097",
											"oecd")
									.addTextTemplate("TT_60109",
											"oecd")
									.addTextTemplate("TT_WoEJustif",
											"oecd")
									.result())
							.addValidator(
								MultilingualLanguageUnknown.getInstance(
									KnownLanguages.getInstance().getLanguages()
					))
					.addBlock(
						new RepeatableBlockDefinitionBuilder(
							"AttachedJustification"
						)
						.withRepeatableType(RepeatableType.from(
							"list"
						))
						.addAttachment(
							"AttachedJustification"
						)
						.markMultilingual()
						.addPicklistSingleWithRemarks(
								"ReasonPurpose",
								OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
								TextType.SMALL)
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forRemarks(
										KnownLanguages.getInstance().getLanguages()
								))
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()
								))
								.markMultilingual()
						.addTags(new String[] {
							"RepBlockSummary",
						})
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder(
							"CrossReference"
						)
						.withRepeatableType(RepeatableType.from(
							"list"
						))
						.addPicklistSingleWithRemarks(
								"ReasonPurpose",
								OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
								TextType.SMALL)
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forRemarks(
										KnownLanguages.getInstance().getLanguages()
								))
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()
								))
								.markMultilingual()
						.addTags(new String[] {
							"RepBlockSummary",
						})
						.addDocumentReference(
							"RelatedInformation",
							new DocumentType[] {
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY,
							}
						)
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addMultilingualText("Remarks", TextType.LARGE)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(
									KnownLanguages.getInstance().getLanguages()
							))
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder(
					"DataSource"
				)
					.addDocumentReferenceMultiple(
							"Reference",
							new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier.valueOf("LITERATURE"),
							}
							)
					.addPicklistSingleWithRemarks(
							"DataAccess",
							CoreV8PhrasegroupDefinitionProvider.Z03(),
							TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addPicklistSingleWithRemarks(
							"DataProtectionClaimed",
							CoreV8PhrasegroupDefinitionProvider.Z30(),
							TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder(
					"MaterialsAndMethods"
				)
					.addPicklistSingleWithRemarks(
							"TypeOfStudy",
							OecdV8PhrasegroupDefinitionProvider.PG6_61435(),
							TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addBlock(
						new RepeatableBlockDefinitionBuilder(
							"Guideline"
						)
						.withRepeatableType(RepeatableType.from(
							"list"
						))
						.addPicklistSingle(
								"Qualifier",
								OecdV8PhrasegroupDefinitionProvider.Z06())
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()
								))
								.markMultilingual()
						.addTags(new String[] {
							"RepBlockSummary",
						})
						.addPicklistSingle(
								"Guideline",
								OecdV8PhrasegroupDefinitionProvider.PG6_61436())
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()
								))
								.markMultilingual()
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addValidator(
									MultilingualLanguageUnknown.getInstance(
										KnownLanguages.getInstance().getLanguages()
						))
						.addPicklistSingleWithRemarks(
								"Deviation",
								CoreV8PhrasegroupDefinitionProvider.Z08(),
								TextType.SMALL)
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forRemarks(
										KnownLanguages.getInstance().getLanguages()
								))
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()
								))
								.markMultilingual()
					)
					.addMultilingualTextWithTemplate(
							"MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001",
											"oecd")
									.addTextTemplate("TT_60002",
											"core")
									.result())
							.addValidator(
								MultilingualLanguageUnknown.getInstance(
									KnownLanguages.getInstance().getLanguages()
					))
					.addPicklistSingleWithRemarks(
							"GLPComplianceStatement",
							OecdV8PhrasegroupDefinitionProvider.Z40(),
							TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addPicklistSingleWithRemarks(
							"OtherQualityFollowed",
							OecdV8PhrasegroupDefinitionProvider.IntEff_OtherQuality(),
							TextType.SMALL)
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(
									KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(
									KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"TestMaterials"
						)
							.addDocumentReference(
									"TestMaterialInformation",
									new DocumentDefinitionIdentifier[] {
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"),
									}
									)
									.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addDocumentReferenceMultiple(
									"AdditionalTestMaterialInformation",
									new DocumentDefinitionIdentifier[] {
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"),
									}
									)
									.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addMultilingualTextWithTemplate(
									"SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010",
													"oecd")
											.result())
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
							.addMultilingualTextWithTemplate(
									"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010",
													"oecd")
											.result())
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
							.markConfidential()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"TestSystem"
						)
							.addPicklistSingleWithRemarks(
									"TestSystemType",
									OecdV8PhrasegroupDefinitionProvider.PG6_61437(),
									TextType.SMALL)
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()
									))
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()
									))
									.markMultilingual()
							.addPicklistSingleWithRemarks(
									"TestSystemIdentity",
									OecdV8PhrasegroupDefinitionProvider.PG6_61438(),
									TextType.SMALL)
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()
									))
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()
									))
									.markMultilingual()
							.addPicklistSingleWithRemarks(
									"GeneticModOfSystem",
									OecdV8PhrasegroupDefinitionProvider.PG6_61439(),
									TextType.SMALL)
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()
									))
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()
									))
									.markMultilingual()
							.addMultilingualTextWithTemplate(
									"TestSystemDetails",
										new TextTemplateGroupDefinitionBuilder("TT-ERTA_TT-H295R_TT-ARTA_TT-hrER")
											.addTextTemplate("TT-ERTA",
													"oecd")
											.addTextTemplate("TT-H295R",
													"oecd")
											.addTextTemplate("TT-ARTA",
													"oecd")
											.addTextTemplate("TT-hrER",
													"oecd")
											.result())
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
							.addPicklistSingleWithRemarks(
									"MetabolicCompetence",
									OecdV8PhrasegroupDefinitionProvider.IntEff_Metabolic(),
									TextType.SMALL)
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()
									))
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()
									))
									.markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"DetectionMethod"
						)
							.addPicklistSingleWithRemarks(
									"DetectionMethodUsed",
									OecdV8PhrasegroupDefinitionProvider.PG6_60361(),
									TextType.SMALL)
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()
									))
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()
									))
									.markMultilingual()
							.addMultilingualTextWithTemplate(
									"DetailsOnDetectionMethod",
										new TextTemplateGroupDefinitionBuilder("IntEff_TT1_IntEff_TT2")
											.addTextTemplate("IntEff_TT1",
													"oecd")
											.addTextTemplate("IntEff_TT2",
													"oecd")
											.result())
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
					)
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"TestDesign"
						)
							.addBlock(
								new SingleBlockDefinitionBuilder(
									"TestMaterialPreparation"
								)
									.addPicklistSingleWithRemarks(
											"ConcSelectTestMat",
											OecdV8PhrasegroupDefinitionProvider.PG6_61440(),
											TextType.SMALL)
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
													KnownLanguages.getInstance().getLanguages()
											))
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
													KnownLanguages.getInstance().getLanguages()
											))
											.markMultilingual()
									.addPicklistSingleWithRemarks(
											"Vehicle",
											OecdV8PhrasegroupDefinitionProvider.PG6_61441(),
											TextType.SMALL)
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
													KnownLanguages.getInstance().getLanguages()
											))
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
													KnownLanguages.getInstance().getLanguages()
											))
											.markMultilingual()
									.addMultilingualTextWithTemplate(
											"DilutionStepsDoseIntervals",
												new TextTemplateGroupDefinitionBuilder("IntEff_TT4")
													.addTextTemplate("IntEff_TT4",
															"oecd")
													.result())
											.addValidator(
												MultilingualLanguageUnknown.getInstance(
													KnownLanguages.getInstance().getLanguages()
									))
							)
							.addBlock(
								new SingleBlockDefinitionBuilder(
									"ControlAndReferenceItems"
								)
									.addPicklistSingle(
											"ControlsReferenceItemsUsed",
											CoreV8PhrasegroupDefinitionProvider.Z36())
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
													KnownLanguages.getInstance().getLanguages()
											))
											.markMultilingual()
									.addBlock(
										new RepeatableBlockDefinitionBuilder(
											"ControlsReferenceSubstances"
										)
										.withRepeatableType(RepeatableType.from(
											"list"
										))
										.addPicklistSingle(
												"TypeOfControls",
												OecdV8PhrasegroupDefinitionProvider.PG6_60363())
												.addValidator(
													MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()
												))
												.markMultilingual()
										.addTags(new String[] {
											"RepBlockSummary",
										})
										.addPicklistSingleWithRemarks(
												"ControlOrReferenceItemsUsed",
												OecdV8PhrasegroupDefinitionProvider.PG6_61442(),
												TextType.MEDIUM)
												.addValidator(
													MultilingualLanguageUnknownSinglePicklist.forRemarks(
														KnownLanguages.getInstance().getLanguages()
												))
												.addValidator(
													MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()
												))
												.markMultilingual()
										.addMultilingualText("Remarks", TextType.LARGE)
												.addValidator(
													MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()
										))
									)
							)
							.addBlock(
								new SingleBlockDefinitionBuilder(
									"ExperimentalConditions"
								)
									.addPicklistMultipleWithRemarks(
											"AdditionalAnalysis",
											OecdV8PhrasegroupDefinitionProvider.IntEff_AddAnalysis(),
											TextType.MEDIUM)
											.addValidator(
												MultilingualLanguageUnknownMultiPicklist.getInstance(
													KnownLanguages.getInstance().getLanguages()
											))
											.markMultilingual()
							)
							.addBlock(
								new SingleBlockDefinitionBuilder(
									"DataAnalysis"
								)
									.addMultilingualTextWithTemplate(
											"AcceptanceCriteria",
												new TextTemplateGroupDefinitionBuilder("AcceptanceCriteria")
													.addTextTemplate("AcceptanceCriteria",
															"oecd")
													.result())
											.addValidator(
												MultilingualLanguageUnknown.getInstance(
													KnownLanguages.getInstance().getLanguages()
									))
									.addMultilingualTextWithTemplate(
											"DataCalculationAndStatistics",
												new TextTemplateGroupDefinitionBuilder("IntEff_TT5")
													.addTextTemplate("IntEff_TT5",
															"oecd")
													.result())
											.addValidator(
												MultilingualLanguageUnknown.getInstance(
													KnownLanguages.getInstance().getLanguages()
									))
									.addMultilingualTextWithTemplate(
											"EvaluationDataInterpretationCriteria",
												new TextTemplateGroupDefinitionBuilder("IntEff_TT6")
													.addTextTemplate("IntEff_TT6",
															"oecd")
													.result())
											.addValidator(
												MultilingualLanguageUnknown.getInstance(
													KnownLanguages.getInstance().getLanguages()
									))
							)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"AnyOtherInformationOnMaterialsAndMethodsInclTables"
						)
							.addMultilingualText("OtherInformation", TextType.HTML)
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder(
					"ResultsAndDiscussion"
				)
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"TestResults"
						)
							.addBlock(
								new RepeatableBlockDefinitionBuilder(
									"TestResults"
								)
								.withRepeatableType(RepeatableType.from(
									"repeatable"
								))
								.addBoolean("KeyObservation")
								.addPicklistSingleWithRemarks(
										"ConcentrationSelection",
										OecdV8PhrasegroupDefinitionProvider.IntEff_ConcSelection(),
										TextType.SMALL)
										.addValidator(
											MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()
										))
										.addValidator(
											MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()
										))
										.markMultilingual()
								.addTags(new String[] {
									"RepBlockSummary",
								})
								.addRange(
										"ConcentrationRangeTested",
										OecdV8PhrasegroupDefinitionProvider.PG6_60377(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
								.addMultilingualTextWithTemplate(
										"NumberOfReplicatesAndOutliers",
											new TextTemplateGroupDefinitionBuilder("IntEff_TT7")
												.addTextTemplate("IntEff_TT7",
														"oecd")
												.result())
										.addValidator(
											MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()
								))
								.addBlock(
									new RepeatableBlockDefinitionBuilder(
										"ParameterAndResult"
									)
									.withRepeatableType(RepeatableType.from(
										"list"
									))
									.addPicklistSingleWithRemarks(
											"Parameter",
											OecdV8PhrasegroupDefinitionProvider.PG6_61443(),
											TextType.SMALL)
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
													KnownLanguages.getInstance().getLanguages()
											))
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
													KnownLanguages.getInstance().getLanguages()
											))
											.markMultilingual()
									.addTags(new String[] {
										"RepBlockSummary",
									})
									.addPhysicalQuantity(
										"ParameterResult",
										OecdV8PhrasegroupDefinitionProvider.PG6_60377()
										)
									.markMultilingual()
								)
								.addBlock(
									new RepeatableBlockDefinitionBuilder(
										"OtherObservation"
									)
									.withRepeatableType(RepeatableType.from(
										"list"
									))
									.addPicklistSingleWithRemarks(
											"Observation",
											OecdV8PhrasegroupDefinitionProvider.PG6_61444(),
											TextType.SMALL)
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
													KnownLanguages.getInstance().getLanguages()
											))
											.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
													KnownLanguages.getInstance().getLanguages()
											))
											.markMultilingual()
									.addTags(new String[] {
										"RepBlockSummary",
									})
									.addRange(
										"Concentration",
										OecdV8PhrasegroupDefinitionProvider.PG6_60377(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
								)
								.addPicklistSingleWithRemarks(
										"ResultsForTheTestMaterial",
										OecdV8PhrasegroupDefinitionProvider.PG6_61445(),
										TextType.SMALL)
										.addValidator(
											MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()
										))
										.addValidator(
											MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()
										))
										.markMultilingual()
								.addPicklistMultipleWithRemarks(
										"AcceptanceOfResults",
										OecdV8PhrasegroupDefinitionProvider.IntEff_AccResults(),
										TextType.SMALL)
										.addValidator(
											MultilingualLanguageUnknownMultiPicklist.getInstance(
												KnownLanguages.getInstance().getLanguages()
										))
										.markMultilingual()
								.addMultilingualText("RemarksOnResults", TextType.LARGE)
										.addValidator(
											MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()
								))
								.addBlock(
									new RepeatableBlockDefinitionBuilder(
										"AttachedMaterial"
									)
									.withRepeatableType(RepeatableType.from(
										"list"
									))
									.addPicklistMultipleWithRemarks(
											"AttachmentType",
											OecdV8PhrasegroupDefinitionProvider.IntEff_AttachmentType(),
											TextType.SMALL)
											.addValidator(
												MultilingualLanguageUnknownMultiPicklist.getInstance(
													KnownLanguages.getInstance().getLanguages()
											))
											.markMultilingual()
									.addTags(new String[] {
										"RepBlockSummary",
									})
									.addAttachment(
										"Attachment"
									)
									.markMultilingual()
								)
							)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder(
					"OverallRemarksAttachments"
				)
					.addMultilingualText("RemarksOnResults", TextType.HTML)
							.addValidator(
								MultilingualLanguageUnknown.getInstance(
									KnownLanguages.getInstance().getLanguages()
					))
					.addBlock(
						new RepeatableBlockDefinitionBuilder(
							"AttachedBackgroundMaterial"
						)
						.withRepeatableType(RepeatableType.from(
							"list"
						))
						.addPicklistSingle(
								"Type",
								OecdV8PhrasegroupDefinitionProvider.PG6_61157())
								.addValidator(
									MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()
								))
								.markMultilingual()
						.addTags(new String[] {
							"RepBlockSummary",
						})
						.addAttachment(
							"AttachedDocument"
						)
						.markConfidential()
						.addAttachment(
								"AttachedSanitisedDocsForPublication"
								)
								.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(
									MultilingualLanguageUnknown.getInstance(
										KnownLanguages.getInstance().getLanguages()
						))
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder(
					"ApplicantSSummaryAndConclusion"
				)
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"InterpretationOfResultsObservations"
						)
							.addMultilingualTextWithTemplate(
									"OverallResults",
										new TextTemplateGroupDefinitionBuilder("IntEff_TT3")
											.addTextTemplate("IntEff_TT3",
													"oecd")
											.result())
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
							.addPicklistSingleWithRemarks(
									"TypeOfResult",
									OecdV8PhrasegroupDefinitionProvider.PG6_60380(),
									TextType.SMALL)
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()
									))
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()
									))
									.markMultilingual()
							.addPicklistSingleWithRemarks(
									"EffectConcentrationChoice",
									OecdV8PhrasegroupDefinitionProvider.PG6_61446(),
									TextType.SMALL)
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()
									))
									.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()
									))
									.markMultilingual()
							.addRange(
									"Concentration",
									OecdV8PhrasegroupDefinitionProvider.PG6_60377(),
									PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
							.addMultilingualText("Remarks", TextType.LARGE)
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
					)
					.addBlock(
						new SingleBlockDefinitionBuilder(
							"ExecutiveSummary"
						)
							.addMultilingualText("ExecutiveSummary", TextType.HTML)
									.addValidator(
										MultilingualLanguageUnknown.getInstance(
											KnownLanguages.getInstance().getLanguages()
							))
					)
			)
			.result();

		// Returns the value that result() produced, unchanged. The local variable only gives it a
		// name; nothing is checked or modified after the chain finishes.
		return definition;
	}
}
