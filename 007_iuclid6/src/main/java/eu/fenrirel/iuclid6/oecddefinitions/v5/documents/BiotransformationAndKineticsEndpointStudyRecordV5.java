/*
 * Assembles the structural definition of a biotransformation and kinetics endpoint study record,
 * at version 5.0, for the oecd provider. The static constants supply the identifier, version,
 * provider and resource bundle name. definition() feeds them into one fluent
 * DocumentDefinitionBuilder chain that nests single and repeatable blocks of picklists, texts,
 * attachments and document references. Each call to definition() starts a fresh local builder and
 * returns builder.result(), so nothing is kept between calls except the static constants. Phrase
 * groups for the picklists come from the core and oecd phrase group providers.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so the result of definition() depends only on the static constants and
 * on the builder and provider classes it calls, not on which instance is used.
 */
public class BiotransformationAndKineticsEndpointStudyRecordV5 {
    /**
     * Passed as the builder's first argument. It is parsed from one string, just as the other
     * referenced definitions below are parsed from their own valueOf strings, such as LITERATURE,
     * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics");
    /**
     * Created once from the string "5.0" and passed as the builder's second argument, so every
     * definition built by this class carries the same version object.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Names the provider for the builder and for almost every text template added below. The one
     * exception is TT_60002 in MethodNoGuideline, which is bound to "core" instead, so changing
     * this value does not move that template.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to the builder through setResourceBundleName, which pairs this definition with that
     * bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
    /**
     * Builds the tree top-down: AdministrativeData, then the AttachedJustification and
     * CrossReference lists, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Both the document and the
     * AdministrativeData block are protected by the path "AdministrativeData.DataProtection",
     * which names the first field added in that block. Renaming either the block or the field
     * therefore means changing both strings. Every repeatable block uses
     * RepeatableType.from("list"). Template group ids join their members' ids, so TT_60001 and
     * TT_60002 form "TT_60001_TT_60002". The two TestMaterials texts share group TT_60010, and
     * that block is marked confidential.
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60262(), TextType.SMALL)
							.withDefaultPhrase("2718")
							.markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
							.markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
							.markMultilingual()
                            .addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
							.markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
							.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
							.markMultilingual()
                            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
							.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", PROVIDER)
								.addTextTemplate("TT_60003", PROVIDER)
								.addTextTemplate("TT_60096", PROVIDER)
								.addTextTemplate("TT_60097", PROVIDER)
								.addTextTemplate("TT_60109", PROVIDER).result()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
							.markMultilingual()
                            .addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
							.markMultilingual()
                            .addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
				.addMultilingualText("Remarks", TextType.LARGE))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
							.markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
							.markMultilingual()
                )
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06())
									.markMultilingual()
                                    .addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.E124())
									.markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
									.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
								.addTextTemplate("TT_60001", PROVIDER)
								.addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							.markMultilingual()
						.addPicklistSingle("TypeOfMedium", CoreV5PhrasegroupDefinitionProvider.E31())
							.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER).result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER).result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addPicklistSingleWithRemarks("TransformationProducts", CoreV5PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
							.markMultilingual()
						.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("No", CoreV5PhrasegroupDefinitionProvider.F137())
									.markMultilingual()
                                    .addTags("RepBlockSummary")
								.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));
        // @formatter:on
        return builder.result();
    }
}
