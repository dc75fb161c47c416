/*
 * Builds the structure definition of the CorrosiveToMetals endpoint study record, identified by
 * the static ID, VERSION and PROVIDER constants. definition() creates one document builder and six
 * top-level single blocks in turn. Each block is filled with fields and nested blocks and then
 * attached to its parent, and result() turns the finished tree into a GenericDocumentDefinition.
 * Text and picklist fields mostly carry validators built from the KnownLanguages language list.
 * Every builder is created inside the method, so no state is shared between calls and each call
 * yields a freshly built definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Class for CorrosiveToMetals Document Type
 */
public class CorrosiveToMetalsEndpointStudyRecordV8 {

	/**
	 * The identifier joins a document type and a subtype with a dot; together with VERSION and
	 * PROVIDER it is passed to the document builder to key this definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals");
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to the builder as the resource bundle name, so labels for this definition are
	 * resolved from the bundle carrying this name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * The class keeps no instance state, so the constructor has nothing to set up.
	 */
	public CorrosiveToMetalsEndpointStudyRecordV8() {
		super();
	}

	/**
	 * @return the generic document definition
	 */
	public final GenericDocumentDefinition definition() {
		// The builder is keyed by the three static constants and given the bundle name before any
		// block is added; every block built below hangs off this one root.
		DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The protection path joins the block name "AdministrativeData" created next with the
		// "DataProtection" field added to it. Renaming either one requires changing this string
		// and the block-level protectedBy call below.
		definition.setProtectedBy("AdministrativeData.DataProtection");
		// The block repeats the same protection path as the document, so both the document and
		// this block point at one data protection field.
		SingleBlockDefinitionBuilder AdministrativeData = new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection");
				AdministrativeData.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3");
				AdministrativeData.addPlainDataProtection("DataProtection");
				// Two validators are attached to the data protection field, one for its
				// legislations part and one for its justification part, each given the known
				// language list.
				AdministrativeData.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
				AdministrativeData.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
		 		AdministrativeData.markMultilingual().addTags("REACH-IT_v3.3.3");
		// Picklists with remarks get two language validators, one for the remarks text and one for
		// the other-text entry. Picklists without remarks, as further down, get only the
		// other-text one. This field also preselects a default phrase code.
		AdministrativeData.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60155(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .withDefaultPhrase("60730").markMultilingual().addTags("REACH-IT_v3.3.3");
		// StudyResultType is one of four fields in this definition marked as a document summary
		// part and tagged "DocumentSummary"; the others are Reliability, the picklist
		// RemarksOnResults inside TestResults, and InterpretationOfResults.
		AdministrativeData.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary");
		AdministrativeData.addTags("Odyssey_v4.7");
		AdministrativeData.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("Odyssey_v4.7");
		// The booleans and the two date fields below are added without validators or tags; the
		// dates use DateType.DATE.
		AdministrativeData.addBoolean("RobustStudy");
		AdministrativeData.addBoolean("UsedForClassification");
		AdministrativeData.addBoolean("UsedForMSDS");
		AdministrativeData.addDate("StudyPeriodStartDate", DateType.DATE);
		AdministrativeData.addDate("StudyPeriodEndDate", DateType.DATE);
		AdministrativeData.addPresentationAttributes("shifted");
		// The free-text study period sits between two "shifted" presentation attribute calls on
		// the block, and it gets the plain multilingual validator used for text fields rather than
		// a picklist one.
		AdministrativeData.addMultilingualText("StudyPeriod", TextType.SMALL).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		AdministrativeData.addPresentationAttributes("shifted");
		AdministrativeData.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary");
		// Uses a large remarks text, unlike the small remarks on Endpoint and StudyResultType
		// above.
		AdministrativeData.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual();
		AdministrativeData.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("REACH-IT_v3.3.3");
		// A multi-select picklist takes a single MultilingualLanguageUnknownMultiPicklist
		// validator instead of the separate remarks and other-text validators used for single
		// picklists.
		AdministrativeData.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60156(),TextType.LARGE).addValidator(
			    MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance()
			    .getLanguages())).markMultilingual();
		// The template group id concatenates the ids of the six templates it holds. Each template
		// is registered with provider "oecd", and the finished group from result() is passed in as
		// the field's template set.
		AdministrativeData.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").addTextTemplate("TT_WoEJustif","oecd").result()).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		// A repeatable block of list type, so a record can hold any number of justification
		// entries. It is added to AdministrativeData only after its fields are set.
		RepeatableBlockDefinitionBuilder AttachedJustification = new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"));
				// The attachment field reuses the block's own name; the two stay distinct because
				// one is a block and the other a field inside it.
				AttachedJustification.addAttachment("AttachedJustification");
				AttachedJustification.markMultilingual();
		// Each of the five repeatable blocks in this definition has exactly one field tagged
		// "RepBlockSummary"; here it is ReasonPurpose.
		AttachedJustification.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("RepBlockSummary");
		 		AdministrativeData.addBlock(AttachedJustification);
		// CrossReference reuses the field name ReasonPurpose with a different phrase group than
		// AttachedJustification; names only need to be unique within their own block.
		RepeatableBlockDefinitionBuilder CrossReference = new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"));
		CrossReference.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("RepBlockSummary");
		// The reference may point at any of five document types, and its strength is set to
		// NORMAL.
		CrossReference.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		CrossReference.addMultilingualText("Remarks", TextType.LARGE).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		 		AdministrativeData.addBlock(CrossReference);
		 		// AdministrativeData is attached only after both nested repeatable blocks were
		 		// added to it, which closes the first of the six top-level blocks.
		 		definition.addBlock(AdministrativeData);
		SingleBlockDefinitionBuilder DataSource = new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3");
		// Holds any number of references, all limited to documents of the LITERATURE definition.
		DataSource.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"));
		DataSource.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("REACH-IT_v3.3.3");
		DataSource.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual();
		 		definition.addBlock(DataSource);
		SingleBlockDefinitionBuilder MaterialsAndMethods = new SingleBlockDefinitionBuilder("MaterialsAndMethods");
		// Guideline is a repeatable list nested in MaterialsAndMethods, so one study can cite
		// several guidelines, each with its own qualifier, version remarks and deviation.
		RepeatableBlockDefinitionBuilder Guideline = new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"));
		Guideline.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("RepBlockSummary");
		Guideline.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.PG6_60157()).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual();
		Guideline.addMultilingualText("VersionRemarks", TextType.MEDIUM).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		Guideline.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual();
		 		// Guideline is attached before the remaining MaterialsAndMethods fields are added,
		 		// so within that block it is registered ahead of them.
		 		MaterialsAndMethods.addBlock(Guideline);
		// A two-template group in which TT_60001 comes from provider "oecd" and TT_60002 from
		// "core", the only template in this definition taken from "core".
		MaterialsAndMethods.addMultilingualTextWithTemplate("MethodNoGuideline",new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result()).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		MaterialsAndMethods.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual();
		MaterialsAndMethods.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(),TextType.SMALL).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual();
		SingleBlockDefinitionBuilder TestMaterials = new SingleBlockDefinitionBuilder("TestMaterials");
		// A single NORMAL-strength reference to test material information; the next field allows
		// several further references to the same definition.
		TestMaterials.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		TestMaterials.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
		TestMaterials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result()).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		// Built the same way as the field above, with its own TT_60010 template group, but marked
		// confidential. The non-confidential field and its confidential counterpart each keep
		// separate text.
		TestMaterials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result()).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages())).markConfidential();
		 		MaterialsAndMethods.addBlock(TestMaterials);
		SingleBlockDefinitionBuilder AnyOtherInformationOnMaterialsAndMethodsInclTables = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables");
		// An HTML text field named OtherInformation; ResultsAndDiscussion has another field of the
		// same name, kept apart by its parent block.
		AnyOtherInformationOnMaterialsAndMethodsInclTables.addMultilingualText("OtherInformation", TextType.HTML).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		 		MaterialsAndMethods.addBlock(AnyOtherInformationOnMaterialsAndMethodsInclTables);
		 		definition.addBlock(MaterialsAndMethods);
		SingleBlockDefinitionBuilder ResultsAndDiscussion = new SingleBlockDefinitionBuilder("ResultsAndDiscussion");
		// Each entry of this repeatable list describes one result: a key-result flag, the material
		// type and five numeric corrosion measurements.
		RepeatableBlockDefinitionBuilder TestResults = new RepeatableBlockDefinitionBuilder("TestResults").withRepeatableType(RepeatableType.from("list"));
		TestResults.addBoolean("KeyResult");
		TestResults.addPicklistSingle("TypeOfMaterial", OecdV8PhrasegroupDefinitionProvider.PG6_60158()).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("RepBlockSummary");
		// Of the five double fields in TestResults, only UniformCorrosionMassLoss gets a
		// validator. It is the warning form of the percentage validator, and the unit in each
		// other field comes only from its name.
		TestResults.addDoubleField("CorrosionRateMmYear");
		TestResults.addDoubleField("UniformCorrosionExposureTimeDays");
		TestResults.addDoubleField("UniformCorrosionMassLoss").addValidator(DoublePercentageValidator.warningValidator());
		TestResults.addDoubleField("LocalisedCorrosionExposureTimeDays");
		TestResults.addDoubleField("LocalisedCorrosionIntrusionDepthM");
		// RemarksOnResults is a picklist here, while OverallRemarksAttachments defines a plain
		// HTML text field with the same name.
		TestResults.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60162(),TextType.MEDIUM).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary");
		 		// TestResults goes into ResultsAndDiscussion before the free-text block, and both
		 		// are complete before ResultsAndDiscussion is attached to the document.
		 		ResultsAndDiscussion.addBlock(TestResults);
		SingleBlockDefinitionBuilder AnyOtherInformationOnResultsInclTables = new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables");
		AnyOtherInformationOnResultsInclTables.addMultilingualText("OtherInformation", TextType.HTML).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		 		ResultsAndDiscussion.addBlock(AnyOtherInformationOnResultsInclTables);
		 		definition.addBlock(ResultsAndDiscussion);
		SingleBlockDefinitionBuilder OverallRemarksAttachments = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
		OverallRemarksAttachments.addMultilingualText("RemarksOnResults", TextType.HTML).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		// Repeatable list of background material. Each entry has a type picklist, a confidential
		// attachment, a multilingual sanitised attachment and small remarks text.
		RepeatableBlockDefinitionBuilder AttachedBackgroundMaterial = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"));
		AttachedBackgroundMaterial.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().addTags("RepBlockSummary");
		// The original document is marked confidential, while the sanitised copy below is marked
		// multilingual and not confidential.
		AttachedBackgroundMaterial.addAttachment("AttachedDocument").markConfidential();
		AttachedBackgroundMaterial.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual();
		AttachedBackgroundMaterial.addMultilingualText("Remarks", TextType.SMALL).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		// Attached to its parent after its four fields are added, the same build-then-attach order
		// used for every nested block.
		OverallRemarksAttachments.addBlock(AttachedBackgroundMaterial);
		 		definition.addBlock(OverallRemarksAttachments);
		SingleBlockDefinitionBuilder ApplicantSummaryAndConclusion = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
		// The last of the four document summary fields, with medium-sized remarks text.
		ApplicantSummaryAndConclusion.addPicklistSingleWithRemarks("InterpretationOfResults", OecdV8PhrasegroupDefinitionProvider.PG6_60164(),TextType.MEDIUM).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.
			    forRemarks(KnownLanguages.getInstance().getLanguages())).addValidator(
			    MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			    .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary");
		ApplicantSummaryAndConclusion.addMultilingualText("Conclusions", TextType.LARGE).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		// Large text for conclusions and HTML text for the executive summary, each checked by the
		// plain multilingual language validator.
		ApplicantSummaryAndConclusion.addMultilingualText("ExecutiveSummary", TextType.HTML).addValidator(
			    MultilingualLanguageUnknown.
			    getInstance(KnownLanguages.getInstance().getLanguages()));
		 		definition.addBlock(ApplicantSummaryAndConclusion);
		 		// Called after all six top-level blocks are added; the whole tree exists only
		 		// inside this method and is handed back as the generic definition.
		 		return definition.result();
	}
}
