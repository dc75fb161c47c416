package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * The Dermal Absorption document type definition.
 */
public class DermalAbsorptionEndpointStudyRecordV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						/**
						 * The endpoint according to which section in the study summary of the Echa dossier the study record should be placed.
						 */
						.addPicklistSingleWithRemarks("Endpoint", PG6_60269(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						/**
						 * A type of data requirement for the endpoint
						 */
						.addPicklistSingle("PurposeFlag", Y14_3())
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						/**
						 * Justification why a certain study, though reliable, is not considered adequate or relevant for the endpoint in particular.
						 */
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType
								.LARGE)
						.markMultilingual()
						/**
						 * Justification for the non-application of the testing strategies, based on Annexes XI and XII criteria.
						 */
						.addPicklistSingle("DataWaiving", Z02())
						.markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						/**
						 * More detailed underlying reason for the data waiving.
						 */
						.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary"))
						/**
						 * Reference to other parts of the dossier (including information on other endpoints) that the non-application of a certain testing strategy was based upon.
						 */
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				/**
				 * Information concerning the experimental data on which this study is based, or to give information concerning the source from which information has been retrieved.
				 */
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier
								.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
						.markMultilingual())
				/**
				 * Information on all applicable materials and methods; the test materials, species, study design, methodologies, etc.
				 */
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						/**
						 * Information on guidelines to be followed, method used, deviations from guidelines and other details related to methodology.
						 */
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", T132())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								/**
								 * The extent to which the executed study deviated from the regulatory guidelines, and the impact these deviations had on the study outcome
								 */
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
								.markMultilingual())
						/**
						 * Textual description of the applied methods when no guideline was followed or specific comments to provide details on the experimental parameters for the study or certain parts of the study.
						 */
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						/**
						 * Indication as to whether or not a Good Laboratory Practice (GLP) compliance statement has been made, to support reliability.
						 */
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						/**
						 * Information on the characteristics, origin and chemical composition of the test material.
						 */
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								/**
								 * Information on characteristics, origin and chemical composition of the test material tested in the study.
								 */
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								.markConfidential()
								/**
								 * Whether the test material is labelled with a radioactive isotope.
								 */
								.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
								.markMultilingual())
						/**
						 * Details concerning the test animals.
						 */
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								/**
								 * Scientific name (species or sub-species) of testing animals.
								 */
								.addPicklistSingle("Species", T02_10())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								/**
								 * Strain of animals/cell lines/organism used in the study.
								 */
								.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								/**
								 * Sex of test animal.
								 */
								.addPicklistSingle("Sex", T24())
								.markMultilingual()
								/**
								 * A further textual description of the organism(s) used in the study, to be provided whenever the drop-down list menus offered within the template do not provide a sufficient range of terminology to adequately describe the test-organism(s).
								 */
								.addMultilingualTextWithTemplate("OrganismDetails",
										new TextTemplateGroupDefinitionBuilder("TT_206").addTextTemplate("TT_206", "core").result())
								.markDetailed())
						/**
						 * Details concerning administration of the test material to the study systems.
						 */
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								/**
								 * The nature of exposure during the study.
								 */
								.addPicklistSingleWithRemarks("TypeOfCoverage", T50(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								/**
								 * Medium for dissolving test substance.
								 */
								.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
								.markMultilingual()
								/**
								 * Duration over which the study system was exposed to the test material.
								 */
								.addMultilingualText("DurationOfExposure", TextType.MEDIUM)
								/**
								 * Details of the doses or concentrations tested.
								 */
								.addMultilingualTextWithTemplate("Doses",
										new TextTemplateGroupDefinitionBuilder("TT_204").addTextTemplate("TT_204", "core").result())
								/**
								 * Number of study systems used per treatment group.
								 */
								.addText("NoOfAnimalsPerGroup", TextType.MEDIUM)
								/**
								 * Indication as to whether there is a group of control animals or equivalent.
								 */
								.addPicklistSingleWithRemarks("ControlAnimals", Z38(), TextType.SMALL)
								.markMultilingual()
								/**
								 * Description of study design, inclusive of justification of choice of doses, test systems, sampling points, generation of test material, mixing procedure for test materials, details concerning number of animals used in pivotal group.
								 */
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_207").addTextTemplate("TT_207", "core").result())
								.markDetailed()
								/**
								 * Any relevant information on the test system in an in vitro study.
								 */
								.addMultilingualTextWithTemplate("DetailsOnInVitroTestSystemIfApplicable",
										new TextTemplateGroupDefinitionBuilder("TT_205").addTextTemplate("TT_205", "core").result())
								.markDetailed())
						/**
						 * Any other relevant information in tabular format not covered elsewhere.
						 */
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						/**
						 * To describe any signs indicative of a toxic effect, takes into account all other relevant information as reported elsewhere in the dossier.
						 */
						.addPicklistSingleWithRemarks("SignsSymptomsToxicity", PG6_60360(), TextType.SMALL)
						.markDetailed()
						.markMultilingual()
						.addPicklistSingleWithRemarks("DermalIrritation", PG6_60360(), TextType.SMALL)
						.markDetailed()
						.markMultilingual()
						/**
						 * Details of the matrices sampled, and an overview of the analytical methods applied for analysis of the test material.
						 */
						.addMultilingualTextWithTemplate("AbsorptionMatrices",
								new TextTemplateGroupDefinitionBuilder("TT_203").addTextTemplate("TT_203", "core").result())
						.markDetailed()
						/**
						 * The total recovery of the dose.
						 */
						.addMultilingualTextWithTemplate("TotalRecovery",
								new TextTemplateGroupDefinitionBuilder("TT_208").addTextTemplate("TT_208", "core").result())
						.markDetailed()
						/**
						 * To report details of the results obtained.
						 */
						.addBlock(new RepeatableBlockDefinitionBuilder("Absorption")
								.addBoolean("KeyResult")
								.addPhysicalQuantity("TimePoint", E18())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addMultilingualText("Dose", TextType.SMALL)
								.addPicklistSingleWithRemarks("Parameter", PG6_60272(), TextType.SMALL)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addRange("Absorption", PG6_60273(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								/**
								 * A note to define the conditions under which an effect was recorded. Used by applicant/registrant in case of need to provide further information on the results recorded.
								 */
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0"))
						.addMultilingualText("ConversionFactor", TextType.MEDIUM)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						/**
						 * Any elaboration on factors potentially interfering with the study results example, broader applicability or other considerations or summary results information (e.g. endpoint specific).
						 */
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								/**
								 * The attachments provides a reference to any file attachments such as e.g. original study reports, specific study protocols, detailed result summaries consisting of tables, and/or graphs and figures and pictures that may be available.
								 */
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						/**
						 * Attachment of the full study report.
						 */
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						/**
						 * An image file (bmp, png, jpg, etc.) to illustrate the study (schematic drawing of the study design, picture of test compound, chart, etc.).
						 */
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));

		return builder.result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60269(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61276", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61990", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60269 phrase group definition.
	 *
	 * @return the PG6_60269 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60269() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60269", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60269(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z05 phrase group definition.
	 *
	 * @return the Z05 phrase group definition.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ05(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Y14-3 phrase group definition.
	 *
	 * @return the Y14-3 phrase group definition.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateY14_3(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateA36(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the A36 phrase group definition.
	 *
	 * @return the A36 phrase group definition.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateA36(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60013 phrase group definition.
	 *
	 * @return the PG6_60013 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60013(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z02 phrase group definition.
	 *
	 * @return the Z02 phrase group definition.
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ02(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z52 phrase group definition.
	 *
	 * @return the Z52 phrase group definition.
	 */
	private static PhrasegroupDefinition Z52() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ52(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60009 phrase group definition.
	 *
	 * @return the PG6_60009 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60009(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60010 phrase group definition.
	 *
	 * @return the PG6_60010 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60010(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z03 phrase group definition.
	 *
	 * @return the Z03 phrase group definition.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ03(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z30 phrase group definition.
	 *
	 * @return the Z30 phrase group definition.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ30(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z06 phrase group definition.
	 *
	 * @return the Z06 phrase group definition.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ06(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateT132(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1275", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1276", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61282", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61283", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("427", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("543", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4481", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4482", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4470", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4483", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4484", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4479", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the T132 phrase group definition.
	 *
	 * @return the T132 phrase group definition.
	 */
	private static PhrasegroupDefinition T132() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T132", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateT132(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z08 phrase group definition.
	 *
	 * @return the Z08 phrase group definition.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ08(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z40 phrase group definition.
	 *
	 * @return the Z40 phrase group definition.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ40(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateT148(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the T148 phrase group definition.
	 *
	 * @return the T148 phrase group definition.
	 */
	private static PhrasegroupDefinition T148() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T148", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateT148(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateT02_10(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1789", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4828", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2110", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the T02_10 phrase group definition.
	 *
	 * @return the T02_10 phrase group definition.
	 */
	private static PhrasegroupDefinition T02_10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-10", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateT02_10(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateT23_123456(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3486", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the T23_123456 phrase group definition.
	 *
	 * @return the T23_123456 phrase group definition.
	 */
	private static PhrasegroupDefinition T23_123456() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateT23_123456(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateT24(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the T24 phrase group definition.
	 *
	 * @return the T24 phrase group definition.
	 */
	private static PhrasegroupDefinition T24() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateT24(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateT50(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2212", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2340", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2223", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the T50 phrase group definition.
	 *
	 * @return the T50 phrase group definition.
	 */
	private static PhrasegroupDefinition T50() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T50", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateT50(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateT48(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the T48 phrase group definition.
	 *
	 * @return the T48 phrase group definition.
	 */
	private static PhrasegroupDefinition T48() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateT48(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateZ38(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the Z38 phrase group definition.
	 *
	 * @return the Z38 phrase group definition.
	 */
	private static PhrasegroupDefinition Z38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateZ38(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60360(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2170", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60360 phrase group definition.
	 *
	 * @return the PG6_60360 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60360() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60360(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populateE18(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the E18 phrase group definition.
	 *
	 * @return the E18 phrase group definition.
	 */
	private static PhrasegroupDefinition E18() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		return populateE18(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60272(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61284", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61285", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61286", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60272 phrase group definition.
	 *
	 * @return the PG6_60272 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60272() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60272", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60272(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60273(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("12", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61287", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61288", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61289", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61290", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60273 phrase group definition.
	 *
	 * @return the PG6_60273 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60273() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60273", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60273(builder).result();
	}

	/**
	 *
	 * @param builder the PhrasegroupDefinitionBuilder instance to add phrases.
	 *
	 * @return a PhrasegroupDefinitionBuilder instance with added phrases.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60038(
			final PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder;
	}

	/**
	 * The get method of the PG6_60038 phrase group definition.
	 *
	 * @return the PG6_60038 phrase group definition.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		return populatePG6_60038(builder).result();
	}
}
