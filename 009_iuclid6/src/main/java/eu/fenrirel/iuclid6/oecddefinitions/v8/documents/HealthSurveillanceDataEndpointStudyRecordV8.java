/*
 * Declares the field layout of a health surveillance data endpoint study record as a tree of named
 * blocks and typed fields, built anew on each call rather than kept as state. The four constants
 * identify the definition by id, version 8.0, provider and resource bundle. They feed a
 * DocumentDefinitionBuilder inside definition(), whose single fluent chain adds six top-level
 * blocks, some with nested single or repeatable blocks, and ends in result(). Picklists draw their
 * phrase groups from the oecd and core phrase-group providers. Every picklist, text and
 * data-protection field gets language validators built from the languages KnownLanguages reports.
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
 * Representation of the OECD definition for iuclid6, version 8, for HealthSurveillanceData EndpointStudyRecord Document.
 */
public class HealthSurveillanceDataEndpointStudyRecordV8 {

    /**
     * Identifier passed first to the DocumentDefinitionBuilder; its text joins the
     * ENDPOINT_STUDY_RECORD document kind and the HealthSurveillanceData subtype with a dot. That
     * kind is also one of the five DocumentType targets accepted by the RelatedInformation
     * reference in the CrossReference block, next to fixed and flexible records and endpoint and
     * flexible summaries. The Reference and test material fields instead name single definitions
     * through DocumentDefinitionIdentifier.valueOf, LITERATURE and TEST_MATERIAL_INFORMATION.
     * Being static, the identifier can be read without calling definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData");

    /**
     * Definition version parsed from the text 8.0 by Versions.createVersion and passed as the
     * second builder argument; it is created once when the class loads and shared by every
     * definition() call, so all built definitions carry this same Version object.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Provider key used in two roles in definition(): as the third argument of the
     * DocumentDefinitionBuilder and as the provider of most text templates. In the
     * MethodNoGuideline group, TT_60001 comes from this provider while TT_60002 is taken from
     * core, so the provider is chosen per template, not per group. Group names join their template
     * ids with underscores, as TT_60001 and TT_60002 give TT_60001_TT_60002, and a group with one
     * template, such as TT_60010, keeps that id alone.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Name given to setResourceBundleName before any block is added; it is a separate value from
     * PROVIDER and is used nowhere else in this class.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Returns a new GenericDocumentDefinition on every call, because each call starts from a new
     * DocumentDefinitionBuilder and runs the whole chain to result(); nothing is cached in the
     * class. Block nesting follows the parentheses, not the indentation: each addBlock(new
     * ...Builder(...)) receives a child builder whose chain runs to its matching closing
     * parenthesis. So DataSource is a top-level sibling of AdministrativeData, although its
     * addBlock is indented like AttachedJustification and CrossReference, which sit inside
     * AdministrativeData. Likewise EndpointAddressed, indented like the modifiers of StudyType, is
     * its own field of MaterialsAndMethods.
     */
    public final GenericDocumentDefinition definition() {
        // Calls such as markMultilingual, addValidator, addTags, markConfidential or strength are
        // written right after the add call of the entry they configure. Validators follow the
        // field kind: single picklists with remarks get forRemarks and forOtherText, plain single
        // picklists only forOtherText, multiple picklists the MultiPicklist validator, and text
        // fields MultilingualLanguageUnknown; booleans, dates, references and attachments get
        // none. setProtectedBy and the AdministrativeData block's protectedBy both use
        // AdministrativeData.DataProtection, which matches that block's name and its first field's
        // name, so a rename should update both strings.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")

                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60322(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.addTags("REACH-IT_v3.3.3")
					.withDefaultPhrase("61541")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v3.5", "Odyssey_v4.7")
				.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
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
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
						.addTextTemplate("TT_60000", PROVIDER)
						.addTextTemplate("TT_60003", PROVIDER)
						.addTextTemplate("TT_60096", PROVIDER)
						.addTextTemplate("TT_60097", PROVIDER)
						.addTextTemplate("TT_60109", PROVIDER)
						.addTextTemplate("TT_WoEJustif", PROVIDER)
						.result()
				)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
					.addDocumentReference(
						"RelatedInformation",
						DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Remarks", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple(
						"Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE")
					)
				.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				)

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addPicklistSingleWithRemarks("StudyType", CoreV8PhrasegroupDefinitionProvider.Z22(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addPicklistMultiple("EndpointAddressed", CoreV8PhrasegroupDefinitionProvider.T167())
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
						.markMultilingual()
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
					.addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.Z52())
						.markMultilingual()
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.markMultilingual()
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					)
				.addMultilingualTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core")
						.result()
				)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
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
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", PROVIDER)
							.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", PROVIDER)
							.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Method")
					.addPicklistMultiple("TypeOfPopulation", CoreV8PhrasegroupDefinitionProvider.Z24())
						.markMultilingual()
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("EthicalApproval", CoreV8PhrasegroupDefinitionProvider.Z13(), TextType.SMALL)
					.markDetailed()
					.markMultilingual()
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualText("DetailsOnStudyDesign", TextType.LARGE)
					.markDetailed()
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addMultilingualText("Results", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
						.markMultilingual()
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
					.addAttachment("AttachedDocument")
					.markConfidential()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
				.result();
    }
}
