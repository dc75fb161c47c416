/*
 * Builds the schema for one endpoint study record about direct observations of clinical cases, as
 * a tree of blocks and typed fields under a fixed identifier, version and provider. definition()
 * creates one DocumentDefinitionBuilder and hangs six top-level blocks on it in order:
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Some blocks nest single or
 * repeatable sub-blocks. Each field is followed by validators built from the KnownLanguages list,
 * and by markers or tags. result() freezes the chain into a GenericDocumentDefinition. The class
 * keeps no mutable state; the static constants are the only values it shares.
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
 * Holds no instance fields, so any instance gives the same definition. Callers may read ID,
 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME without building the full tree.
 */
public class DirectObservationsClinicalCasesEndpointStudyRecordV8 {

	/**
	 * Key that names this document kind, passed first to the builder. It has the form
	 * "ENDPOINT_STUDY_RECORD.<name>", the same "<kind>.<name>" shape as the
	 * "AdministrativeData.DataProtection" path used below. Other definitions refer to targets by
	 * identifiers made the same way with valueOf, such as "LITERATURE" and
	 * "TEST_MATERIAL_INFORMATION".
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases");
	/**
	 * Schema version, parsed from the string "8.0" once when the class loads. It is passed to the
	 * builder alongside ID, so the same ID under another version would be a separate definition.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name given to the builder. The text-template calls below repeat "oecd" as a literal
	 * rather than using this field, and some templates name "core" instead. For example, TT_60002
	 * in the MethodNoGuideline group is a "core" template, while TT_60001 is an "oecd" one.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Name of the resource bundle set on the builder. It is the only bundle named in this chain,
	 * so every block and field label is looked up in it.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";
	/**
	 * Returns a newly built definition on every call, since nothing is cached. The chain follows
	 * one pattern throughout. Each add call for a field is followed by the validator and marker
	 * calls written for it, so keep such groups together when editing. Validators are chosen by
	 * field kind. A picklist with remarks gets forRemarks and forOtherText, and a plain single
	 * picklist gets forOtherText only. A multi-select picklist, even one with remarks, gets
	 * MultiPicklist.getInstance. Free text gets MultilingualLanguageUnknown.getInstance, and the
	 * data-protection field gets forLegislations and forJustification. Each validator call fetches
	 * the language list from KnownLanguages.getInstance() again.
	 */
	public final GenericDocumentDefinition definition(){
		return new DocumentDefinitionBuilder( ID, VERSION, PROVIDER)
			.setResourceBundleName( RESOURCE_BUNDLE_NAME )
			.setProtectedBy("AdministrativeData.DataProtection")
			 .addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v3.5")
				 .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60325(),TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.withDefaultPhrase("61544")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				 .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
				 .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addDate("StudyPeriodStartDate", DateType.DATE)
				.addDate("StudyPeriodEndDate", DateType.DATE)
				.addPresentationAttributes("shifted")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPresentationAttributes("shifted")
				 .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				 .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				 .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				 .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(),TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				 .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
						.addTextTemplate("TT_60000","oecd")
						.addTextTemplate("TT_60003","oecd")
						.addTextTemplate("TT_60096","oecd")
						.addTextTemplate("TT_60097","oecd")
						.addTextTemplate("TT_60109","oecd")
						.addTextTemplate("TT_WoEJustif","oecd")
						.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
					 .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(),TextType.SMALL)
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					 .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(),TextType.SMALL)
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Remarks", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
			 .addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				 .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(),TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				 .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(),TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual())
			 .addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				 .addPicklistSingleWithRemarks("StudyType", OecdV8PhrasegroupDefinitionProvider.Z15(),TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				 .addPicklistMultiple("EndpointAddressed", CoreV8PhrasegroupDefinitionProvider.T167())
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					 .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					 .addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.Z52())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					 .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(),TextType.SMALL)
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual())
				 .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001","oecd")
						.addTextTemplate("TT_60002","core")
						.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(),TextType.SMALL)
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addBlock(
					new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					 .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010","oecd")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					 .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010","oecd")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markConfidential())
				.addBlock(
					new SingleBlockDefinitionBuilder("Method")
					 .addPicklistMultiple("TypeOfPopulation", CoreV8PhrasegroupDefinitionProvider.Z24())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					 .addMultilingualTextWithTemplate("Subjects", new TextTemplateGroupDefinitionBuilder("TT_343")
							.addTextTemplate("TT_343","core")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					 .addPicklistSingleWithRemarks("EthicalApproval", CoreV8PhrasegroupDefinitionProvider.Z13(),TextType.SMALL)
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
					.markMultilingual()
					 .addPicklistMultipleWithRemarks("RouteOfExposure", CoreV8PhrasegroupDefinitionProvider.Z16(),TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					 .addPicklistSingle("ReasonOfExposure", CoreV8PhrasegroupDefinitionProvider.Z17())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					 .addPicklistSingleWithRemarks("ExposureAssessment", CoreV8PhrasegroupDefinitionProvider.Z14(),TextType.SMALL)
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					 .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("DetailsOnExposure", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
					 .addMultilingualTextWithTemplate("Examinations", new TextTemplateGroupDefinitionBuilder("TT_341")
							.addTextTemplate("TT_341","core")
							.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed()
					.addMultilingualText("MedicalTreatment", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markDetailed())
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
			 .addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("ClinicalSigns", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				 .addMultilingualTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder("TT_342")
						.addTextTemplate("TT_342","core")
						.result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
				.addMultilingualText("EffectivityMedicalTreatment", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
				.addMultilingualText("Outcome", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed()
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
			 .addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					 .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addAttachment("AttachedDocument")
					.markConfidential()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
			 .addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
		.result();
	}
}
