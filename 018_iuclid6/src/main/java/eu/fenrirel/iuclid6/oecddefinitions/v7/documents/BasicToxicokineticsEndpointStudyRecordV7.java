/*
 * Builds the field layout of a basic toxicokinetics endpoint study record as a tree of blocks,
 * from one chained builder expression. The public constants give the builder its identity,
 * version, provider and resource bundle, so other code can name the document without building it.
 * Nested single and repeatable block builders are passed to addBlock unfinished. Each text
 * template group is finished with its own result() before it is handed over. Picklist and quantity
 * fields take phrase groups from the core and oecd phrasegroup providers. Markers and tags sit
 * directly after the field they accompany, so moving a call changes which field it follows.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Structure of the basic toxicokinetics endpoint study record for the oecd provider at version
 * 7.0, written as a single builder chain inside definition().
 */
public class BasicToxicokineticsEndpointStudyRecordV7 {
	/**
	 * Public together with VERSION and PROVIDER, and all three are passed together to
	 * DocumentDefinitionBuilder, so code outside this class can match against them without calling
	 * definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics");

	/**
	 * Parsed from the string "7.0" once, when the class is initialised, and handed to the document
	 * builder on every call to definition().
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Used in three places: by the document builder, by RESOURCE_BUNDLE_NAME, and by every
	 * addTextTemplate call that does not pass "core". Renaming it affects all three at once.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Derived from PROVIDER, so it evaluates to "oec" plus "dV6", that is "oecdV7", and any change
	 * to PROVIDER also changes the bundle named here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V7";

	/**
	 * Builds the whole definition from a new builder on every call; the class keeps no state
	 * besides its constants. Declared final, so a subclass cannot replace the structure.
	 */
	public final GenericDocumentDefinition definition() {
		// The value "AdministrativeData.DataProtection" passed to setProtectedBy names the
		// DataProtection field that the first block adds below it, so renaming that block or field
		// breaks the match. This chain attaches eight top-level blocks. AttachedJustification and
		// CrossReference are added to the document directly, between AdministrativeData and
		// DataSource, not inside AdministrativeData. Most text templates pass PROVIDER as their
		// source, but TT_60002, TT_259, TT_260, TT_261 and TT_202 pass "core", so changing
		// PROVIDER leaves those five unchanged. The final result() runs only once every nested
		// builder is attached.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
								.markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60266(), TextType.SMALL).markMultilingual()
								.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
								.addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
								.addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual().addPicklistSingle("DataWaiving",
										OecdV7PhrasegroupDefinitionProvider.Z02())
								.markMultilingual().addTags("Odyssey_v4.7")
								.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER)
												.addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification").markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addMultilingualText("Remarks", TextType.LARGE)).addBlock(
						new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
								.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addPicklistMultiple("ObjectiveOfStudyPick", OecdV7PhrasegroupDefinitionProvider.C13()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.C36()).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.markConfidential().addPicklistSingleWithRemarks("Radiolabelling", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL).markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_10_2()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed()
								.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24()).markMultilingual()
								.addMultilingualTextWithTemplate("OrganismDetails",
										new TextTemplateGroupDefinitionBuilder("TT_225-2").addTextTemplate("TT_225-2", PROVIDER).result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25_Toxicokinetics()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0").addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T48(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnExposure",
										new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261_TT_262-Toxicokinetics").addTextTemplate("TT_259", "core").addTextTemplate("TT_260", "core").addTextTemplate("TT_261", "core")
												.addTextTemplate("TT_262-Toxicokinetics", PROVIDER).result())
								.markDetailed().markConfidential()
								.addMultilingualText("DurationAndFrequencyOfTreatmentExposure", TextType.MEDIUM)
								.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").withRepeatableType(RepeatableType.from("list"))
										.addPhysicalQuantity("DoseConc", CoreV7PhrasegroupDefinitionProvider.T28_4()).markMultilingual().addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.MEDIUM))
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistMultipleWithRemarks("ControlAnimals", OecdV7PhrasegroupDefinitionProvider.T27_Toxicokinetics(), TextType.SMALL).markMultilingual()
								.addMultilingualText("PositiveControl", TextType.MEDIUM).markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_202").addTextTemplate("TT_202", "core").result()).markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnDosingAndSampling", new TextTemplateGroupDefinitionBuilder("TT_197").addTextTemplate("TT_197", PROVIDER).result()).markDetailed()
								.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("PreliminaryStudies", TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("MainAdmeResults").withRepeatableType(RepeatableType.from("list")).addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.TD370()).markMultilingual()
								.addTags("RepBlockSummary")
								.addMultilingualText("Results", TextType.SMALL))
						.addBlock(new SingleBlockDefinitionBuilder("PharmacokineticStudies")
								.addMultilingualText("DetailsOnAbsorption", TextType.LARGE)
								.addMultilingualText("DetailsOnDistribution", TextType.LARGE)
								.addBlock(new RepeatableBlockDefinitionBuilder("TransferIntoOrgans").withRepeatableType(RepeatableType.from("list")).addBoolean("KeyResult")
										.addPicklistSingle("TestNo", CoreV7PhrasegroupDefinitionProvider.F108()).markMultilingual().addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("TransferType", CoreV7PhrasegroupDefinitionProvider.T152(), TextType.SMALL).markMultilingual()
										.addPicklistSingleWithRemarks("Observation", CoreV7PhrasegroupDefinitionProvider.T153(), TextType.SMALL).markMultilingual())
								.addMultilingualText("DetailsOnExcretion", TextType.LARGE)
								.addBlock(new RepeatableBlockDefinitionBuilder("ToxicokineticParameters").withRepeatableType(RepeatableType.from("list")).addBoolean("KeyResult")
										.addPicklistSingle("TestNo", CoreV7PhrasegroupDefinitionProvider.F108()).markMultilingual().addTags("RepBlockSummary")
										.addPicklistSingleWithRemarks("ToxicokineticParameters", OecdV7PhrasegroupDefinitionProvider.T115(), TextType.SMALL).markMultilingual()))
						.addBlock(new SingleBlockDefinitionBuilder("MetaboliteCharacterisationStudies").addPicklistSingleWithRemarks("MetabolitesIdentified", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL).markMultilingual()
								.addMultilingualText("DetailsOnMetabolites", TextType.LARGE))
						.addBlock(new SingleBlockDefinitionBuilder("EnzymaticActivity").addMultilingualText("EnzymaticActivityMeasured", TextType.LARGE))
						.addBlock(new SingleBlockDefinitionBuilder("Bioaccessibility").addMultilingualText("BioaccessibilityTestingResults", TextType.LARGE))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML))
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML))
				.result();
	}
}
