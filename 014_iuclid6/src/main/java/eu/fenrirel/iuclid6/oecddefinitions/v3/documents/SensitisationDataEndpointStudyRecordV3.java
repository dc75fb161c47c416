/*
 * Builds, on request, the definition of one document type: its blocks and fields, the picklists
 * behind its choice fields, and the text templates attached to its free-text fields. The public
 * definition() method chains block builders into one document builder. For each picklist it calls
 * a private static factory, and each factory fills a fresh phrase-group builder through a matching
 * add...Phrases helper before turning it into a definition. The static constants give the document
 * id, version, provider and translation bundle, and the bundle name is also handed to every phrase
 * group and every phrase. Nothing is cached, so each call builds every part anew.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Has no instance fields; definition() reads only the static constants and the static factories,
 * so any instance, made with the implicit no-argument constructor, yields the same layout.
 */
public class SensitisationDataEndpointStudyRecordV3 {
	
	/**
	 * The definition id of this document.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData");
	
	/**
	 * The version of this document.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * The provider of this document.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * The name of the resource bundle with translations.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Creates the definition for this element.
	 * @return the definition for this element.
	 */
	public final GenericDocumentDefinition definition(){
		// The path "AdministrativeData.DataProtection" is given both to the document and to its
		// first block. It joins that block's name with the field made by
		// addPlainDataProtection("DataProtection"), so renaming either leaves the path naming
		// something absent. withDefaultPhrase("61542") picks the only code PG6-60323 holds.
		// Template group ids join their template ids with underscores: the five ids from TT_60000
		// to TT_60109 give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". The repeatable blocks
		// AttachedJustification and CrossReference each carry a ReasonPurpose field, backed by
		// PG6-60009 and PG6-60010 respectively. The DataSource Reference field takes several
		// references, limited to the LITERATURE definition id.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
					new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60323(),TextType.SMALL).withDefaultPhrase("61542")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(),TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3())
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(),TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(),TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),TextType.SMALL)
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(),TextType.SMALL)
							.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
							.addText("Remarks", TextType.LARGE)
						)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(),TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(),TextType.SMALL)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addPicklistMultiple("TypeOfSensitisationStudied", Z25())
						
						.addPicklistSingleWithRemarks("StudyType", Z18(),TextType.SMALL)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", Z52())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(),TextType.SMALL)
						)
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(),TextType.SMALL)
						.addBlock(
							new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.markConfidential()
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("Method")
								.addPicklistMultiple("TypeOfPopulation", Z24())
								.addPicklistSingleWithRemarks("EthicalApproval", Z13(),TextType.SMALL)
								.markDetailed()
								.addTextWithTemplate("Subjects", new TextTemplateGroupDefinitionBuilder("TT_348").addTextTemplate("TT_348", "core").result())
								.markDetailed()
								.addTextWithTemplate("ClinicalHistory", new TextTemplateGroupDefinitionBuilder("TT_344").addTextTemplate("TT_344", "core").result())
								.markDetailed()
								.addText("Controls", TextType.MEDIUM)
								.addPicklistSingle("RouteOfAdministration", Z16())
								.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_346_TT_347").addTextTemplate("TT_346", "core").addTextTemplate("TT_347", "core").result())
								.markDetailed()
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder("TT_345").addTextTemplate("TT_345", "core").result())
						.addBlock(
							new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addText("RemarksOnResults", TextType.HTML)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument")
								.addText("Remarks", TextType.SMALL)
						)
						.addAttachmentList("AttachedStudyReport")
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML)
				);
				// Z52 backs both DataWaivingJustification and the Guideline picklist, and Z52()
				// builds anew on each call, so the two fields get separate but identical phrase
				// groups; the two TT_60010 template groups in TestMaterials are likewise built
				// twice. markConfidential and each markDetailed are chained right after particular
				// fields: the confidential test-material text, then EthicalApproval, Subjects,
				// ClinicalHistory and DetailsOnStudyDesign. Moving fields across these calls
				// changes which field comes just before them. OtherInformation and Remarks recur
				// in different blocks. The chain above only configures the builder; result() turns
				// that state into the definition returned.
				return builder.result();
	}
	
	
	/**
	 * Adds the single code 61542 and returns the same builder it was given. definition() names
	 * this code as the Endpoint default, so changing it here means changing withDefaultPhrase
	 * there too.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60323Phrases(PhrasegroupDefinitionBuilder builder){
		// Every addPhrase call in this class passes the code, a provider string, the shared
		// bundle, two flags that vary, then true, null and false. Here the provider is the string
		// "null", not a null reference, while the seventh argument is a real null.
		builder.addPhrase("61542", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
		
	/**
	 * Builds PG6-60323 at v1.0 with oecd as default provider. Every factory here follows the same
	 * order: construct with false as third argument, set default provider and bundle before any
	 * phrase is added, fill through the helper, then call result().
	 */
	private static PhrasegroupDefinition PG6_60323(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60323", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the builder it received, so this reassignment keeps the same object.
		builder = addPG6_60323Phrases(builder);
		return builder.result();
	}
	/**
	 * Fills Z05 with twelve codes. Explicit providers vary inside the group: 1895 and 1885 name
	 * core, 62036 and 62035 name oecd, and the rest pass the string "null". The group default set
	 * in Z05() is oecd.
	 */
	private static PhrasegroupDefinitionBuilder addZ05Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036, 62035 and 1173 are the entries here whose fifth argument is true; 1342 is the
		// only one whose fourth argument is true.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
		
	/**
	 * Version v2.4 is the highest group version in this class. Group versions are separate strings
	 * from the document VERSION of 3.0.
	 */
	private static PhrasegroupDefinition Z05(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ05Phrases(builder);
		return builder.result();
	}
	/**
	 * Five codes for PurposeFlag. 8108 names core explicitly, which equals the default set in
	 * Y14_3(), while the others pass the string "null".
	 */
	private static PhrasegroupDefinitionBuilder addY14_3Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
		
	/**
	 * Builds Y14-3 v2.1. The method name swaps the hyphen for an underscore, as the PG6 factories
	 * do, because Java names cannot contain a hyphen.
	 */
	private static PhrasegroupDefinition Y14_3(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addY14_3Phrases(builder);
		return builder.result();
	}
	/**
	 * The four codes 16, 18, 22 and 24, followed by 1342. 1342 carries true in the fourth argument
	 * in every group that lists it.
	 */
	private static PhrasegroupDefinitionBuilder addA36Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
		
	/**
	 * Backs Reliability, a single picklist without remarks, unlike RationalReliability, which uses
	 * PG6-60013 with large remarks.
	 */
	private static PhrasegroupDefinition A36(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addA36Phrases(builder);
		return builder.result();
	}
	/**
	 * Adds the consecutive codes 60170 to 60191 in ascending order, 60191 − 60170 + 1 = 22 of
	 * them, then 1342, giving 23 entries in all.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60013Phrases(PhrasegroupDefinitionBuilder builder){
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
	 * Built for RationalReliability. The oecd default here sits over entries that all pass the
	 * string "null" as provider.
	 */
	private static PhrasegroupDefinition PG6_60013(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPG6_60013Phrases(builder);
		return builder.result();
	}
	/**
	 * Five codes for DataWaiving, in written rather than numeric order (1588 precedes 1587). 1587
	 * alone names core, while the default set in Z02() is oecd.
	 */
	private static PhrasegroupDefinitionBuilder addZ02Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
		
	/**
	 * Backs DataWaiving as a single picklist without remarks; the justification field beside it
	 * uses Z52 instead.
	 */
	private static PhrasegroupDefinition Z02(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ02Phrases(builder);
		return builder.result();
	}
	/**
	 * Holds only 1342, so DataWaivingJustification and the Guideline picklist each offer that
	 * single code.
	 */
	private static PhrasegroupDefinitionBuilder addZ52Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
		
	/**
	 * Called twice per definition() call, once for DataWaivingJustification (multiple, large
	 * remarks) and once for the Guideline picklist. Each call returns a newly built group.
	 */
	private static PhrasegroupDefinition Z52(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ52Phrases(builder);
		return builder.result();
	}
	/**
	 * Eight consecutive codes, 60006 to 60013, for the AttachedJustification reason. 60009 and
	 * 60011 name oecd, matching the default in PG6_60009(); the rest pass the string "null".
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60009Phrases(PhrasegroupDefinitionBuilder builder){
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
	 * Version v1.1, the same as PG6-60010. The two groups share codes 60006 through 60009 but are
	 * built separately.
	 */
	private static PhrasegroupDefinition PG6_60009(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPG6_60009Phrases(builder);
		return builder.result();
	}
	/**
	 * Ten entries for the CrossReference reason: 60014 first, then 60006, 60007, 60015, 60008 and
	 * 60009 interleaved, then 60016 to 60018 and finally 1342. 60009 again names oecd.
	 */
	private static PhrasegroupDefinitionBuilder addPG6_60010Phrases(PhrasegroupDefinitionBuilder builder){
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
	 * Unlike PG6-60009, this group ends with 1342, the entry with the true fourth argument.
	 */
	private static PhrasegroupDefinition PG6_60010(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPG6_60010Phrases(builder);
		return builder.result();
	}
	/**
	 * Seven entries for DataAccess, with 1838 placed ahead of 1837, 1835 and 1836. 2193 also
	 * appears in Z08 and Z13, and 1342 closes the list.
	 */
	private static PhrasegroupDefinitionBuilder addZ03Phrases(PhrasegroupDefinitionBuilder builder){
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
	 * Core default provider, as in every factory from here to the end of the class.
	 */
	private static PhrasegroupDefinition Z03(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ03Phrases(builder);
		return builder.result();
	}
	/**
	 * Three codes for DataProtectionClaimed. 2480 also appears in Z08 and Z40, and each group adds
	 * its own entry for it.
	 */
	private static PhrasegroupDefinitionBuilder addZ30Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
		
	/**
	 * Backs DataProtectionClaimed, with small remarks, in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ30Phrases(builder);
		return builder.result();
	}
	/**
	 * Two codes only, which the TypeOfSensitisationStudied multiple picklist draws from.
	 */
	private static PhrasegroupDefinitionBuilder addZ25Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2323", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2369", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
		
	/**
	 * Version v1.0. This is the only group here with exactly two entries.
	 */
	private static PhrasegroupDefinition Z25(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z25", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ25Phrases(builder);
		return builder.result();
	}
	/**
	 * Six entries for StudyType. 1342, 2207 and 1173 appear here in that order, while Z05 lists
	 * them as 2207, 1342, 1173. 1173 again has the true fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addZ18Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1787", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2397", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2405", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
		
	/**
	 * Backs StudyType with small remarks, at version v2.0.
	 */
	private static PhrasegroupDefinition Z18(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z18", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ18Phrases(builder);
		return builder.result();
	}
	/**
	 * Five entries, none with a true fourth or fifth argument, for the Qualifier picklist in the
	 * Guideline block.
	 */
	private static PhrasegroupDefinitionBuilder addZ06Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
		
	/**
	 * Core default, version v1.0, built once per definition() call.
	 */
	private static PhrasegroupDefinition Z06(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ06Phrases(builder);
		return builder.result();
	}
	/**
	 * Five entries for Deviation. Shares 2480, 2158, 2207 and 1173 with Z40, and has 2193 where
	 * Z40 has 4179.
	 */
	private static PhrasegroupDefinitionBuilder addZ08Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
		
	/**
	 * Backs Deviation, with small remarks, inside the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition Z08(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ08Phrases(builder);
		return builder.result();
	}
	/**
	 * Five entries for GLPComplianceStatement. 4179 appears in no other group of this class.
	 */
	private static PhrasegroupDefinitionBuilder addZ40Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
		
	/**
	 * Version v1.1, core default.
	 */
	private static PhrasegroupDefinition Z40(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ40Phrases(builder);
		return builder.result();
	}
	/**
	 * Five entries for TypeOfPopulation, ending in the same 1342, 2207, 1173 run that Z18 uses.
	 */
	private static PhrasegroupDefinitionBuilder addZ24Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1938", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2213", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
		
	/**
	 * Backs a multiple picklist without remarks, unlike Z18 and Z13, which back single picklists
	 * with remarks.
	 */
	private static PhrasegroupDefinition Z24(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ24Phrases(builder);
		return builder.result();
	}
	/**
	 * Seven entries for EthicalApproval. Here 2207 precedes 1342 and 1173 follows, the Z05 order
	 * rather than the Z18 one.
	 */
	private static PhrasegroupDefinitionBuilder addZ13Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1810", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1811", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
		
	/**
	 * Version v2.0. In definition() its field is followed by markDetailed.
	 */
	private static PhrasegroupDefinition Z13(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ13Phrases(builder);
		return builder.result();
	}
	/**
	 * Four codes plus 1342 for RouteOfAdministration; no entry has a true fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addZ16Phrases(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2227", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2215", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
		
	/**
	 * Like the other factories, returns a new definition on each call, so definition() gets a
	 * fresh group for RouteOfAdministration each time.
	 */
	private static PhrasegroupDefinition Z16(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z16", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addZ16Phrases(builder);
		return builder.result();
	}
	
}
