/*
 * Builds the structure of a corrosion-to-metals endpoint study record as one chained builder
 * expression. A root document builder receives six top-level blocks: administrative data, data
 * source, materials and methods, results and discussion, overall remarks with attachments, and
 * applicant summary. Some of these blocks nest further single or list-type repeatable blocks.
 * Fields are picklists bound to phrase groups from the OECD and core providers, booleans, doubles,
 * multilingual texts, attachments and references to other documents. The four static constants
 * feed the root builder, and definition() turns the finished tree into a
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Defines the OECD corrosive-to-metals endpoint study record structure, identified by ID, VERSION
 * and PROVIDER together.
 */
public class CorrosiveToMetalsEndpointStudyRecordV7 {

	// definition id
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals");

	// definition version
	public static final Version VERSION = Versions.createVersion("7.0");

	// provider name
	public static final String PROVIDER = "oecd";
	
	/**
	 * Handed to the root builder as its resource bundle name, next to the provider "oecd".
	 * Changing it changes the bundle name recorded in the definition.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds a new builder tree on every call, so each call returns a separately built definition.
	 * Declared final so subclasses cannot swap in a different structure under the same ID and
	 * VERSION.
	 */
	public final GenericDocumentDefinition definition() {

		// The data-protection path given to the root and to AdministrativeData names the
		// DataProtection field added first in that block, so renaming the block or the field means
		// editing both literals. Calls such as markMultilingual, addTags, withDefaultPhrase or
		// addValidator are laid out after the field they follow, so keep a field and its trailing
		// calls together when reordering. Names are reused across blocks, e.g. ReasonPurpose in
		// AttachedJustification and CrossReference. Each template group's name is its members' IDs
		// joined with underscores, e.g. TT_60001 and TT_60002 give TT_60001_TT_60002.
		// UniformCorrosionMassLoss is the only double field with a validator, a percentage warning
		// check.
		DocumentDefinitionBuilder builderRoot = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection").addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3")
						
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60155(), TextType.SMALL).withDefaultPhrase("60730").markMultilingual().addTags("REACH-IT_v3.3.3")
						
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("REACH-IT_v3.3.3")
						
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60156(), TextType.LARGE).markMultilingual()
						
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.result())
				
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedJustification")
										.markMultilingual()
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
				
						.addBlock(
								new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
										.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
										.addMultilingualText("Remarks", TextType.LARGE))
				)
				
				.addBlock(
						new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
						
						)
				
				.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						
						.addBlock(
								new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
										.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
										.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60157()).markMultilingual()
										.addMultilingualText("VersionRemarks", TextType.MEDIUM)
										.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
								)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result())
						
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL).markMultilingual()
						
						.addBlock(
								new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.markConfidential())
						
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML))
					)
				
				.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						
						.addBlock(
								new RepeatableBlockDefinitionBuilder("TestResults").withRepeatableType(RepeatableType.from("list"))
										.addBoolean("KeyResult")
										.addPicklistSingle("TypeOfMaterial", OecdV7PhrasegroupDefinitionProvider.PG6_60158()).markMultilingual().addTags("RepBlockSummary")
										.addDoubleField("CorrosionRateMmYear")
										.addDoubleField("UniformCorrosionExposureTimeDays")
										.addDoubleField("UniformCorrosionMassLoss").addValidator(DoublePercentageValidator.warningValidator())
										.addDoubleField("LocalisedCorrosionExposureTimeDays")
										.addDoubleField("LocalisedCorrosionIntrusionDepthM")
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60162(), TextType.MEDIUM).markMultilingual()
								)
						
						
						
						.addBlock(
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML))
					)
					.addBlock(
							new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
							.addMultilingualText("RemarksOnResults", TextType.HTML)
							
						.addBlock(
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
										.addAttachment("AttachedDocument").markMultilingual()
										.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
								)
						
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
						
					)
				.addBlock(
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60164(), TextType.MEDIUM).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
						
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
					);
		
		// Every block and field must already be attached above, because nothing is added to
		// builderRoot after this point.
		return builderRoot.result();

	}

}
