/*
 * Builds the structure definition for a study record on exposure-related observations: a tree of
 * blocks, fields, phrase-group picklists, text templates, document references and language
 * validators, made through one fluent builder chain. definition() starts a
 * DocumentDefinitionBuilder from the static ID, VERSION and PROVIDER. It adds six top-level blocks
 * in order: administrative data, data source, materials and methods, results and discussion,
 * remarks with attachments, and applicant summary. It then returns the built
 * GenericDocumentDefinition. Nested blocks are passed as their own builders into addBlock, so the
 * tree follows the nesting of the calls. No state is kept between calls; the static constants are
 * the only shared values.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * The class has only static constants and one instance method. A caller must create an instance to
 * get a definition, although no instance field affects the result. Each call of definition()
 * builds its whole tree again from newly made builders. The constants are public, so other code
 * can name this document type's identifier, version, provider and bundle without building the
 * definition at all.
 */
public class ExposureRelatedObservationsOtherEndpointStudyRecordV7 {

	/**
	 * Identifier made of the document kind ENDPOINT_STUDY_RECORD and the subtype after the dot; it
	 * is the first argument of the top-level builder. The CrossReference block's
	 * RelatedInformation field lists DocumentType.ENDPOINT_STUDY_RECORD among the types it
	 * accepts, so records of this kind are among those a cross reference here may point to.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther");

	/**
	 * Version 7.0 matches the V7 phrase group providers and the v7 KnownLanguages used by the
	 * validators, so keep these in step.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name given as the third argument of the DocumentDefinitionBuilder. The
	 * addTextTemplate calls inside definition() pass their own "oecd" or "core" literals rather
	 * than this constant. Changing PROVIDER therefore leaves the provider arguments of those
	 * templates unchanged.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * The bundle name is a literal rather than one built from PROVIDER and VERSION, so changing
	 * either of those leaves "oecdV7" as it is unless it is edited here too.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Returns what the builder's result() produces at the end of the chain. Each multilingual
	 * input gets a language validator built from KnownLanguages.getInstance().getLanguages(),
	 * called again for each validator. Picklists with remarks receive both a forRemarks and a
	 * forOtherText validator, and plain single picklists receive only forOtherText. Multiple
	 * picklists use the MultiPicklist validator, and free text fields use
	 * MultilingualLanguageUnknown. The data protection field gets one validator for legislations
	 * and one for justification. When adding a field, copy the validators of a field of the same
	 * kind so it is checked the same way.
	 */
	public final GenericDocumentDefinition definition() {
		// Each field call is followed by its own validator, marker and tag calls, so when moving
		// or removing a field, take those trailing calls with it. setProtectedBy and protectedBy
		// name the DataProtection field of the AdministrativeData block by a dotted path, so
		// renaming either one means editing these strings too. Text template group names join
		// their member template IDs in order: TT_60001 and TT_60002 give "TT_60001_TT_60002".
		// Every repeatable block uses the "list" type. Field names such as ReasonPurpose,
		// OtherInformation and Remarks repeat only across different blocks. Endpoint starts from
		// the default phrase "61545".
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7","REACH-IT_v3.3.3")

						.addPlainDataProtection("DataProtection")
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						.addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint",
								OecdV7PhrasegroupDefinitionProvider.PG6_60326(), TextType.SMALL)
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.withDefaultPhrase("61545").markMultilingual().addTags("REACH-IT_v3.3.3")

						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL)
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v3.5", "REACH-IT_v3.3.3")

						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")

						.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")

						.addDate("StudyPeriodStartDate", DateType.DATE).addDate("StudyPeriodEndDate", DateType.DATE)
						.addPresentationAttributes("shifted").addMultilingualText("StudyPeriod", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPresentationAttributes("shifted")

						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
								TextType.LARGE)
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")

						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),
								TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
								"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.addTextTemplate("TT_WoEJustif", "oecd")
								.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary"))

						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
										TextType.SMALL)
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualText("Remarks", TextType.LARGE).addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf(
								"LITERATURE"))

						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3")

						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

						.addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM).addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addPicklistMultiple("EndpointAddressed", CoreV7PhrasegroupDefinitionProvider.T167())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")

								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")

								.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM).addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())

						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002")
								.addTextTemplate("TT_60001", "oecd")
								.addTextTemplate("TT_60002", "core")
								.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),
								TextType.SMALL)
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addDocumentReferenceMultiple(
										"AdditionalTestMaterialInformation", DocumentDefinitionIdentifier
										.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder(
										"TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder(
										"TT_60010")
										.addTextTemplate("TT_60010", "oecd")
										.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markConfidential())

						.addBlock(new SingleBlockDefinitionBuilder("Method")

								.addPicklistSingleWithRemarks("EthicalApproval", CoreV7PhrasegroupDefinitionProvider.Z13(), TextType.SMALL)
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markDetailed().markMultilingual()

								.addMultilingualText("DetailsOnStudyDesign", TextType.LARGE).addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

								.addPicklistSingleWithRemarks("ExposureAssessment", CoreV7PhrasegroupDefinitionProvider.Z14(),
										TextType.SMALL)
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder(
										"TT_349")
										.addTextTemplate("TT_349", "core")
										.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("Results", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157()).addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addAttachment("AttachedDocument").markConfidential()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") 
						.addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.result();
	}

}
