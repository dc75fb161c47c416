/*
 * Builds one generic document definition through a single fluent chain. A document builder is
 * given its identifier, version, provider, bundle and protection path, and then receives block
 * builders in turn. Each block carries fields, tags and markers, and some carry nested blocks or
 * text template groups. Every nested builder and template group is finished inside its parent's
 * call, and the document-level result is taken only after the chain ends. No state is kept between
 * calls, because definition() holds the builder in a local variable.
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
 * Defines the document structure of the specific investigations endpoint study record. The
 * top-level blocks come in this order: administrative data, attached justification, cross
 * reference, data source, materials and methods, results and discussion, overall remarks and
 * attachments, and applicant summary and conclusion.
 */
public class SpecificInvestigationsEndpointStudyRecordV7 {

	/**
	 * The identifier that the builder is keyed on. Its prefix matches the ENDPOINT_STUDY_RECORD
	 * document type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations");

	/**
	 * Version 7.0, which matches the V7 in the package and class names. The builder receives it
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The provider name given to the builder. The text templates below give their own source
	 * separately, as "oecd" or "core".
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The bundle name set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Makes a new builder on every call, so each call returns its own definition. The method is
	 * final, so a subclass cannot change the layout.
	 */
	public final GenericDocumentDefinition definition() {

    // The protection path "AdministrativeData.DataProtection" is given twice, once to the document
    // and once to its first block. It spells that block's name and the DataProtection field added
    // inside it, so renaming either one means editing both strings. Each markDocumentSummaryPart
    // call is followed by addTags("DocumentSummary"), and each repeatable block uses the "list"
    // type. A template group name joins its template IDs with underscores: TT_60000, TT_60003,
    // TT_60096, TT_60097 and TT_60109 give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". The two
    // test material texts each build their own TT_60010 group.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(
        new SingleBlockDefinitionBuilder("AdministrativeData")
          .protectedBy("AdministrativeData.DataProtection")
          .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
          .addPlainDataProtection("DataProtection")
          .markMultilingual()
          .addTags("BIDI_v2.7", "BIDI_v3.5")
          .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60321(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("BIDI_v2.7", "BIDI_v3.5")
          .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
          .markMultilingual()
          .addTags("Odyssey_v4.7")
          .addBoolean("RobustStudy")
          .addBoolean("UsedForClassification")
          .addBoolean("UsedForMSDS")
          .addMultilingualText("StudyPeriod", TextType.SMALL)
          .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
            TextType.LARGE).markMultilingual()
          .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),
            TextType.LARGE).markMultilingual()
          .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
            new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
              .addTextTemplate("TT_60000", "oecd")
              .addTextTemplate("TT_60003", "oecd")
              .addTextTemplate("TT_60096", "oecd")
              .addTextTemplate("TT_60097", "oecd")
              .addTextTemplate("TT_60109", "oecd")
              .result())
      ).addBlock(
        new RepeatableBlockDefinitionBuilder("AttachedJustification")
          .withRepeatableType(RepeatableType.from("list"))
          .addAttachment("AttachedJustification")
          .markMultilingual()
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
              TextType.SMALL).markMultilingual()
          .addTags("RepBlockSummary")
      ).addBlock(
        new RepeatableBlockDefinitionBuilder("CrossReference")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
              TextType.SMALL).markMultilingual()
          .addTags("RepBlockSummary")
          .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
              DocumentType.FLEXIBLE_RECORD,
              DocumentType.ENDPOINT_SUMMARY,
              DocumentType.ENDPOINT_STUDY_RECORD,
              DocumentType.FLEXIBLE_SUMMARY)
          .addMultilingualText("Remarks", TextType.LARGE)
      ).addBlock(
        new SingleBlockDefinitionBuilder("DataSource")
          .addTags("REACH-IT_v3.3.3")
          .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
          .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
            TextType.SMALL).markMultilingual()
      ).addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(
            new RepeatableBlockDefinitionBuilder("Guideline")
              .withRepeatableType(RepeatableType.from("list"))
              .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T168())
              .markMultilingual()
              .addMultilingualText("VersionRemarks", TextType.MEDIUM)
              .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
              .markMultilingual()
          )
          .addMultilingualTextWithTemplate("MethodNoGuideline",
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
              .addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core")
              .result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
          .markMultilingual()
          .addPicklistSingleWithRemarks("MethodType", OecdV7PhrasegroupDefinitionProvider.C08(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addPicklistMultiple("EndpointAddressed", CoreV7PhrasegroupDefinitionProvider.T167())
          .markMultilingual()
          .addBlock(
            new SingleBlockDefinitionBuilder("TestMaterials")
              .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                new TextTemplateGroupDefinitionBuilder("TT_60010")
                  .addTextTemplate("TT_60010", "oecd")
                  .result())
              .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                new TextTemplateGroupDefinitionBuilder("TT_60010")
                  .addTextTemplate("TT_60010", "oecd")
                  .result())
              .markConfidential()
          ).addBlock(
            new SingleBlockDefinitionBuilder("TestAnimals")
              .addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_10())
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
              .markMultilingual()
              .addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
              .markMultilingual()
              .addMultilingualTextWithTemplate("OrganismDetails",
                new TextTemplateGroupDefinitionBuilder("TT_337")
                  .addTextTemplate("TT_337", "core")
                  .result())
              .markDetailed()
          ).addBlock(
            new SingleBlockDefinitionBuilder("AdministrationExposure")
              .addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25())
              .markMultilingual()
              .addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.TD390(), TextType.SMALL)
              .markMultilingual()
              .addMultilingualTextWithTemplate("DetailsOnExposure",
                new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336")
                  .addTextTemplate("TT_334", "core")
                  .addTextTemplate("TT_335", "core")
                  .addTextTemplate("TT_336", "core")
                  .result())
              .markDetailed()
              .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
              .markMultilingual()
              .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
              .markDetailed()
              .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
              .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
              .addMultilingualText("PostExposurePeriod", TextType.MEDIUM)
              .addBlock(
                new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addPhysicalQuantity("DoseConc", CoreV7PhrasegroupDefinitionProvider.T28_4())
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                  .addMultilingualText("Remarks", TextType.MEDIUM)
              )
              .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
              .addPicklistMultipleWithRemarks("ControlAnimals", OecdV7PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
              .markMultilingual()
              .addMultilingualText("DetailsOnStudyDesign", TextType.LARGE)
              .markDetailed()
          ).addBlock(
            new SingleBlockDefinitionBuilder("Examinations")
              .addMultilingualText("Examinations", TextType.LARGE)
              .markDetailed()
              .addMultilingualText("PositiveControl", TextType.MEDIUM)
              .markDetailed()
          ).addBlock(
            new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
              .addMultilingualText("OtherInformation", TextType.HTML)
          )
      ).addBlock(
        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addMultilingualText("ResultsDetails", TextType.LARGE)
          .addBlock(
            new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
              .addMultilingualText("OtherInformation", TextType.HTML)
          )
      ).addBlock(
        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addMultilingualText("RemarksOnResults", TextType.HTML)
          .addBlock(
            new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
              .withRepeatableType(RepeatableType.from("list"))
              .addAttachment("AttachedDocument")
              .markMultilingual()
              .addMultilingualText("Remarks", TextType.SMALL)
              .addTags("RepBlockSummary")
          )
          .addAttachmentList("AttachedStudyReport")
          .markMultilingual()
          .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
          .addAttachmentList("AttachedSanitisedDocsForPublication")
          .markMultilingual()
      ).addBlock(
        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addMultilingualText("Conclusions", TextType.LARGE)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addMultilingualText("ExecutiveSummary", TextType.HTML)
      );

		// Produces the definition only after every block has been added. Calls that change the
		// builder after this point are not part of the returned definition.
		return builder.result();

	}

}
