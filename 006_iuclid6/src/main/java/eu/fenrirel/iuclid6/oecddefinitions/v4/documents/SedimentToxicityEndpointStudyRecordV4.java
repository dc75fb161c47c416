/*
 * Declares one document definition, the one keyed by ID at version 4.0 for provider oecd, and
 * builds all of it on demand. definition() runs a single fluent DocumentDefinitionBuilder chain
 * that nests single and repeatable blocks of picklists, texts, quantities, ranges, document
 * references and attachments, then returns the built GenericDocumentDefinition. Picklist, quantity
 * and range fields get their allowed codes from pairs of private static helpers. The plain method
 * creates a PhrasegroupDefinitionBuilder and sets its defaults, its _0 partner appends the phrases
 * and hands the same builder back, and result() finishes it. No state is kept between calls,
 * because every helper and every definition() call starts from newly constructed builders.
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
 * Has no instance fields; the only state is the four public constants, and the private helper
 * pairs appear in the file in the same order in which the definition() chain first calls them,
 * from PG6_60237 for the AdministrativeData Endpoint down to F102 for ValidityCriteriaFulfilled.
 */
public class SedimentToxicityEndpointStudyRecordV4 {

	/**
	 * First constructor argument of the DocumentDefinitionBuilder in definition(). It is parsed
	 * once from a dotted string and, being public static, can be read without creating an
	 * instance.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity");

	/**
	 * Second builder argument, produced by Versions.createVersion from the text "4.0"; the
	 * per-group version strings such as "v1.2" further down are separate and do not derive from
	 * this value.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");

	/**
	 * Third builder argument naming the document's provider; the same literal "oecd" is also typed
	 * out directly in many addPhrase and addTextTemplate calls, so changing this constant does not
	 * reach those calls.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Applied to the document through setResourceBundleName; every phrase group below passes its
	 * own literal "oecdV4" both as its default bundle and per phrase, so renaming this constant
	 * leaves them unchanged.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a newly built definition on each call, with no caching: it constructs a new builder
	 * and calls every phrase-group helper again. Shared lists are built twice, for example A03()
	 * once for Vehicle and once for ReferenceSubstancePositiveControl. The string
	 * "AdministrativeData.DataProtection", given to both setProtectedBy and protectedBy, spells
	 * out the AdministrativeData block and the DataProtection field that addPlainDataProtection
	 * declares inside it, so the three strings must change together.
	 */
	public final GenericDocumentDefinition definition() {
		// Parentheses, not indentation, decide nesting. The top-level blocks, in order, are
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. AttachedJustification and
		// CrossReference close inside AdministrativeData. Guideline through
		// AnyOtherInformationOnMaterialsAndMethodsInclTables close inside MaterialsAndMethods,
		// with ExposureDuration nested one level deeper in StudyDesign. EffectConcentrations and
		// AnyOtherInformationOnResultsInclTables close inside ResultsAndDiscussion. Calls such as
		// markMultilingual, markDetailed, markConfidential, markDocumentSummaryPart and addTags
		// sit between field calls, so keep their place when moving a field.
		DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()

				.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60237(), TextType.SMALL)
			.markMultilingual()

				.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.markMultilingual()

				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPicklistSingle("PurposeFlag", Y14_3())
			.markMultilingual()

				.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")

					.addBoolean("UsedForClassification")

					.addBoolean("UsedForMSDS")

				.addMultilingualText("StudyPeriod", TextType.SMALL)

				.addPicklistSingle("Reliability", A36())
			.markMultilingual()

				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.markMultilingual()

				.addPicklistSingle("DataWaiving", Z02())
			.markMultilingual()

				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
			.markMultilingual()

				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
							new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd").result())

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
						)

				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")

						.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY)

					.addMultilingualText("Remarks", TextType.LARGE)

						)
			)

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))

					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.markMultilingual()

					.addTags("REACH-IT_v3.3.3")

					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)

					.markMultilingual()

					)

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
					.markMultilingual()

						.addTags("RepBlockSummary")

						.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingle("Guideline", C31())
				.markMultilingual()

					.addTags("eChemPortal-PA_v2.0")

					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					.markMultilingual()

										)

					.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core")
									.result())

					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.markMultilingual()

					.addTags("eChemPortal-PA_v2.0")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))

					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
									.result())

					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
									.result())

							.markConfidential()
										)

				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
							.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
					.markMultilingual()

					.addMultilingualTextWithTemplate("DetailsOnSampling",
								new TextTemplateGroupDefinitionBuilder("TT_164").addTextTemplate("TT_164", "core")
									.result())

							.markDetailed()

					.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
								new TextTemplateGroupDefinitionBuilder("TT_159").addTextTemplate("TT_159", "core")
									.result())

							.markDetailed()
										)

				.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
							.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
					.markMultilingual()

					.addMultilingualTextWithTemplate("DetailsOnSedimentAndApplication",
								new TextTemplateGroupDefinitionBuilder("TT_165").addTextTemplate("TT_165", "core")
									.result())

							.markDetailed()
										)

				.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
						.addPicklistSingle("TestOrganismsSpecies", C27())
					.markMultilingual()

				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")
				.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
								new TextTemplateGroupDefinitionBuilder("TT_160").addTextTemplate("TT_160", "core")
									.result())

							.markDetailed()
										)

				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingleWithRemarks("StudyType", E141(), TextType.SMALL)
					.markMultilingual()

					.addPicklistSingle("TestType", E01())
					.markMultilingual()

					.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
					.markMultilingual()

					.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("TypeOfSediment", E133(), TextType.SMALL)
			.markMultilingual()

				.addPicklistSingle("LimitTest", Z38())
					.markMultilingual()

				.addBlock(new RepeatableBlockDefinitionBuilder("ExposureDuration")
							.addPhysicalQuantity("TotalExposureDuration", C113())
					.markMultilingual()

				.addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("ExposurePhase", PG6_60238(), TextType.SMALL)
					.markMultilingual()

					.addMultilingualText("Remarks", TextType.SMALL)

										)

				.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
				.markDetailed()

					)

				.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
						.addMultilingualText("Hardness", TextType.MEDIUM)
								.markDetailed()
					.addMultilingualText("TestTemperature", TextType.MEDIUM)
							.markDetailed()
					.addMultilingualText("Ph", TextType.MEDIUM)
							.markDetailed()
					.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
							.markDetailed()
					.addMultilingualText("Salinity", TextType.MEDIUM)
							.markDetailed()
					.addMultilingualText("Ammonia", TextType.MEDIUM)
							.markDetailed()
					.addMultilingualText("Conductivity", TextType.MEDIUM)
							.markDetailed()
					.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
							.markDetailed()

					.addMultilingualTextWithTemplate("DetailsOnTestConditions",
								new TextTemplateGroupDefinitionBuilder("TT_166_TT_60056").addTextTemplate("TT_166", "oecd")
									.addTextTemplate("TT_60056", "oecd").result())

				.markDetailed()

					.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(), TextType.SMALL)
						.markDetailed()
					.markMultilingual()

						)

				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)

						)
		)

				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.addBoolean("KeyResult")

					.addPhysicalQuantity("Duration", E04())
			.markMultilingual()

					.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Endpoint", E118(), TextType.SMALL)
					.markMultilingual()

					.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")
				.addRange("EffectConc", C29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()

					.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")

					.addPicklistSingle("NominalMeasured", E35())
					.markMultilingual()

					.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
					.markMultilingual()

					.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("BasisForEffect", C28(), TextType.SMALL)
					.markMultilingual()

					.addTags("eChemPortal-PA_v2.0")

					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
					.markMultilingual()

					.addTags("eChemPortal-PA_v2.0")

										)

					.addMultilingualTextWithTemplate("ResultsDetails",
								new TextTemplateGroupDefinitionBuilder("TT_162_TT_60058").addTextTemplate("TT_162", "oecd")
									.addTextTemplate("TT_60058", "oecd").result())

				.markDetailed()

					.addMultilingualTextWithTemplate("ResultsRefSubstance",
								new TextTemplateGroupDefinitionBuilder("TT_163").addTextTemplate("TT_163", "oecd").result())

				.markDetailed()

					.addMultilingualText("Statistics", TextType.MEDIUM)
							.markDetailed()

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
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
					.markMultilingual()

					.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")

					.addMultilingualText("ExecutiveSummary", TextType.HTML));

		// Everything above only configures b, and result() produces the returned definition.
		// Text-template group ids are their member ids joined by underscores: TT_166 plus TT_60056
		// gives TT_166_TT_60056. Field names repeat across blocks. Endpoint uses PG6_60237 in
		// AdministrativeData but E118 in EffectConcentrations, and ReasonPurpose uses PG6_60009 or
		// PG6_60010. RemarksOnResults is a PG6_60038 picklist in one block and HTML text in
		// another, so a name alone does not identify a field.
		return b.result();
	}



	/**
	 * Appends four oecd codes for the AdministrativeData Endpoint picklist to the builder it is
	 * given and returns that same builder, so the caller's reassignment of b keeps the same
	 * object.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60237_0(PhrasegroupDefinitionBuilder pdb) {
		// After the code come the provider, the bundle, two flags that differ between entries, and
		// then true, null, false, which every addPhrase call in this file repeats unchanged.
		pdb.addPhrase("61050", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61051", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61052", "oecd", "oecdV4", false, false, true, null, false);
		// 61974 is the only code in this group whose fifth argument is true; the other three carry
		// false in both varying positions.
		pdb.addPhrase("61974", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Builds group PG6-60237 at v1.2. The hyphen becomes an underscore in the method name because
	 * Java identifiers cannot contain one. The method sets oecd and oecdV4 as defaults, fills the
	 * builder through PG6_60237_0 and returns result(). Every group method below has this same
	 * four-step shape.
	 */
	private static PhrasegroupDefinition PG6_60237() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60237", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = PG6_60237_0(b);
		return b.result();
	}

	/**
	 * Supplies the twelve StudyResultType codes. Providers are mixed: 1895 and 1885 name core
	 * while the other ten name oecd, although Z05 sets oecd as its default.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036 and 62035 are added with a true fifth argument, as is 1173 at the end; the
		// remaining nine entries have both varying flags false except 1342.
		pdb.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		pdb.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is the entry whose fourth argument is true. With exactly these flags it also
		// appears in A36, PG6_60013, Z52, PG6_60010, Z03, C31, C27, E141, E01, E102, PG6_60238,
		// E118, C29, E105, C28 and PG6_60038.
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 1173 with a true fifth argument recurs in Z08, Z40, Z36, A03, E01, E102, E133, E35, E105
		// and F102, always from provider oecd.
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group Z05 at v2.4 with oecd as default, used once, for StudyResultType with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z05_0(b);
		return b.result();
	}

	/**
	 * Five core codes for PurposeFlag, all sharing identical flags, so no entry is marked
	 * differently from the others.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group Y14-3 at v2.1 with core as default provider, which here matches every phrase it
	 * receives.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Y14_3_0(b);
		return b.result();
	}

	/**
	 * Four core codes for Reliability followed by 1342 from oecd, the only entry whose provider
	 * differs from the group default.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group A36 at v1.0, default core, passed to addPicklistSingle for Reliability, which unlike
	 * most picklists here carries no remarks text.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = A36_0(b);
		return b.result();
	}

	/**
	 * Twenty-two consecutive oecd codes, 60170 through 60191, then 1342, which makes 23 entries
	 * for RationalReliability, the field paired with LARGE remarks.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group PG6-60013 at v1.2, default oecd, used once by the AdministrativeData block.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = PG6_60013_0(b);
		return b.result();
	}

	/**
	 * Five DataWaiving codes in which 1587 is the only core entry; none has either varying flag
	 * set.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group Z02 at v2.3 with oecd default, used by the DataWaiving picklist without remarks.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z02_0(b);
		return b.result();
	}

	/**
	 * Adds only 1342, so DataWaivingJustification receives a one-code list. That field is the
	 * document's only addPicklistMultipleWithRemarks field.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group Z52 at v1.0 with core as default even though its single phrase names oecd.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z52_0(b);
		return b.result();
	}

	/**
	 * Eight consecutive oecd codes, 60006 through 60013, for ReasonPurpose inside the repeatable
	 * AttachedJustification block.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group PG6-60009 at v1.1 with oecd defaults; only AttachedJustification calls it.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = PG6_60009_0(b);
		return b.result();
	}

	/**
	 * Ten codes for ReasonPurpose in CrossReference. It shares 60006 to 60009 with PG6_60009 but
	 * omits 60010 to 60013 and adds 60014 to 60018 plus 1342, so the two same-named fields get
	 * different lists.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group PG6-60010 at v1.1, default oecd, called once from the CrossReference block.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = PG6_60010_0(b);
		return b.result();
	}

	/**
	 * Seven DataAccess codes: five from core, and 2193 and 1342 from oecd.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group Z03 at v2.0 with core default, feeding the DataSource DataAccess picklist with SMALL
	 * remarks.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z03_0(b);
		return b.result();
	}

	/**
	 * Three codes for DataProtectionClaimed: 2480 from oecd, 4161 and 4162 from core.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group Z30 at v1.0, default core, used only in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z30_0(b);
		return b.result();
	}

	/**
	 * Five core codes for the Guideline block's Qualifier; none is flagged, and 1342 is absent.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group Z06 at v1.0, default core, passed to the Qualifier field inside each repeated
	 * Guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z06_0(b);
		return b.result();
	}

	/**
	 * Twenty-nine oecd codes for the Guideline picklist, written in no numeric order (37 before
	 * 36, 61883 between 36 and 38), so the written order is the only order defined here.
	 */
	private static PhrasegroupDefinitionBuilder C31_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1216", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1217", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61053", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61056", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61975", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61951", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61055", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61057", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("469", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("470", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("471", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("472", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("549", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("587", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("37", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("36", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61883", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("38", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("39", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("41", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("40", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61882", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("43", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("42", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("44", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("35", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61884", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 2246 is the only entry in this file with both its fourth and fifth arguments true; 1342
		// just above has only the fourth.
		pdb.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		return pdb;
	}

	/**
	 * Group C31 at v2.3 with oecd default, used once, by the Guideline picklist inside the
	 * repeatable Guideline block.
	 */
	private static PhrasegroupDefinition C31() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C31", "v2.3", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = C31_0(b);
		return b.result();
	}

	/**
	 * Five codes for Deviation. They are the same five codes as F102, but here 2193 precedes 2207.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group Z08 at v2.0 with core as default, though every phrase names oecd; F102, which has the
	 * same codes, differs by using v1.1 and an oecd default.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z08_0(b);
		return b.result();
	}

	/**
	 * The four A03 codes preceded by 4179, used for GLPComplianceStatement; 1173 again ends the
	 * list with its fifth flag set.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group Z40 at v1.1, default core, all phrases from oecd.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z40_0(b);
		return b.result();
	}

	/**
	 * The four A03 codes with 2203 inserted before 1173, giving five codes for
	 * AnalyticalMonitoring.
	 */
	private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group Z36 at v2.0, default core, called from SamplingAndAnalysis.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z36_0(b);
		return b.result();
	}

	/**
	 * Base list 2480, 2158, 2207, 1173, which several groups extend. Z38 keeps the first two, Z36
	 * and Z40 add one code each, and Z08 and F102 add 2193.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group A03 at v1.2 with oecd default. definition() calls it twice, for Vehicle in
	 * TestSubstrate and for ReferenceSubstancePositiveControl in TestConditions, and each call
	 * builds its own group.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = A03_0(b);
		return b.result();
	}

	/**
	 * Thirty oecd codes for TestOrganismsSpecies. 245 is the only one with a true fifth argument,
	 * and 1342 closes the list.
	 */
	private static PhrasegroupDefinitionBuilder C27_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("76", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("100", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("155", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("6610", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61885", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("243", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("244", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("245", "oecd", "oecdV4", false, true, true, null, false);
		pdb.addPhrase("246", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("276", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("277", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("278", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("736", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("6609", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("749", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("801", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("836", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("846", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("4468", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1007", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1037", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61973", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1154", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1155", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2152", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1157", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1453", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1489", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1640", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group C27 at v1.2 with oecd default, passed to addPicklistSingle for the TestOrganisms
	 * block.
	 */
	private static PhrasegroupDefinition C27() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C27", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = C27_0(b);
		return b.result();
	}

	/**
	 * Five StudyType codes: 2026, 1897 and 2338 from core, then 1907 and 1342 from oecd.
	 */
	private static PhrasegroupDefinitionBuilder E141_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2026", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1897", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2338", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1907", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group E141 at v1.0 with core default, used with SMALL remarks in StudyDesign.
	 */
	private static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = E141_0(b);
		return b.result();
	}

	/**
	 * Six TestType codes in which 1342 sits fourth rather than last, followed by 2207 and the
	 * flagged 1173.
	 */
	private static PhrasegroupDefinitionBuilder E01_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2392", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2339", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1914", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group E01 at v2.0 with core default, though all its phrases name oecd.
	 */
	private static PhrasegroupDefinition E01() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = E01_0(b);
		return b.result();
	}

	/**
	 * Same layout as E01 with three other leading codes: three plain codes, then 1342, 2207 and
	 * the flagged 1173, for WaterMediaType.
	 */
	private static PhrasegroupDefinitionBuilder E102_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1920", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2326", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1777", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group E102 at v2.2 with oecd default, used in StudyDesign with SMALL remarks.
	 */
	private static PhrasegroupDefinition E102() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = E102_0(b);
		return b.result();
	}

	/**
	 * Four TypeOfSediment codes in which 1173 comes before 2207, the reverse of their order in the
	 * other groups that hold both.
	 */
	private static PhrasegroupDefinitionBuilder E133_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("3526", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1737", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group E133 at v1.1 with oecd default, called once from StudyDesign.
	 */
	private static PhrasegroupDefinition E133() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E133", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = E133_0(b);
		return b.result();
	}

	/**
	 * Only 2480 and 2158, the first two entries of A03's list, used for the LimitTest picklist.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group Z38 at v1.0, default core; the two-entry list is the smallest here after Z52.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = Z38_0(b);
		return b.result();
	}

	/**
	 * Seven codes for the TotalExposureDuration physical quantity. Four are oecd and three core,
	 * and the four listed first after 2329 (2113, 1976, 1839, 2468) also form E04.
	 */
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group C113 at v1.0 with core default, passed to addPhysicalQuantity inside each
	 * ExposureDuration entry.
	 */
	private static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = C113_0(b);
		return b.result();
	}

	/**
	 * The consecutive codes 61058 to 61061 plus 1342, five in all, for ExposurePhase in
	 * ExposureDuration.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60238_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("61058", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61059", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61060", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("61061", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group PG6-60238 at v1.1 with oecd defaults, paired with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60238() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60238", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = PG6_60238_0(b);
		return b.result();
	}

	/**
	 * The four codes 2113, 1976, 1839 and 2468, all taken from C113 without 2329, 2133 and 2477,
	 * for the Duration quantity of each EffectConcentrations entry.
	 */
	private static PhrasegroupDefinitionBuilder E04_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
		return pdb;
	}

	/**
	 * Group E04 at v1.0, default core; three of its four phrases still name oecd.
	 */
	private static PhrasegroupDefinition E04() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = E04_0(b);
		return b.result();
	}

	/**
	 * Twenty-two oecd codes for the Endpoint picklist inside EffectConcentrations, not in numeric
	 * order (926 before 924, 365 before 362), ending with 1342.
	 */
	private static PhrasegroupDefinitionBuilder E118_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("922", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("923", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("926", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("924", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("360", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("361", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("365", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("362", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("64847", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("64848", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("928", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("929", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("931", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("930", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("977", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("978", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("980", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("979", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("64849", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group E118 at v2.0 with oecd default; unrelated to PG6_60237, which serves the other
	 * Endpoint field.
	 */
	private static PhrasegroupDefinition E118() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E118", "v2.0", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = E118_0(b);
		return b.result();
	}

	/**
	 * Seven codes for the EffectConc range, which addRange declares BOUNDED with DOUBLE numbers.
	 */
	private static PhrasegroupDefinitionBuilder C29_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2154", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2499", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2093", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group C29 at v1.0 with core as default, though all seven phrases name oecd.
	 */
	private static PhrasegroupDefinition C29() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C29", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = C29_0(b);
		return b.result();
	}

	/**
	 * Ten NominalMeasured codes: eight from core, then 2207 and the flagged 1173 from oecd.
	 */
	private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2178", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2002", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1941", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1736", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2421", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("4038", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1685", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1884", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group E35 at v2.0 with core default, used by a picklist declared without remarks.
	 */
	private static PhrasegroupDefinition E35() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = E35_0(b);
		return b.result();
	}

	/**
	 * Fourteen ConcBasedOn codes mixing providers. Besides 1173, the core codes 1755 and 1757 also
	 * carry a true fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
		pdb.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group E105 at v2.1 with core default, paired with SMALL remarks in EffectConcentrations.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName("oecdV4");
		b = E105_0(b);
		return b.result();
	}

	/**
	 * Fourteen oecd codes for BasisForEffect, with 1342 last and neither varying flag set on the
	 * others.
	 */
	private static PhrasegroupDefinitionBuilder C28_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("1873", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1846", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1951", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("62023", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("62024", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1905", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("62025", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("62026", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2315", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2134", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("144", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1769", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group C28 at v1.1 with oecd default, called once from EffectConcentrations.
	 */
	private static PhrasegroupDefinition C28() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C28", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = C28_0(b);
		return b.result();
	}

	/**
	 * The codes 60206 to 60208 plus 1342 for the RemarksOnResults picklist inside
	 * EffectConcentrations, which has MEDIUM remarks.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return pdb;
	}

	/**
	 * Group PG6-60038 at v1.2 with oecd defaults; its field shares a name with the HTML text field
	 * in OverallRemarksAttachments but is a separate field.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = PG6_60038_0(b);
		return b.result();
	}

	/**
	 * The same five codes as Z08, but with 2207 ahead of 2193, for ValidityCriteriaFulfilled.
	 */
	private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder pdb) {
		pdb.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		pdb.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return pdb;
	}

	/**
	 * Group F102 at v1.1 with oecd default, the last group built and used only in
	 * ApplicantSummaryAndConclusion.
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		b.setDefaultProvider("oecd");
		b.setDefaultResourceBundleName("oecdV4");
		b = F102_0(b);
		return b.result();
	}
}
