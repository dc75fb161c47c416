/*
 * Builds the structure definition of the document type identified as
 * "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo", version 4.0, under the provider "oecd". The public
 * method definition() drives one fluent DocumentDefinitionBuilder chain. That chain nests single
 * and repeatable blocks holding text, boolean, attachment, document-reference, physical-quantity
 * and picklist fields, and it returns the built GenericDocumentDefinition. Each picklist field
 * takes its allowed values from one of the private static factory methods below. Each of those
 * methods creates a fresh PhrasegroupDefinitionBuilder, sets defaults, adds phrases by code and
 * returns its result. Nothing is shared between calls except the four public constants.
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
 * Has no instance fields, so one instance can serve any number of definition() calls, and each
 * call starts from a new builder.
 */
public class GeneticToxicityVivoEndpointStudyRecordV4 {
	
	/**
	 * Passed as the first constructor argument of DocumentDefinitionBuilder. The part before the
	 * dot matches the DocumentType constant ENDPOINT_STUDY_RECORD, which is also one of the types
	 * that the CrossReference block may point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo");

	/**
	 * Built from the string "4.0" through Versions.createVersion and passed as the builder's
	 * second argument. The phrasegroups below carry their own version strings such as "v1.4", and
	 * those do not depend on this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Passed as the third argument of the document builder. The template and phrase calls below
	 * repeat the same "oecd" text as a literal instead of reading this constant, so changing it
	 * here alters only the document's own provider.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Given to setResourceBundleName on the document builder. Every phrasegroup method repeats
	 * "oecdV4" as a literal, both as its default bundle and in each addPhrase call, so those
	 * literals do not follow a change to this constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns the whole definition, built in one expression, with result() called once at the end.
	 * The top-level blocks are added in this order: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion. Every call also runs every phrasegroup method again.
	 * Picklists that share a group therefore each get a value from their own call: the two Sex
	 * fields both call T24, and the three control-validity fields all call T144.
	 */
	public final GenericDocumentDefinition definition() {
		// Modifier calls such as markMultilingual, markDocumentSummaryPart, markDetailed,
		// markConfidential and addTags sit directly after the field call they follow, and some
		// fields take two addTags calls in a row, so a field that is moved or removed must take
		// its trailing modifiers with it. The path "AdministrativeData.DataProtection" given to
		// setProtectedBy and protectedBy joins the block name AdministrativeData with the field
		// DataProtection from addPlainDataProtection, so renaming either breaks the match.
		// Template group names are their member ids joined by underscores: TT_60001 and TT_60002
		// give "TT_60001_TT_60002".
		DocumentDefinitionBuilder needle = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7","REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7","REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60303(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0","REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
					.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual().addTags("Odyssey_v4.7","REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual().addMultilingualTextWithTemplate("JustificationForTypeOfInformation", 
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
						).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks", TextType.LARGE)
						)
			).addBlock(
				new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
			).addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", T37()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
					).addMultilingualTextWithTemplate("MethodNoGuideline", 
						new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingle("Studytype", T34()).markMultilingual().addTags("eChemPortal-PA_v2.0").addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", 
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
								new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()
					).addBlock(
						new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_8()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed().addPicklistSingle("Sex", T24()).markMultilingual().addMultilingualTextWithTemplate("OrganismDetails", 
								new TextTemplateGroupDefinitionBuilder("TT_262").addTextTemplate("TT_262", "core").result()).markDetailed()
					).addBlock(
						new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration", T25()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addMultilingualTextWithTemplate("Vehicle", 
								new TextTemplateGroupDefinitionBuilder("TT_266").addTextTemplate("TT_266", "core").result()).addMultilingualTextWithTemplate("DetailsOnExposure", 
								new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261").addTextTemplate("TT_259", "core").addTextTemplate("TT_260", "core").addTextTemplate("TT_261", "core").result()).markDetailed().addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM).addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM).addMultilingualText("PostExposurePeriod", TextType.MEDIUM).addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").addPhysicalQuantity("DoseConc", T28_4()).markMultilingual().addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.MEDIUM)
							).addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM).addPicklistMultipleWithRemarks("ControlGroup", T27(), TextType.SMALL).markMultilingual().addMultilingualTextWithTemplate("PositiveControls", 
								new TextTemplateGroupDefinitionBuilder("TT_263").addTextTemplate("TT_263", "core").result()).markDetailed()
					).addBlock(
						new SingleBlockDefinitionBuilder("Examinations").addMultilingualText("TissuesAndCellTypesExamined", TextType.MEDIUM).addMultilingualTextWithTemplate("DetailsOfTissueAndSlidePreparation", 
								new TextTemplateGroupDefinitionBuilder("TT_265").addTextTemplate("TT_265", "core").result()).markDetailed().addMultilingualText("EvaluationCriteria", TextType.MEDIUM).markDetailed().addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
					).addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)
					)
			).addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new RepeatableBlockDefinitionBuilder("TestRs").addBoolean("KeyResult").addPicklistSingle("Sex", T24()).markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks("Genotoxicity", T143(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Toxicity", PG6_60360(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("VehContrValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("NegContrValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("PosContrValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")
					).addMultilingualTextWithTemplate("ResultsDetails", 
						new TextTemplateGroupDefinitionBuilder("TT_264").addTextTemplate("TT_264", "core").result()).markDetailed().addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)
					)
			).addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
					).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			).addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML)
			);
		// needle holds the fully configured builder, and result() turns it into the
		// GenericDocumentDefinition handed to the caller. Nesting comes from addBlock calls on the
		// block builders. For example, TestMaterials, TestAnimals, AdministrationExposure,
		// Examinations and the other-information block all hang from MaterialsAndMethods, and
		// DosesConcentrations is a repeatable block inside AdministrationExposure.
		return needle.result();
	}

	/**
	 * Phrasegroup for the Endpoint picklist in AdministrativeData, built from id "PG6-60303" and
	 * version "v1.4". Like every factory method below, it creates a new builder on each call, sets
	 * a default provider and bundle, then adds one phrase per call in the order listed. Each
	 * addPhrase still names its provider and bundle explicitly. In every addPhrase of this class
	 * the third boolean is true, followed by null and false, so entries differ only in code,
	 * provider and the first two booleans.
	 */
	private static PhrasegroupDefinition PG6_60303() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60303", "v1.4", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("61394", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61395", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61396", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61402", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61891", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61403", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61912", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61892", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61404", "oecd", "oecdV4", false, false, true, null, false);
		// 61993 is the only entry in this group whose second boolean is true; the other nine pass
		// false, false.
		definition.addPhrase("61993", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z05", version "v2.4", for StudyResultType. The default provider is "oecd", but
	 * 1895 and 1885 pass "core", so the provider argument of each call, not the default, decides
	 * the provider written for that phrase.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036 here, and 62035 two lines below, pass the second boolean as true, unlike the
		// entries around them.
		definition.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is added with the first boolean true and the second false here and in every other
		// group of this class that lists it.
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 1173 appears in nine groups of this class, and in each of them it passes the first
		// boolean false and the second true.
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Y14-3", version "v2.1", for PurposeFlag, a plain picklist without remarks. It
	 * is the simplest case: the default provider is "core", all five phrases also name "core", and
	 * all carry the same flags, so the entries differ only by code.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "A36", version "v1.0", for Reliability. Four phrases name "core", matching the
	 * default. The fifth, 1342, switches to "oecd" and sets the first boolean.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "PG6-60013", version "v1.2", for RationalReliability, which takes LARGE remarks.
	 * It lists 23 phrases: 22 consecutive codes from 60170 through 60191 (60191 − 60170 + 1 = 22)
	 * with identical arguments, then 1342 with the first boolean set.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z02", version "v2.3", for DataWaiving. All five phrases pass both leading
	 * booleans false, and only 1587 overrides the "oecd" default with "core". Unlike most groups
	 * here it has no 1342 entry.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z52", version "v1.0", for the multi-select DataWaivingJustification field. It
	 * holds a single phrase, 1342, so that is the only value the list offers. That phrase names
	 * "oecd", so the group's "core" default is used by no entry.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "PG6-60009", version "v1.1", for ReasonPurpose in the AttachedJustification
	 * block. It holds eight consecutive codes, 60006 to 60013, all "oecd" and all with both
	 * leading booleans false.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "PG6-60010", version "v1.1", for ReasonPurpose in the CrossReference block. That
	 * field has the same name as the one in AttachedJustification but uses this separate group. It
	 * shares 60006 to 60009 with PG6-60009, listed in a different order and interleaved with 60014
	 * and 60015. Codes 60014 to 60018 appear only in this group, and 1342 closes the list with the
	 * usual flags.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z03", version "v2.0", for DataAccess in DataSource. The "core" default matches
	 * five of its seven phrases. 2193 and 1342 name "oecd", and 2193 also appears in Z08 and T144.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z30", version "v1.0", for DataProtectionClaimed, with three phrases. 2480 is
	 * the only "oecd" entry, and the same code recurs in Z08, Z40, T27 and PG6-60360.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z06", version "v1.0", for Qualifier in each Guideline entry: five "core"
	 * phrases with identical flags. 2172 is added before 2171, so the list follows call order, not
	 * numeric order.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T37", version "v2.3", for the Guideline picklist. With 43 phrases, all "oecd",
	 * it is the second-largest group in this class. Every entry up to 61409 passes false, false;
	 * the last four entries differ, as noted below.
	 */
	private static PhrasegroupDefinition T37() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T37", "v2.3", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1290", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1291", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1293", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1294", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1299", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1300", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1301", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1302", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61405", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61406", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("667", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("668", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("676", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("678", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("679", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("680", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("681", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("696", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61407", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61408", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("521", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("522", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("525", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("528", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("529", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("530", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("531", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("532", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("537", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("616", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("617", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("620", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("623", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("624", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("625", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("626", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("627", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("632", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61409", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 2246 is the only entry in this class with both leading booleans true.
		definition.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		// 425 here and 812 on the next line set only the second boolean, the same flag pattern
		// 1173 has elsewhere.
		definition.addPhrase("425", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("812", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z08", version "v2.0", for Deviation in each Guideline entry. The default
	 * provider is "core", yet all five phrases name "oecd", and 1173 sets the second boolean.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "Z40", version "v1.1", for GLPComplianceStatement. It shares four of its five
	 * codes with Z08 (2480, 2158, 2207, 1173), adds 4179 first and lacks 2193. Because the two
	 * groups are separate methods, editing one leaves the other unchanged.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T34", version "v2.0", for Studytype, with 20 phrases, all "oecd". Six pass the
	 * second boolean as true: 1796, 1875, 2001, 2055, 2108 and 2444. 1342 sets the first boolean,
	 * and the remaining entries pass false, false.
	 */
	private static PhrasegroupDefinition T34() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T34", "v2.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1796", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("348", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1875", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("1966", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2001", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("62477", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2366", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("62476", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("62474", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2055", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("2108", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("2138", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1863", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2367", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2383", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2431", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2443", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2444", "oecd", "oecdV4", false, true, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T02-8", version "v1.0", for Species in TestAnimals, with 20 phrases. Only 349
	 * names "core", matching the default; the other 19 name "oecd". 1342 is the single entry with
	 * a leading boolean set.
	 */
	private static PhrasegroupDefinition T02_8() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T02-8", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("349", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1789", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1790", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1861", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1942", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1965", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2110", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2293", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2356", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T23-123456", version "v1.3", for Strain, which takes SMALL remarks. At 64
	 * phrases it is the largest group in this class. Codes go in as listed, which is not numeric
	 * order; for example, 3552 comes between 3501 and 3503. Only 3486 names "core", and all other
	 * entries name "oecd".
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3486", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
		// 60957 is the one code outside the 34xx–35xx series before the closing entries, and it
		// takes the same arguments as its neighbours.
		definition.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
		// The closing three entries, 1342, 2207 and 1173, carry the same flag patterns they have
		// in the other groups that list them.
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T24", version "v2.0". definition() calls it twice, for Sex in TestAnimals and
	 * for Sex in each TestRs entry, and each call builds its own copy. Three "core" phrases match
	 * the default; 2207 and 1173 name "oecd", and 1173 sets the second boolean.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T25", version "v2.0", for RouteOfAdministration, with 24 phrases. Eighteen name
	 * "core" and six name "oecd": 2231, 1991, 1842, 2400, 1342 and 2207. Only 1342 differs in
	 * flags.
	 */
	private static PhrasegroupDefinition T25() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2228", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2230", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2229", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2234", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1992", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1993", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1994", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("9155", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1995", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61204", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61205", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("61206", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1983", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1990", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2010", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2011", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2012", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2013", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2400", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T28-4", version "v1.0". It is the only group passed to addPhysicalQuantity, for
	 * DoseConc in each DosesConcentrations entry. Its 16 phrases mix providers: 2087, 2101, 2100,
	 * 2106, 2105, 2285 and 2284 name "core", and the other nine name "oecd".
	 */
	private static PhrasegroupDefinition T28_4() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2101", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2100", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2106", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2105", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2285", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2284", "core", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T27", version "v1.1", for the multi-select ControlGroup field, with ten "oecd"
	 * phrases. 1342 and 1173 are the only two with a leading boolean set.
	 */
	private static PhrasegroupDefinition T27() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2488", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T143", version "v2.0", for Genotoxicity in each TestRs entry: seven "oecd"
	 * phrases under a "core" default. The last two keep the usual 1342 and 1173 flag patterns.
	 */
	private static PhrasegroupDefinition T143() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T143", "v2.0", false);
		definition.setDefaultProvider("core");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2276", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2148", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2196", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "PG6-60360", version "v1.2", for Toxicity in TestRs, with five phrases. It
	 * shares 2480, 2197, 2207 and 1173 with other groups; 2170 appears only here.
	 */
	private static PhrasegroupDefinition PG6_60360() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2170", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "T144", version "v2.0". It is called three times, for VehContrValid,
	 * NegContrValid and PosContrValid, so those three fields offer the same seven codes. 64853 and
	 * 64854 appear only in this group.
	 */
	private static PhrasegroupDefinition T144() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T144", "v2.0", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("64853", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("64854", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return definition.result();
	}
	
	/**
	 * Phrasegroup "PG6-60038", version "v1.2", for RemarksOnResults inside each TestRs entry,
	 * which takes MEDIUM remarks. That field is separate from the HTML RemarksOnResults text in
	 * OverallRemarksAttachments. The group holds three consecutive codes, 60206 to 60208, followed
	 * by 1342.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		definition.setDefaultProvider("oecd");
		definition.setDefaultResourceBundleName("oecdV4");
		definition.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return definition.result();
	}
	
}
