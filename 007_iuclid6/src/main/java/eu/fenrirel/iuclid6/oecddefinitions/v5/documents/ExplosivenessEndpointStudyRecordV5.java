package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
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
 * Holds the version 5.0 definition of the Explosiveness endpoint study record for the oecd
 * provider. The class has no instance state. definition() runs the full builder chain again on
 * every call and caches nothing, so callers that want one shared definition must keep the result
 * themselves. The method is final and cannot be overridden.
 */
public class ExplosivenessEndpointStudyRecordV5 {

	/* DOCUMENT DEFINITION */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness");
	/**
	 * ID, VERSION and PROVIDER are passed together to the document builder. These constants are
	 * created once when the class loads and are shared by every call to definition().
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * This value is given to the document builder as the provider. It is also passed as the owner
	 * of almost every text template below, so changing it changes the provider for those templates
	 * too. TT_60002 in MethodNoGuideline is the one template registered under core instead.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This is passed to setResourceBundleName on the document builder. It is a separate value from
	 * PROVIDER and is not derived from it.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/*
	 * Original Name: Explosives
	 * Description: In this record, information on explosiveness endpoints and additional supporting information should be entered.
	 */
	public final GenericDocumentDefinition definition() {

		DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection").addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								/*
								 * Application Domain
								 */
								.addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60105(), TextType.SMALL)
								.markMultilingual()
								/*
								 * Application Domain
								 */
								/*
								 * Original Name: Study result type
								 * Description: The Quality of reported results (e.g. key study, supporting study, weight of evidence,
								 * disregarded) to be indicated.
								 */
								.addTags("REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								/*
								 * Technical
								 */
								/*
								 * Original Name: Purpose flag
								 * Description: This should be used by the competent authority when evaluating the dossier to highlight
								 * 'core' study records for further substance evaluation or assessment activities) e.g. Further
								 * Information Required, Possible need for follow-up.
								 */
								.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
								.markMultilingual()
								/*
								 * Application Domain
								 */
								.addTags("Odyssey_v4.7")
								/*
								 * Application Domain
								 */
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								.addMultilingualText("StudyPeriod", TextType.SMALL)
								/*
								 * Application Domain
								 */
								/*
								 * Original Name: Reliability
								 * Description: An assessment of reliability should be reported. Regardless of the reliability rating,
								 * the registrant(s) may report the remarks (see Remarks below) qualifying the study details. If there
								 * are more registrants and only a joint dossier is submitted, the most unfavourable reliability rating
								 * for that study should be reported.
								 */
								.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								/*
								 * Application Domain
								 */
								/*
								 * Original Name: Rational for reliability incl. deficiencies
								 * Description: Explanation for the indicated reliability rating.
								 */
								.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
								.markMultilingual()
								/*
								 * Application Domain
								 */
								.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
								.markMultilingual()
								/*
								 * Application Domain
								 */
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								/*
								 * Original Name: Data waiving justification
								 * Description: Justification elements for the default waiving rationale 'Scientifically not necessary /
								 * other information available' are provided for guidance. These may be marked to inform these aspects
								 * specifically or the 'Other justification' category may be used to describe the corresponding justification
								 * in 'Justification for type of information'.
								 */
								.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV5PhrasegroupDefinitionProvider.PG6_60426(), TextType.LARGE)
								.markMultilingual()
								/*
								 * Original Name: Justification for information
								 * Description: If a robust study summary or a key study record is not provided, a justification for the
								 * selection of the information must be provided. When e.g. data waiving is used as stated above, a
								 * justification for the waiving needs to be provided.
								 */
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result())
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.withRepeatableType(RepeatableType.from("list"))
										/*
										 * Application Domain
										 */
										.addAttachment("AttachedJustification")
										.markMultilingual()
										/*
										 * Technical
										 */
										/*
										 * Original Name: Reason for upload or attached document
										 * Description: Short reason for upload or content description of the attached document
										 */
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
								)
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
										.withRepeatableType(RepeatableType.from("list"))
										
										/*
										 * Original Name: Reason for cross reference
										 * Description: Report the purpose of cross reference
										 */
										.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										/*
										 * Application Domain
										 */
										.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
										/*
										 * Original Name: Remarks
										 * Description: Report additional remarks that may be necessary for the understanding of the reported
										 * information (e.g. discrepancy between reported study period / testing facility name and creation date /
										 * creation name of the Fixed Record).
										 */
										.addMultilingualText("Remarks", TextType.LARGE)
								)
								/*
								 * Original Name: Data Source
								 * Description: This information is available in the type IUC5_DATA_SOURCE.
								 */
								/*
								 * Application Domain
								 */
						).addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
								/*
								 * Original Name: Reference
								 * Description: Add reference(s) to literature sources (type IUC5_LITERATURE).
								 */
								.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
								/*
								 * Application Domain
								 */
								.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")
								/*
								 * Original Name: Data Protection claimed
								 * Description: If a registrant of a participating legal entity does not want to authorise the reference
								 * (cross-reference) to the submitted data for other members, then the respective registrant is not entitled
								 * to request the sharing of data, and the respective registrant must indicate this in the attributes.
								 */
								.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
								.markMultilingual()
						).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
										.withRepeatableType(RepeatableType.from("list"))
										/*
										 * Original Name: Qualifier
										 * Description: Indicate whether the study report refers to the reporting requirements, to testing
										 * guidelines, or states that the study was conducted as a guideline study or conducted according to
										 * other methodology (e.g. according to company's proprietary defined protocols). If different sections
										 * of the study report refer to different guidelines (e.g. the methodology section describes testing
										 * according to guideline 1 while the reported study results have been derived using guideline 2), the
										 * most relevant guideline, i.e. the guideline that was finally used to derive the reported results,
										 * should be reported.
										 */
										.addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06())
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										/*
										 * Original Name: Guideline
										 * Description: If a specific test guideline or testing method was followed, indicate the testing
										 * guideline ordinance or reference.
										 */
										.addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.P21())
										.markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText("VersionRemarks", TextType.MEDIUM)
										.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
										.markMultilingual()
								)
								/*
								 * Original Name: Method (no guideline followed)
								 * Description: For a non-guideline study (no specific guideline followed/other methodology), please describe
								 * the test method, indicate reference. If the study has been conducted according to other referenced
								 * guidelines (e.g. company standard operating procedures or methods recommended by same regulatory
								 * authorities, organisations or scientific bodies), these guidelines can be indicated here. If more than
								 * one method was followed to generate the reported information, please summarise them into one description.
								 */
								.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
								/*
								 * Original Name: GLP compliance statement
								 * Description: Indicate if the test facility where the study has been conducted or for which the information
								 * was generated is considered compliant to Good Laboratory Practice principles / regulations. If not
								 * conducted according to GLP, please state this clearly here.
								 */
								.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								/*
								 * Original Name: Other quality assurance
								 * Description: Indicate if the study data have been subject to an audit by a commission other than an officially
								 * recognised GLP inspection commission (see 4.2 b), ethical commission of animal studies or other
								 * institution.
								 */
								.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
								.markMultilingual()
								.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
										/*
										 * Original Name: Test material information
										 * Description: The information on the test material (e.g. chemical name, description) to be selected
										 * from or entered into a block of the type IUC5_TEST_MATERIAL_INFORMATION.
										 */
										.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
										/*
										 * Original Name: Specific details on test material used for the study and/or others are given in
										 * Confidential Details (3.1.2)
										 * Description: If information on the test materials has been generated from (a) specific study
										 * report(s), then a reference (cross-reference) to the document containing the relevant study report
										 * section (materials and methods) shall be set. If the summary is based on one study report only, then
										 * the activity 'cross-reference to attached background material' already defines the source and the
										 * cross-reference does not need to be specified again here. Reference to an attached document is
										 * possible in the RepeatableBlock 'Guideline' in the Block 'Materials and methods', or ‚Cross-
										 * reference to attached background material‘. If information has been extrapolated from several
										 * documents or in case it is not possible to precisely define the source of the data set, then
										 * ‚others‘ is to be specified.
										 */
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).markConfidential()
								)
								/*
								 * Original Name: Any other information on materials and methods incl. tables
								 * Description: Other information essential for understanding the study (e.g. further documents, appendices,
								 * other details).
								 */
								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
										.addMultilingualText("OtherInformation", TextType.HTML)
								)
						).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
										.withRepeatableType(RepeatableType.from("list"))
										
										.addBoolean("KeyResult")
										/*
										 * Original Name: Parameter
										 * Description: Details of preliminary tests.
										 */
										.addPicklistSingleWithRemarks("Parameter", OecdV5PhrasegroupDefinitionProvider.PG6_60108(), TextType.SMALL)
										.markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										.addTags("RepBlockSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0")
										/*
										 * Original Name: Value
										 * Description: Self-explanatory.
										 */
										.addDoubleField("Value")
										/**
										 * eChemPortal
										 */
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										/*
										 * Original Name: Number of fragments
										 * Description: Self-explanatory
										 */
										.addDoubleField("NumberOfFragments")
										/*
										 * Original Name: Remarks on results
										 * Description: Any further remarks relevant for the particular section.
										 */
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60109(), TextType.MEDIUM)
										.markMultilingual()
										/**
										 * eChemPortal
										 */
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0")
								).addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForExplosives")
										.withRepeatableType(RepeatableType.from("list"))
										
										.addBoolean("KeyResult")
										/*
										 * Original Name: Test series
										 * Description: A choice of widely used tests.
										 */
										.addPicklistSingleWithRemarks("TestSeries", OecdV5PhrasegroupDefinitionProvider.PG6_60110(), TextType.SMALL)
										.markMultilingual()
										.addTags("RepBlockSummary")
										/*
										 * Original Name: Method
										 * Description: The method used.
										 */
										.addPicklistSingle("Method", OecdV5PhrasegroupDefinitionProvider.PG6_60111())
										.markMultilingual()
										/*
										 * Original Name: Parameter
										 * Description: Self-explanatory
										 */
										.addPicklistSingleWithRemarks("Parameter", OecdV5PhrasegroupDefinitionProvider.PG6_60112(), TextType.SMALL)
										.markMultilingual()
										/**
										 * eChemPortal
										 */
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										/*
										 * Original Name: Value
										 * Description: Self-explanatory
										 */
										.addDoubleField("Value")
										/*
										 * Original Name: Results
										 * Description: Actual results
										 */
										.addPicklistSingleWithRemarks("Results", OecdV5PhrasegroupDefinitionProvider.PG6_60114(), TextType.SMALL)
										.markMultilingual()
										/**
										 * eChemPortal
										 */
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										/*
										 * Original Name: Remarks on results
										 * Description: Any further remarks relevant for the particular section.
										 */
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60116(), TextType.MEDIUM)
										.markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								)
								/*
								 * Original Name: Any other information on results incl. tables
								 * Description: Other information essential for understanding the study (e.g. further documents, appendices,
								 * other details).
								 */
								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
										.addMultilingualText("OtherInformation", TextType.HTML)
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
								/*
								 * Original Name: Remarks on results
								 * Description: Any further remarks relevant for the particular section.
								 */
								.addMultilingualText("RemarksOnResults", TextType.HTML)
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
										.withRepeatableType(RepeatableType.from("list"))
										/*
										 * Original Name: Attached document
										 * Description: Add a background material /s here that will not be published and is only provided for
										 * in-depth evaluation or further read across.
										 */
										.addAttachment("AttachedDocument")
										.markMultilingual()
										/*
										 * Original Name: Remarks
										 * Description: Further remarks qualifying the attachment.
										 */
										.addMultilingualText("Remarks", TextType.SMALL)
										.addTags("RepBlockSummary")
								)
								.addAttachmentList("AttachedStudyReport")
								.markMultilingual()
								/*
								 * Original Name: Illustration pic/graph
								 * Description: Attachment of illustrations which shall directly be presented as favourites. Typical
								 * file formats: .pdf, .jpeg.
								 */
								.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
						)
						.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
								/*
								 * Original Name: Interpretation of results
								 * Description: The collected data is put in relation to the provided reference values.
								 */
								.addPicklistSingleWithRemarks("InterpretationOfResults", OecdV5PhrasegroupDefinitionProvider.PG6_60118(), TextType.MEDIUM)
								.markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								/**
								 * Brief Profiles
								 */
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								/*
								 * Original Name: Conclusions
								 * Description: Discuss the significance of the results provided in the report (for example, probability or
								 * degree of expression of endpoint, or existence of a threshold above which or below which an effect is
								 * observed).
								 */
								.addMultilingualText("Conclusions", TextType.LARGE)
								.markDocumentSummaryPart().addTags("DocumentSummary")
								/*
								 * Original Name: Executive summary
								 * Description: A brief summary to put the study record in perspective (e.g. similarities to other studies in
								 * the series, specific objectives, selected results).
								 */
								.addMultilingualText("ExecutiveSummary", TextType.HTML)
						);

		// result is called only after every block and field has been added. The builder is a local
		// variable, so each call to definition() starts from a new builder.
		return b.result();
	}

}
