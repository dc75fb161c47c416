/*
 * Declares the structure of one endpoint study record document: its identifier, version and
 * provider, the nested blocks and fields of the record, and the picklist phrase groups those
 * fields draw on. definition() runs one fluent chain on a DocumentDefinitionBuilder. Each picklist
 * or range argument in that chain calls a private static factory, which creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, fills it directly
 * or through helpers that return the same builder, and calls result(). No state is kept between
 * calls, so every call to definition() rebuilds the document and all of its phrase groups from
 * scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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
 * The class has no fields besides the four public constants, so instances carry no state and any
 * instance produces the same structure. The phrase group factories are private and static. Their
 * names are the group codes with each hyphen turned into an underscore, because a Java identifier
 * cannot contain '-': the group "C111-2" is built by C111_2() and "Y14-3" by Y14_3(). Methods with
 * a numeric suffix or a fill prefix only add entries to a builder that some factory created and
 * passed in.
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV3 {
	/**
	 * Identifies this document definition and is the first argument to DocumentDefinitionBuilder
	 * in definition(). valueOf runs once, when the class is initialized, so every call to
	 * definition() reuses this same object. Because the field is public, static and final, other
	 * code can read the identifier without building the definition at all.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod");
	/**
	 * The document version "3.0", created once through Versions.createVersion and passed as the
	 * second builder argument. It is independent of the "vX.Y" strings given to each phrase group
	 * builder further down. Changing it does not touch those strings, and raising a group's
	 * version does not change this one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * The provider name handed to DocumentDefinitionBuilder. The phrase groups and text templates
	 * in this class write the literal "oecd" themselves instead of reading this constant. Editing
	 * the value here therefore changes only the document's own provider, not the providers named
	 * by setDefaultProvider, addPhrase or addTextTemplate.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * The bundle name given to setResourceBundleName at the head of the chain in definition().
	 * Every phrase group here also uses "oecdV3", both in setDefaultResourceBundleName and as the
	 * third argument of each addPhrase, but as separate literals. A rename must be made in all of
	 * those places too, or the document and its phrase groups will name different bundles.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the complete definition anew on each call: a fresh DocumentDefinitionBuilder, and
	 * fresh phrase group definitions from every factory named in the chain, with no caching. It is
	 * final, so a subclass cannot replace the structure, and it reads only static members.
	 * PG6_60497() and PG6_60496() are each named twice, so one call builds each of those groups
	 * two times. markConfidential() and markDetailed() are chained straight after
	 * SpecificDetailsOnTestMaterialUsedForTheStudyConfidential and
	 * DetailsOnSampleHandlingAndPreparation, so reordering fields around them changes which call
	 * they follow.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain adds six top-level blocks in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Each addBlock argument is itself a builder, so a block's
		// fields are the calls chained inside its parentheses. A call placed after a closing
		// parenthesis goes to the enclosing block instead. The path
		// "AdministrativeData.DataProtection" given to setProtectedBy and to protectedBy names
		// that block and the field made by addPlainDataProtection("DataProtection"), so a rename
		// of either must be matched in both strings. The Endpoint default phrase 62479 is the sole
		// entry of PG6-60492.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60492(), TextType.SMALL).withDefaultPhrase("62479")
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
					.result()
					)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Remarks", TextType.LARGE)
					)
				)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", PG6_60494())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					)
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result()
					)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result()
						)
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result()
						)
					.markConfidential()
					.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistMultiple("Commodity", PG6_60497())
					.addText("DetailsOnStoredCommodities", TextType.LARGE)
					.addTextWithTemplate("StorageConditions", new TextTemplateGroupDefinitionBuilder("TT_60106")
						.addTextTemplate("TT_60106", "oecd")
						.result()
						)
					)
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
					.addTextWithTemplate("DetailsOnSampleCollection", new TextTemplateGroupDefinitionBuilder("TT_60107")
						.addTextTemplate("TT_60107", "oecd")
						.result()
						)
					.addTextWithTemplate("DetailsOnSampleHandlingAndPreparation", new TextTemplateGroupDefinitionBuilder("TT_60108")
						.addTextTemplate("TT_60108", "oecd")
						.result()
						)
					.markDetailed()
					.addTextWithTemplate("DetailsOnAnalyticalMethodology", new TextTemplateGroupDefinitionBuilder("TT_424")
						.addTextTemplate("TT_424", "core")
						.result()
						)
					)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)
					)
				)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
					.addPicklistSingle("TestCommodity", PG6_60497())
					.addText("OtherDetailsOnTestCommodity", TextType.MEDIUM)
					.addDate("DateOfSample", DateType.DATE)
					.addText("AnalysisSampleID", TextType.SMALL)
					.addText("AnalysisSampleDescription", TextType.SMALL)
					.addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
						.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addDate("ExtractionDate", DateType.DATE)
						.addDate("AnalysisDate", DateType.DATE)
						.addText("MethodID", TextType.SMALL)
						.addRange("ResidueLevel", PG6_60496(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("MeanResidueLevel", PG6_60496(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("ResidueLevelOfNominalSpikingLevel", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("MeanResidueLevelOfNominalSpikingLevel")
						.addRange("ProceduralRecoveryControl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("MeanProceduralRecoveryControl")
						)
					)
				.addText("StorageStability", TextType.LARGE)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addText("OtherInformation", TextType.HTML)
					)
				)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.addText("Remarks", TextType.SMALL)
					)
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)
				)
			;
		// result() is called once, after the whole chain, to produce the
		// GenericDocumentDefinition. Nesting matters here: ResidueLevels is a repeatable block
		// that holds the repeatable AnalyteMeasured block, so each residue row can list several
		// analytes, each with its own dates, method ID and ranges. ResidueLevel and
		// MeanResidueLevel pass PG6_60496() to addRange, while the spiking-level and recovery
		// ranges use the overload without a phrase group. All four ranges are BOUNDED with DOUBLE
		// values. Each text template group id joins its template ids with underscores, as in
		// "TT_60001_TT_60002" for TT_60001 and TT_60002.
		return builder.result();
	}

	/**
	 * Adds the single entry of PG6-60492, phrase 62479. definition() passes the same code to
	 * withDefaultPhrase on the Endpoint picklist, so the default names a phrase that the group
	 * contains. Removing or renaming the code here without changing that call would leave the
	 * default outside the group. The helper changes the builder it was given and returns that same
	 * object, and PG6_60492() reassigns it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60492_0(PhrasegroupDefinitionBuilder builder) {
		// The arguments are the phrase code, its provider, its resource bundle, three booleans, a
		// null and a final boolean. The flag pattern false, false, true, null, false used here is
		// the one most calls in this class use. The only departures are 1342, whose first flag is
		// true, and 1173, 62035 and 62036, whose second flag is true.
		builder.addPhrase("62479", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group behind the Endpoint picklist in AdministrativeData. The constructor gets
	 * the code "PG6-60492", whose hyphen the method name replaces with an underscore, the version
	 * "v1.0", and false as the third argument. Every group factory here passes false in that
	 * position except PG6_60494, which uses the one-argument constructor.
	 */
	private static PhrasegroupDefinition PG6_60492() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60492", "v1.0", false);
		// The default provider is "oecd", the same provider that the group's one phrase names
		// explicitly. The defaults are set before the helper runs, so they are in place before any
		// addPhrase call. Even so, every addPhrase call in this class names a provider and a
		// bundle of its own.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper changes and returns the same object, so this reassignment keeps builder
		// pointing at the instance created above. The pattern would still work if a helper ever
		// returned a different builder.
		builder = PG6_60492_0(builder);
		// result() turns the filled builder into the definition that is handed to
		// addPicklistSingleWithRemarks for the Endpoint field.
		return builder.result();
	}

	/**
	 * Fills Z05 with 12 entries. Two name "core" (1895 and 1885), two name "oecd" (62036 and
	 * 62035), and the other eight pass the text "null". The calls are not sorted by code, so any
	 * order the builder keeps is the order of these calls, not the numeric order of the codes.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		// The provider argument here is the four-character string "null", written as a literal,
		// not a null reference. These are different values for a String parameter, so an entry
		// copied from elsewhere must keep the literal exactly as it stands. This form appears in
		// most of the small groups in this class.
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036, and 62035 two lines further down, are the only entries of Z05 that name "oecd",
		// the group's default provider. Both pass true as the second flag, as 1173 does at the end
		// of the list.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1342 is the one entry in this group with true as its first flag. The same code, with the
		// same flags, is also added to A36, C111-2, PG6-60010, PG6-60013, T148, Z03 and Z52. Each
		// of those additions is a separate call, because every group is built from its own
		// builder.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// 1173 closes the list with true as its second flag. T148, Z08 and Z40 add it with
		// identical arguments, and also as their last entry.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for the StudyResultType picklist in AdministrativeData, which takes SMALL
	 * remarks. Its version is "v2.4" and its default provider is "oecd". Ten of its twelve entries
	 * name "core" or "null" instead; only 62036 and 62035 match the default.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// Z05_0 returns the builder it received, so this reassignment only keeps the factory
		// shaped like the others before result() is called.
		builder = Z05_0(builder);
		return builder.result();
	}

	// Adds a run of OECD v3 phrases to the given phrase group builder and returns it.
	private static PhrasegroupDefinitionBuilder PG6_60497_2(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// 63618 follows directly on 63617, the last code that PG6_60497_1 adds, and this helper
		// runs third in PG6_60497, right after that one. It adds 200 consecutive codes, 63618
		// through 63817, each with provider "oecd", bundle "oecdV3" and the common flag pattern.
		// PG6_60497_3 then resumes at 63818, so the chunks together keep the whole group in
		// ascending order with no gaps or repeats.
		phrasegroupBuilder.addPhrase("63618", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63619", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63620", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63621", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63622", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63623", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63624", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63625", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63626", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63627", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63628", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63629", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63630", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63631", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63632", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63633", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63634", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63635", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63636", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63637", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63638", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63639", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63640", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63641", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63642", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63643", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63644", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63645", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63646", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63647", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63648", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63649", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63650", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63651", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63652", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63653", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63654", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63655", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63656", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63657", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63658", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63659", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63660", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63661", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63662", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63663", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63664", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63665", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63666", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63667", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63668", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63669", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63670", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63671", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63672", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63673", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63674", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63675", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63676", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63677", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63678", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63679", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63680", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63681", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63682", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63683", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63684", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63685", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63686", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63687", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63688", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63689", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63690", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63691", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63692", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63693", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63694", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63695", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63696", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63697", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63698", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63699", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63700", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63701", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63702", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63703", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63704", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63705", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63706", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63707", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63708", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63709", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63710", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63711", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63712", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63713", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63714", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63715", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63716", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63717", "oecd", "oecdV3", false, false, true, null, false);
		// 63718 is the 101st call of this helper (63718 − 63618 + 1 = 101). This gives a quick
		// check that no code was skipped or doubled in the first half of the run.
		phrasegroupBuilder.addPhrase("63718", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63719", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63720", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63721", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63722", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63723", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63724", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63725", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63726", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63727", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63728", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63729", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63730", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63731", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63732", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63733", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63734", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63735", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63736", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63737", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63738", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63739", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63740", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63741", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63742", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63743", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63744", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63745", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63746", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63747", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63748", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63749", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63750", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63751", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63752", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63753", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63754", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63755", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63756", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63757", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63758", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63759", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63760", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63761", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63762", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63763", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63764", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63765", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63766", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63767", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63768", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63769", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63770", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63771", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63772", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63773", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63774", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63775", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63776", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63777", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63778", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63779", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63780", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63781", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63782", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63783", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63784", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63785", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63786", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63787", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63788", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63789", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63790", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63791", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63792", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63793", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63794", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63795", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63796", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63797", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63798", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63799", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63800", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63801", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63802", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63803", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63804", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63805", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63806", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63807", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63808", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63809", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63810", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63811", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63812", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63813", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63814", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63815", "oecd", "oecdV3", false, false, true, null, false);
		phrasegroupBuilder.addPhrase("63816", "oecd", "oecdV3", false, false, true, null, false);
		// 63817 closes the run: 63817 − 63618 + 1 = 200 calls, the size shared by PG6_60497_1
		// through PG6_60497_6. Inserting or dropping a code here changes that count and breaks the
		// unbroken sequence into PG6_60497_3.
		phrasegroupBuilder.addPhrase("63817", "oecd", "oecdV3", false, false, true, null, false);
		// The returned reference is what PG6_60497 stores before passing it on to PG6_60497_3.
		return phrasegroupBuilder;
	}

	// Adds the OECD v3 phrases 64418 to 64617 to the phrase group builder.
	private static PhrasegroupDefinitionBuilder PG6_60497_6(
			PhrasegroupDefinitionBuilder pgb) {
		// PG6_60497 calls this helper seventh, after PG6_60497_5 and before PG6_60497_7, even
		// though it sits near the top of the class. Its first code continues from 64417, where
		// PG6_60497_5 stops. The position of a helper in the file says nothing about the order in
		// which its chunk joins the group; only the call order in PG6_60497 does.
		pgb.addPhrase("64418", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64419", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64420", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64421", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64422", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64423", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64424", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64425", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64426", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64427", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64428", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64429", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64430", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64431", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64432", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64433", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64434", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64435", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64436", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64437", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64438", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64439", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64440", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64441", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64442", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64443", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64444", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64445", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64446", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64447", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64448", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64449", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64450", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64451", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64452", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64453", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64454", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64455", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64456", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64457", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64458", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64459", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64460", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64461", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64462", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64463", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64464", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64465", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64466", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64467", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64468", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64469", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64470", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64471", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64472", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64473", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64474", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64475", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64476", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64477", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64478", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64479", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64480", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64481", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64482", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64483", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64484", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64485", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64486", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64487", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64488", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64489", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64490", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64491", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64492", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64493", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64494", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64495", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64496", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64497", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64498", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64499", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64500", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64501", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64502", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64503", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64504", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64505", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64506", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64507", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64508", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64509", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64510", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64511", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64512", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64513", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64514", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64515", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64516", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64517", "oecd", "oecdV3", false, false, true, null, false);
		// 64518 is the 101st code here (64518 − 64418 + 1 = 101). The 200 calls split evenly
		// around it, with 100 before this line and 100 from here on.
		pgb.addPhrase("64518", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64519", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64520", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64521", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64522", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64523", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64524", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64525", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64526", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64527", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64528", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64529", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64530", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64531", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64532", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64533", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64534", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64535", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64536", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64537", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64538", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64539", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64540", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64541", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64542", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64543", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64544", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64545", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64546", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64547", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64548", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64549", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64550", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64551", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64552", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64553", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64554", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64555", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64556", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64557", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64558", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64559", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64560", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64561", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64562", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64563", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64564", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64565", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64566", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64567", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64568", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64569", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64570", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64571", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64572", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64573", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64574", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64575", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64576", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64577", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64578", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64579", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64580", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64581", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64582", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64583", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64584", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64585", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64586", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64587", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64588", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64589", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64590", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64591", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64592", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64593", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64594", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64595", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64596", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64597", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64598", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64599", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64600", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64601", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64602", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64603", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64604", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64605", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64606", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64607", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64608", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64609", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64610", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64611", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64612", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64613", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64614", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64615", "oecd", "oecdV3", false, false, true, null, false);
		pgb.addPhrase("64616", "oecd", "oecdV3", false, false, true, null, false);
		// This is the 200th and last call of the chunk. PG6_60497_7 takes over at the next code,
		// 64618, so the two ranges meet without a gap.
		pgb.addPhrase("64617", "oecd", "oecdV3", false, false, true, null, false);
		return pgb;
	}

	/**
	 * Builds the group for the Reliability picklist, a plain single picklist with no remarks
	 * field. Unlike PG6-60492 and Z05, its default provider is "core". The group has five entries
	 * and the version "v1.0".
	 */
	private static PhrasegroupDefinition A36() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		// fillA36 hands back the instance it was given, so this reassignment keeps the same
		// builder and only matches the shape of the other factories.
		builder = fillA36(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {

		// The four codes 16, 18, 22 and 24 all pass "null" as provider and use the common flags.
		// 1342 follows last, with its first flag true, as in every group here that lists it.
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for ProductType, the first field of MaterialsAndMethods, which takes SMALL
	 * remarks. It has 29 entries, the version "v1.1" and the default provider "oecd". Even so, no
	 * entry names "oecd": six name "core" and the remaining twenty-three pass "null".
	 */
	private static PhrasegroupDefinition C111_2() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1" , false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = C111_2_0(builder);
		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder C111_2_0(PhrasegroupDefinitionBuilder builder) {
		// The six "core" entries come first, with 62349 placed second, ahead of 62345 to 62348.
		// The codes are therefore not in numeric order, and a search for a code here cannot assume
		// they are sorted.
		builder.addPhrase("62344", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62349", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62345", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62346", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62347", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62348", "core", "oecdV3", false, false, true, null, false);
		// 58392 starts a run of 22 consecutive codes that ends at 58413 (58413 − 58392 + 1 = 22).
		// Every entry in the run uses "null" as provider and the common flags.
		builder.addPhrase("58392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58393", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58394", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58395", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58396", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58397", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58398", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58399", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58401", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58402", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58403", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58404", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58405", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58406", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58407", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58408", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58409", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58410", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58411", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58412", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58413", "null", "oecdV3", false, false, true, null, false);
		// 1342 ends the list with the same first-flag-true pattern it has in every other group
		// that includes it. With it, the count is 6 + 22 + 1 = 29.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for ReasonPurpose in the repeatable AttachedJustification block, with
	 * version "v1.1" and default provider "oecd". PG6-60010, used by the ReasonPurpose field of
	 * CrossReference, is a separate group even though the two share the codes 60006 to 60009. Each
	 * field gets its own definition.
	 */
	private static PhrasegroupDefinition PG6_60009() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60009(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {

		// Eight consecutive codes, 60006 to 60013. Only 60009 and 60011 name "oecd"; the rest pass
		// "null". Unlike PG6-60010, this group has no 1342 entry, so none of its entries has the
		// first flag set.
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for the ReasonPurpose field of the repeatable CrossReference block, with
	 * version "v1.1" and default provider "oecd". It is built independently of PG6-60009, although
	 * it repeats four of that group's codes.
	 */
	private static PhrasegroupDefinition PG6_60010() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60010(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {

		// Ten entries, with the codes out of order: 60014 leads, 60006 and 60007 follow, 60015
		// comes before 60008, and 60016 to 60018 close the numbered run before 1342. 60009 is the
		// only entry here that names "oecd"; in PG6-60009 it shares that with 60011.
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		// 1342 closes the group with its first flag true, which makes it the one entry here that
		// departs from the common flag pattern.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group behind RationalReliability, a picklist whose remarks are LARGE text. Its
	 * version, "v1.2", is the only v1.2 among these groups, and its default provider is "oecd".
	 */
	private static PhrasegroupDefinition PG6_60013() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60013(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {

		// Twenty-two consecutive codes, 60170 through 60191 (60191 − 60170 + 1 = 22), all passing
		// "null" as provider. With 1342 after them, the group holds 23 entries.
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group that addRange receives for both ResidueLevel and MeanResidueLevel in
	 * AnalyteMeasured. definition() calls this factory twice, so the two ranges get separate but
	 * identical definitions, and any change here reaches both fields.
	 */
	private static PhrasegroupDefinition PG6_60496() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60496", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		// PG6_60496_0 takes its parameter as final. That only stops the helper from reassigning
		// the name; it still changes the builder's contents through addPhrase and returns the same
		// object.
		builder = PG6_60496_0(builder);

		return builder.result();
	}

	private static PhrasegroupDefinitionBuilder PG6_60496_0(final PhrasegroupDefinitionBuilder builder) {
		// The first three entries and the last one pass "core" as provider, while the others pass
		// "oecd", which is also the default set on the builder in PG6_60496. Every call names its
		// provider explicitly, so a new entry must choose one. All seven share the "oecdV3"
		// resource bundle and the same flag values.
		builder.addPhrase("62504", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62505", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62507", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3437", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58256", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62470", "core", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group for Radiolabelling in TestMaterials, with default provider "core" and
	 * version "v2.0". Unlike most factories here, it adds its phrases directly rather than through
	 * a helper, so there is no separate fill method to reuse or split.
	 */
	private static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
	
		// These five calls share 2480, 2158, 2207 and 1173 with Z08, with identical arguments.
		// Where Z08 lists 2193, this group has 1342 instead, so 2207 comes after 1342 rather than
		// after 2193. Every entry passes "null" as provider.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1173 is last, with its second flag true, matching its entries in Z05, Z08 and Z40.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	
		return builder.result();
	}

	/**
	 * Builds the group for PurposeFlag in AdministrativeData, a single picklist without remarks,
	 * with version "v2.1" and default provider "core".
	 */
	private static PhrasegroupDefinition Y14_3() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillY14_3(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {

		// Five entries. 8108 is the only one that names "core", which is also the group's default;
		// the others pass "null". No entry here departs from the common flag pattern.
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for DataWaiving in AdministrativeData, with version "v2.3". Its default
	 * provider is "oecd", although no entry names it: 1587 names "core" and the other four pass
	 * "null".
	 */
	private static PhrasegroupDefinition Z02() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ02(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {

		// 1588 comes before 1587, so the list is not sorted. All five entries use the common flag
		// pattern; none is set the way 1342 or 1173 are elsewhere.
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for DataAccess in DataSource, which takes SMALL remarks. It has version
	 * "v2.0", default provider "core" and seven entries.
	 */
	private static PhrasegroupDefinition Z03() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ03(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {

		// 1838, 1837, 1835 and 1836 appear in that order, not in numeric order. All seven entries
		// pass "null" as provider. 2193 also belongs to Z08, and 1342 ends the list with its first
		// flag true.
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for Qualifier, the first field of the repeatable Guideline block in
	 * MaterialsAndMethods, with version "v1.0" and default provider "core".
	 */
	private static PhrasegroupDefinition Z06() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ06(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {

		// Five entries, each passing "null" as provider and the common flags. None of these codes
		// appears in any other group in this class.
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for Deviation in the Guideline block, which takes SMALL remarks, with
	 * version "v2.0" and default provider "core".
	 */
	private static PhrasegroupDefinition Z08() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ08(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {

		// This group shares 2480, 2158, 2207 and 1173 with T148 and Z40, and 2193 with Z03. 1173
		// is last, with its second flag true.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for DataProtectionClaimed in DataSource, with version "v1.0" and default
	 * provider "core". It has only three entries.
	 */
	private static PhrasegroupDefinition Z30() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ30(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {

		// 2480 leads here, as it does in T148, Z08 and Z40. 4161 and 4162 appear in no other group
		// in this class. All three entries use the common flags.
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for GLPComplianceStatement in MaterialsAndMethods, which takes SMALL
	 * remarks, with version "v1.1" and default provider "core".
	 */
	private static PhrasegroupDefinition Z40() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ40(builder);

	return builder.result();
	}

	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {

		// 4179 leads and appears nowhere else in this class. The other four entries are Z08's list
		// without 2193, in the same order, ending with 1173 and its second flag true.
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

	return builder;
	}

	/**
	 * Builds the group for DataWaivingJustification, a multiple picklist with LARGE remarks, with
	 * version "v1.0" and default provider "core". Like T148, it adds its entry inline instead of
	 * through a helper.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
	
		// 1342, passed with its first flag true, is the group's only entry. The definition handed
		// to addPicklistMultipleWithRemarks therefore holds this one code.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	
		return builder.result();
	}

	/**
	 * Builds the group shared by the Commodity multiple picklist in StudyDesign and the
	 * TestCommodity single picklist in ResidueLevels, with version "v1.1" and default provider
	 * "oecd". Each call runs all eight helpers on one builder and adds 6 × 200 + 164 = 1364
	 * phrases. definition() calls this factory once per field, so twice in total.
	 */
	private static PhrasegroupDefinition PG6_60497() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60497", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helpers run in suffix order, 0 to 7, and each starts where the previous one stopped.
		// Codes therefore enter the builder in ascending order from 63418 to 64781 (64781 − 63418
		// + 1 = 1364). The first real entry comes from PG6_60497_1; PG6_60497_0 keeps its place at
		// the head of the sequence.
		builder = PG6_60497_0(builder);
		builder = PG6_60497_1(builder);
		builder = PG6_60497_2(builder);
		builder = PG6_60497_3(builder);
		builder = PG6_60497_4(builder);
		builder = PG6_60497_5(builder);
		builder = PG6_60497_6(builder);
		// PG6_60497_7 is the last and shortest chunk, with 164 codes from 64618 to 64781. Every
		// earlier chunk that adds codes has 200.
		builder = PG6_60497_7(builder);
		// result() is reached only after all eight helpers have run, so the returned definition
		// holds the full run of 1364 entries.
		return builder.result();
	}

	/**
	 * Returns its parameter as received. The final modifier only keeps the name from being
	 * reassigned, so PG6_60497 gets back the builder it created.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_0(final PhrasegroupDefinitionBuilder builder) {
		// No definition of this version holds the first chunk of PG6-60497 v1.1, so it adds no phrases.
		return builder;
	}

	/**
	 * The first chunk of PG6-60497 that adds codes; PG6_60497 runs it second. The opening brace on
	 * its own line is layout only.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_1(PhrasegroupDefinitionBuilder pgBuilder)
	{
		// 63418 is the lowest code in PG6-60497. From here the 200 calls run without gaps to
		// 63617, each naming "oecd", the group's default provider, and the bundle "oecdV3".
		pgBuilder.addPhrase("63418", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63419", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63420", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63421", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63422", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63423", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63424", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63425", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63426", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63427", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63428", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63429", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63430", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63431", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63432", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63433", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63434", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63435", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63436", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63437", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63438", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63439", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63440", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63441", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63442", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63443", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63444", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63445", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63446", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63447", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63448", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63449", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63450", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63451", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63452", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63453", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63454", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63455", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63456", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63457", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63458", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63459", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63460", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63461", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63462", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63463", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63464", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63465", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63466", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63467", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63468", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63469", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63470", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63471", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63472", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63473", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63474", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63475", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63476", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63477", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63478", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63479", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63480", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63481", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63482", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63483", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63484", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63485", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63486", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63487", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63488", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63489", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63490", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63491", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63492", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63493", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63494", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63495", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63496", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63497", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63498", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63499", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63500", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63501", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63502", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63503", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63504", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63505", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63506", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63507", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63508", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63509", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63510", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63511", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63512", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63513", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63514", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63515", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63516", "oecd", "oecdV3", false, false, true, null, false);
		// 63517 is the 100th call (63517 − 63418 + 1 = 100), exactly halfway through this helper's
		// 200.
		pgBuilder.addPhrase("63517", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63518", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63519", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63520", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63521", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63522", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63523", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63524", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63525", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63526", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63527", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63528", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63529", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63530", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63531", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63532", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63533", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63534", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63535", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63536", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63537", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63538", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63539", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63540", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63541", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63542", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63543", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63544", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63545", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63546", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63547", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63548", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63549", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63550", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63551", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63552", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63553", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63554", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63555", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63556", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63557", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63558", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63559", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63560", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63561", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63562", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63563", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63564", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63565", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63566", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63567", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63568", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63569", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63570", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63571", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63572", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63573", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63574", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63575", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63576", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63577", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63578", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63579", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63580", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63581", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63582", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63583", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63584", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63585", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63586", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63587", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63588", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63589", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63590", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63591", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63592", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63593", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63594", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63595", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63596", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63597", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63598", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63599", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63600", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63601", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63602", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63603", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63604", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63605", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63606", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63607", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63608", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63609", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63610", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63611", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63612", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63613", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63614", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63615", "oecd", "oecdV3", false, false, true, null, false);
		pgBuilder.addPhrase("63616", "oecd", "oecdV3", false, false, true, null, false);
		// 63617 is the 200th and last code here. PG6_60497_2, the next helper called, starts at
		// 63618.
		pgBuilder.addPhrase("63617", "oecd", "oecdV3", false, false, true, null, false);

		// Returns the same builder, so PG6_60497 can reassign it and pass it on to PG6_60497_2.
		return pgBuilder;
	}

	/**
	 * The fourth chunk, run by PG6_60497 after PG6_60497_2. Its parameter is named pb, but it is
	 * the same builder that the factory created.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_3(
			PhrasegroupDefinitionBuilder pb) {
		// Starts at 63818, the code after PG6_60497_2's last code, 63817, and covers 200 codes up
		// to 64017 (64017 − 63818 + 1 = 200).
		pb.addPhrase("63818", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63819", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63820", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63821", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63822", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63823", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63824", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63825", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63826", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63827", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63828", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63829", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63830", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63831", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63832", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63833", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63834", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63835", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63836", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63837", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63838", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63839", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63840", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63841", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63842", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63843", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63844", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63845", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63846", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63847", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63848", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63849", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63850", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63851", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63852", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63853", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63854", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63855", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63856", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63857", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63858", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63859", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63860", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63861", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63862", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63863", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63864", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63865", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63866", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63867", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63868", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63869", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63870", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63871", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63872", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63873", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63874", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63875", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63876", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63877", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63878", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63879", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63880", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63881", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63882", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63883", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63884", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63885", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63886", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63887", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63888", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63889", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63890", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63891", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63892", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63893", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63894", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63895", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63896", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63897", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63898", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63899", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63900", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63901", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63902", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63903", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63904", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63905", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63906", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63907", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63908", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63909", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63910", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63911", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63912", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63913", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63914", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63915", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63916", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63917", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63918", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63919", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63920", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63921", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63922", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63923", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63924", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63925", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63926", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63927", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63928", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63929", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63930", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63931", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63932", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63933", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63934", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63935", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63936", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63937", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63938", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63939", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63940", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63941", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63942", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63943", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63944", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63945", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63946", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63947", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63948", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63949", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63950", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63951", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63952", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63953", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63954", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63955", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63956", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63957", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63958", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63959", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63960", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63961", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63962", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63963", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63964", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63965", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63966", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63967", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63968", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63969", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63970", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63971", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63972", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63973", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63974", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63975", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63976", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63977", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63978", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63979", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63980", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63981", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63982", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63983", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63984", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63985", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63986", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63987", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63988", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63989", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63990", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63991", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63992", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63993", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63994", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63995", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63996", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63997", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63998", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("63999", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64000", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64001", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64002", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64003", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64004", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64005", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64006", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64007", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64008", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64009", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64010", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64011", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64012", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64013", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64014", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64015", "oecd", "oecdV3", false, false, true, null, false);
		pb.addPhrase("64016", "oecd", "oecdV3", false, false, true, null, false);
		// 64017 ends the chunk. PG6_60497_4 resumes at 64018.
		pb.addPhrase("64017", "oecd", "oecdV3", false, false, true, null, false);
		return pb;
	}

	/**
	 * The fifth chunk, called after PG6_60497_3. Despite its name, ret is the builder passed in,
	 * which this helper fills and returns.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_4(PhrasegroupDefinitionBuilder ret) {
		// 64018 through 64217: 200 consecutive codes, each with the common flags and provider
		// "oecd".
		ret.addPhrase("64018", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64019", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64020", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64021", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64022", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64023", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64024", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64025", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64026", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64027", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64028", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64029", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64030", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64031", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64032", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64033", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64034", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64035", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64036", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64037", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64038", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64039", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64040", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64041", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64042", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64043", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64044", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64045", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64046", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64047", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64048", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64049", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64050", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64051", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64052", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64053", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64054", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64055", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64056", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64057", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64058", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64059", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64060", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64061", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64062", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64063", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64064", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64065", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64066", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64067", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64068", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64069", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64070", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64071", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64072", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64073", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64074", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64075", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64076", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64077", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64078", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64079", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64080", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64081", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64082", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64083", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64084", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64085", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64086", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64087", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64088", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64089", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64090", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64091", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64092", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64093", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64094", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64095", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64096", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64097", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64098", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64099", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64100", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64101", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64102", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64103", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64104", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64105", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64106", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64107", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64108", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64109", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64110", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64111", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64112", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64113", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64114", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64115", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64116", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64117", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64118", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64119", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64120", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64121", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64122", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64123", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64124", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64125", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64126", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64127", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64128", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64129", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64130", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64131", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64132", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64133", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64134", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64135", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64136", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64137", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64138", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64139", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64140", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64141", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64142", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64143", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64144", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64145", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64146", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64147", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64148", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64149", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64150", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64151", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64152", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64153", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64154", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64155", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64156", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64157", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64158", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64159", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64160", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64161", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64162", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64163", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64164", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64165", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64166", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64167", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64168", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64169", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64170", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64171", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64172", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64173", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64174", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64175", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64176", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64177", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64178", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64179", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64180", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64181", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64182", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64183", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64184", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64185", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64186", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64187", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64188", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64189", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64190", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64191", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64192", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64193", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64194", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64195", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64196", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64197", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64198", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64199", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64200", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64201", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64202", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64203", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64204", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64205", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64206", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64207", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64208", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64209", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64210", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64211", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64212", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64213", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64214", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64215", "oecd", "oecdV3", false, false, true, null, false);
		ret.addPhrase("64216", "oecd", "oecdV3", false, false, true, null, false);
		// 64217 closes this chunk. PG6_60497_5 begins at 64218.
		ret.addPhrase("64217", "oecd", "oecdV3", false, false, true, null, false);
		return ret;
	}

	/**
	 * The sixth chunk. PG6_60497 runs it after PG6_60497_4 and before PG6_60497_6, which sits near
	 * the top of the class.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_5(PhrasegroupDefinitionBuilder definitionBuilder) {

		// 64218 to 64417: 200 codes with the same arguments as every other chunk. The blank line
		// above the first call is layout only.
		definitionBuilder.addPhrase("64218", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64219", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64220", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64221", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64222", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64223", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64224", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64225", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64226", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64227", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64228", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64229", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64230", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64231", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64232", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64233", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64234", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64235", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64236", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64237", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64238", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64239", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64240", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64241", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64242", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64243", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64244", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64245", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64246", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64247", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64248", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64249", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64250", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64251", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64252", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64253", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64254", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64255", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64256", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64257", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64258", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64259", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64260", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64261", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64262", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64263", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64264", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64265", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64266", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64267", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64268", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64269", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64270", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64271", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64272", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64273", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64274", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64275", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64276", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64277", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64278", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64279", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64280", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64281", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64282", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64283", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64284", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64285", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64286", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64287", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64288", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64289", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64290", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64291", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64292", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64293", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64294", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64295", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64296", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64297", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64298", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64299", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64300", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64301", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64302", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64303", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64304", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64305", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64306", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64307", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64308", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64309", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64310", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64311", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64312", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64313", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64314", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64315", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64316", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64317", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64318", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64319", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64320", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64321", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64322", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64323", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64324", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64325", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64326", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64327", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64328", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64329", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64330", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64331", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64332", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64333", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64334", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64335", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64336", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64337", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64338", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64339", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64340", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64341", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64342", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64343", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64344", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64345", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64346", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64347", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64348", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64349", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64350", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64351", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64352", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64353", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64354", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64355", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64356", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64357", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64358", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64359", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64360", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64361", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64362", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64363", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64364", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64365", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64366", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64367", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64368", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64369", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64370", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64371", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64372", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64373", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64374", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64375", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64376", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64377", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64378", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64379", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64380", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64381", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64382", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64383", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64384", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64385", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64386", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64387", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64388", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64389", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64390", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64391", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64392", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64393", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64394", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64395", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64396", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64397", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64398", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64399", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64400", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64401", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64402", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64403", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64404", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64405", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64406", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64407", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64408", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64409", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64410", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64411", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64412", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64413", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64414", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64415", "oecd", "oecdV3", false, false, true, null, false);
		definitionBuilder.addPhrase("64416", "oecd", "oecdV3", false, false, true, null, false);
		// 64417 ends the chunk. The next helper called, PG6_60497_6, starts at 64418.
		definitionBuilder.addPhrase("64417", "oecd", "oecdV3", false, false, true, null, false);
		return definitionBuilder;
	}

	/**
	 * The last chunk of PG6-60497, run eighth. Each call is split across two lines: the numbered
	 * line holds addPhrase( and the arguments follow on the next line. Moving one of those lines
	 * without the other breaks the call.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60497_7(PhrasegroupDefinitionBuilder builder) {
		// 64618 continues from 64617, the last code of PG6_60497_6. This chunk holds 164 codes, up
		// to 64781 (64781 − 64618 + 1 = 164), which is fewer than the 200 in each earlier chunk.
		builder.addPhrase(
			"64618", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64619", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64620", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64621", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64622", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64623", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64624", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64625", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64626", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64627", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64628", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64629", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64630", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64631", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64632", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64633", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64634", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64635", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64636", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64637", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64638", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64639", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64640", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64641", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64642", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64643", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64644", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64645", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64646", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64647", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64648", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64649", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64650", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64651", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64652", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64653", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64654", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64655", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64656", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64657", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64658", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64659", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64660", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64661", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64662", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64663", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64664", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64665", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64666", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64667", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64668", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64669", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64670", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64671", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64672", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64673", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64674", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64675", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64676", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64677", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64678", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64679", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64680", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64681", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64682", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64683", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64684", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64685", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64686", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64687", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64688", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64689", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64690", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64691", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64692", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64693", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64694", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64695", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64696", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64697", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64698", "oecd", "oecdV3", false, false, true, null, false);
		// This call adds 64699, the 82nd code of the chunk (64699 − 64618 + 1 = 82), exactly half
		// of 164.
		builder.addPhrase(
			"64699", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64700", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64701", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64702", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64703", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64704", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64705", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64706", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64707", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64708", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64709", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64710", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64711", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64712", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64713", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64714", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64715", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64716", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64717", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64718", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64719", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64720", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64721", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64722", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64723", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64724", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64725", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64726", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64727", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64728", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64729", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64730", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64731", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64732", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64733", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64734", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64735", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64736", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64737", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64738", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64739", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64740", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64741", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64742", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64743", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64744", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64745", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64746", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64747", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64748", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64749", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64750", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64751", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64752", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64753", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64754", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64755", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64756", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64757", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64758", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64759", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64760", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64761", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64762", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64763", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64764", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64765", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64766", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64767", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64768", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64769", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64770", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64771", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64772", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64773", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64774", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64775", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64776", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64777", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64778", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64779", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase(
			"64780", "oecd", "oecdV3", false, false, true, null, false);
		// This call adds 64781, the highest code in PG6-60497 and the last phrase added before
		// PG6_60497 calls result().
		builder.addPhrase(
			"64781", "oecd", "oecdV3", false, false, true, null, false);
		// Returns the builder to PG6_60497, which passes it straight to result().
		return builder;
	}

	/**
	 * Builds the group for the Guideline picklist in the repeatable Guideline block. It is the
	 * only factory here that calls the one-argument PhrasegroupDefinitionBuilder constructor,
	 * passing just the code "PG6-60494" with no version string or boolean. It is also the only one
	 * that adds no phrases before result().
	 */
	private static PhrasegroupDefinition PG6_60494() {
		// No definition of this or a neighbouring version holds this group; only its code is known.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60494");
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// result() is applied straight after the two defaults, so the definition is built from the
		// code and the two defaults set above.
		return builder.result();
	}
}
