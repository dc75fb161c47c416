/*
 * Assembles the specific surface area record definition in one fluent chain that starts from ID,
 * VERSION and PROVIDER and ends with a single result() call. Block builders are created inline and
 * passed into addBlock, so a block's place in the tree depends on which chain its call is nested
 * into. Here AttachedJustification and CrossReference are added inside the AdministrativeData
 * builder, not at document level. Results hold a repeatable list of surface area entries, each
 * with a key-result flag, a bounded double range and a standard deviation that both use the NM07
 * phrase group.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
* Definition of the specific surface area endpoint study record, version 7.
*/
public class SpecificSurfaceAreaEndpointStudyRecordV7
{
	/**
	 * The document ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea");

	/**
	 * The document version.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The provider of the data.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The name of the resource bundle used by the document.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds the full block and field layout of this record, keyed by ID, VERSION and PROVIDER,
	 * with labels looked up in the RESOURCE_BUNDLE_NAME bundle. A fresh builder is created on
	 * every call, so each call assembles the definition again from scratch rather than reusing an
	 * earlier result. The method is final, so subclasses cannot replace this layout.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Only the Endpoint picklist gets a default phrase, set right after that field is added.
		// In TestMaterials the confidential details text is followed by markConfidential, and the
		// nested ReferenceMaterial list pairs a reference-substance link with a non-multilingual
		// sample identification text. MethodNoGuideline mixes sources: its group
		// "TT_60001_TT_60002" takes TT_60001 from "oecd" and TT_60002 from "core". Each
		// markDocumentSummaryPart call is followed by addTags("DocumentSummary"), and every
		// repeatable block is built with the "list" type. The protection path names the
		// AdministrativeData block and its DataProtection field, so both strings must change with
		// any rename.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection").markMultilingual()
				.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
				.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60340(), TextType.SMALL).withDefaultPhrase("61580").markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "BIDI_v3.5")
				.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v3.0") // RATIONALE FOR RELIABILITY
				.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual()
				.addTags("Odyssey_v4.7")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual() // JUSTIFICATION FOR TYPE OF INFORMATION
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result()) // ATTACHED JUSTIFICATION
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification").markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
						.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)))
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")) // DATA ACCESS
				.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual())
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0") // PRINCIPLE
						.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.NM36()).markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") // VERSION / REMARKS
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual())
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()) // GLP COMPLIANCE // OTHER QUALITY ASSURANCE
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
				.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL).markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0") // METHOD
				.addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.NM06(), TextType.SMALL).markMultilingual() // DOCUMENT SUMMARY
				.markDocumentSummaryPart()
				.addTags("DocumentSummary") // DETAILS ON MATERIALS AND METHODS
				.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
				.addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55006").addTextTemplate("TT_55006", "core").result())
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
						.markConfidential()
						.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial").withRepeatableType(RepeatableType.from("list"))
								.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.addTags("RepBlockSummary")
								.addText("SampleIdentificationNumber", TextType.MEDIUM)))
				.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
						.addMultilingualText("Instruments", TextType.LARGE) // CALIBRATION
						.addMultilingualText("Calibration", TextType.LARGE) // REPRODUCIBILITY
						.addMultilingualText("Reproducibility", TextType.LARGE))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)))
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("SpecificSurfaceArea").withRepeatableType(RepeatableType.from("list"))
						.addBoolean("KeyResult")
						.addRange("SurfaceArea", CoreV7PhrasegroupDefinitionProvider.NM07(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM07()).markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)))
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument").markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags("RepBlockSummary"))
				.addAttachmentList("AttachedStudyReport").markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// Nothing is added to the definition after this point. All blocks must already have been
		// attached through the nested addBlock calls above, because result() is called only once,
		// here at the end.
		return builder.result();
	}
}
