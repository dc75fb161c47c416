/*
 * Builds the data structure for a study record whose results hold a repeatable list of entries,
 * each with a medium picklist, a bounded solubility range and a temperature. Everything is
 * produced by one call to definition(), which runs a single fluent builder chain. Administrative,
 * source, method, result, remark and conclusion blocks are added in written order, and each field
 * is followed by the validators, flags and tags that configure it. The static constants supply the
 * identity, version, provider and resource bundle that the chain hands to the builder. The phrase
 * group providers and the shared language set from KnownLanguages supply picklist content and
 * language checks.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
 * This class declares the structure of ENDPOINT_STUDY_RECORD.SolubilityOrganic at version 7.0. It
 * has six top-level blocks, in order from AdministrativeData to ApplicantSummaryAndConclusion,
 * each holding fields and nested blocks.
 */
public class SolubilityOrganicEndpointStudyRecordV7 {

	/**
	 * Identifier handed to the DocumentDefinitionBuilder together with VERSION and PROVIDER. Being
	 * public static, it can be read without an instance or a call to definition(). The builder
	 * takes the identifier as a DocumentDefinitionIdentifier value, in the same way that the
	 * document references below wrap "LITERATURE" and "TEST_MATERIAL_INFORMATION" with valueOf.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic");

	/**
	 * This "7.0" matches the v7 package of this class and the v7 phrase group providers and v7
	 * validators it uses.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Used in two roles. It is the provider argument of the DocumentDefinitionBuilder, and it is
	 * the provider of most text templates added in definition(). Two templates are not tied to it:
	 * TT_60002 in the MethodNoGuideline group and TT_5 in the DetailsOnResults group pass the
	 * literal "core" instead. Changing this value therefore moves the document and every other
	 * template together, but leaves those two unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Passed to setResourceBundleName as the first step of the chain in definition(). It carries
	 * the same v7 suffix as VERSION and the v7 packages this class imports.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Returns a newly built GenericDocumentDefinition on each call, since nothing is cached in a
	 * field. Each nested SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder is
	 * created inline and passed to addBlock, and only the outer chain ends in result(). Every
	 * language validator gets its list from a fresh KnownLanguages.getInstance().getLanguages()
	 * call. The validator kind follows the field kind: the DataProtection field uses
	 * MultilingualLanguageUnknownDataProtection for legislations and justification. Picklists use
	 * the SinglePicklist variant, with forRemarks added only on the WithRemarks picklists. The
	 * multiple picklist uses MultiPicklist, and free texts use MultilingualLanguageUnknown. The
	 * Solubility range and the Temp quantity get no language validator.
	 */
	public final GenericDocumentDefinition definition() {
		// Rules kept across the chain. The "AdministrativeData.DataProtection" path given to
		// setProtectedBy, and again to the AdministrativeData block's protectedBy, spells that
		// block's name and its DataProtection field, so renaming either means updating both
		// strings. Every markDocumentSummaryPart call is followed by addTags("DocumentSummary"),
		// for example on StudyResultType, Reliability, Medium, Solubility, Temp and
		// RemarksOnResults. All five repeatable blocks use RepeatableType.from("list"). Each
		// template group name is its template ids joined by underscores: "TT_60001_TT_60002" holds
		// TT_60001 and TT_60002, and the six-id group under JustificationForTypeOfInformation
		// follows the same pattern. Solubility is declared BOUNDED with DOUBLE values and units
		// from P103.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
							  .addValidator(MultilingualLanguageUnknownDataProtection
											.forLegislations(KnownLanguages.getInstance()
													.getLanguages()))
							  .addValidator(MultilingualLanguageUnknownDataProtection
									  .forJustification(KnownLanguages.getInstance().getLanguages()))
								  .markMultilingual()
								  .addTags("BIDI_v2.7", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60066(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .withDefaultPhrase("3341")							  .markMultilingual()
							  .addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
							  .markDocumentSummaryPart()
							  .addTags("DocumentSummary")
							  .addTags("BIDI_v3.5", "REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
							  .addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addDate("StudyPeriodStartDate", DateType.DATE)
						.addDate("StudyPeriodEndDate", DateType.DATE)
							  .addPresentationAttributes("shifted")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
							   .getLanguages()))
							  .addPresentationAttributes("shifted")
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
								   .getLanguages()))
							  .markMultilingual()
							  .markDocumentSummaryPart()							  .addTags("DocumentSummary")
							  .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
								   .getLanguages()))							  .markMultilingual()
							  .addTags("Odyssey_v4.7")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
							  .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance()
									   .getLanguages()))							  .markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
								  .addTextTemplate("TT_60000", PROVIDER)
								  .addTextTemplate("TT_60003", PROVIDER)
								  .addTextTemplate("TT_60096", PROVIDER)
								  .addTextTemplate("TT_60097", PROVIDER)
								  .addTextTemplate("TT_60109", PROVIDER)
								  .addTextTemplate("TT_WoEJustif", PROVIDER)
						.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
						 .getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
							  .addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
							  .addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualText("Remarks", TextType.LARGE)
							  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
							   .getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))							  .markMultilingual()
							  .addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
							  .addTags("RepBlockSummary")
							  .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.P102())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
								   .getLanguages()))
								.markMultilingual()
							  .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
							   .getLanguages()))
							  .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))							  .markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								  .addTextTemplate("TT_60001", PROVIDER)
								  .addTextTemplate("TT_60002", "core")
						.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
						 .getLanguages()))
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
							  .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))							  .markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										  .addTextTemplate("TT_60010", PROVIDER)
						.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
								 .getLanguages()))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										  .addTextTemplate("TT_60010", PROVIDER)
						.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
								 .getLanguages()))
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addMultilingualText("DetailsOnMethods", TextType.LARGE)
							  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
								   .getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOrganic")
								.withRepeatableType(RepeatableType.from("list"))								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Medium", CoreV7PhrasegroupDefinitionProvider.C14(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))							  .markMultilingual()
							  .markDocumentSummaryPart()
							  .addTags("DocumentSummary")
							  .addTags("RepBlockSummary")
							  .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								.addRange("Solubility", OecdV7PhrasegroupDefinitionProvider.P103(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								.addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
							  .markDocumentSummaryPart()
							  .addTags("DocumentSummary")
							  .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"))
						.addPicklistSingleWithRemarks("TestSubstanceTable", CoreV7PhrasegroupDefinitionProvider.C47(), TextType.SMALL)
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									   .getLanguages()))
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))
							  .markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_5")
								  .addTextTemplate("TT_5", "core")
						.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
						 .getLanguages()))
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
								  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
								   .getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
							  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
							   .getLanguages()))
							  .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
							  .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance()
									   .getLanguages()))							  .markMultilingual()
							  .addTags("RepBlockSummary")
								.addAttachment("AttachedDocument")
								  .markConfidential()
								.addAttachment("AttachedSanitisedDocsForPublication")
								  .markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
								   .getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
							  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
							   .getLanguages()))
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
							  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
							   .getLanguages())))
			.result();
	}

}
