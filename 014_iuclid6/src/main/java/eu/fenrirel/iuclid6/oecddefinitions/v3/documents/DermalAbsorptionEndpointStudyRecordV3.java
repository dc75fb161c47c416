/*
 * Builds the field layout of a versioned dermal-absorption study record by chaining block and
 * field builders. Each picklist, unit and range field gets its phrase group from a private static
 * helper. definition() starts from the document-level constants (identifier, version, provider and
 * bundle name), nests single and repeatable blocks inside one another, and calls result() once at
 * the end. Each phrase-group factory, such as Z05(), creates a new PhrasegroupDefinitionBuilder
 * and sets its defaults. It then hands the builder to a companion method ending in _0, which adds
 * the entries in order, and returns result(). The only state shared between calls is the static
 * final constants.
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
 * Declares no instance fields, so an instance is needed only to call definition(). Every
 * phrase-group helper is static and reads nothing but the constants below.
 */
public class DermalAbsorptionEndpointStudyRecordV3 {
	/**
	 * Document identifier handed to DocumentDefinitionBuilder together with VERSION and PROVIDER.
	 * Changing it changes the identifier carried by every definition this class builds.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption");
	/**
	 * Created once at class initialisation from the string "3.0". Every call to definition()
	 * passes this same Version object to the builder.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider passed only to the document builder. The phrase groups and text templates below
	 * name their providers with their own literals, "oecd" or "core", not with this field.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Reused wherever a resource bundle is named: the document builder, each phrase group's
	 * default bundle, and the third argument of every addPhrase call. Changing it moves all of
	 * them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Assembles the whole document structure on each call, with no caching: a new
	 * DocumentDefinitionBuilder is created and every phrase-group factory runs again. The
	 * top-level blocks are chained in this order: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion. Each text-template group id is its template ids joined by
	 * underscores; for example, TT_60001 and TT_60002 give TT_60001_TT_60002. The TT_60010 group
	 * is built twice, once for the plain test-material text and once for the confidential one.
	 */
	public final GenericDocumentDefinition definition() {
		// The string given to setProtectedBy, and to the AdministrativeData block's protectedBy,
		// is that block's name joined by a dot to the DataProtection field added first inside it.
		// Renaming the block or the field means updating both strings. Nesting follows the
		// parentheses: each nested builder is passed whole to its parent's addBlock, and the outer
		// chain resumes only after that argument closes. Reference accepts only LITERATURE
		// documents and TestMaterialInformation only TEST_MATERIAL_INFORMATION, while
		// RelatedInformation accepts five DocumentType values.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
					// Data protection claim
					.addPlainDataProtection("DataProtection")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60269(), TextType.SMALL)
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.addPicklistSingle("PurposeFlag", Y14_3())
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					//		   StudyPeriod
					.addText("StudyPeriod", TextType.SMALL)
					//		   Reliability
					.addPicklistSingle("Reliability", A36())
					//		   RationalReliability
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					//		   DataWaiving
					.addPicklistSingle("DataWaiving", Z02())
					//		   DataWaivingJustification
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
					//	 	   JustificationForTypeOfInformation 
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000", "oecd")
							.addTextTemplate("TT_60003", "oecd")
							.addTextTemplate("TT_60096", "oecd")
							.addTextTemplate("TT_60097", "oecd")
							.addTextTemplate("TT_60109", "oecd")
							.result())
					 //		   RepeatableBlock AttachedJustification
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
					 //		   RepeatableBlock CrossReference
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY }).addText("Remarks", TextType.LARGE)))
				
			.addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") }).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))

			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", T132()).addText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
						.markConfidential()
						.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL))
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_10())
						.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
						.addPicklistSingle("Sex", T24())
						.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_206")
								.addTextTemplate("TT_206", "core")
								.result())
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingleWithRemarks("TypeOfCoverage", T50(), TextType.SMALL)
						.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
						.addText("DurationOfExposure", TextType.MEDIUM)
						.addTextWithTemplate("Doses", new TextTemplateGroupDefinitionBuilder("TT_204")
								.addTextTemplate("TT_204", "core")
								.result())
						.addText("NoOfAnimalsPerGroup", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlAnimals", Z38(), TextType.SMALL)
						.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_207")
								.addTextTemplate("TT_207", "core")
								.result())
						.markDetailed()
						.addTextWithTemplate("DetailsOnInVitroTestSystemIfApplicable", new TextTemplateGroupDefinitionBuilder("TT_205")
								.addTextTemplate("TT_205", "core")
								.result())
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addPicklistSingleWithRemarks("SignsSymptomsToxicity", PG6_60360(), TextType.SMALL)
					.markDetailed()
					.addPicklistSingleWithRemarks("DermalIrritation", PG6_60360(), TextType.SMALL)
					.markDetailed()
					
					.addTextWithTemplate("AbsorptionMatrices", new TextTemplateGroupDefinitionBuilder("TT_203")
							.addTextTemplate("TT_203", "core")
							.result())
					.markDetailed()
					
					.addTextWithTemplate("TotalRecovery", new TextTemplateGroupDefinitionBuilder("TT_208")
							.addTextTemplate("TT_208", "core")
							.result())
					.markDetailed()
					
					.addBlock(new RepeatableBlockDefinitionBuilder("Absorption").addBoolean("KeyResult").addPhysicalQuantity("TimePoint", E18()).addText("Dose", TextType.SMALL).addPicklistSingleWithRemarks("Parameter", PG6_60272(), TextType.SMALL).addRange("Absorption", PG6_60273(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
					.addText("ConversionFactor", TextType.MEDIUM)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addText("RemarksOnResults", TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.addText("Remarks", TextType.SMALL))
					.addAttachmentList("AttachedStudyReport")
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")  
					.addText("Conclusions", TextType.LARGE)
					.addText("ExecutiveSummary", TextType.HTML));
		
		// result() is called once, after every block has been chained, and its definition is
		// returned directly. In the chain, markDetailed() and markConfidential() each sit straight
		// after a field; for example, markConfidential() follows
		// SpecificDetailsOnTestMaterialUsedForTheStudyConfidential. Keep each marker beside that
		// field when reordering. The repeatable Absorption block uses the name Absorption for both
		// the block and its range field. That range takes its units from PG6_60273(), and
		// TimePoint takes its units from E18().
		return builder.result();
	}
	
	/**
	 * Adds the four entries of the Endpoint picklist group to the builder it receives, then
	 * returns that same builder. Only 61990 names "oecd" as its provider and sets the second flag;
	 * the other three pass the string "null" as provider.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60269_0(PhrasegroupDefinitionBuilder builder) {
		// Arguments, in order: phrase code, provider string, bundle name, two flags that vary
		// across this file, then true, null and false. Every addPhrase call here passes those last
		// three unchanged.
		builder.addPhrase("61274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61276", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61990", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds the phrase group for the Endpoint field of AdministrativeData, with id "PG6-60269"
	 * and version "v1.2". The third constructor argument is false, as in every group in this file.
	 * The builder id uses a hyphen where the method name uses an underscore.
	 */
	private static PhrasegroupDefinition PG6_60269() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60269", "v1.2",
				false);
		builder.setDefaultProvider("oecd");
		// Every factory here sets RESOURCE_BUNDLE_NAME as the default bundle, and each of its
		// addPhrase calls also passes the same name explicitly. Defaults are always set before the
		// _0 helper adds entries.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the very builder it was given, so this reassignment keeps the same
		// instance; every factory below follows the same pattern.
		builder = PG6_60269_0(builder);
		return builder.result();
	}

	/**
	 * Supplies StudyResultType with twelve entries, added in this listed, non-numeric order. 1895
	 * and 1885 name "core" as provider, 62036 and 62035 name "oecd", and the rest pass "null".
	 * Three entries set the second flag (62036, 62035 and 1173), and one, 1342, sets the first.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for StudyResultType, versioned "v2.4". Its default provider is "oecd", although two of
	 * its entries name "core" explicitly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for the PurposeFlag picklist. None sets either of the first two flags, and only
	 * 8108 names a provider other than "null".
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for PurposeFlag, attached in definition() with addPicklistSingle, so this field has no
	 * remarks text size.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1",
				false);
		// The default provider here is "core", while the Endpoint and StudyResultType groups built
		// before it default to "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Entries for the Reliability picklist: four plain codes followed by 1342, the one entry in
	 * this group that sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for Reliability, version "v1.0", default provider "core". It is attached with
	 * addPicklistSingle rather than the WithRemarks variant that RationalReliability uses right
	 * after it.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty-two consecutive codes 60170 through 60191, then 1342 with the first flag
	 * set, giving twenty-three entries for RationalReliability.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for RationalReliability. In definition() its remarks use TextType.LARGE, whereas most
	 * other picklists with remarks use SMALL.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for the DataWaiving picklist. Only 1587 names a provider, "core", and no entry
	 * sets either flag.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for DataWaiving, with default provider "oecd". DataWaivingJustification, added right
	 * after this field, draws on Z52() instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Holds a single entry, 1342, with the first flag set. This group backs
	 * DataWaivingJustification, the only multiple-choice picklist in the document.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for DataWaivingJustification. Like every factory here, it builds a new builder on each
	 * call, so each call to definition() rebuilds it.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z52_0(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive codes, 60006 to 60013, for ReasonPurpose in the AttachedJustification
	 * block. 60009 and 60011 name "oecd" as provider while the rest pass "null", and no entry sets
	 * a flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for the ReasonPurpose picklist of AttachedJustification. CrossReference has a field
	 * with the same name but uses PG6_60010(), so the two ReasonPurpose fields offer different
	 * lists.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries for CrossReference's ReasonPurpose. 60006 through 60009 are shared with
	 * PG6_60009_0, but here they are interleaved with 60014 to 60018. The list ends with 1342,
	 * which sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for CrossReference's ReasonPurpose, built with the same default provider, bundle and
	 * version string as PG6_60009().
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Seven entries for the DataAccess picklist in the DataSource block. The list ends with 1342,
	 * the only entry in this group that sets the first flag.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for DataAccess, with default provider "core" and version "v2.0".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Three entries for DataProtectionClaimed. 2480 is also listed by Z08_0, Z40_0, T148_0, Z38_0
	 * and PG6_60360_0, but each group adds it through its own addPhrase call.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for DataProtectionClaimed, the last picklist of the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for the Qualifier picklist in each Guideline row. None sets a flag or names a
	 * provider other than "null".
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for Qualifier inside the repeatable Guideline block. It is built once per definition()
	 * call, however many rows that block later holds.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Sixteen entries for the Guideline picklist, added in the listed order. Two entries set the
	 * first flag, 1342 and 2246, and 2246 also sets the second.
	 */
	private static PhrasegroupDefinitionBuilder T132_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1276", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("427", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("543", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4481", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4473", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4476", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4479", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder;
	}

	/**
	 * Group for the Guideline picklist, which shares its name with the repeatable block around it.
	 * Default provider "core", version "v2.0".
	 */
	private static PhrasegroupDefinition T132() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T132", "v2.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T132_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for Deviation. 1173 is the one entry here with the second flag set, the same
	 * flags it carries in every group in this file that lists it.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for the Deviation picklist in each Guideline row, attached with small remarks text.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for GLPComplianceStatement: 4179 first, then 2480, 2158, 2207 and 1173. Those
	 * last four also appear in Z08_0, in the same relative order.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for GLPComplianceStatement, version "v1.1", default provider "core".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for Radiolabelling. Here 1342 sits between 2158 and 2207 rather than at the
	 * end, so the listed order follows no single rule across groups.
	 */
	private static PhrasegroupDefinitionBuilder T148_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for Radiolabelling, the field that follows the confidential test-material text in
	 * TestMaterials.
	 */
	private static PhrasegroupDefinition T148() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T148_0(builder);
		return builder.result();
	}

	/**
	 * Twenty entries for the Species picklist. 4828 is the one entry with the second flag set, and
	 * 1342, added last, is the one with the first.
	 */
	private static PhrasegroupDefinitionBuilder T02_10_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1789", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1861", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1942", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1952", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1956", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1959", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1965", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4828", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2110", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2270", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2293", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2302", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2356", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for Species in TestAnimals, with default provider "oecd". The builder id "T02-10"
	 * again uses a hyphen where the method name has an underscore.
	 */
	private static PhrasegroupDefinition T02_10() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-10", "v1.1",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T02_10_0(builder);
		return builder.result();
	}

	/**
	 * The longest list in the file: sixty-four entries for the Strain picklist, added in the
	 * listed order. It ends with 1342, 2207 and 1173, the same closing run as T50_0 and T48_0.
	 */
	private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3501", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3552", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3486", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3553", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3565", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3502", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3506", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3554", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3508", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3507", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3509", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3510", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3555", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3566", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3511", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3512", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3556", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3567", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3568", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3557", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3513", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3489", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3558", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3514", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3515", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3569", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3559", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3517", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3518", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3519", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3522", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3523", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3524", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3576", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for Strain, attached with small remarks text in TestAnimals. Default provider "core",
	 * version "v1.3".
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T23_123456_0(builder);
		return builder.result();
	}

	/**
	 * Five entries for the Sex picklist, closing with 2207 and then 1173, which sets the second
	 * flag.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2051", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2052", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for Sex, the last picklist of TestAnimals before the OrganismDetails template text.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T24_0(builder);
		return builder.result();
	}

	/**
	 * Six entries for TypeOfCoverage: three plain codes, then the 1342, 2207, 1173 closing run
	 * shared with T23_123456_0 and T48_0.
	 */
	private static PhrasegroupDefinitionBuilder T50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2212", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2340", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2223", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for TypeOfCoverage, the first field of the AdministrationExposure block.
	 */
	private static PhrasegroupDefinition T50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v1.1",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T50_0(builder);
		return builder.result();
	}

	/**
	 * Thirty-eight entries for the Vehicle picklist. 2267 is the only one that names "oecd" as
	 * provider, and only the closing 1342 and 1173 set a flag.
	 */
	private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1792", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1793", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1817", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1821", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1944", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1945", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1980", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2036", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2049", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2050", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2221", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2253", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2259", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2261", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2267", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2384", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2417", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Group for Vehicle in AdministrationExposure, with default provider "oecd" and version
	 * "v1.2".
	 */
	private static PhrasegroupDefinition T48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = T48_0(builder);
		return builder.result();
	}

	/**
	 * Only two entries, 2480 and 2158, for ControlAnimals. The same two codes also open Z08_0's
	 * list.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Group for ControlAnimals, version "v1.0", default provider "core".
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z38_0(builder);
		return builder.result();
	}

	/**
	 * Five entries shared by SignsSymptomsToxicity and DermalIrritation in ResultsAndDiscussion,
	 * ending with 1173 and its second flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60360_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Called twice from definition(), once for each of those two fields. Each call creates its own
	 * builder, so the entries are added twice.
	 */
	private static PhrasegroupDefinition PG6_60360() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60360_0(builder);
		return builder.result();
	}

	/**
	 * Three entries that serve as the unit list for the TimePoint physical quantity in each
	 * Absorption row. None sets a flag.
	 */
	private static PhrasegroupDefinitionBuilder E18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Unit group for TimePoint, passed to addPhysicalQuantity rather than to a picklist.
	 */
	private static PhrasegroupDefinition E18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0",
				false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = E18_0(builder);
		return builder.result();
	}

	/**
	 * Four entries for the Parameter picklist of the Absorption rows, ending with 1342, which sets
	 * the first flag.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60272_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for Parameter, version "v1.0", default provider "oecd".
	 */
	private static PhrasegroupDefinition PG6_60272() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60272", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60272_0(builder);
		return builder.result();
	}

	/**
	 * Six entries, led by 12, used as the unit choices of the Absorption range. Again 1342 closes
	 * the list with the first flag set.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60273_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("12", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61287", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61288", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61289", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61290", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Unit group for the Absorption range, which definition() declares as BOUNDED with DOUBLE
	 * values.
	 */
	private static PhrasegroupDefinition PG6_60273() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60273", "v1.0",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60273_0(builder);
		return builder.result();
	}

	/**
	 * Three consecutive codes, 60206 to 60208, plus 1342 with the first flag set, for
	 * RemarksOnResults in each Absorption row.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Group for the last field of the Absorption rows. Its remarks use TextType.MEDIUM, the only
	 * picklist in the document with medium remarks.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2",
				false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60038_0(builder);
		return builder.result();
	}
	
}
