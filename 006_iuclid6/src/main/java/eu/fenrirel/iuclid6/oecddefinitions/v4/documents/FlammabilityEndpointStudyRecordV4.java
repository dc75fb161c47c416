/*
 * Declares the layout of one versioned document type and returns it as a
 * GenericDocumentDefinition. definition() chains DocumentDefinitionBuilder calls that nest single
 * and repeatable blocks and add typed fields, picklists, ranges, attachments, document references,
 * tags, text templates and validators. Each picklist, range or physical quantity that needs
 * allowed entries gets them from a pair of private static methods. The wrapper creates a
 * PhrasegroupDefinitionBuilder with a group id, version and defaults, and the helper ending in _0
 * appends the phrase codes to it. The four public constants supply the identity, provider and
 * resource bundle that the definition and every phrase entry reuse, and nothing else is shared
 * between calls.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state. An object is still needed, through the implicit no-argument
 * constructor, because definition() is an instance method while the constants and phrase group
 * factories are static.
 */
public class FlammabilityEndpointStudyRecordV4 {

	/**
	 * Identifier handed, with VERSION and PROVIDER, to the DocumentDefinitionBuilder constructor
	 * in definition(). It is created once at class load through
	 * DocumentDefinitionIdentifier.valueOf, the same factory the chain uses for the LITERATURE and
	 * TEST_MATERIAL_INFORMATION reference targets.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability");
	/**
	 * Version of the document definition, created from the string 4.0 through
	 * Versions.createVersion. It is independent of the version strings such as v1.4 or v2.4 passed
	 * to each PhrasegroupDefinitionBuilder, so bumping one does not change the others.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name with three roles: provider of the document definition, default provider of
	 * most phrase groups, and explicit provider of every phrase entry not marked core. Ten groups,
	 * among them Y14_3, A36, Z03 and P16, set core as their default instead. The text templates
	 * pass the literal oecd rather than this constant, so changing the constant would not move
	 * them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name that is set on the document builder and set as the default bundle of
	 * every phrase group. It is also passed again on every addPhrase call, including calls whose
	 * provider is core.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the whole definition in one expression and reads only the static constants, so
	 * repeated calls give independently built definitions with the same content. Every phrase
	 * group method runs while the chain is evaluated, before result() is reached. PG6_60079 and
	 * A102 each run twice per call because two blocks ask for them. Because the method is final,
	 * subclasses cannot replace the structure.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain declares eight top-level blocks in this order: AdministrativeData,
		// AttachedJustification, CrossReference, DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion.
		// MaterialsAndMethods nests the repeatable Guideline block and two single blocks.
		// ResultsAndDiscussion nests seven repeatable result blocks, each opening with a KeyResult
		// boolean, and then one free-text block. The markMultilingual, markDocumentSummaryPart,
		// addTags and addValidator calls are written directly after the field they are indented
		// under, so moving a field means moving its trailing calls with it.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder (ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
					new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
						.addTags("BIDI_v2.7","REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60074(), TextType.SMALL)
					.markMultilingual()
						.addTags("eChemPortal-PA_v2.0","REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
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
						.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60075(), TextType.LARGE)
					.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result()
					)
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					.markMultilingual()
						.addTags("RepBlockSummary")
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.markMultilingual()
						.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
					.addMultilingualText("Remarks", TextType.LARGE)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
					.markMultilingual()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.markMultilingual()
							.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("Guideline", P15())
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						.markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()
					)
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
					.markMultilingual()
					.addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
						)
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
						)
						.markConfidential()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("FlammableGasesLowerAndUpperExplosionLimit")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("Parameter", PG6_60018(), TextType.SMALL)
						.markMultilingual()
							.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addRange("Value", PG6_60020(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60021(), TextType.MEDIUM)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Aerosols")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TypeOfAerosolTested", PG6_60022(), TextType.SMALL)
						.markMultilingual()
							.addTags("RepBlockSummary")
						.addRange("ContentOfFlammableComponents", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addValidator(RangePercentageValidator.warningValidator())
						.addPicklistSingleWithRemarks("TestParameter", PG6_60023(), TextType.SMALL)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60076(), TextType.MEDIUM)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("FlammableSolids")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", PG6_60026(), TextType.SMALL)
						.markMultilingual()
							.addTags("RepBlockSummary")
						.addRange("BurningTime", PG6_60027(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addDoubleField("MoistureWt")
							.addValidator(DoublePercentageValidator.warningValidator())
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60028(), TextType.MEDIUM)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0","eChemPortal-PA_v2.0")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("PyrophoricSolids")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", PG6_60029(), TextType.SMALL)
						.markMultilingual()
							.addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v2.0")
						.addRange("Results", PG6_60079(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addPhysicalQuantity("Temp", A102())
						.markMultilingual()
						.addDoubleField("RelativeAirHumidity")
							.addValidator(DoublePercentageValidator.warningValidator())
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60031(), TextType.MEDIUM)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("PyrophoricLiquids")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", PG6_60030(), TextType.SMALL)
						.markMultilingual()
							.addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v2.0")
						.addRange("Results", PG6_60079(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addPhysicalQuantity("Temp", A102())
						.markMultilingual()
						.addDoubleField("RelativeAirHumidity")
							.addValidator(DoublePercentageValidator.warningValidator())
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60433(), TextType.MEDIUM)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("SelfHeatingSubstancesMixtures")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("TestProcedure", PG6_60084(), TextType.SMALL)
						.markMultilingual()
							.addTags("RepBlockSummary")
						.addDoubleField("MaxTempReached")
						.addDoubleField("InductionTimeH")
						.addPicklistSingleWithRemarks("Results", PG6_60086(), TextType.SMALL)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60088(), TextType.MEDIUM)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("SubstancesMixturesWhichInContactWithWaterEmitFlammableGases")
						.addBoolean("KeyResult")
						.addPicklistMultipleWithRemarks("TestProcedure", PG6_60089(), TextType.SMALL)
						.markMultilingual()
							.addTags("RepBlockSummary")
						.addPhysicalQuantity("MaxRateOfGasRelease", PG6_60092())
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("IdentityOfEvolvedGas", PG6_60093(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60094(), TextType.MEDIUM)
						.markMultilingual()
							.addTags("eChemPortal-PA_v2.0")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
							.addTags("RepBlockSummary")
					)
					.addAttachmentList("AttachedStudyReport")
					.markMultilingual()
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addPicklistSingleWithRemarks("InterpretationOfResults", P16(), TextType.MEDIUM)
					.markMultilingual()
					.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
				);
		// The protection path AdministrativeData.DataProtection is set on both the document and
		// the AdministrativeData block. It joins that block's name with the DataProtection field
		// declared first inside it, so a rename of either must be mirrored in both strings.
		// Text-template groups are named by joining their template ids with underscores: TT_60001
		// and TT_60002 give TT_60001_TT_60002. The group TT_60010 is built twice, once for the
		// plain test-material details field and once for its confidential twin.
		return builder.result();
	}

	/**
	 * Appends ten entries, all with provider oecd. Entry 61931 is the only one here whose second
	 * boolean is true; the other nine use the common pattern false, false, true, null, false. The
	 * builder passed in is mutated and also returned, and PG6_60074 relies only on the mutation.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60074_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60087", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60371", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61876", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60089", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60090", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60091", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60092", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60093", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60094", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61931", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the picklist for the Endpoint field of AdministrativeData as group PG6-60074 at v1.4,
	 * with oecd and oecdV4 as defaults. The id has a hyphen where the method name has an
	 * underscore, since Java identifiers cannot contain hyphens. The helper must run after the
	 * defaults are set and before result(), which produces the returned definition.
	 */
	private static PhrasegroupDefinition PG6_60074() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60074", "v1.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60074_0(builder);
		return builder.result();
	}

	/**
	 * Mixes providers: 1895 and 1885 come from core and the other ten from oecd, although the
	 * group default is oecd. Three flag shapes appear. 1342 has its first boolean true; 62036,
	 * 62035 and 1173 have their second boolean true; the remaining eight use the common false,
	 * false pattern.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		return builder;
	}

	/**
	 * Picklist for StudyResultType, one of the AdministrativeData fields marked as a document
	 * summary part and tagged DocumentSummary. It is group Z05 at v2.4 with oecd as default
	 * provider.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Z05_0(builder);
		return builder.result();
	}

	/**
	 * All five entries come from core, matching the core default set by Y14_3. None sets either of
	 * the first two booleans, so every entry has the same flags.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the PurposeFlag picklist, which is added with addPicklistSingle and therefore has no
	 * remarks text. The group id is written Y14-3 while the method name uses underscores.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Four core entries followed by 1342 from oecd, the only one here with its first boolean true.
	 * The same 1342 entry, with the same flags, ends most of the groups in this class.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Reliability picklist, added without remarks and marked as a document summary part. It is
	 * group A36 at v1.0 with core as default.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		A36_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-two consecutive oecd codes from 60170 to 60191, then 1342, making twenty-three
	 * entries. Because the run is contiguous, a dropped or reordered line shows up when neighbours
	 * are compared.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds RationalReliability, one of the two AdministrativeData picklists whose remarks use
	 * TextType.LARGE; the other is DataWaivingJustification. It is group PG6-60013 at v1.2.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Five entries, with only 1587 from core. 1342 is absent and no entry sets either of the first
	 * two booleans, unlike most groups here.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		return builder;
	}

	/**
	 * DataWaiving picklist, added with addPicklistSingle and so without a remarks text. It is
	 * group Z02 at v2.3 with oecd as default.
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Z02_0(builder);
		return builder.result();
	}

	/**
	 * Nineteen oecd entries, not in numeric order. 60372 comes first, and 61899 sits between 60378
	 * and 60379, so the sequence written here is exactly the sequence handed to the builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60075_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60372", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60227", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60329", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60316", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60228", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60373", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60374", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60375", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60376", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60377", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60378", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("61899", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60379", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60380", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60381", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60382", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60383", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60384", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Used by DataWaivingJustification, one of the two multiple-selection picklists with remarks
	 * in the chain, so a record can hold several of these entries at once. The other such picklist
	 * uses PG6_60089.
	 */
	private static PhrasegroupDefinition PG6_60075() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60075", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60075_0(builder);
		return builder.result();
	}

	/**
	 * Eight oecd codes from 60006 to 60013, with no 1342 entry. Four of them, 60006 to 60009,
	 * reappear in PG6_60010.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		return builder;
	}

	/**
	 * ReasonPurpose picklist of the AttachedJustification repeatable block, where it follows an
	 * attachment field and carries the RepBlockSummary tag.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Interleaves its own codes 60014 to 60018 with 60006 to 60009, which it shares with
	 * PG6_60009, and ends with 1342: ten entries in all.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * ReasonPurpose picklist for the CrossReference block. The field name matches the one in
	 * AttachedJustification, but the two blocks use separate groups, so editing one list does not
	 * change the other.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Seven entries. 1838, 1837, 1835, 1836 and 60023 come from core, while 2193 and 1342 name
	 * oecd, which differs from the group's core default.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * DataAccess picklist of the DataSource block, with SMALL remarks. It is group Z03 at v2.0.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Z03_0(builder);
		return builder.result();
	}

	/**
	 * Three entries: 2480 from oecd, and 4161 and 4162 from core. 2480, with the same flags, also
	 * opens Z08 and appears second in Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		return builder;
	}

	/**
	 * DataProtectionClaimed picklist in DataSource. It is a separate field from the DataProtection
	 * field that the protection path in definition() names.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Z30_0(builder);
		return builder.result();
	}

	/**
	 * Five core entries, all with the common flag pattern.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		return builder;
	}

	/**
	 * Qualifier picklist inside the repeatable Guideline block, where it carries the
	 * RepBlockSummary tag. It is group Z06 at v1.0 with core as default.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Z06_0(builder);
		return builder.result();
	}

	/**
	 * Eighteen entries: fifteen from core, then three from oecd at the end. 1342 has its first
	 * boolean true. 2246, the last entry, is the only entry in this class with both its first and
	 * second booleans true.
	 */
	private static PhrasegroupDefinitionBuilder P15_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60095", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60096", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60097", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60098", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60099", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60100", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60101", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60102", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("647", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("648", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("649", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("650", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("4086", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60103", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60104", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60105", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		builder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME,true, true, true, null, false);
		return builder;
	}

	/**
	 * Guideline picklist in the Guideline repeatable block, added without remarks. It is group P15
	 * at v2.0 with core as default.
	 */
	private static PhrasegroupDefinition P15() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		P15_0(builder);
		return builder.result();
	}

	/**
	 * Five oecd entries under a core default. 1173 has its second boolean true, as it does in Z05
	 * and Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		return builder;
	}

	/**
	 * Deviation picklist in the Guideline block, with SMALL remarks. It is group Z08 at v2.0.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Z08_0(builder);
		return builder.result();
	}

	/**
	 * Holds the same entries as Z08 except that 4179 replaces 2193 and comes first. 1173 again has
	 * its second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		return builder;
	}

	/**
	 * GLPComplianceStatement picklist in MaterialsAndMethods, tagged for eChemPortal-PA_v2.0. It
	 * is group Z40 at v1.1.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		Z40_0(builder);
		return builder.result();
	}

	/**
	 * Two entries only: the oecd code 60005 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * OtherQualityAssurance picklist in MaterialsAndMethods, with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * Two oecd codes followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60018_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60202", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60203", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Parameter picklist of the FlammableGasesLowerAndUpperExplosionLimit block, which carries
	 * that block's RepBlockSummary tag.
	 */
	private static PhrasegroupDefinition PG6_60018() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60018", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60018_0(builder);
		return builder.result();
	}

	/**
	 * Three oecd codes and 1342. This list is attached to a range field rather than to a picklist.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60020_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2453", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60204", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60205", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addRange for the Value field of the explosion-limit block, together with
	 * RangeType.BOUNDED and NumericType.DOUBLE. The Value range in Aerosols, by contrast, is built
	 * with no phrase group at all.
	 */
	private static PhrasegroupDefinition PG6_60020() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60020", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60020_0(builder);
		return builder.result();
	}

	/**
	 * Five codes and 1342. The trio 60206, 60207 and 60208 also appears in PG6_60076, PG6_60028,
	 * PG6_60031, PG6_60433, PG6_60088 and PG6_60094, always in that order.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60021_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60106", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60107", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * RemarksOnResults picklist of the explosion-limit block, with MEDIUM remarks. Each of the
	 * seven RemarksOnResults picklists in ResultsAndDiscussion has its own group, so a shared
	 * entry must be changed in every helper that lists it.
	 */
	private static PhrasegroupDefinition PG6_60021() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60021", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60021_0(builder);
		return builder.result();
	}

	/**
	 * Three codes, 60037 to 60039, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60022_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60037", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60038", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60039", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * TypeOfAerosolTested picklist, the RepBlockSummary field of the Aerosols block.
	 */
	private static PhrasegroupDefinition PG6_60022() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60022", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60022_0(builder);
		return builder.result();
	}

	/**
	 * Six consecutive codes, 60209 to 60214, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60023_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60209", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60210", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60211", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60212", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60213", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60214", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * TestParameter picklist in Aerosols. Its block also carries a ContentOfFlammableComponents
	 * range checked by the warning variant of RangePercentageValidator.
	 */
	private static PhrasegroupDefinition PG6_60023() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60023", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60023_0(builder);
		return builder.result();
	}

	/**
	 * One code of its own, 60385, then the shared 60206 to 60208 trio and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60076_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60385", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * RemarksOnResults picklist for Aerosols, with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition PG6_60076() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60076", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60076_0(builder);
		return builder.result();
	}

	/**
	 * Five consecutive codes, 60108 to 60112, plus 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60026_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60108", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60109", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60110", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60111", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60112", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * TestProcedure picklist for FlammableSolids, the summary field of that block.
	 */
	private static PhrasegroupDefinition PG6_60026() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60026", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60026_0(builder);
		return builder.result();
	}

	/**
	 * Two oecd entries, 2329 and 2113, with no 1342. PG6_60079 holds the same two and adds a
	 * closing 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60027_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2113", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the BurningTime range in FlammableSolids. The pyrophoric Results ranges use
	 * PG6_60079 instead, so the two lists can diverge.
	 */
	private static PhrasegroupDefinition PG6_60027() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60027", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60027_0(builder);
		return builder.result();
	}

	/**
	 * Three codes of its own, then 1720, the shared trio and 1342. The same 1720-then-trio tail
	 * appears in PG6_60031, PG6_60433, PG6_60088 and PG6_60094.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60028_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60113", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60114", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60115", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * RemarksOnResults for FlammableSolids. That block also has a MoistureWt double checked by the
	 * warning variant of DoublePercentageValidator.
	 */
	private static PhrasegroupDefinition PG6_60028() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60028", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60028_0(builder);
		return builder.result();
	}

	/**
	 * 60116 and 1342 only. PG6_60030 starts with the same 60116 and adds 60215.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60029_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60116", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * TestProcedure picklist for PyrophoricSolids, tagged both RepBlockSummary and
	 * eChemPortal-PA_v2.0.
	 */
	private static PhrasegroupDefinition PG6_60029() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60029", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60029_0(builder);
		return builder.result();
	}

	/**
	 * Same entries as PG6_60027, plus a closing 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60079_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("2113", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Used by the Results range of both PyrophoricSolids and PyrophoricLiquids. definition() calls
	 * this method twice, so each block receives its own separately built group with identical
	 * content.
	 */
	private static PhrasegroupDefinition PG6_60079() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60079", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60079_0(builder);
		return builder.result();
	}

	/**
	 * Three core entries.
	 */
	private static PhrasegroupDefinitionBuilder A102_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3888", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Temp physical quantity in both pyrophoric blocks. Like PG6_60079, it is
	 * called twice per definition() call and yields a fresh group each time.
	 */
	private static PhrasegroupDefinition A102() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		A102_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries: 60218 to 60222, then 1720, the shared trio and 1342. PG6_60433 is this same
	 * list with 62009 and 62010 inserted after 60220.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60031_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60218", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60219", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60220", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60221", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60222", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * RemarksOnResults for PyrophoricSolids, group PG6-60031 at v1.1.
	 */
	private static PhrasegroupDefinition PG6_60031() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60031", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60031_0(builder);
		return builder.result();
	}

	/**
	 * Three entries: 60116, 60215 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60030_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60116", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60215", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * TestProcedure for PyrophoricLiquids, the only field where that block's phrase group differs
	 * from its solids counterpart apart from RemarksOnResults.
	 */
	private static PhrasegroupDefinition PG6_60030() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60030", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60030_0(builder);
		return builder.result();
	}

	/**
	 * Twelve entries. The list differs from PG6_60031 only by 62009 and 62010 after 60220, so an
	 * edit meant for both pyrophoric remark lists has to be made in both helpers.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60433_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60218", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60219", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60220", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("62009", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("62010", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60221", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60222", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * RemarksOnResults for PyrophoricLiquids. Its block otherwise mirrors PyrophoricSolids field
	 * for field, including the Results range, the Temp quantity and the RelativeAirHumidity
	 * double.
	 */
	private static PhrasegroupDefinition PG6_60433() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60433", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60433_0(builder);
		return builder.result();
	}

	/**
	 * Four codes, 60405 to 60408, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60084_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60405", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60406", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60407", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60408", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * TestProcedure for SelfHeatingSubstancesMixtures. That block also holds two plain double
	 * fields, MaxTempReached and InductionTimeH, with no validators.
	 */
	private static PhrasegroupDefinition PG6_60084() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60084", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60084_0(builder);
		return builder.result();
	}

	/**
	 * Two codes, 60412 and 60413, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60086_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60412", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60413", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Results picklist for SelfHeatingSubstancesMixtures. Here Results is a picklist with remarks,
	 * whereas in the pyrophoric blocks the field of the same name is a range.
	 */
	private static PhrasegroupDefinition PG6_60086() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60086", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60086_0(builder);
		return builder.result();
	}

	/**
	 * No codes of its own: only 1720, the shared trio and 1342. It is the shortest list with that
	 * tail.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60088_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * RemarksOnResults for SelfHeatingSubstancesMixtures, with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition PG6_60088() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60088", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60088_0(builder);
		return builder.result();
	}

	/**
	 * Four codes, 60418 to 60421, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60089_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60418", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60419", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60420", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60421", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * TestProcedure for the water-contact block. It is added with addPicklistMultipleWithRemarks,
	 * so a record can pick several procedures, unlike the single-select TestProcedure fields of
	 * the other result blocks.
	 */
	private static PhrasegroupDefinition PG6_60089() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60089", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60089_0(builder);
		return builder.result();
	}

	/**
	 * Two codes, 60424 and 60425, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60092_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60424", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60425", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addPhysicalQuantity for MaxRateOfGasRelease, in the same way A102 serves the
	 * pyrophoric Temp fields.
	 */
	private static PhrasegroupDefinition PG6_60092() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60092", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60092_0(builder);
		return builder.result();
	}

	/**
	 * Three codes, 60426 to 60428, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60093_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60426", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60427", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60428", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * IdentityOfEvolvedGas picklist, group PG6-60093 at v2.0.
	 */
	private static PhrasegroupDefinition PG6_60093() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60093", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60093_0(builder);
		return builder.result();
	}

	/**
	 * Eleven entries: six codes from 60429 to 60434, then 1720, the shared trio and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60094_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60429", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60430", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60431", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60432", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60433", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60434", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * RemarksOnResults for the water-contact block, with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition PG6_60094() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60094", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		PG6_60094_0(builder);
		return builder.result();
	}

	/**
	 * Twenty-seven entries in runs. First come seven oecd codes with their second boolean true,
	 * then sixteen core codes from 60599 to 60614, then three oecd codes and 1342. The opening
	 * seven form the longest run in this class with the second boolean set.
	 */
	private static PhrasegroupDefinitionBuilder P16_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1815", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("1899", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("1900", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("1913", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("1970", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("2187", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("2388", PROVIDER, RESOURCE_BUNDLE_NAME,false, true, true, null, false);
		builder.addPhrase("60599", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60600", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60601", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60602", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60603", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60604", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60605", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60606", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60607", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60608", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60609", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60610", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60611", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60612", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60613", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60614", "core", RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60366", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60647", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("60364", PROVIDER, RESOURCE_BUNDLE_NAME,false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME,true, false, true, null, false);
		return builder;
	}

	/**
	 * InterpretationOfResults picklist in ApplicantSummaryAndConclusion, marked as a document
	 * summary part. Its default provider is core, yet eleven of its entries name oecd explicitly.
	 */
	private static PhrasegroupDefinition P16() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		P16_0(builder);
		return builder.result();
	}
}
