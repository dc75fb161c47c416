/*
 * Builds the data-entry structure for one kind of endpoint study record. The structure is a fixed
 * tree of named single and repeatable blocks whose fields are text, booleans, attachments,
 * document references, numeric ranges and pick lists. definition() drives everything through one
 * long builder chain that nests each block inside its parent. For each pick-list field, the chain
 * calls a private static method that creates a new phrase-group builder, sets its default provider
 * and resource bundle, passes it to a matching fill method that adds the phrase codes, and returns
 * the finished group. The only shared state is the four static constants, and nothing is cached,
 * so each call to definition() rebuilds the whole tree and every phrase group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Document type definition 'Pour density'.
 */
public class PourDensityEndpointStudyRecordV4
{

	/**
	 * Key of this document type, passed as the first argument of the document builder. It is made
	 * by DocumentDefinitionIdentifier.valueOf, the same factory the chain uses for the LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE document references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity");

	/**
	 * Version handed to the document builder beside ID and PROVIDER. It is created once, when the
	 * class is initialised, from the string "4.0", and every definition() call shares it. The
	 * phrase groups carry their own version strings, such as v1.0 or v2.4, which are separate from
	 * this one.
	 */
	public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion("4.0");

	/**
	 * Provider key with four roles: third argument of the document builder, owner of most text
	 * templates, owner of many phrases, and default provider of the groups whose method sets it.
	 * The templates and phrases that pass the literal "core" instead, such as TT_60002 and
	 * TT_55010, are not affected by changing this constant.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name passed to the document builder, to every phrase group as its default, and to
	 * every addPhrase call, including those whose provider is "core". It is the only bundle name
	 * in the file, so changing it moves every label lookup at once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Produces the document definition in its version 4.
	 * 
	 * @return The pour density endpoint study record document definition v4.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Read the chain by its parentheses: each addBlock(new ...BlockDefinitionBuilder(name)...)
		// attaches the nested block to the builder it is chained on. So AttachedJustification and
		// CrossReference sit inside AdministrativeData, while DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion hang
		// from the document. Moving one closing parenthesis re-parents every later block. Both
		// "AdministrativeData.DataProtection" strings refer to a block and a field by text, so
		// they must follow any rename of either. The phrase-group helpers run while the arguments
		// of the chain are evaluated, which is before result().
		eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder builder = new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(
			ID,
			VERSION,
			PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(
					new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
						"AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7",
							"REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7",
								"REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
									"Endpoint",
									PG6_60345(),
									TextType.SMALL).withDefaultPhrase("61585").markMultilingual().addTags(
										"REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
											"StudyResultType",
											Z05(),
											TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
												"DocumentSummary").addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7",
													"REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags(
														"Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean(
															"UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle(
																"Reliability",
																A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags(
																	"eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
																		"RationalReliability",
																		PG6_60013(),
																		TextType.LARGE).markMultilingual().addPicklistSingle(
																			"DataWaiving",
																			Z02()).markMultilingual().addTags(
																				"Odyssey_v4.7",
																				"REACH-IT_v3.3.3").addPicklistMultipleWithRemarks(
																					"DataWaivingJustification",
																					Z52(),
																					TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate(
																						"JustificationForTypeOfInformation",
																						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
																							"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate(
																								"TT_60000",
																								PROVIDER).addTextTemplate(
																									"TT_60003",
																									PROVIDER).addTextTemplate(
																										"TT_60096",
																										PROVIDER).addTextTemplate(
																											"TT_60097",
																											PROVIDER).addTextTemplate(
																												"TT_60109",
																												PROVIDER).result()).addBlock(
																													new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
																														"AttachedJustification").addAttachment(
																															"AttachedJustification").markMultilingual().addPicklistSingleWithRemarks(
																																"ReasonPurpose",
																																PG6_60009(),
																																TextType.SMALL).markMultilingual().addTags(
																																	"RepBlockSummary")).addBlock(
																																		new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
																																			"CrossReference").addPicklistSingleWithRemarks(
																																				"ReasonPurpose",
																																				PG6_60010(),
																																				TextType.SMALL).markMultilingual().addTags(
																																					"RepBlockSummary").addDocumentReference(
																																						"RelatedInformation",
																																						DocumentType.FIXED_RECORD,
																																						DocumentType.FLEXIBLE_RECORD,
																																						DocumentType.ENDPOINT_SUMMARY,
																																						DocumentType.ENDPOINT_STUDY_RECORD,
																																						DocumentType.FLEXIBLE_SUMMARY).addMultilingualText(
																																							"Remarks",
																																							TextType.LARGE))).addBlock(
																																								new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																									"DataSource").addTags(
																																										"REACH-IT_v3.3.3").addDocumentReferenceMultiple(
																																											"Reference",
																																											DocumentDefinitionIdentifier.valueOf(
																																												"LITERATURE")).addPicklistSingleWithRemarks(
																																													"DataAccess",
																																													Z03(),
																																													TextType.SMALL).markMultilingual().addTags(
																																														"REACH-IT_v3.3.3").addPicklistSingleWithRemarks(
																																															"DataProtectionClaimed",
																																															Z30(),
																																															TextType.SMALL).markMultilingual()).addBlock(
																																																new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																	"MaterialsAndMethods").addBlock(
																																																		new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
																																																			"Guideline").addPicklistSingle(
																																																				"Qualifier",
																																																				Z06()).markMultilingual().addTags(
																																																					"RepBlockSummary").addTags(
																																																						"eChemPortal-PA_v2.0").addPicklistSingle(
																																																							"Guideline",
																																																							NM43()).markMultilingual().addTags(
																																																								"eChemPortal-PA_v2.0").addMultilingualText(
																																																									"VersionRemarks",
																																																									TextType.MEDIUM).addPicklistSingleWithRemarks(
																																																										"Deviation",
																																																										Z08(),
																																																										TextType.SMALL).markMultilingual()).addMultilingualTextWithTemplate(
																																																											"MethodNoGuideline",
																																																											new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
																																																												"TT_60001_TT_60002").addTextTemplate(
																																																													"TT_60001",
																																																													PROVIDER).addTextTemplate(
																																																														"TT_60002",
																																																														"core").result()).addPicklistSingleWithRemarks(
																																																															"GLPComplianceStatement",
																																																															Z40(),
																																																															TextType.SMALL).markMultilingual().addTags(
																																																																"eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
																																																																	"OtherQualityAssurance",
																																																																	PG6_60008(),
																																																																	TextType.SMALL).markMultilingual().addTags(
																																																																		"eChemPortal-PA_v2.0").addPicklistSingleWithRemarks(
																																																																			"MethodType",
																																																																			NM24(),
																																																																			TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags(
																																																																				"DocumentSummary").addMultilingualText(
																																																																					"DetailsOnMethodsAndDataEvaluation",
																																																																					TextType.LARGE).addMultilingualTextWithTemplate(
																																																																						"Sampling",
																																																																						new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
																																																																							"TT_55010").addTextTemplate(
																																																																								"TT_55010",
																																																																								"core").result()).addBlock(
																																																																									new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																																										"TestMaterials").addDocumentReference(
																																																																											"TestMaterialInformation",
																																																																											DocumentDefinitionIdentifier.valueOf(
																																																																												"TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate(
																																																																													"SpecificDetailsOnTestMaterialUsedForTheStudy",
																																																																													new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
																																																																														"TT_60010").addTextTemplate(
																																																																															"TT_60010",
																																																																															PROVIDER).result()).addMultilingualTextWithTemplate(
																																																																																"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
																																																																																new eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder(
																																																																																	"TT_60010").addTextTemplate(
																																																																																		"TT_60010",
																																																																																		PROVIDER).result()).markConfidential().addBlock(
																																																																																			new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
																																																																																				"ReferenceMaterial").addDocumentReference(
																																																																																					"ReferenceMaterialNanomaterial",
																																																																																					DocumentDefinitionIdentifier.valueOf(
																																																																																						"REFERENCE_SUBSTANCE")).addTags(
																																																																																							"RepBlockSummary").addText(
																																																																																								"SampleIdentificationNumber",
																																																																																								TextType.MEDIUM))).addBlock(
																																																																																									new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																																																										"DataGathering").addMultilingualText(
																																																																																											"Instruments",
																																																																																											TextType.LARGE).addMultilingualText(
																																																																																												"Calibration",
																																																																																												TextType.LARGE).addMultilingualText(
																																																																																													"Reproducibility",
																																																																																													TextType.LARGE)).addBlock(
																																																																																														new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																																																															"AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
																																																																																																"OtherInformation",
																																																																																																TextType.HTML))).addBlock(
																																																																																																	new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																																																																		"ResultsAndDiscussion").addBlock(
																																																																																																			new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
																																																																																																				"PourDensity").addBoolean(
																																																																																																					"KeyResult").addRange(
																																																																																																						"Mean",
																																																																																																						NM29(),
																																																																																																						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																																																																																																						PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags(
																																																																																																							"DocumentSummary").addTags(
																																																																																																								"RepBlockSummary").addTags(
																																																																																																									"eChemPortal-PA_v2.0").addPhysicalQuantity(
																																																																																																										"StDev",
																																																																																																										NM29()).markMultilingual().markDocumentSummaryPart().addTags(
																																																																																																												"DocumentSummary").addPicklistSingleWithRemarks(
																																																																																																													"RemarksOnResults",
																																																																																																													PG6_60038(),
																																																																																																													TextType.MEDIUM).markMultilingual().addTags(
																																																																																																														"eChemPortal-PA_v2.0")).addBlock(
																																																																																																															new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																																																																																"AnyOtherInformationOnResultsInclTables").addMultilingualText(
																																																																																																																	"OtherInformation",
																																																																																																																	TextType.HTML))).addBlock(
																																																																																																																		new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																																																																																			"OverallRemarksAttachments").addMultilingualText(
																																																																																																																				"RemarksOnResults",
																																																																																																																				TextType.HTML).addBlock(
																																																																																																																					new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder(
																																																																																																																						"AttachedBackgroundMaterial").addAttachment(
																																																																																																																							"AttachedDocument").markMultilingual().addMultilingualText(
																																																																																																																								"Remarks",
																																																																																																																								TextType.SMALL).addTags(
																																																																																																																									"RepBlockSummary")).addAttachmentList(
																																																																																																																										"AttachedStudyReport").markMultilingual().addAttachment(
																																																																																																																											"IllustrationPicGraph",
																																																																																																																											AttachmentType.IMAGE)).addBlock(
																																																																																																																												new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder(
																																																																																																																													"ApplicantSummaryAndConclusion").addMultilingualText(
																																																																																																																														"Conclusions",
																																																																																																																														TextType.LARGE).markDocumentSummaryPart().addTags(
																																																																																																																															"DocumentSummary").addMultilingualText(
																																																																																																																																"ExecutiveSummary",
																																																																																																																																TextType.HTML));
		// result() turns the builder, which already holds every block added by the chain above,
		// into the returned definition; nothing is stored on the instance. Endpoint's default
		// phrase 61585 is the only code in PG6_60345, so the two must change together. The
		// TT_60010 template group is built twice, once for each test-material details field, and
		// markConfidential is written right after the second of those fields.
		return builder.result();
	}

	/**
	 * Adds the single phrase 61585 and returns the same builder it received, so the caller's
	 * reassignment still refers to one object. The eight arguments are phrase code, provider and
	 * bundle, then three booleans, a null and a final false. Here the booleans are false, false,
	 * true, the pattern most phrases in this file share.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60345(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"61585",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Creates a new builder for group PG6-60345; the method name is the group id with the hyphen
	 * turned into an underscore. The third constructor argument is false, as it is for every group
	 * here. PROVIDER and the bundle are set as defaults before fill adds any phrase. definition()
	 * calls this once, for Endpoint.
	 */
	private static PhrasegroupDefinition PG6_60345()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60345",
			"v1.0",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The fill method returns the builder it was given, and result() is called only after fill
		// has added every phrase; the same three steps repeat in each group method below.
		builder = fillPG6_60345(builder);
		return builder.result();
	}

	/**
	 * Adds the twelve StudyResultType phrases in the written order, which is not numeric. 1895 and
	 * 1885 name provider "core" although Z05() sets PROVIDER as the default. 62036, 62035 and 1173
	 * differ from the rest by a true fifth argument, and 1342 by a true fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"1895",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1896",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60002",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"14",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1885",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2303",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		// Like 62035 and 1173 below, this phrase has its fifth argument true, unlike the other Z05
		// entries.
		builder.addPhrase(
			"62036",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			true,
			true,
			null,
			false);
		builder.addPhrase(
			"2304",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"62035",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			true,
			true,
			null,
			false);
		builder.addPhrase(
			"2207",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1173",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			true,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z05 with version string v2.4 and PROVIDER as default, for StudyResultType, a
	 * field the chain also marks as a document summary part.
	 */
	private static PhrasegroupDefinition Z05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z05",
			"v2.4",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ05(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, each with provider "core", which matches the default set by Y14_3(), and
	 * each with the common false, false, true booleans. None of them is 1342, so unlike most
	 * groups here this one has no entry with a true fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"921",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1590",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1661",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"8108",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60020",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Y14-3 with "core" as default provider, for PurposeFlag, a plain single pick
	 * list without a remarks text.
	 */
	private static PhrasegroupDefinition Y14_3()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Y14-3",
			"v2.1",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillY14_3(builder);
		return builder.result();
	}

	/**
	 * Adds the "core" phrases 16, 18, 22 and 24, then 1342 with provider PROVIDER and a true
	 * fourth argument. Every group that holds 1342 adds it with this same provider and the same
	 * booleans.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"16",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"18",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"22",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"24",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group A36 with "core" as default, for the Reliability field; its last phrase names
	 * PROVIDER in place of that default.
	 */
	private static PhrasegroupDefinition A36()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"A36",
			"v1.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillA36(builder);
		return builder.result();
	}

	/**
	 * Adds the 22 consecutive codes from 60170 to 60191, then 1342, all under PROVIDER. The field
	 * using this group, RationalReliability, pairs it with a large remarks text.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"60170",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60171",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60172",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60173",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60174",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60175",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60176",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60177",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60178",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60179",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60180",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60181",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60182",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60183",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60184",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60185",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60186",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60187",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60188",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60189",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60190",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60191",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group PG6-60013 with version string v1.2 and PROVIDER as default, for the
	 * RationalReliability field.
	 */
	private static PhrasegroupDefinition PG6_60013()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60013",
			"v1.2",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Adds the five DataWaiving phrases. 1587 is the only one naming "core"; the others name
	 * PROVIDER, which is also the group default. There is no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"1588",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1587",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"982",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60022",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2533",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z02 with version string v2.3 and PROVIDER as default.
	 */
	private static PhrasegroupDefinition Z02()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z02",
			"v2.3",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ02(builder);
		return builder.result();
	}

	/**
	 * Adds only 1342, so DataWaivingJustification, a multiple-choice list with large remarks,
	 * offers exactly one phrase.
	 */
	private static PhrasegroupDefinitionBuilder fillZ52(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z52 with "core" as default, although its only phrase names PROVIDER.
	 */
	private static PhrasegroupDefinition Z52()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z52",
			"v1.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ52(builder);
		return builder.result();
	}

	/**
	 * Adds the eight codes 60006 to 60013 in order, all under PROVIDER, with no 1342. Codes 60006
	 * to 60009 are added again into the separate builder of PG6_60010, so editing one list leaves
	 * the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"60006",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60007",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60008",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60009",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60010",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60011",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60012",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60013",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds the group for ReasonPurpose in the AttachedJustification block. The CrossReference
	 * field with the same name uses PG6_60010, so the two ReasonPurpose fields offer different
	 * lists.
	 */
	private static PhrasegroupDefinition PG6_60009()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60009",
			"v1.1",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases: the new codes 60014 to 60018 interleaved with 60006 to 60009, which it
	 * shares with PG6_60009, and 1342 last.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"60014",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60006",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60007",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60015",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60008",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60009",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60016",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60017",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60018",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group PG6-60010 with version string v1.1 and PROVIDER as default, for ReasonPurpose
	 * in the CrossReference block.
	 */
	private static PhrasegroupDefinition PG6_60010()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60010",
			"v1.1",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Adds the seven DataAccess phrases. 1838, 1837, 1835, 1836 and 60023 name "core"; 2193 and
	 * 1342 name PROVIDER. 2193 is added again in fillZ08.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"1838",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1837",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1835",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1836",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2193",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60023",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z03 with version string v2.0 and "core" as default, for DataAccess in the
	 * DataSource block.
	 */
	private static PhrasegroupDefinition Z03()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z03",
			"v2.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ03(builder);
		return builder.result();
	}

	/**
	 * Adds the three DataProtectionClaimed phrases. 2480 names PROVIDER, while 4161 and 4162 name
	 * "core", the group default. 2480 also starts fillZ08 and comes second in fillZ40.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"2480",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"4161",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"4162",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z30 with "core" as default, for DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z30",
			"v1.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ30(builder);
		return builder.result();
	}

	/**
	 * Adds five "core" phrases for Qualifier in the Guideline block, in the written order, so 2172
	 * is added before 2171.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"1680",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1880",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2172",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2171",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2175",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z06 with "core" as default; here every phrase uses the default provider.
	 */
	private static PhrasegroupDefinition Z06()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z06",
			"v1.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ06(builder);
		return builder.result();
	}

	/**
	 * Adds 58573 to 58575, then 1342, then 2246. 2246 is the only phrase in the file with both the
	 * fourth and the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillNM43(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"58573",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"58574",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"58575",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		// Both the fourth and the fifth argument are true here, unlike 1342 just above, which has
		// only the fourth set.
		builder.addPhrase(
			"2246",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			true,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group NM43 with PROVIDER as default, for the Guideline pick list in the repeatable
	 * Guideline block; that field has no remarks text.
	 */
	private static PhrasegroupDefinition NM43()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"NM43",
			"v2.1",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillNM43(builder);
		return builder.result();
	}

	/**
	 * Adds five Deviation phrases, all naming PROVIDER although Z08() sets "core" as default.
	 * fillZ40 repeats 2480, 2158, 2207 and 1173 with the same arguments, leaves out 2193, and adds
	 * 4179 first.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"2480",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2158",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2193",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2207",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1173",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			true,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z08 with version string v2.0 and "core" as default, for Deviation in the
	 * Guideline block.
	 */
	private static PhrasegroupDefinition Z08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z08",
			"v2.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ08(builder);
		return builder.result();
	}

	/**
	 * Adds the GLPComplianceStatement phrases, all naming PROVIDER. As in fillZ05 and fillZ08,
	 * 1173 is the entry with its fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"4179",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2480",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2158",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"2207",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1173",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			true,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group Z40 with version string v1.1 and "core" as default, although none of its
	 * phrases uses that default.
	 */
	private static PhrasegroupDefinition Z40()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"Z40",
			"v1.1",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillZ40(builder);
		return builder.result();
	}

	/**
	 * Adds two phrases, 60005 and 1342, both naming PROVIDER, for OtherQualityAssurance.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60008(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"60005",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group PG6-60008 with PROVIDER as default.
	 */
	private static PhrasegroupDefinition PG6_60008()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60008",
			"v1.0",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60008(builder);
		return builder.result();
	}

	/**
	 * Adds 58306, 58304 and 58305 under "core", in that order, then 1342 under PROVIDER, for
	 * MethodType, which the chain marks as a document summary part.
	 */
	private static PhrasegroupDefinitionBuilder fillNM24(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"58306",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"58304",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"58305",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group NM24 with "core" as default.
	 */
	private static PhrasegroupDefinition NM24()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"NM24",
			"v1.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillNM24(builder);
		return builder.result();
	}

	/**
	 * Adds 1929 under "core" and 1342 under PROVIDER; these two phrases are the whole list for
	 * both the Mean and the StDev fields.
	 */
	private static PhrasegroupDefinitionBuilder fillNM29(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"1929",
			"core",
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Called twice from definition(): once for Mean, a bounded range of doubles, and once for
	 * StDev, a physical quantity. Each call builds its own builder, so the two fields get equal
	 * but separate group objects.
	 */
	private static PhrasegroupDefinition NM29()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"NM29",
			"v1.0",
			false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillNM29(builder);
		return builder.result();
	}

	/**
	 * Adds 60206, 60207 and 60208, then 1342, all naming PROVIDER, for RemarksOnResults in the
	 * repeatable PourDensity block.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038(
		PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase(
			"60206",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60207",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"60208",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			false,
			false,
			true,
			null,
			false);
		builder.addPhrase(
			"1342",
			PROVIDER,
			RESOURCE_BUNDLE_NAME,
			true,
			false,
			true,
			null,
			false);
		return builder;
	}

	/**
	 * Builds group PG6-60038 with version string v1.2 and PROVIDER as default; as with every group
	 * here, a new object is built on each definition() call.
	 */
	private static PhrasegroupDefinition PG6_60038()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
			"PG6-60038",
			"v1.2",
			false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60038(builder);
		return builder.result();
	}
}
