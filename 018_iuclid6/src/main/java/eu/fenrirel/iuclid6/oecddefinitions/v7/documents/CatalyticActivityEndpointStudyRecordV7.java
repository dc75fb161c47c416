/*
 * Builds the document definition for a catalytic-activity endpoint study record each time
 * definition() is called. One DocumentDefinitionBuilder, keyed by the ID, VERSION and PROVIDER
 * constants, receives a chain of single and repeatable block builders. result() then turns the
 * collected tree into a GenericDocumentDefinition. Blocks nest when addBlock is called on a block
 * builder rather than on the document builder: AttachedJustification and CrossReference hang under
 * AdministrativeData, Guideline and TestMaterials sit under MaterialsAndMethods, and
 * ReferenceMaterial sits under TestMaterials. Picklist fields are bound to phrase groups from the
 * oecd and core providers, some text fields carry template groups, and the static constants are
 * the only shared state.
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
 * Holds no instance fields and declares no constructor, so the default constructor is enough and
 * every instance behaves the same. All content of the definition comes from definition() and the
 * static constants above it.
 */
public class CatalyticActivityEndpointStudyRecordV7 {

	/**
	 * Parsed with valueOf from a dotted string whose first part matches the ENDPOINT_STUDY_RECORD
	 * document type listed in the CrossReference field. The other identifiers built in
	 * definition(), namely LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE, are
	 * targets of reference fields and are not names for this record.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity");

	/**
	 * The class, the package and RESOURCE_BUNDLE_NAME are all named for v7, so a change here
	 * should keep them in step.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * PROVIDER goes to the document builder and also names the owner of the TT_60000, TT_60003,
	 * TT_60096, TT_60097, TT_60109, TT_60001 and TT_60010 text templates. TT_60002 and TT_55010
	 * are given the literal "core" instead. Changing this value therefore moves only the templates
	 * that reference the constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Read only by setResourceBundleName in definition(). It is public, so any code can read it
	 * alongside ID and VERSION.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Each call makes its own builder and nested block builders, so two calls return separately
	 * built definitions and no call sees another's partial state. The two repeatable result
	 * blocks, PhotocatalyticActivity and Frequency, carry the same fields: KeyResult, a bounded
	 * double Mean range, StDev and RemarksOnResults. They differ only in the phrase group behind
	 * Mean and StDev, which is NM31 for the first and NM32 for the second; within each block, Mean
	 * and StDev use the same group. The method is final, so subclasses cannot replace the
	 * structure.
	 */
	public final GenericDocumentDefinition definition() {
		// The builder is keyed by the three public constants, so ID, VERSION and PROVIDER read
		// from the class describe the definition this method returns.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Called as its own statement, so its return value is not used. The chained addBlock calls
		// below start again from builder.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The protection path names the AdministrativeData block and its DataProtection field,
		// both added just below, and the block's own protectedBy repeats the same literal.
		// Renaming either part of the path means changing both strings here and keeping the block
		// or field name in step.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		
		//Block 1 AdministrativeData
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
				.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60348(), TextType.SMALL)
				.withDefaultPhrase("61588")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType",OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
				.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				.markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
						"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000",PROVIDER)
						.addTextTemplate("TT_60003",PROVIDER)
						.addTextTemplate("TT_60096",PROVIDER)
						.addTextTemplate("TT_60097",PROVIDER)
						.addTextTemplate("TT_60109",PROVIDER)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks",TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
								.markMultilingual()
								.addTags("eChemPortal-PA_v3.0","eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks",TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.markMultilingual()
						)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002").addTextTemplate("TT_60001",PROVIDER)
								.addTextTemplate("TT_60002","core")
								.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.NM30(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
						.addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder(
								"TT_55010").addTextTemplate("TT_55010","core")
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
										"TT_60010").addTextTemplate("TT_60010",PROVIDER)
										.result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
										"TT_60010").addTextTemplate("TT_60010",PROVIDER)
										.result())
								.markConfidential()
								.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
										.withRepeatableType(RepeatableType.from("list"))
										.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
										.addTags("RepBlockSummary")
										.addText("SampleIdentificationNumber", TextType.MEDIUM)))
						.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
								.addMultilingualText("Instruments",TextType.LARGE)
								.addMultilingualText("Calibration",TextType.LARGE)
								.addMultilingualText("Reproducibility",TextType.LARGE))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation",TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("Description",TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("PhotocatalyticActivity")
								.withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addRange("Mean", CoreV7PhrasegroupDefinitionProvider.NM31(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM31())
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
						.addBlock(new RepeatableBlockDefinitionBuilder("Frequency")
								.withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addRange("Mean", CoreV7PhrasegroupDefinitionProvider.NM32(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPhysicalQuantity("StDev", CoreV7PhrasegroupDefinitionProvider.NM32())
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation",TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults",TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks",TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions",TextType.LARGE)
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary",TextType.HTML));

		// result() runs once, after the single statement that chains the six top-level blocks onto
		// the builder: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. Every repeatable block
		// handed over, from AttachedJustification to AttachedBackgroundMaterial, was set to the
		// list repeatable type. The two test-material detail fields each got their own TT_60010
		// template group builder, with markConfidential called after the second.
		return builder.result();
	}
}
