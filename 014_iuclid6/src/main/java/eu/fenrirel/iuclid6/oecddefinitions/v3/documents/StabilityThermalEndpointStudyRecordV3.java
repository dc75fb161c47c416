/*
 * Builds the structure definition of one document type, an endpoint study record on thermal
 * stability, for definition version 3.0 from provider oecd. definition() runs one long builder
 * chain. A DocumentDefinitionBuilder receives six top-level single blocks. These nest further
 * single and repeatable blocks that hold text, boolean, picklist, range, attachment and reference
 * fields, and result() at the end turns the chain into a GenericDocumentDefinition. Each picklist
 * gets its allowed values from a private static pair of methods: the first creates a
 * PhrasegroupDefinitionBuilder with a group code, version and defaults, the second adds the
 * phrases and hands the builder back, and the first then calls result() on it. Apart from four
 * constants no state is kept, so each call to definition() or to a phrase group method builds new
 * objects.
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
 * Holds the identity constants of the definition and the code that assembles it; it declares no
 * constructor, so callers use the default one and then call definition().
 */
public class StabilityThermalEndpointStudyRecordV3 {

	/**
	 * Identifier passed first to the DocumentDefinitionBuilder; the text before the dot matches
	 * the ENDPOINT_STUDY_RECORD kind that the CrossReference field also accepts as a DocumentType.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal");
	/**
	 * Definition version parsed by Versions.createVersion from the text 3.0; it is separate from
	 * the v-prefixed versions given to each phrase group below.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider name given to the document builder; phrase groups and text templates repeat the
	 * same text as literals, so changing this constant does not change them.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Resource bundle name set on the document; every phrase group sets oecdV3 as its default
	 * bundle and passes it again as a literal to each addPhrase call, so these must be kept in
	 * step by hand.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a fresh GenericDocumentDefinition on every call, with six top-level blocks in the
	 * order AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments, ApplicantSummaryAndConclusion. Each nested block is a complete
	 * builder expression handed to addBlock, so the closing parentheses, not the indentation,
	 * decide where a field lands. For instance, the parenthesis after IdentityTransformation
	 * closes ThermalStability, which makes StudyOnStability, StabilityToMetals and
	 * AnyOtherInformationOnResultsInclTables siblings of ThermalStability under
	 * ResultsAndDiscussion.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The protection path AdministrativeData.DataProtection names the block and the field that
		// addPlainDataProtection creates, and it is given both to the document and to that block,
		// so renaming either part means editing both strings. Text template group names are the
		// joined IDs of the templates they hold, e.g. TT_60001_TT_60002 for TT_60001 plus
		// TT_60002. Field names repeat across blocks, such as ReasonPurpose in
		// AttachedJustification and CrossReference, so a path must include its block.
		return
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
					.setResourceBundleName(RESOURCE_BUNDLE_NAME)
					.setProtectedBy("AdministrativeData.DataProtection")
	
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addPlainDataProtection("DataProtection")

					.addPicklistSingleWithRemarks("Endpoint", PG6_60113(), TextType.SMALL)
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)

					.addPicklistSingle("PurposeFlag", Y14_3())
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")

					.addText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.addPicklistSingle("DataWaiving", Z02())
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result())
					
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))

					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addText("Remarks", TextType.LARGE)))
				
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))

					.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", P113())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result())
								
								.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
								.addPicklistSingleWithRemarks("OtherQualityAssurance",PG6_60008(), TextType.SMALL)

								.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.markConfidential())
								
								.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
									.addText("DetailsOnMethods", TextType.LARGE)
									.markDetailed())

							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)))
								
					
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new SingleBlockDefinitionBuilder("ThermalStability")
							.addPicklistSingleWithRemarks("TestSubstanceThermallyStable", C47(), TextType.SMALL)
									.addBlock(new RepeatableBlockDefinitionBuilder("OperatingTemperature")
										.addBoolean("KeyResult")
											.addRange("OperatingTemp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
									
							.addPicklistSingleWithRemarks("Sublimation", C47(), TextType.SMALL)

							.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL)

							.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
								.addPicklistSingle("No", F137())
								.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
								)

							.addBlock(new SingleBlockDefinitionBuilder("StudyOnStability")
							.addPicklistSingleWithRemarks("StableToSunlight", C47(), TextType.SMALL)
							)

							.addBlock(new SingleBlockDefinitionBuilder("StabilityToMetals")
							 .addPicklistSingleWithRemarks("StableToMetals", C47(), TextType.SMALL)
							 )

							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)))

				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")	
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.addText("Remarks", TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)

				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addText("Conclusions", TextType.LARGE)
					.addText("ExecutiveSummary", TextType.HTML))
		.result();
	}
	
	/**
	 * Used for Endpoint; creates group PG6-60113 at v1.2 with default provider oecd, lets
	 * PG6_60113_0 add the phrases, then calls result() on the returned builder.
	 */
	private static PhrasegroupDefinition PG6_60113() { return PG6_60113_0(new PhrasegroupDefinitionBuilder("PG6-60113", "v1.2", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Adds five phrases in call order; only the last, 61936, names oecd as provider and has true
	 * as fifth argument, while the rest pass the text null.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60113_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("3368", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60540", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60542", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60543", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("61936", "oecd", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Used for StudyResultType; group Z05 at v2.4 with default provider oecd and, like every group
	 * here, false as the third constructor argument.
	 */
	private static PhrasegroupDefinition Z05() { return Z05_0(new PhrasegroupDefinitionBuilder("Z05", "v2.4", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Twelve phrases whose codes are not sorted, e.g. 60002 comes before 14; 1342 is the only one
	 * with true as fourth argument, and 62036, 62035 and 1173 have true as fifth.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("1895", "core", "oecdV3", false, false, true, null, false)
		.addPhrase("1896", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60002", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("14", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1885", "core", "oecdV3", false, false, true, null, false)
		.addPhrase("2303", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false)
		.addPhrase("2304", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false)
		.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
		.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Used for PurposeFlag; group Y14-3 at v2.1 with default provider core, while its phrases
	 * still use the oecdV3 bundle.
	 */
	private static PhrasegroupDefinition Y14_3() { return Y14_3_0(new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Five phrases; only 8108 names core as provider, matching the group default, and none sets
	 * the fourth or fifth argument to true.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("921", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1590", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1661", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("8108", "core", "oecdV3", false, false, true, null, false)
		.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Used for Reliability; group A36 at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition A36() { return A36_0(new PhrasegroupDefinitionBuilder("A36", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Five phrases with 1342 last; 1342 carries true as fourth argument in every group that lists
	 * it.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("16", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("18", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("22", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("24", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Used for RationalReliability, a picklist with large remarks; group PG6-60013 at v1.2 with
	 * default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60013() { return PG6_60013_0(new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Twenty-three phrases: the contiguous codes 60170 to 60191 in ascending order, then 1342 with
	 * true as fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("60170", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60171", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60172", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60173", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60174", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60175", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60176", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60177", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60178", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60179", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60180", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60181", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60182", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60183", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60184", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60185", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60186", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60187", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60188", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60189", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60190", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60191", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Used for DataWaiving; group Z02 at v2.3 with default provider oecd.
	 */
	private static PhrasegroupDefinition Z02() { return Z02_0(new PhrasegroupDefinitionBuilder("Z02", "v2.3", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Five phrases; 1588 is added before 1587, and only 1587 names core as its provider.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("1588", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1587", "core", "oecdV3", false, false, true, null, false)
		.addPhrase("982", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60022", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Used for DataWaivingJustification, the only multiple-choice picklist in the document; group
	 * Z52 at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition Z52() { return Z52_0(new PhrasegroupDefinitionBuilder("Z52", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Holds a single phrase, 1342, so the multiple picklist offers that one code; more phrases go
	 * here as further addPhrase calls before the semicolon.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Used for ReasonPurpose in AttachedJustification; group PG6-60009 at v1.1 with default
	 * provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60009() { return PG6_60009_0(new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Eight phrases, 60006 to 60013 in ascending order; 60009 and 60011 name oecd as provider, the
	 * others the text null.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
		.addPhrase("60010", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false)
		.addPhrase("60012", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Used for ReasonPurpose in CrossReference; group PG6-60010 at v1.1, kept apart from PG6-60009
	 * even though both serve a field with the same name.
	 */
	private static PhrasegroupDefinition PG6_60010() { return PG6_60010_0(new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Ten phrases that share 60006, 60007, 60008 and 60009 with PG6-60009 but in a different
	 * order, plus 1342 at the end.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("60014", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60015", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
		.addPhrase("60016", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60017", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60018", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Used for DataAccess in DataSource; group Z03 at v2.0 with default provider core.
	 */
	private static PhrasegroupDefinition Z03() { return Z03_0(new PhrasegroupDefinitionBuilder("Z03", "v2.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Seven phrases; 1838 and 1837 come before 1835 and 1836, and 1342 closes the list with true
	 * as fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("1838", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1837", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1835", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1836", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60023", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Used for DataProtectionClaimed; group Z30 at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition Z30() { return Z30_0(new PhrasegroupDefinitionBuilder("Z30", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Three phrases, all with provider text null and false for the fourth and fifth arguments;
	 * 2480 also appears in Z08, Z40, C47 and E34.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4161", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Used for Qualifier in each Guideline entry; group Z06 at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition Z06() { return Z06_0(new PhrasegroupDefinitionBuilder("Z06", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Five phrases, with 2172 added before 2171 and 2175 last.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("1680", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1880", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2172", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2171", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Used for Guideline in each Guideline entry; group P113 at v1.1 with default provider oecd.
	 */
	private static PhrasegroupDefinition P113() { return P113_0(new PhrasegroupDefinitionBuilder("P113", "v1.1", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Four phrases; 2246 is the only phrase in this document with true as both fourth and fifth
	 * arguments, and 1342 keeps its true fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder P113_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("1194", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("428", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2246", "null", "oecdV3", true, true, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Used for Deviation in each Guideline entry; group Z08 at v2.0 with default provider core.
	 */
	private static PhrasegroupDefinition Z08() { return Z08_0(new PhrasegroupDefinitionBuilder("Z08", "v2.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Five phrases; the sequence 2480, 2158, 2207, 1173 also occurs in Z40, and here 2193 sits
	 * between 2158 and 2207.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Used for GLPComplianceStatement; group Z40 at v1.1 with default provider core.
	 */
	private static PhrasegroupDefinition Z40() { return Z40_0(new PhrasegroupDefinitionBuilder("Z40", "v1.1", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Five phrases: 4179 first, then 2480, 2158, 2207 and 1173 as in Z08 but without 2193, with
	 * 1173 again true as fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("4179", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Used for OtherQualityAssurance; group PG6-60008 at v1.0 with default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60008() { return PG6_60008_0(new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Two phrases, 60005 and 1342, the latter with true as fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("60005", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Shared by four picklists, TestSubstanceThermallyStable, Sublimation, StableToSunlight and
	 * StableToMetals; group C47 at v1.0 with default provider core, rebuilt on each call.
	 */
	private static PhrasegroupDefinition C47() { return C47_0(new PhrasegroupDefinitionBuilder("C47", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Four phrases with provider text null and false in the fourth and fifth arguments; editing
	 * this list changes all four fields at once.
	 */
	private static PhrasegroupDefinitionBuilder C47_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1720", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2196", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Passed to addRange for OperatingTemp together with a BOUNDED range of DOUBLE numbers; group
	 * A102 at v1.0 with default provider core.
	 */
	private static PhrasegroupDefinition A102() { return A102_0(new PhrasegroupDefinitionBuilder("A102", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Three phrases; 3887 and 3888 are consecutive codes after 2493.
	 */
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("2493", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("3887", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
	}

	/**
	 * Used for RemarksOnResults in each OperatingTemperature entry; group PG6-60038 at v1.2 with
	 * default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60038() { return PG6_60038_0(new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false).setDefaultProvider("oecd").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Three ascending codes, 60206 to 60208, then 1342 with true as fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("60206", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60207", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("60208", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	}

	/**
	 * Used for TransformationProducts; group E34 at v2.0 with default provider core.
	 */
	private static PhrasegroupDefinition E34() { return E34_0(new PhrasegroupDefinitionBuilder("E34", "v2.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Five phrases; 2158 comes first here, unlike Z08 and Z40 where 2480 precedes it, and 1173
	 * again carries true as fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2201", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	}

	/**
	 * Used for the No picklist in each IdentityTransformation entry; group F137 at v1.0 with
	 * default provider core.
	 */
	private static PhrasegroupDefinition F137() { return F137_0(new PhrasegroupDefinitionBuilder("F137", "v1.0", false).setDefaultProvider("core").setDefaultResourceBundleName("oecdV3")).result(); }
	/**
	 * Twenty phrases in call order: 2 and 4 to 11, then 3, then 4070 to 4079; code 3 follows 11
	 * rather than 2, so the order comes from these calls, not from the numbers.
	 */
	private static PhrasegroupDefinitionBuilder F137_0(PhrasegroupDefinitionBuilder builder) { return builder
		.addPhrase("2", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("5", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("6", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("7", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("8", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("9", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("10", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("11", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("3", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4070", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4071", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4072", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4073", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4074", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4075", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4076", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4077", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4078", "null", "oecdV3", false, false, true, null, false)
		.addPhrase("4079", "null", "oecdV3", false, false, true, null, false);
	}
}
