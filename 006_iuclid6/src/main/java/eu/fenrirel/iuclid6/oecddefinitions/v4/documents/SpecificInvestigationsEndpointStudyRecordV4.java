/*
 * Produces the field schema of one endpoint study record document: definition() drives a single
 * fluent DocumentDefinitionBuilder chain that nests single and repeatable blocks of picklist,
 * boolean, text, quantity, attachment and document-reference fields, then returns the built
 * GenericDocumentDefinition. Every picklist, and the one physical-quantity field, takes its
 * permitted values from a private static factory further down. Each factory fills a
 * PhrasegroupDefinitionBuilder with coded phrases and returns its result, and each one is called
 * once per definition() call. The four static constants give the document its identifier, version,
 * provider and resource bundle. Nothing is cached, so every call rebuilds the whole tree, phrase
 * lists included.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields, only the static constants, so the content returned by definition()
 * does not depend on which instance it is called on; an instance is still needed because
 * definition() is not static.
 */
public class SpecificInvestigationsEndpointStudyRecordV4 {
	
	/**
	 * Passed to DocumentDefinitionBuilder as the first argument. The LITERATURE and
	 * TEST_MATERIAL_INFORMATION identifiers referenced inside definition() are built separately
	 * with the same valueOf call at each use, not through constants.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations");
	
	/**
	 * Created once at class initialisation from "4.0" and used only as the document version. The
	 * phrasegroup labels such as "v2.0" are separate strings passed straight to each
	 * PhrasegroupDefinitionBuilder and are not derived from this value.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
	
	/**
	 * Provider given to the document builder only. Phrasegroups and text templates never read it:
	 * each passes its own provider literal, "oecd" or "core" depending on the entry.
	 */
	public final static String PROVIDER = "oecd";
	
	/**
	 * Set on the document builder through setResourceBundleName. The phrasegroup factories repeat
	 * the literal "oecdV4" as their default and again on every phrase, so changing this constant
	 * alone leaves all phrase lists on the old bundle name.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";
	
	/**
	 * Builds a new definition on every call: fresh builders are created, all phrasegroup factories
	 * run again, and result() at the end of the chain turns the root builder into the returned
	 * GenericDocumentDefinition. The six top-level blocks are added in the order
	 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments, ApplicantSummaryAndConclusion, and fields within each block are
	 * added in source order. Each of the five repeatable blocks (AttachedJustification,
	 * CrossReference, Guideline, DosesConcentrations, AttachedBackgroundMaterial) has exactly one
	 * addTags("RepBlockSummary") call.
	 */
	public final GenericDocumentDefinition definition() {
		
		// Modifier calls such as markMultilingual, markDocumentSummaryPart, markDetailed,
		// markConfidential and addTags come directly after the field they are indented under, so
		// keep them with that field when moving lines. The string given to setProtectedBy and
		// protectedBy is the AdministrativeData block name and its DataProtection field name
		// joined by a dot, so renaming either means updating both strings. Each text-template
		// group id is its template ids joined by underscores: TT_60001 and TT_60002 give
		// "TT_60001_TT_60002". Five fields pair markDocumentSummaryPart with the DocumentSummary
		// tag: StudyResultType, Reliability, MethodType, Species and Conclusions.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks ("Endpoint", PG6_60321(), TextType.SMALL)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks ("StudyResultType", Z05(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistSingle ("PurposeFlag", Y14_3())
					.markMultilingual()
					.addTags("Odyssey_v4.7")
				.addBoolean ("RobustStudy")
				.addBoolean ("UsedForClassification")
				.addBoolean ("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle ("Reliability", A36())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks ("RationalReliability", PG6_60013(), TextType.LARGE)
					.markMultilingual()
				.addPicklistSingle ("DataWaiving", Z02())
					.markMultilingual()
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks ("DataWaivingJustification", Z52(), TextType.LARGE)
					.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
					.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks ("ReasonPurpose", PG6_60009(), TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks ("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks", TextType.LARGE)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks ("DataAccess", Z03(), TextType.SMALL)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks ("DataProtectionClaimed", Z30(), TextType.SMALL)
					.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle ("Qualifier", Z06())
						.markMultilingual()
						.addTags("RepBlockSummary")
					.addPicklistSingle ("Guideline", T168())
						.markMultilingual()
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks ("Deviation", Z08(), TextType.SMALL)
						.markMultilingual()
				)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks ("GLPComplianceStatement", Z40(), TextType.SMALL)
					.markMultilingual()
				.addPicklistSingleWithRemarks ("MethodType", C08(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addPicklistMultiple("EndpointAddressed", T167())
					.markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
						.result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
						.result())
					.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistSingle ("Species", T02_10())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addPicklistSingleWithRemarks ("Strain", T23_123456(), TextType.SMALL)
						.markMultilingual()
					.addPicklistSingle ("Sex", T24())
						.markMultilingual()
					.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_337")
							.addTextTemplate("TT_337", "core")
						.result())
					.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
					.addPicklistSingle ("RouteOfAdministration", T25())
						.markMultilingual()
					.addPicklistSingleWithRemarks ("Vehicle", TD390(), TextType.SMALL)
						.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336")
							.addTextTemplate("TT_334", "core")
							.addTextTemplate("TT_335", "core")
							.addTextTemplate("TT_336", "core")
						.result())
					.markDetailed()
					.addPicklistSingleWithRemarks ("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
						.markMultilingual()
					.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						.markDetailed()
					.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
					.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
					.addMultilingualText("PostExposurePeriod", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
						.addPhysicalQuantity ("DoseConc", T28_4())
							.markMultilingual()
							.addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.MEDIUM)
					)
					.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
					.addPicklistMultipleWithRemarks ("ControlAnimals", T27(), TextType.SMALL)
						.markMultilingual()
					.addMultilingualText("DetailsOnStudyDesign", TextType.LARGE)
						.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
					.addMultilingualText("Examinations", TextType.LARGE)
						.markDetailed()
					.addMultilingualText("PositiveControl", TextType.MEDIUM)
						.markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("ResultsDetails", TextType.LARGE)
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
				.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
			)
			.result();
	}

	/**
	 * Phrase list for the Endpoint picklist in AdministrativeData. Like every factory below, it
	 * follows one sequence: construct the builder with a group id, a version label and false, set
	 * the default provider and bundle, add phrases, then return result().
	 */
	private static PhrasegroupDefinition PG6_60321() {

		// The group id "PG6-60321" uses hyphens where the method name uses underscores, because a
		// hyphen cannot appear in a Java identifier. The same mapping holds for every
		// underscore-named factory in this class, and every factory passes false as the third
		// constructor argument.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60321", "v2.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("61527", "oecd", "oecdV4", false, false, true, null, false);
		// Every addPhrase call in this file passes "oecdV4" as the bundle and true, null and false
		// as its last three arguments. Only the code, the provider and the fourth and fifth
		// arguments differ between entries.
		builder.addPhrase("61528", "oecd", "oecdV4", false, false, true, null, false);
		// The code 65202 sits between 61528 and 61529, and 65201 and 65203 are likewise
		// interleaved further down. The calls are not in numeric order, so don't sort them when
		// editing; the builder receives them in exactly this sequence.
		builder.addPhrase("65202", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61529", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61530", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61531", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61532", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61533", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65201", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61534", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61535", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61536", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61537", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("65203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61538", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61539", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61540", "oecd", "oecdV4", false, false, true, null, false);

		// Returns a group of seventeen entries, all on provider oecd and all with false in both
		// the fourth and fifth arguments. Unlike most groups below, it has neither a 1342 entry
		// nor a 1173 entry.
		return builder.result();

	}
	/**
	 * Phrase list for StudyResultType, one of the fields marked as a document-summary part. It is
	 * the first group here whose entries differ in the fourth and fifth arguments, and it mixes
	 * providers within one list.
	 */
	private static PhrasegroupDefinition Z05() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		// 1885, like 1895 above, passes provider core explicitly even though the default set above
		// is oecd. Each entry names its provider itself rather than leaving it to the default.
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036, 62035 and 1173 are the three entries in this group with true as the fifth
		// argument; 1342 is the one with true as the fourth.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// The code 1342 recurs in many groups below with identical arguments (oecd, oecdV4, true,
		// false), so its fourth argument is true everywhere it appears.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for PurposeFlag. Its five entries and its default all use provider core, none
	 * sets the fourth or fifth argument, and it has no 1342 or 1173 entry.
	 */
	private static PhrasegroupDefinition Y14_3() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for Reliability, the other summary-part picklist in AdministrativeData: four
	 * core entries followed by 1342, which is the one oecd entry here despite the core default.
	 */
	private static PhrasegroupDefinition A36() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for RationalReliability, whose field carries LARGE remarks. The codes run from
	 * 60170 to 60191 without gaps, twenty-two entries, with 1342 appended as the twenty-third.
	 */
	private static PhrasegroupDefinition PG6_60013() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		// Ending with 1342 matches A36, the list behind the neighbouring Reliability field; both
		// groups close with this same entry.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for DataWaiving, added with addPicklistSingle and no remarks. It has five
	 * entries, and 1587 is the one on provider core while the default is oecd.
	 */
	private static PhrasegroupDefinition Z02() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for DataWaivingJustification, added with addPicklistMultipleWithRemarks and
	 * LARGE remarks. It holds a single entry, 1342, so that picklist offers just that one code;
	 * the default provider is core, yet the single phrase passes oecd.
	 */
	private static PhrasegroupDefinition Z52() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for ReasonPurpose inside the repeatable AttachedJustification block. Its codes
	 * 60006 to 60013 are consecutive; 60006 to 60009 also appear in PG6_60010, while 60010 to
	 * 60013 appear only here, and there is no 1342 entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for ReasonPurpose in the repeatable CrossReference block. It shares 60006 to
	 * 60009 with PG6_60009 but interleaves them with its own codes 60014 to 60018 and, unlike that
	 * list, ends with 1342. Each ReasonPurpose field gets its own group because they differ.
	 */
	private static PhrasegroupDefinition PG6_60010() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		// 60006 and 60007 follow 60014 here, and 60015 separates 60007 from 60008, so the written
		// order again departs from numeric order.
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for DataAccess in DataSource: four core entries, then 2193 on oecd, 60023 back
	 * on core, and 1342 last.
	 */
	private static PhrasegroupDefinition Z03() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		// 2193 also appears in Z08 and T167 with the same arguments. Each factory makes its own
		// addPhrase call, so editing the entry here does not change the others.
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for DataProtectionClaimed. It has three entries, 2480 on oecd and 4161 and 4162
	 * on core, and none of them has true in the fourth or fifth argument.
	 */
	private static PhrasegroupDefinition Z30() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for Qualifier, the RepBlockSummary field of each Guideline row. All five entries
	 * and the default are core.
	 */
	private static PhrasegroupDefinition Z06() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for the Guideline picklist in each repeatable Guideline row: two plain oecd
	 * entries followed by 1342 and 2246.
	 */
	private static PhrasegroupDefinition T168() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T168", "v2.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("61986", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 2246 is the one entry in this file with true in both the fourth and fifth arguments, so
		// it is the only case here that sets both at once.
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for Deviation, with SMALL remarks. It ends with 2207 then 1173, the same pair
	 * that closes Z40, C08, T23_123456, T24, TD390, A03 and T27; in each of them 1173 has true as
	 * the fifth argument and 2207 does not.
	 */
	private static PhrasegroupDefinition Z08() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		// 2480 and 2158 open both this list and A03, and 2480 also appears in Z30, Z40 and T27.
		// The same code can sit in several groups with identical arguments.
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for GLPComplianceStatement. It matches Z08 with 2193 removed and 4179 placed
	 * first, giving 4179, 2480, 2158, 2207, 1173.
	 */
	private static PhrasegroupDefinition Z40() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for MethodType, a summary-part field: two oecd entries, then 1342, 2207 and 1173
	 * in that order. T23_123456, TD390 and T27 end with the same three entries.
	 */
	private static PhrasegroupDefinition C08() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08", "v2.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1985", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1984", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for EndpointAddressed, added through addPicklistMultiple without remarks. Most
	 * entries are core; 2193, 2678, 2677, 2676 and the closing 1342 are oecd.
	 */
	private static PhrasegroupDefinition T167() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2706", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2785", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2678", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2677", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2676", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3338", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2809", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4149", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4150", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4151", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4152", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3170", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4153", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2743", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4154", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4155", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2936", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2862", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for Species, a summary-part field in TestAnimals: nineteen oecd entries followed
	 * by 1342, all on the same provider as the default.
	 */
	private static PhrasegroupDefinition T02_10() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-10", "v1.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1789", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "oecdV4", false, false, true, null, false);
		// 4828 is the one entry in this group with true as the fifth argument. This list has no
		// 2207 or 1173 entry, unlike the Strain list that follows.
		builder.addPhrase("4828", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2110", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for Strain, the longest group in this file. Every entry is oecd except 3486,
	 * even though the default provider is core.
	 */
	private static PhrasegroupDefinition T23_123456() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3486", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
		// 60957 is the one five-digit code in a run of four-digit codes. It keeps its place in the
		// written order rather than being moved to the end.
		builder.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
		// The list closes with 1342, 2207 and 1173, as C08 does, after all the strain codes.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for Sex: three core entries, then 2207 and 1173 on oecd. This group has no 1342
	 * entry.
	 */
	private static PhrasegroupDefinition T24() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for RouteOfAdministration. It ends with 1342 then 2207 but has no 1173 entry;
	 * 2231, 1991, 1842, 2400 and the two closing entries are oecd, the rest core.
	 */
	private static PhrasegroupDefinition T25() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2228", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2230", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2229", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2234", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1992", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1993", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1994", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9155", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1995", "core", "oecdV4", false, false, true, null, false);
		// 61204 to 61206 are placed between 1995 and 1991, not after the four-digit codes, which
		// again shows order follows the writing, not the numbers.
		builder.addPhrase("61204", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61205", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61206", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1983", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1990", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2010", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2011", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2012", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2013", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for Vehicle, with SMALL remarks. Every entry is oecd, matching the default, and
	 * the list closes with the 1342, 2207, 1173 trio.
	 */
	private static PhrasegroupDefinition TD390() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8130", "oecd", "oecdV4", false, false, true, null, false);
		// 194 here and 316 further down are three-digit codes among four-digit ones. Codes are
		// passed as strings, and their position comes only from call order.
		builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for AnalyticalVerificationOfDosesOrConcentrations: the four entries 2480, 2158,
	 * 2207 and 1173, which is Z08 without 2193 and Z40 without 4179.
	 */
	private static PhrasegroupDefinition A03() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);

		/** Prepare builder **/
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();

	}
	/**
	 * Unit list for DoseConc, the one field added with addPhysicalQuantity and the RepBlockSummary
	 * field of each DosesConcentrations row. Core and oecd entries alternate without a fixed
	 * pattern, and 1342 ends the list.
	 */
	private static PhrasegroupDefinition T28_4() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2101", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2100", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2106", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2105", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2285", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2284", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();

	}
	/**
	 * Phrase list for ControlAnimals, added with addPicklistMultipleWithRemarks. 2480 and the
	 * codes between 2482 and 2488 come first, then 2158 and the 1342, 2207, 1173 tail.
	 */
	private static PhrasegroupDefinition T27() {

		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);

		/** Prepare builder **/
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");

		/** Add phrases **/
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		// Last factory; like the others it returns a new definition on every call, built only from
		// the literals written above.
		return builder.result();

	}
}
