/*
 * Builds the structure definition for one endpoint study record document type, keyed by ID,
 * VERSION and PROVIDER, as a tree of single and repeatable blocks holding picklists, ranges,
 * texts, attachments and document references. definition() drives one fluent
 * DocumentDefinitionBuilder chain. For every picklist or range field it calls a private static
 * factory that returns that field's phrase group. Each factory creates a
 * PhrasegroupDefinitionBuilder with a group id, a version label and a default provider and bundle,
 * passes it to a paired fill method that appends phrase codes in a fixed order, and finishes with
 * result(). No mutable state is shared, so every definition() call rebuilds the whole tree.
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
	 * IUCLID Endpoint Study Record (ENDPOINT_STUDY_RECORD.FlashPoint_4.0)
	 */
	public class FlashPointEndpointStudyRecordV4 {
	
	/**
	 * Document definition key passed first to DocumentDefinitionBuilder; the chain uses the same
	 * valueOf factory to name the LITERATURE and TEST_MATERIAL_INFORMATION targets of its
	 * document-reference fields.
	 */
	public static final  DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint");
	/**
	 * Created from the string "4.0" and passed as the second DocumentDefinitionBuilder argument,
	 * between ID and PROVIDER.
	 */
	public static final  Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider string handed to the document builder only; text templates and phrases name their
	 * provider with their own "oecd" or "core" literals, so editing this constant does not change
	 * them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Applied through setResourceBundleName; every phrase group repeats "oecdV4" as a literal,
	 * both as its default bundle and on each addPhrase call, so renaming the bundle means editing
	 * those literals too.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns a freshly built definition on each call: the class holds no instance state and
	 * caches nothing, so all 25 phrase-group factories run once per call. Text-template groups are
	 * built inline, and each group id is its template ids joined by underscores, e.g. TT_60001 and
	 * TT_60002 give "TT_60001_TT_60002". That group mixes providers, taking TT_60002 from "core".
	 * The "TT_60010" group is built twice, once for the plain and once for the confidential
	 * test-material text, so changing it means editing both.
	 */
	public final  GenericDocumentDefinition definition() {
		// The chain adds six top-level blocks in a fixed order. setProtectedBy and the block-level
		// protectedBy both name the DataProtection field through the dotted path
		// "AdministrativeData.DataProtection", so renaming that block or field requires updating
		// both strings. Marker and tag calls such as markMultilingual, markDocumentSummaryPart and
		// addTags sit between element calls instead of taking the element as an argument, so
		// reordering lines can move a marker or tag onto a different element. Field names repeat
		// across blocks: ReasonPurpose is backed by PG6_60009 in AttachedJustification and by
		// PG6_60010 in CrossReference. RemarksOnResults is a picklist in two result blocks but
		// HTML text in OverallRemarksAttachments.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			// ST: Administrative data
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags( "BIDI_v2.7", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint",PG6_60051(), TextType.SMALL)
				.markMultilingual()
				.addTags( "eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType",Z05(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags( "DocumentSummary")
				.addTags( "eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistSingle("PurposeFlag",Y14_3())
				.markMultilingual()
				.addTags( "Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod",TextType.SMALL)
				.addPicklistSingle("Reliability",A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags( "DocumentSummary")
				.addTags( "eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("RationalReliability",PG6_60013(), TextType.LARGE)
				.markMultilingual()
				.addPicklistSingle("DataWaiving",Z02())
				.markMultilingual()
				.addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification",PG6_60423(), TextType.LARGE)
				.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.result())
				// ST: Attached justification
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(), TextType.SMALL)
					.markMultilingual()
					.addTags( "RepBlockSummary"))
				// ST: Cross reference
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addTags( "RepBlockSummary")
					.addDocumentReference("RelatedInformation",new DocumentType[]{DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY})
					.addMultilingualText("Remarks",TextType.LARGE)))

			// ST: Data source
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags( "REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
				.addPicklistSingleWithRemarks("DataAccess",Z03(), TextType.SMALL)
				.markMultilingual()
				.addTags( "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(), TextType.SMALL)
				.markMultilingual())

			// ST: Materials and methods
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				// ST: Guideline
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier",Z06())
					.markMultilingual()
					.addTags( "RepBlockSummary")
					.addTags( "eChemPortal-PA_v2.0")
					.addPicklistSingle("Guideline",P11())
					.markMultilingual()
					.addTags( "eChemPortal-PA_v2.0")
					.addMultilingualText("VersionRemarks",TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation",Z08(), TextType.SMALL)
					.markMultilingual())
				.addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(), TextType.SMALL)
				.markMultilingual()
				.addTags( "eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("OtherQualityAssurance",PG6_60008(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("MethodType",P10(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags( "DocumentSummary")
				.addTags( "eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("FlashPointApparatus",PG6_60063(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("DynamicViscosityOfTestMaterial",TextType.MEDIUM)
				.markDetailed()
				// ST: Test materials
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result())
					.markConfidential())
				// ST: Any other information on materials and methods incl. tables
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)))

			// ST: Results and discussion
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				// ST: Flash point
				.addBlock(new RepeatableBlockDefinitionBuilder("FlashPoint")
					.addBoolean("KeyResult")
					.addRange("FPoint",A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags( "DocumentSummary")
					.addTags( "RepBlockSummary")
					.addTags( "eChemPortal-PA_v2.0")
					.addRange("AtmPressure",P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags( "DocumentSummary")
					.addTags( "eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("RemarksOnResults",PG6_60067(), TextType.MEDIUM)
					.markMultilingual()
					.addTags( "eChemPortal-PA_v2.0"))
				// ST: Sustaining combustibility
				.addBlock(new RepeatableBlockDefinitionBuilder("SustainingCombustibility")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("TestProcedure",PG6_60068(), TextType.SMALL)
					.markMultilingual()
					.addTags( "RepBlockSummary")
					.addPicklistSingleWithRemarks("Results",PG6_60069(), TextType.SMALL)
					.markMultilingual()
					.addTags( "eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(), TextType.MEDIUM)
					.markMultilingual()
					.addTags( "eChemPortal-PA_v2.0"))
				// ST: Any other information on results incl. tables
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation",TextType.HTML)))

			// ST: Overall remarks, attachments
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults",TextType.HTML)
				// ST: Attached background material
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks",TextType.SMALL)
					.addTags( "RepBlockSummary"))
				.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
				.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE))

			// ST: Applicant's summary and conclusion
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("InterpretationOfResults",PG6_60070(), TextType.MEDIUM)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags( "DocumentSummary")
				.addTags( "eChemPortal-PA_v2.0")
				.addMultilingualText("Conclusions",TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags( "DocumentSummary")
				.addMultilingualText("ExecutiveSummary",TextType.HTML))

			.result();
	}
	/**
	 * Appends the Endpoint field's three phrase codes to the given builder and returns that same
	 * builder, which is why the factory can reassign its local variable to the result. In every
	 * addPhrase call of this class the bundle is "oecdV4", the third boolean is true and the last
	 * two arguments are null and false, so only the code, the provider and the first two booleans
	 * vary from phrase to phrase.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60051(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60267", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60268", "oecd","oecdV4", false, false, true, null,false);
		// 61933 is the only phrase in this group with its second boolean set; the other two leave
		// both leading booleans false.
		builder.addPhrase("61933", "oecd","oecdV4", false, true, true, null,false);
		return builder;
	}

	/**
	 * Factory for the Endpoint picklist in AdministrativeData. The group id "PG6-60051" uses a
	 * hyphen where the method name uses an underscore, and the third constructor argument is false
	 * here as in every factory of this class.
	 */
	private static PhrasegroupDefinition PG6_60051() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60051", "v1.2", false);
		// Defaults are set before any phrase is added, yet each addPhrase call still passes its
		// provider and bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// fill mutates and returns the builder it was given, so this reassignment leaves the
		// reference unchanged; result() is called only after all phrases are in.
		builder = fillPG6_60051(builder);
		return builder.result();
	}
	/**
	 * Twelve phrases for StudyResultType. The group's default provider is "oecd", but codes 1895
	 * and 1885 are registered with "core", so those two entries differ from the default through
	 * their own provider argument.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1896", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60002", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("14", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1885", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2303", "oecd","oecdV4", false, false, true, null,false);
		// 62036, 62035 and 1173 set the second boolean; they are interleaved with ordinary entries
		// and not gathered at the end, so the list is ordered neither by code nor by flag.
		builder.addPhrase("62036", "oecd","oecdV4", false, true, true, null,false);
		builder.addPhrase("2304", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("62035", "oecd","oecdV4", false, true, true, null,false);
		builder.addPhrase("2207", "oecd","oecdV4", false, false, true, null,false);
		// 1342 is the only phrase in this group whose first boolean is true. The same code appears
		// in 16 of the 25 groups, each time with provider "oecd" and the first boolean set.
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		builder.addPhrase("1173", "oecd","oecdV4", false, true, true, null,false);
		return builder;
	}

	/**
	 * Factory for StudyResultType, a field that is also marked as a document-summary part.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ05(builder);
		return builder.result();
	}
	/**
	 * Five codes for PurposeFlag, all from "core" and all with both leading booleans false;
	 * PurposeFlag is added with addPicklistSingle, so it carries no remarks text.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1590", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1661", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("8108", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60020", "core","oecdV4", false, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for PurposeFlag; its default provider "core" matches all five of its phrases.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillY14_3(builder);
		return builder.result();
	}
	/**
	 * Reliability options: four "core" codes followed by the shared 1342 entry from "oecd".
	 * Reliability uses addPicklistSingle with no remarks, while the next field,
	 * RationalReliability, uses PG6_60013 with LARGE remarks.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("18", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("22", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("24", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for the Reliability picklist, which is also a document-summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillA36(builder);
		return builder.result();
	}
	/**
	 * Twenty-three phrases: the consecutive codes 60170 through 60191 in ascending order, then
	 * 1342. Because the run has no gaps, a dropped or duplicated line shows up by count: 22
	 * sequential entries plus one.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60171", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60172", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60173", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60174", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60175", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60176", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60177", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60178", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60179", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60180", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60181", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60182", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60183", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60184", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60185", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60186", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60187", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60188", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60189", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60190", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60191", "oecd","oecdV4", false, false, true, null,false);
		// 1342 comes after the numbered run, with its first boolean set as in every group that
		// contains it.
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for RationalReliability, which pairs this list with LARGE remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60013(builder);
		return builder.result();
	}
	/**
	 * DataWaiving options: five codes in a non-numeric order (1588 before 1587); the default
	 * provider is "oecd", but 1587 is registered with "core".
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1587", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("982", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60022", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("2533", "oecd","oecdV4", false, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for the DataWaiving picklist; unlike the DataWaivingJustification field that
	 * follows, it is single-choice with no remarks.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ02(builder);
		return builder.result();
	}
	/**
	 * Fifteen phrases for DataWaivingJustification, the only field in this definition added with
	 * addPicklistMultipleWithRemarks. Twelve ordinary entries are followed by 1342 and then by
	 * 61901 and 61905, which set the second boolean and sit after 1342, out of numeric sequence
	 * with 61900 and 61902.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60423(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61899", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61900", "oecd","oecdV4", false, false, true, null,false);
		// 60237, 60227 and 60329 interrupt the 619xx run; the list is kept in the order written,
		// not numeric order.
		builder.addPhrase("60237", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61902", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61903", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61904", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60227", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60329", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61907", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61908", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61909", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("61910", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		builder.addPhrase("61901", "oecd","oecdV4", false, true, true, null,false);
		builder.addPhrase("61905", "oecd","oecdV4", false, true, true, null,false);
		return builder;
	}

	/**
	 * Factory for DataWaivingJustification; "v3.0" is the highest version label among the groups
	 * in this class.
	 */
	private static PhrasegroupDefinition PG6_60423() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60423", "v3.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60423(builder);
		return builder.result();
	}
	/**
	 * Eight consecutive codes, 60006 to 60013, for ReasonPurpose in the repeatable
	 * AttachedJustification block. 60006 to 60009 also appear in PG6_60010, and each group keeps
	 * its own copy, so a change to a shared code must be made in both fill methods.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60007", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60008", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60009", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60010", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60011", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60012", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60013", "oecd","oecdV4", false, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for AttachedJustification.ReasonPurpose; like every factory here it is built anew on
	 * each definition() call.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60009(builder);
		return builder.result();
	}
	/**
	 * Ten phrases for ReasonPurpose in CrossReference. The four codes shared with PG6_60009 are
	 * interleaved with new ones: 60014 comes first, 60015 sits between 60007 and 60008, and 60016
	 * to 60018 follow 60009 before the closing 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60006", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60007", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60015", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60008", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60009", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60016", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60017", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60018", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for CrossReference.ReasonPurpose; the field name matches the one in
	 * AttachedJustification, but the two blocks are bound to different groups.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60010(builder);
		return builder.result();
	}
	/**
	 * DataAccess options with default provider "core", and 2193 and 1342 taken from "oecd". The
	 * leading codes run 1838, 1837, 1835, 1836, so the order written here is not numeric.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1837", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1835", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1836", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2193", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60023", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for DataAccess in the DataSource block, paired with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ03(builder);
		return builder.result();
	}
	/**
	 * Three codes for DataProtectionClaimed. 2480 comes from "oecd" and is also the first entry of
	 * Z08 and the second of Z40.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("4161", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("4162", "core","oecdV4", false, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for DataProtectionClaimed; the default provider "core" covers two of its three
	 * entries.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ30(builder);
		return builder.result();
	}
	/**
	 * Five "core" codes for the Guideline block's Qualifier, none with either leading boolean set;
	 * Qualifier is a plain single picklist without remarks.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1880", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2172", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2171", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2175", "core","oecdV4", false, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for Guideline.Qualifier, called once per definition() call even though Guideline is
	 * a repeatable block.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ06(builder);
		return builder.result();
	}
	/**
	 * Twenty-five codes for the Guideline picklist, the largest group in this class. The 603xx run
	 * is not strictly ascending (60311 precedes 60309) and does not contain 60297, 60302, 60307 or
	 * 60308, so count and order must be checked line by line when editing.
	 */
	private static PhrasegroupDefinitionBuilder fillP11(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60291", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("662", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("4086", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60292", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60293", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60294", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60295", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60296", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60298", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60299", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60300", "core","oecdV4", false, false, true, null,false);
		// 4505 is the only phrase in this class, apart from the 1342 entries, whose first boolean
		// is true.
		builder.addPhrase("4505", "core","oecdV4", true, false, true, null,false);
		builder.addPhrase("60301", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60303", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60304", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60305", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60306", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60311", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60309", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("60310", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		// The last four entries, 4755 to 4758, are the only ones in this group with the second
		// boolean true.
		builder.addPhrase("4755", "core","oecdV4", false, true, true, null,false);
		builder.addPhrase("4756", "core","oecdV4", false, true, true, null,false);
		builder.addPhrase("4757", "core","oecdV4", false, true, true, null,false);
		builder.addPhrase("4758", "core","oecdV4", false, true, true, null,false);
		return builder;
	}

	/**
	 * Factory for Guideline.Guideline, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition P11() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P11", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillP11(builder);
		return builder.result();
	}
	/**
	 * Deviation options. The default provider is "core", yet all five phrases name "oecd". 1173
	 * closes the list with the second boolean set, as it does in Z40, and it also appears flagged
	 * inside Z05.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("2158", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("2193", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("2207", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1173", "oecd","oecdV4", false, true, true, null,false);
		return builder;
	}

	/**
	 * Factory for Guideline.Deviation, paired with SMALL remarks text.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ08(builder);
		return builder.result();
	}
	/**
	 * GLPComplianceStatement options. Apart from 4179 in first place, the codes 2480, 2158, 2207
	 * and 1173 are the same ones used in Z08 with the same flags, while Z08 has 2193 in place of
	 * 4179.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("2480", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("2158", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("2207", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1173", "oecd","oecdV4", false, true, true, null,false);
		return builder;
	}

	/**
	 * Factory for GLPComplianceStatement; as in Z08, its default provider "core" differs from the
	 * "oecd" named by every phrase.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillZ40(builder);
		return builder.result();
	}
	/**
	 * Two phrases, 60005 and the shared 1342, making this the smallest group in the class.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for OtherQualityAssurance, paired with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60008(builder);
		return builder.result();
	}
	/**
	 * Nine codes for MethodType. 2238 and 2241 set the second boolean and sit in the middle of the
	 * list, between 2225 and 343, so flagged entries are not grouped by position.
	 */
	private static PhrasegroupDefinitionBuilder fillP10(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1802", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2224", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("342", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2225", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2238", "core","oecdV4", false, true, true, null,false);
		builder.addPhrase("2241", "core","oecdV4", false, true, true, null,false);
		builder.addPhrase("343", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("344", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for MethodType, which is a document-summary part in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition P10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P10", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillP10(builder);
		return builder.result();
	}
	/**
	 * Five consecutive codes, 60318 to 60322, for FlashPointApparatus, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60063(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60318", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60319", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60320", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60321", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60322", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for FlashPointApparatus; the field after it, DynamicViscosityOfTestMaterial, is free
	 * text with no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60063() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60063", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60063(builder);
		return builder.result();
	}
	/**
	 * Three "core" codes that accompany the FPoint range. addRange receives this group together
	 * with RangeType.BOUNDED and NumericType.DOUBLE, so these phrases qualify a numeric range and
	 * do not form a picklist field of their own.
	 */
	private static PhrasegroupDefinitionBuilder fillA102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("3887", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("3888", "core","oecdV4", false, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for the FPoint range in the repeatable FlashPoint block.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillA102(builder);
		return builder.result();
	}
	/**
	 * Ten entries for the AtmPressure range: nine "core" codes in non-numeric order, then 1342
	 * from "oecd".
	 */
	private static PhrasegroupDefinitionBuilder fillP02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1954", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2019", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1740", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("139", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2046", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("2121", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1348", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1616", "core","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for AtmPressure, which is also a bounded double range and a document-summary part.
	 */
	private static PhrasegroupDefinition P02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillP02(builder);
		return builder.result();
	}
	/**
	 * Seven phrases for FlashPoint.RemarksOnResults. 60351 and 60208 appear here with both leading
	 * booleans false, while PG6_60069 lists the same two codes with the second boolean true, so
	 * each group sets these flags on its own.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60067(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60323", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60348", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60349", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60350", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60351", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60208", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for the RemarksOnResults picklist of the FlashPoint block, paired with MEDIUM
	 * remarks.
	 */
	private static PhrasegroupDefinition PG6_60067() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60067", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60067(builder);
		return builder.result();
	}
	/**
	 * Four consecutive codes, 60353 to 60356, then 1342, for
	 * SustainingCombustibility.TestProcedure.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60068(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60353", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60354", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60355", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60356", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for TestProcedure, paired with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60068() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60068", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60068(builder);
		return builder.result();
	}
	/**
	 * Results options: 60357 and 60358, then 60351 and 60208 with the second boolean true, then
	 * 1342. The same two flagged codes appear unflagged in PG6_60067, and 60208 also appears
	 * unflagged in PG6_60038.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60069(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60357", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60358", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60351", "oecd","oecdV4", false, true, true, null,false);
		builder.addPhrase("60208", "oecd","oecdV4", false, true, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for the Results picklist of SustainingCombustibility, paired with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60069() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60069", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60069(builder);
		return builder.result();
	}
	/**
	 * The RemarksOnResults field of SustainingCombustibility uses this group, not PG6_60067, even
	 * though both fields share a name. Apart from 1342, 60208 is the only code the two groups have
	 * in common.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60207", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60208", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for that RemarksOnResults field, paired with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60038(builder);
		return builder.result();
	}
	/**
	 * Seven phrases for InterpretationOfResults: 60360 to 60364, then 60366 (60365 is not in the
	 * list), then 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60070(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60360", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60361", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60362", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60363", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60364", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("60366", "oecd","oecdV4", false, false, true, null,false);
		builder.addPhrase("1342", "oecd","oecdV4", true, false, true, null,false);
		return builder;
	}

	/**
	 * Factory for InterpretationOfResults in ApplicantSummaryAndConclusion, the last phrase group
	 * that definition() requests.
	 */
	private static PhrasegroupDefinition PG6_60070() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60070", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = fillPG6_60070(builder);
		return builder.result();
	}
	}
