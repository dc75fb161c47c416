/*
 * Declares the layout of one versioned endpoint study record document and returns it as a
 * GenericDocumentDefinition. The four public constants give the identifier, provider, version and
 * resource bundle name. definition() passes them to a DocumentDefinitionBuilder and then appends
 * eight top-level blocks in a fixed order: administrative data, attached justifications, cross
 * references, data source, materials and methods, results and discussion, overall remarks with
 * attachments, and applicant summary. Some of these blocks hold nested single or repeatable
 * blocks. No state is kept between calls, so each call rebuilds the definition from the constants,
 * static phrase group lookups and the known language list.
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, and definition() reads only static data, so every instance builds the
 * same layout. The public constants can be read without creating an instance or building anything,
 * and creating an instance costs nothing beyond the object itself.
 */
public class HenrysLawConstantEndpointStudyRecordV8 
{
	/**
	 * Gives the identity of the built definition, parsed once from a dotted string and passed to
	 * the builder as its first argument. Editing it changes which document type the result
	 * describes, not any field inside it. The string starts with ENDPOINT_STUDY_RECORD, which is
	 * the same name as one of the five DocumentType kinds that the CrossReference block's
	 * RelatedInformation field accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant");
	/**
	 * Provider string passed to the builder constructor. "oecd" is also the provider string on
	 * most addTextTemplate calls in the chain, but TT_60002 is added with "core". Phrase groups
	 * likewise come from both OecdV8PhrasegroupDefinitionProvider and
	 * CoreV8PhrasegroupDefinitionProvider, so one definition under this provider draws on both
	 * sets.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Created once at class load by Versions.createVersion and shared by every definition() call,
	 * where it sits between ID and PROVIDER in the builder constructor. The string "8.0" matches
	 * the V8 in the class, package, phrase group provider and validator package names. Changing
	 * only this value would leave all of those names as they are.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Passed to setResourceBundleName straight after the builder is constructed, before any block
	 * is added. It is the only bundle setting in the chain; no nested block sets a bundle of its
	 * own.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds the definition from scratch on every call, with no caching. Every picklist and
	 * multilingual text field is followed by a language validator built from
	 * KnownLanguages.getInstance().getLanguages(), which is fetched again each time. Single
	 * picklists with remarks get both forRemarks and forOtherText, and plain single picklists get
	 * forOtherText only. The multi picklist DataWaivingJustification gets the MultiPicklist
	 * validator, free text gets MultilingualLanguageUnknown, and the data protection field gets
	 * forLegislations and forJustification. Booleans, dates, ranges, physical quantities,
	 * attachments and references get no validator. A new field added without its matching
	 * validator would break this pairing.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Each call returns the object the next call is made on, so the chain's order is the order
		// in which blocks, fields and their settings are registered. When moving a field, move it
		// together with the validator, tag, markMultilingual, markConfidential, strength or
		// default phrase calls written after it. The protection path
		// "AdministrativeData.DataProtection", used at both document and block level, is the
		// AdministrativeData block name joined by a dot to its DataProtection field name. Renaming
		// either one leaves both strings pointing at the old name. All five repeatable blocks use
		// RepeatableType.from("list").
		DocumentDefinitionBuilder builder =
		new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v3.5")
					.addPicklistSingleWithRemarks(
						"Endpoint",
						OecdV8PhrasegroupDefinitionProvider.PG6_60182(),
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.withDefaultPhrase("2852")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks(
						"StudyResultType",
						OecdV8PhrasegroupDefinitionProvider.Z05(),
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingle(
						"PurposeFlag",
						CoreV8PhrasegroupDefinitionProvider.Y14_3()
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addDate(
						"StudyPeriodStartDate",
						DateType.DATE
					)
					.addDate(
						"StudyPeriodEndDate",
						DateType.DATE
					)
					.addPresentationAttributes("shifted")
					.addMultilingualText(
						"StudyPeriod",
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
					.addPresentationAttributes("shifted")
					.addPicklistSingle(
						"Reliability",
						CoreV8PhrasegroupDefinitionProvider.A36()
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks(
						"RationalReliability",
						OecdV8PhrasegroupDefinitionProvider.PG6_60013(),
						TextType.LARGE
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addPicklistSingle(
						"DataWaiving",
						OecdV8PhrasegroupDefinitionProvider.Z02()
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addTags("Odyssey_v4.7")
					.addPicklistMultipleWithRemarks(
						"DataWaivingJustification",
						CoreV8PhrasegroupDefinitionProvider.Z52(),
						TextType.LARGE
					)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addMultilingualTextWithTemplate(
						"JustificationForTypeOfInformation",
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
							.addTextTemplate("TT_60000", "oecd")
							.addTextTemplate("TT_60003", "oecd")
							.addTextTemplate("TT_60096", "oecd")
							.addTextTemplate("TT_60097", "oecd")
							.addTextTemplate("TT_60109", "oecd")
							.addTextTemplate("TT_WoEJustif", "oecd")
							.result()
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks(
						"ReasonPurpose",
						OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addTags("RepBlockSummary")
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks(
						"ReasonPurpose",
						OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference(
						"RelatedInformation",
						DocumentType.FIXED_RECORD,
						DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY,
						DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addMultilingualText(
						"Remarks",
						TextType.LARGE
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple(
						"Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE")
					)
					.addPicklistSingleWithRemarks(
						"DataAccess",
						CoreV8PhrasegroupDefinitionProvider.Z03(),
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks(
						"DataProtectionClaimed",
						CoreV8PhrasegroupDefinitionProvider.Z30(),
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle(
								"Qualifier",
								OecdV8PhrasegroupDefinitionProvider.Z06()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addPicklistSingle(
								"Guideline",
								OecdV8PhrasegroupDefinitionProvider.P100()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addMultilingualText(
								"VersionRemarks",
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()
							))
							.addPicklistSingleWithRemarks(
								"Deviation",
								CoreV8PhrasegroupDefinitionProvider.Z08(),
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
								KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
					)
					.addMultilingualTextWithTemplate(
						"MethodNoGuideline",
						new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result()
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
					.addPicklistSingleWithRemarks(
						"GLPComplianceStatement",
						OecdV8PhrasegroupDefinitionProvider.Z40(),
						TextType.SMALL
					)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
						KnownLanguages.getInstance().getLanguages()
					))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
						KnownLanguages.getInstance().getLanguages()
					))
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference(
								"TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
							)
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addDocumentReferenceMultiple(
								"AdditionalTestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
							)
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addMultilingualTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", "oecd")
									.result()
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()
							))
							.addMultilingualTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", "oecd")
									.result()
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()
							))
							.markConfidential()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("StudyDesign")
							.addMultilingualText(
								"DetailsOnMethods",
								TextType.LARGE
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()
							))
							.markDetailed()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addMultilingualText(
								"OtherInformation",
								TextType.HTML
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()
							))
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("HenrysLawConstantH")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult")
							.addRange(
								"H",
								CoreV8PhrasegroupDefinitionProvider.P101(),
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE
							)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("RepBlockSummary")
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addPhysicalQuantity(
								"Temp",
								CoreV8PhrasegroupDefinitionProvider.A102()
							)
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addPhysicalQuantity(
								"AtmPressure",
								CoreV8PhrasegroupDefinitionProvider.P02()
							)
							.markMultilingual()
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addPicklistSingleWithRemarks(
								"RemarksOnResults",
								OecdV8PhrasegroupDefinitionProvider.PG6_60038(),
								TextType.MEDIUM
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
								KnownLanguages.getInstance().getLanguages()
							))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addMultilingualText(
								"OtherInformation",
								TextType.HTML
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()
							))
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText(
						"RemarksOnResults",
						TextType.HTML
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingle(
								"Type",
								OecdV8PhrasegroupDefinitionProvider.PG6_61157()
							)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()
							))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addAttachment("AttachedDocument")
							.markConfidential()
							.addAttachment("AttachedSanitisedDocsForPublication")
							.markMultilingual()
							.addMultilingualText(
								"Remarks",
								TextType.SMALL
							)
							.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()
							))
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText(
						"Conclusions",
						TextType.LARGE
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
					.addMultilingualText(
						"ExecutiveSummary",
						TextType.HTML
					)
					.addValidator(MultilingualLanguageUnknown.getInstance(
						KnownLanguages.getInstance().getLanguages()
					))
			);
		// result() ends the chain and yields the GenericDocumentDefinition. The builder is local,
		// so no other code can add to it. Text template groups are named by joining their template
		// ids with underscores: "TT_60001" and "TT_60002" give "TT_60001_TT_60002". TT_60010
		// serves both the public and the confidential test material details fields. Each
		// HenrysLawConstantH row holds a KeyResult flag, a bounded double range H, temperature and
		// pressure quantities, and a remarks picklist. References are typed either by DocumentType
		// kinds, as with RelatedInformation, or by identifiers such as LITERATURE and
		// TEST_MATERIAL_INFORMATION.
		return builder.result();
	}
}
