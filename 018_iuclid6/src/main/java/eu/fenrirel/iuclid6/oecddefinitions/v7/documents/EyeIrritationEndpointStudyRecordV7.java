/*
 * Lays out, as a tree of blocks and fields, a study record for eye irritation tests. The tree
 * covers the test material and animals, the test system settings, and scores from ex vivo or in
 * vitro runs and from in vivo observations, followed by attachments and conclusions. The static
 * constants feed the DocumentDefinitionBuilder that definition() creates, and definition() is the
 * only place the tree is assembled, so calls share nothing but those constants. Picklist fields
 * take their allowed values from phrase groups supplied by OecdV7PhrasegroupDefinitionProvider and
 * CoreV7PhrasegroupDefinitionProvider, and text fields take a TextType size. Nested single and
 * repeatable block builders are handed to addBlock, and the definition is produced only by the
 * final result() call.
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
 * Definition of document type: EyeIrritation
 * Name: EyeIrritation
 * Id: ENDPOINT_STUDY_RECORD.EyeIrritation
 * Provider: oecd
 */
public class EyeIrritationEndpointStudyRecordV7 {
	/**
	 * Identifier under which this definition is built. It is the first argument to
	 * DocumentDefinitionBuilder together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation");
	/**
	 * Version handed to the builder alongside ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * PROVIDER is used twice: it is passed to the document builder, and it is the provider
	 * argument of most addTextTemplate calls below. Changing it therefore changes both the
	 * document's provider and where those templates are resolved.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName so the builder knows which bundle to use for this document's
	 * texts.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Holds no state; all configuration comes from the static constants and happens inside
	 * definition().
	 */
	public EyeIrritationEndpointStudyRecordV7() {
		// Java would insert this call to Object's no-argument constructor even if the line were
		// left out, so removing it changes nothing. The constructor sets no fields. An instance is
		// needed only because definition() is an instance method, even though that method reads
		// nothing but static constants.
		super();
	}

	/**
	 * Builds the complete EyeIrritation definition. The blocks are AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	 * ApplicantSummaryAndConclusion, and each has its own nested single and repeatable blocks.
	 * Every call starts from a new builder, so nothing carries over from one call to the next.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" joins the block name
		// "AdministrativeData" to the field added by addPlainDataProtection("DataProtection"). The
		// same string is passed both to setProtectedBy and to that block's protectedBy. Renaming
		// the block or the field without updating both strings leaves the path pointing at no
		// field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)


				.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v3.5")
					.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60207(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)


						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
					.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
					.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0")
					.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
					.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("Odyssey_v4.7")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60208(), TextType.LARGE).markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", PROVIDER)
						.addTextTemplate("TT_60003", PROVIDER)
						.addTextTemplate("TT_60096", PROVIDER)
						.addTextTemplate("TT_60097", PROVIDER)
						.addTextTemplate("TT_60109", PROVIDER).result())
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedJustification")
							.markMultilingual()
							.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
							.addTags("RepBlockSummary")
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual()
							.addTags("RepBlockSummary")
							.addDocumentReference("RelatedInformation", new DocumentType[]{
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY}
							)
							.addMultilingualText("Remarks", TextType.LARGE)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{
						DocumentDefinitionIdentifier.valueOf("LITERATURE")}
					)
					.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
							.addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
							.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T16()).markMultilingual()
							.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
							.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core").result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}
							)
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER).result())
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER).result())
							.markConfidential()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("TestAnimals")
							.addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.PG6_60462()).markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL).markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_228_TT_60078_TT_60079")
								.addTextTemplate("TT_228", PROVIDER)
								.addTextTemplate("TT_60078", PROVIDER)
								.addTextTemplate("TT_60079", PROVIDER).result()))
					.addBlock(new SingleBlockDefinitionBuilder("TestSystem")

							.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T59(), TextType.SMALL).markMultilingual()
							.addPicklistMultipleWithRemarks("Controls", OecdV7PhrasegroupDefinitionProvider.PG6_60459(), TextType.SMALL).markMultilingual()
							.addMultilingualTextWithTemplate("AmountConcentrationApplied", new TextTemplateGroupDefinitionBuilder("TT_227")
								.addTextTemplate("TT_227", "core").result()).markDetailed()
							.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
							.addMultilingualText("ObservationPeriod", TextType.MEDIUM)
							.addMultilingualText("DurationOfPostTreatmentIncubationInVitro", TextType.MEDIUM).markDetailed()
							.addText("NumberOfAnimals", TextType.MEDIUM)
							.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_229_TT_60080_TT_60081_TT_60082_TT_60083_TT_60084")
								.addTextTemplate("TT_229", PROVIDER)
								.addTextTemplate("TT_60080", PROVIDER)
								.addTextTemplate("TT_60081", PROVIDER)
								.addTextTemplate("TT_60082", PROVIDER)
								.addTextTemplate("TT_60083", PROVIDER)
								.addTextTemplate("TT_60084", PROVIDER).result()).markDetailed()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

					.addBlock(
						new SingleBlockDefinitionBuilder("InVitro")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ResultsOfExVivoInVitroStudy").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("IrritationParameter", OecdV7PhrasegroupDefinitionProvider.PG6_60463(), TextType.SMALL).markMultilingual()
									.addTags("RepBlockSummary")
									.addMultilingualText("RunExperiment", TextType.SMALL)
									.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("VehicleControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL).markMultilingual()
									.addPicklistSingleWithRemarks("NegativeControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL).markMultilingual()
									.addPicklistSingleWithRemarks("PositiveControlsValid", OecdV7PhrasegroupDefinitionProvider.T144(), TextType.SMALL).markMultilingual()
									.addPicklistSingleWithRemarks("RemarksOnResult", OecdV7PhrasegroupDefinitionProvider.PG6_60349(), TextType.MEDIUM).markMultilingual()
							)
							.addMultilingualTextWithTemplate("OtherEffectsAcceptanceOfResults", new TextTemplateGroupDefinitionBuilder("TT_60085")
								.addTextTemplate("TT_60085", PROVIDER).result()).markDetailed()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("InVivo")
							.addBlock(
								new RepeatableBlockDefinitionBuilder("IrritationCorrosionResults").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.T165(), TextType.SMALL).markMultilingual()
									.addTags("RepBlockSummary")
									.addPicklistSingleWithRemarks("Basis", OecdV7PhrasegroupDefinitionProvider.T169(), TextType.SMALL).markMultilingual()
									.addPicklistSingle("TimePoint", OecdV7PhrasegroupDefinitionProvider.PG6_60205()).markMultilingual()
									.addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addDoubleField("Scale")
									.addPicklistSingleWithRemarks("Reversibility", CoreV7PhrasegroupDefinitionProvider.T107(), TextType.SMALL).markMultilingual()
									.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60206(), TextType.MEDIUM).markMultilingual()
							)
							.addMultilingualText("IrritationCorrosionResponseData", TextType.LARGE).markDetailed()
							.addMultilingualTextWithTemplate("OtherEffects", new TextTemplateGroupDefinitionBuilder("TT_60086")
								.addTextTemplate("TT_60086", PROVIDER).result())
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
							.addTags("RepBlockSummary")
					).addAttachmentList("AttachedStudyReport")
					.markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
					.addAttachmentList("AttachedSanitisedDocsForPublication")
					.markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

					.addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60209(), TextType.MEDIUM).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
			)

;

		// The chain above only configures the builder; this call produces the definition.
		return builder.result();
	}
}
