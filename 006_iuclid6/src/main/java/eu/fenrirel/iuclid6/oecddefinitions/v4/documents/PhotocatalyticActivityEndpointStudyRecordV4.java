/*
 * Builds the structure definition of a photocatalytic-activity endpoint study record. The public
 * constants identify the document, and definition() lays out its blocks and fields in one fluent
 * builder chain. Private static methods supply the phrase groups that the picklists, ranges and
 * quantities draw their choices from. Each phrase-group method creates a new
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, and passes it to a
 * companion method ending in _0 that adds the phrases; it then returns the built result. No state
 * is shared between calls apart from the static constants, so every call of definition() runs the
 * whole chain again with new builders.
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
 * Has no instance fields, so an instance exists only to call definition(). The phrase-group
 * helpers are private and static, and they are reached only from that method's chain.
 */
public class PhotocatalyticActivityEndpointStudyRecordV4 {

	/**
	 * Passed together with VERSION as the first two arguments of the DocumentDefinitionBuilder in
	 * definition(). The same valueOf factory is used inside the chain to name the LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE definitions that reference fields point
	 * to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity");
	/**
	 * Version of the document definition itself, created from the string "4.0". Each phrase group
	 * below passes its own version string to its builder, such as "v2.4" for Z05 and "v1.0" for
	 * PG6-60346, and those strings are set independently of this one.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * The builder in definition() is given the literal "oecd" rather than this constant. Changing
	 * the value here does not change the provider of the built definition, so the two have to be
	 * edited together.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * setResourceBundleName, every phrase-group default and every addPhrase call use the literal
	 * "oecdV4" rather than this constant, so all of them must be kept equal to it by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
	
	/**
	 * Returns a newly built definition on every call, because the chain creates new block,
	 * template-group and phrase-group builders each time. setProtectedBy and the
	 * AdministrativeData block's protectedBy both name "AdministrativeData.DataProtection", a
	 * dotted path made of that block's name and the DataProtection field that
	 * addPlainDataProtection adds to it. Renaming the block or the field therefore means updating
	 * both strings. Each text-template group id joins its template ids with underscores:
	 * "TT_60001_TT_60002" holds TT_60001 from "oecd" and TT_60002 from "core".
	 */
	public final GenericDocumentDefinition definition() {
	
		// Nesting follows the parentheses, not the indentation. The document builder receives six
		// top-level blocks: AdministrativeData, DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
		// AttachedJustification and CrossReference close inside AdministrativeData, and
		// ReferenceMaterial closes inside TestMaterials, even though DataSource and
		// ReferenceMaterial are indented as if they sat elsewhere. Modifier calls such as
		// markMultilingual, markDocumentSummaryPart, withDefaultPhrase and markConfidential are
		// chained directly after the field call they follow. Moving a line therefore changes which
		// field comes before them.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd")
				.setResourceBundleName("oecdV4")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", 
								PhotocatalyticActivityEndpointStudyRecordV4.PG6_60346(), 
								TextType.SMALL)
							.withDefaultPhrase("61586")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", 
							PhotocatalyticActivityEndpointStudyRecordV4.Z05(), 
							TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", 
							PhotocatalyticActivityEndpointStudyRecordV4.Y14_3())
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", 
							TextType.SMALL)
						.addPicklistSingle("Reliability", 
							PhotocatalyticActivityEndpointStudyRecordV4.A36())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", 
							PhotocatalyticActivityEndpointStudyRecordV4.PG6_60013(), 
							TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", 
							PhotocatalyticActivityEndpointStudyRecordV4.Z02())
						.markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", 
							PhotocatalyticActivityEndpointStudyRecordV4.Z52(), 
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
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
							.markMultilingual()
							.addPicklistSingleWithRemarks("ReasonPurpose", 
								PhotocatalyticActivityEndpointStudyRecordV4.PG6_60009(), 
								TextType.SMALL)
							.markMultilingual()
							.addTags("RepBlockSummary")
							)
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
							.addPicklistSingleWithRemarks("ReasonPurpose", 
								PhotocatalyticActivityEndpointStudyRecordV4.PG6_60010(), 
								TextType.SMALL)
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD, 
								DocumentType.FLEXIBLE_RECORD, 
								DocumentType.ENDPOINT_SUMMARY, 
								DocumentType.ENDPOINT_STUDY_RECORD, 
								DocumentType.FLEXIBLE_SUMMARY)
							.addMultilingualText("Remarks", 
								TextType.LARGE)
							)
					)
					.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
							.addDocumentReferenceMultiple("Reference", 
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))
							.addPicklistSingleWithRemarks("DataAccess", 
								PhotocatalyticActivityEndpointStudyRecordV4.Z03(), 
								TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("DataProtectionClaimed", 
								PhotocatalyticActivityEndpointStudyRecordV4.Z30(), 
								TextType.SMALL)
						.markMultilingual()
						)
					.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
							.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
									.addPicklistSingle("Qualifier", 
										PhotocatalyticActivityEndpointStudyRecordV4.Z06())
									.markMultilingual()
									.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
									.addPicklistSingle("Guideline", 
										PhotocatalyticActivityEndpointStudyRecordV4.Z52())
									.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
									.addMultilingualText("VersionRemarks", 
										TextType.MEDIUM)
									.addPicklistSingleWithRemarks("Deviation", 
										PhotocatalyticActivityEndpointStudyRecordV4.Z08(), 
										TextType.SMALL)
									.markMultilingual()
								)
							.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", "oecd")
									.addTextTemplate("TT_60002", "core")
									.result())
							.addPicklistSingleWithRemarks("GLPComplianceStatement", 
								PhotocatalyticActivityEndpointStudyRecordV4.Z40(), 
								TextType.SMALL)
							.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("OtherQualityAssurance", 
								PhotocatalyticActivityEndpointStudyRecordV4.PG6_60008(), 
								TextType.SMALL)
							.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("MethodType", 
								PhotocatalyticActivityEndpointStudyRecordV4.NM30(), 
								TextType.SMALL)
							.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
							.addMultilingualText("DetailsOnMethodsAndDataEvaluation", 
								TextType.LARGE)
							.addMultilingualTextWithTemplate("Sampling",
								new TextTemplateGroupDefinitionBuilder("TT_55010")
									.addTextTemplate("TT_55010", "core")
									.result())
							.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
									.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", "oecd")
											.result())
									.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
											.addTextTemplate("TT_60010", "oecd")
											.result())
									.markConfidential()
							.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
									.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
									.addTags("RepBlockSummary")
									.addText("SampleIdentificationNumber", 
										TextType.MEDIUM)
									)
									)
							.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
									.addMultilingualText("Instruments", 
										TextType.LARGE)
									.addMultilingualText("Calibration", 
										TextType.LARGE)
									.addMultilingualText("Reproducibility", 
										TextType.LARGE)
									)
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									.addMultilingualText("OtherInformation", 
										TextType.HTML)
									)
							)
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addMultilingualText("Description", 
								TextType.HTML)
							.addBlock(new RepeatableBlockDefinitionBuilder("PhotocatalyticActivity")
									.addBoolean("KeyResult")
									.addRange("Mean", 
										PhotocatalyticActivityEndpointStudyRecordV4.NM31(), 
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
									.addPhysicalQuantity("StDev", 
										PhotocatalyticActivityEndpointStudyRecordV4.NM31())
									.markMultilingual()
									.addPicklistSingleWithRemarks("RemarksOnResults", 
										PhotocatalyticActivityEndpointStudyRecordV4.PG6_60038(), 
										TextType.MEDIUM)
									.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
									)
							.addBlock(new RepeatableBlockDefinitionBuilder("TurnOverFrequency")
									.addBoolean("KeyResult")
									.addRange("Mean", 
										PhotocatalyticActivityEndpointStudyRecordV4.NM32(), 
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
									.addPhysicalQuantity("StDev", 
										PhotocatalyticActivityEndpointStudyRecordV4.NM32())
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addPicklistSingleWithRemarks("RemarksOnResults", 
										PhotocatalyticActivityEndpointStudyRecordV4.PG6_60038(), 
										TextType.MEDIUM)
									.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
									)
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
									.addMultilingualText("OtherInformation", 
										TextType.HTML)
									)
							)
					.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
							.addMultilingualText("RemarksOnResults", 
								TextType.HTML)
							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.addAttachment("AttachedDocument")
									.markMultilingual()
									.addMultilingualText("Remarks", 
										TextType.SMALL)
									.addTags("RepBlockSummary")
									)
							.addAttachmentList("AttachedStudyReport")
							.markMultilingual()
							.addAttachment("IllustrationPicGraph", 
								AttachmentType.IMAGE)
							)
					.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
							.addMultilingualText("Conclusions", 
								TextType.LARGE)
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addMultilingualText("ExecutiveSummary", 
								TextType.HTML)
							);

		// result() runs once, after every block has been added. Each phrase group passed along the
		// chain was already built by its own result() call while the arguments were evaluated.
		// Groups used by more than one field are rebuilt for each use. For example, Z52 is built
		// for both DataWaivingJustification and Guideline, NM31 for the Mean and StDev of
		// PhotocatalyticActivity, NM32 for those of TurnOverFrequency, and PG6_60038 for both
		// RemarksOnResults fields.
		return builder.result();
	}

	/**
	 * Adds the only phrase of group PG6-60346 to the builder it is given and returns that same
	 * builder. The trailing arguments of addPhrase are positional. This call uses the pattern
	 * false, false, true, null, false, which most phrases in this class share: 95 of the 111
	 * addPhrase calls.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60346_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61586", "oecd", "oecdV4", false,  false, true, null, false);
		return builder;
	}
	/**
	 * Builds the group for the Endpoint picklist. That field's withDefaultPhrase("61586") names
	 * the one phrase this group holds, so the default is also the only choice. Changing either
	 * code on its own would leave the default pointing outside the group.
	 */
	private static PhrasegroupDefinition PG6_60346() {
		// The Java method name replaces the hyphen of the group id with an underscore. The string
		// "PG6-60346", not the method name, is what reaches the builder, along with the version
		// "v1.0" and a false flag that every group in this class passes the same way.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60346", "v1.0", false);
		// The defaults are set before the _0 helper runs, so they are in place when phrases are
		// added, although each addPhrase call also passes a provider and bundle of its own.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the builder it received, so this assignment leaves builder pointing
		// at the same object.
		builder = PG6_60346_0(builder);
		// Called only after all phrases are added; the built group is the argument that the
		// Endpoint picklist call receives.
		return builder.result();
	}

	/**
	 * Twelve phrases for the StudyResultType picklist, with the provider chosen per phrase from
	 * "core" and "oecd". 62036, 62035 and 1173 pass true as the second boolean, and 1342 passes
	 * true as the first; these are the only departures from the common pattern here.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	/**
	 * Backs StudyResultType, the AdministrativeData field whose call is followed by
	 * markDocumentSummaryPart and the DocumentSummary tag; the group is versioned "v2.4".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases, all with provider "core", which matches the default that Y14_3 sets. They
	 * serve the PurposeFlag picklist, which has no remarks text.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false,  false, true, null, false);
		return builder;
	}
	/**
	 * Unlike the groups whose defaults are "oecd", this one defaults to provider "core" while
	 * still naming the "oecdV4" bundle.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Phrase 1342 ends this list with its first boolean true, as it does in each group where it
	 * appears: Z05, A36, PG6-60013, Z52, PG6-60010, Z03, PG6-60008, NM30, NM31, PG6-60038 and
	 * NM32.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	/**
	 * Supplies the Reliability picklist in AdministrativeData, which takes no remarks text, unlike
	 * RationalReliability, which follows it in the chain.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds 22 consecutive codes, 60170 through 60191, followed by 1342, for 23 phrases in all.
	 * They serve RationalReliability, whose remarks use TextType.LARGE.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	/**
	 * Versioned "v1.2"; the group default "oecd" matches the provider that every phrase in it
	 * passes.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Five phrases for the DataWaiving picklist. 1587 is the only one with provider "core",
	 * although this group's default is "oecd".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Holds only phrase 1342. It backs two fields: the multiple-choice DataWaivingJustification
	 * with LARGE remarks, and the single-choice Guideline in each Guideline row. Each call of Z52
	 * builds its own copy.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	/**
	 * Defaults to provider "core", while its only phrase passes "oecd" explicitly.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z52_0(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive codes, 60006 through 60013, for ReasonPurpose in each
	 * AttachedJustification row. Unlike the CrossReference list, this group has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * ReasonPurpose in CrossReference rows uses this list instead, with ten phrases. It repeats
	 * 60006 to 60009 from PG6-60009, leaves out 60010 to 60013, interleaves 60014 to 60018, and
	 * ends with 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	/**
	 * Built separately from PG6-60009 even though the two share phrase codes; the same code string
	 * can appear in more than one group.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Seven phrases for DataAccess in the DataSource block. 2193 and 1342 pass "oecd", and the
	 * other five pass the group default "core".
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases for DataProtectionClaimed. 2480 also appears in Z08 and Z40 with identical
	 * arguments.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Five "core" phrases for the Qualifier picklist of each Guideline row. That call is followed
	 * by the RepBlockSummary tag.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Deviation list for Guideline rows. It shares 2480, 2158, 2207 and 1173 with Z40 and 2193
	 * with Z03. 1173 passes true as the second boolean here, as it does in Z40 and Z05.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	/**
	 * Defaults to "core" although every phrase it adds passes "oecd", so the defaults set here are
	 * overridden per phrase.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * GLPComplianceStatement list. 4179 is the only phrase here that Z08 lacks, and Z08's 2193 is
	 * the only one missing from this group.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Two phrases, 60005 and 1342, for the OtherQualityAssurance picklist of MaterialsAndMethods.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * MethodType list: four "core" codes added in the order 58309, 58311, 58310, 58308, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58309", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("58311", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("58310", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("58308", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition NM30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = NM30_0(builder);
		return builder.result();
	}

	/**
	 * Used for both the Mean range (BOUNDED, DOUBLE) and the StDev quantity of
	 * PhotocatalyticActivity rows, so both take their choices from these same three phrases.
	 */
	private static PhrasegroupDefinitionBuilder NM31_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58312", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("58313", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition NM31() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM31", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = NM31_0(builder);
		return builder.result();
	}

	/**
	 * Three "oecd" codes plus 1342 for RemarksOnResults in the PhotocatalyticActivity and
	 * TurnOverFrequency blocks, each with MEDIUM remarks.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60038_0(builder);
		return builder.result();
	}

	/**
	 * Backs the Mean and StDev of TurnOverFrequency rows: one "core" phrase, 58314, plus 1342. In
	 * that block, StDev is also followed by markDocumentSummaryPart and the DocumentSummary tag,
	 * which the PhotocatalyticActivity StDev is not.
	 */
	private static PhrasegroupDefinitionBuilder NM32_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58314", "core", "oecdV4", false,  false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true,  false, true, null, false);
		return builder;
	}
	/**
	 * Versioned "v1.0" with default provider "core", the same settings that NM30 and NM31 use.
	 */
	private static PhrasegroupDefinition NM32() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM32", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = NM32_0(builder);
		return builder.result();
	}

}
