/*
 * Builds the structural definition of a technical characteristics endpoint study record by
 * chaining calls on one DocumentDefinitionBuilder, which is keyed by the identifier, version and
 * provider constants. Nested single and repeatable blocks of picklists, texts, attachments and
 * document references are added in the order they should appear: administrative data, data source,
 * materials and methods, results, remarks with attachments, then the applicant's summary. Modifier
 * calls such as markMultilingual, markDocumentSummaryPart and markConfidential are chained
 * directly after the field they follow. definition() turns the finished builder into a
 * GenericDocumentDefinition, and no state is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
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
 * Definition for the Technical characteristics document
 *
 */
public class TechnicalCharacteristicsEndpointStudyRecordV7 {

	/**
	 * Written as a record type, a dot, then a name. definition() refers to other documents by the
	 * same kind of identifier, for example "LITERATURE" for DataSource.Reference and
	 * "TEST_MATERIAL_INFORMATION" for TestMaterials.TestMaterialInformation.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics");
	/**
	 * Parsed from "7.0" and applied to the whole tree built in definition().
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Passed as the third argument of the DocumentDefinitionBuilder constructor. Text templates
	 * inside the definition take a similar source string as their second argument, either "oecd"
	 * or "core", and those values are independent of this one.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Set on the builder before any block is added, so it applies to the document as a whole and
	 * not to a single block.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Builds the whole tree from scratch on every call using only the static constants, so it
	 * reads no instance state. Being final, it cannot be overridden by a subclass to alter the
	 * definition.
	 */
	public final GenericDocumentDefinition definition() {

		 // The path "AdministrativeData.DataProtection" names, as block then field, the field that
		 // addPlainDataProtection creates inside the AdministrativeData block, and it protects
		 // both the document and that block. The AttachedJustification and CrossReference
		 // repeatable blocks close inside AdministrativeData. Every repeatable block here uses the
		 // "list" type. Each template group is named by joining its template ids with underscores,
		 // so TT_60001 and TT_60002 form "TT_60001_TT_60002". The two TestMaterials texts share
		 // group TT_60010, and only the second is followed by markConfidential.
		 DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				 .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						 .protectedBy("AdministrativeData.DataProtection")
				 .addTags("Odyssey_v4.7")
				 .addPlainDataProtection("DataProtection")
				 .markMultilingual()
				 .addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint",
	                    CoreV7PhrasegroupDefinitionProvider.PG6_60428(), TextType.SMALL).markMultilingual()
				 .addPicklistSingleWithRemarks("StudyResultType",
							OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
					    .markMultilingual()
					    .markDocumentSummaryPart().addTags("DocumentSummary")
				 .addTags("BIDI_v2.6","BIDI_v3.5").addPicklistSingle("PurposeFlag",
	                    CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
				 .addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification")
                 .addBoolean("UsedForMSDS").addMultilingualText("StudyPeriod", TextType.SMALL)
                 .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual()
                 .markDocumentSummaryPart().addTags("DocumentSummary")
                 .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),TextType.LARGE).markMultilingual()
				 .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("Odyssey_v4.7")
                 .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),TextType.LARGE).markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003", "oecd")
                                .addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
                                .addTextTemplate("TT_60109", "oecd").result())
                 .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification").markMultilingual()
				 .addPicklistSingleWithRemarks("ReasonPurpose",
						OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
				.markMultilingual().addTags("RepBlockSummary"))
                 .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
				 .addPicklistSingleWithRemarks("ReasonPurpose",
						OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
				 .markMultilingual().addTags("RepBlockSummary")
				 .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY)
                 .addMultilingualText("Remarks", TextType.LARGE))
                )

                // Data Source
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
				 .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
	                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
										  TextType.SMALL)
					.markMultilingual()
	                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
						  TextType.SMALL)
					.markMultilingual()
	                .addPicklistSingle("StudyType", BprV7PhrasegroupDefinitionProvider.B08()).markMultilingual())

                // Summary of Material and Methods
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
	                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
	                    .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
					.addTags("RepBlockSummary").addPicklistSingle("Guideline", BprV7PhrasegroupDefinitionProvider.B09()).markMultilingual()
	                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
	                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
									  TextType.SMALL)
						.markMultilingual())
                    .addMultilingualTextWithTemplate("MethodNoGuideline",
	                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
	                            .addTextTemplate("TT_60002", "core").result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement",
						OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.markMultilingual()
					.addPicklistSingleWithRemarks("OtherQualityAssurance",
						OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
					.markMultilingual()
	                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
	                    .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
	                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
	                        new TextTemplateGroupDefinitionBuilder("TT_60010")
	                            .addTextTemplate("TT_60010", "oecd").result())
	                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
	                        new TextTemplateGroupDefinitionBuilder("TT_60010")
	                            .addTextTemplate("TT_60010", "oecd").result())
	                    .markConfidential())
	                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)))

                // Results and discussion
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
	                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)))

                // Overall remarks, attachments
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument").markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags("RepBlockSummary"))
	                .addAttachmentList("AttachedStudyReport").markMultilingual()
	                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
	                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())

                // Applicants summary and conclusion
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
					.addTags("DocumentSummary")
	                .addMultilingualText("ExecutiveSummary", TextType.HTML))
		;

		// Called only after the chained statement has added every block, so the returned
		// definition contains all five top-level blocks below AdministrativeData as well as that
		// block itself.
		return builder.result();
	}

}
