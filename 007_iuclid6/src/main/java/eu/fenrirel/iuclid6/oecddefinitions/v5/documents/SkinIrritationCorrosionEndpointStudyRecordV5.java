/*
 * Builds the field layout of the endpoint study record identified by
 * ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion. It follows the same pattern as
 * ShortTermToxicityToAquaInvEndpointStudyRecordV5: four constants, six top-level blocks, and the
 * same administrative, data source and attachment sections. Its methods section holds three
 * parallel test descriptions: an in vitro test system, test animals and an in vivo test system.
 * The results section mirrors this split with InVitro and InVivo sub-blocks, each holding a
 * list-type repeatable Results block. definition() assembles everything into a local builder and
 * calls result() once at the end, so each call yields an independent definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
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
 * Declares the field layout of the skin irritation and corrosion endpoint study record at version
 * 5.0. The class holds no state beyond its four constants, so separate instances produce equal
 * definitions.
 */
public class SkinIrritationCorrosionEndpointStudyRecordV5
{

	/**
	 * Created once at class load and given to the builder as its identifier. Its text has the same
	 * ENDPOINT_STUDY_RECORD prefix as the aquatic toxicity record and differs only after the dot,
	 * so that suffix is what tells the two layouts apart. A copy of this class used for another
	 * record must change the suffix; otherwise two classes would build definitions under the same
	 * identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion");


	/**
	 * Created once when the class loads; "5.0" matches the v5 in the package and the V5 phrase
	 * group providers used below.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");


	/**
	 * Third constructor argument of the builder. The provider strings in the addTextTemplate calls
	 * are separate inline literals: all are "oecd" except "core" for TT_60002 in
	 * MethodNoGuideline, so editing this constant moves no template to another provider. Each
	 * template group id is its member ids joined by underscores; for example, TT_60073, TT_60074
	 * and TT_60075 give "TT_60073_TT_60074_TT_60075".
	 */
	public static final String PROVIDER = "oecd";


	/**
	 * Set on the builder before any block is added; it carries the same V5 suffix as the phrase
	 * group providers.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";


	/**
	 * Each call builds a new definition from scratch and caches nothing, so callers that want one
	 * shared instance must keep the first result. Because the method is final, overriding cannot
	 * alter the layout. Exceptions from any builder or provider call pass out unchanged, since
	 * nothing here catches them.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The whole layout is one expression stored in builder, and the parentheses, not the
		// indentation, decide the nesting. The Guideline repeatable block closes after Deviation,
		// so MethodNoGuideline and GLPComplianceStatement belong to MaterialsAndMethods even
		// though they sit further left. Sibling blocks reuse field names with different settings.
		// For example, AmountConcentrationApplied uses template TT_60076 in InVitroTestSystem but
		// TT_224 in TestSystem, and DurationOfTreatmentExposure is marked detailed only in
		// InVitroTestSystem. Check the enclosing block before editing a field.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60202(), TextType.SMALL)
								.markMultilingual().addTags("eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
						.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
								.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
								TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02()).markMultilingual()
								.addTags("REACH-IT_v3.3.3")

						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								OecdV5PhrasegroupDefinitionProvider.PG6_60203(), TextType.LARGE).markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
								)
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")

						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

						.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
						)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
						.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.T14()).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
						)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result()).markConfidential()
								)
						.addBlock(new SingleBlockDefinitionBuilder("InVitroTestSystem")
								.addPicklistSingleWithRemarks("TestSystem", OecdV5PhrasegroupDefinitionProvider.PG6_60455(), TextType.SMALL)
										.markMultilingual()
								.addPicklistSingle("SourceSpecies", OecdV5PhrasegroupDefinitionProvider.PG6_60467()).markMultilingual()
								.addPicklistSingle("CellType", OecdV5PhrasegroupDefinitionProvider.PG6_60456()).markMultilingual()
								.addPicklistSingle("CellSource", OecdV5PhrasegroupDefinitionProvider.PG6_60461()).markMultilingual()
								.addPicklistSingle("SourceStrain", OecdV5PhrasegroupDefinitionProvider.T23_123456()).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnAnimalUsedAsSourceOfTestSystem", new TextTemplateGroupDefinitionBuilder("TT_60072").addTextTemplate("TT_60072","oecd").result()).markDetailed()
								.addMultilingualText("JustificationForTestSystemUsed", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.T59(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnTestSystem", new TextTemplateGroupDefinitionBuilder("TT_60073_TT_60074_TT_60075").addTextTemplate("TT_60073","oecd").addTextTemplate("TT_60074","oecd").addTextTemplate("TT_60075","oecd").result()).markDetailed()
								.addPicklistMultipleWithRemarks("ControlSamples", OecdV5PhrasegroupDefinitionProvider.PG6_60458(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("AmountConcentrationApplied", new TextTemplateGroupDefinitionBuilder("TT_60076").addTextTemplate("TT_60076","oecd").result()).markDetailed()
								.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM).markDetailed()
								.addMultilingualText("DurationOfPostTreatmentIncubationIfApplicable", TextType.MEDIUM).markDetailed()
								.addText("NumberOfReplicates", TextType.MEDIUM)
								)
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", OecdV5PhrasegroupDefinitionProvider.T02_5()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("Strain", OecdV5PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_225").addTextTemplate("TT_225","oecd").result()).markDetailed()

								)
						.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
								.addPicklistSingle("TypeOfCoverage", CoreV5PhrasegroupDefinitionProvider.T50()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("PreparationOfTestSite", CoreV5PhrasegroupDefinitionProvider.T104(), TextType.SMALL).markMultilingual()
								.addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.T59(), TextType.SMALL).markMultilingual()
								.addPicklistMultipleWithRemarks("Controls", OecdV5PhrasegroupDefinitionProvider.PG6_60459(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("AmountConcentrationApplied", new TextTemplateGroupDefinitionBuilder("TT_224").addTextTemplate("TT_224","oecd").result()).markDetailed()
								.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
								.addMultilingualText("ObservationPeriod", TextType.MEDIUM)
								.addText("NumberOfAnimals", TextType.MEDIUM)
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_226").addTextTemplate("TT_226","oecd").result()).markDetailed()
								)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new SingleBlockDefinitionBuilder("InVitro")
								.addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("IrritationCorrosionParameter", OecdV5PhrasegroupDefinitionProvider.PG6_60204(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
										.addMultilingualText("RunExperiment", TextType.SMALL)
										.addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addPicklistSingleWithRemarks("VehicleControlsValid", OecdV5PhrasegroupDefinitionProvider.T144(), TextType.SMALL).markMultilingual()
										.addPicklistSingleWithRemarks("NegativeControlsValid", OecdV5PhrasegroupDefinitionProvider.T144(), TextType.SMALL).markMultilingual()
										.addPicklistSingleWithRemarks("PositiveControlsValid", OecdV5PhrasegroupDefinitionProvider.T144(), TextType.SMALL).markMultilingual()
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60349(), TextType.MEDIUM).markMultilingual()
										)
								.addMultilingualTextWithTemplate("OtherEffectsAcceptanceOfResults", new TextTemplateGroupDefinitionBuilder("TT_60030").addTextTemplate("TT_60030","oecd").result()).markDetailed()
								)
						.addBlock(new SingleBlockDefinitionBuilder("InVivo")
								.addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("Parameter", CoreV5PhrasegroupDefinitionProvider.T164(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("Basis", OecdV5PhrasegroupDefinitionProvider.T169(), TextType.SMALL).markMultilingual()
										.addPicklistSingle("TimePoint", OecdV5PhrasegroupDefinitionProvider.PG6_60205()).markMultilingual()
										.addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addDoubleField("Scale")
										.addPicklistSingleWithRemarks("Reversibility", CoreV5PhrasegroupDefinitionProvider.T107(), TextType.SMALL).markMultilingual()
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60206(), TextType.MEDIUM).markMultilingual()
										)
								.addMultilingualText("IrritationCorrosionResponseData", TextType.LARGE).markDetailed()
								.addMultilingualTextWithTemplate("OtherEffects", new TextTemplateGroupDefinitionBuilder("TT_60077").addTextTemplate("TT_60077","oecd").result()).markDetailed()
								)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)


						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
								)
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
						)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", CoreV5PhrasegroupDefinitionProvider.T46_2(), TextType.MEDIUM).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)

						);
		
		// result() is called only after the last block is chained, so every block above is part of
		// the returned definition. builder is local to this call, so concurrent or repeated calls
		// never share builder state.
		return builder.result();
	}

}
