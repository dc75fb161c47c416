/*
 * Assembles the block and field layout of the specific investigations endpoint study record. The
 * four static constants feed a single DocumentDefinitionBuilder inside definition(). Each block is
 * described by its own SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder and passed
 * to addBlock, and blocks can nest inside other blocks. Picklist fields take their phrase groups
 * from the OECD and core phrase group providers, and some text fields take template groups. The
 * definition exists only once result() is called at the end. No mutable state is shared, since
 * every constant is static final and each call builds locally.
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
 * Defines the document structure of the specific investigations endpoint study record. The
 * top-level blocks come in this order: administrative data, attached justification, cross
 * reference, data source, materials and methods, results and discussion, overall remarks and
 * attachments, and applicant summary and conclusion.
 */
public class SpecificInvestigationsEndpointStudyRecordV5 {

	/**
	 * The identifier that the builder is keyed on. Its prefix matches the ENDPOINT_STUDY_RECORD
	 * document type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations");

	/**
	 * Version 5.0, which matches the V5 in the package and class names. The builder receives it
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * The provider name given to the builder. The text templates below give their own source
	 * separately, as "oecd" or "core".
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The bundle name set on the builder before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Makes a new builder on every call, so each call returns its own definition. The method is
	 * final, so a subclass cannot change the layout.
	 */
	public final GenericDocumentDefinition definition() {

    // Both the document and its AdministrativeData block are protected by
    // "AdministrativeData.DataProtection", a string that joins that block's name with the
    // DataProtection field added first inside it. MaterialsAndMethods is the deepest part of the
    // tree: it holds the repeatable Guideline list, then TestMaterials, TestAnimals,
    // AdministrationExposure, Examinations and a free-text block. AdministrationExposure nests a
    // further repeatable DosesConcentrations list. Each text template group id joins the ids of
    // its members, and each member names its own source. For example, "TT_60001_TT_60002" holds
    // TT_60001 from "oecd" and TT_60002 from "core". The two TestMaterials detail fields each
    // build their own TT_60010 group, and only the second is followed by markConfidential.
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
          .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60321(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("BIDI_v2.7", "BIDI_v3.5")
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
          .addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
            TextType.LARGE).markMultilingual()
          .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(),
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
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(),
              TextType.SMALL).markMultilingual()
          .addTags("RepBlockSummary")
      ).addBlock(
        new RepeatableBlockDefinitionBuilder("CrossReference")
          .withRepeatableType(RepeatableType.from("list"))
          .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(),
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
          .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(),
            TextType.SMALL).markMultilingual()
      ).addBlock(
        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(
            new RepeatableBlockDefinitionBuilder("Guideline")
              .withRepeatableType(RepeatableType.from("list"))
              .addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.T168())
              .markMultilingual()
              .addMultilingualText("VersionRemarks", TextType.MEDIUM)
              .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
              .markMultilingual()
          )
          .addMultilingualTextWithTemplate("MethodNoGuideline",
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
              .addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core")
              .result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
          .markMultilingual()
          .addPicklistSingleWithRemarks("MethodType", OecdV5PhrasegroupDefinitionProvider.C08(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addPicklistMultiple("EndpointAddressed", CoreV5PhrasegroupDefinitionProvider.T167())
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
              .addPicklistSingle("Species", OecdV5PhrasegroupDefinitionProvider.T02_10())
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
              .addPicklistSingleWithRemarks("Strain", OecdV5PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
              .markMultilingual()
              .addPicklistSingle("Sex", CoreV5PhrasegroupDefinitionProvider.T24())
              .markMultilingual()
              .addMultilingualTextWithTemplate("OrganismDetails",
                new TextTemplateGroupDefinitionBuilder("TT_337")
                  .addTextTemplate("TT_337", "core")
                  .result())
              .markDetailed()
          ).addBlock(
            new SingleBlockDefinitionBuilder("AdministrationExposure")
              .addPicklistSingle("RouteOfAdministration", OecdV5PhrasegroupDefinitionProvider.T25())
              .markMultilingual()
              .addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.TD390(), TextType.SMALL)
              .markMultilingual()
              .addMultilingualTextWithTemplate("DetailsOnExposure",
                new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336")
                  .addTextTemplate("TT_334", "core")
                  .addTextTemplate("TT_335", "core")
                  .addTextTemplate("TT_336", "core")
                  .result())
              .markDetailed()
              .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
              .markMultilingual()
              .addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
              .markDetailed()
              .addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
              .addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
              .addMultilingualText("PostExposurePeriod", TextType.MEDIUM)
              .addBlock(
                new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                  .withRepeatableType(RepeatableType.from("list"))
                  .addPhysicalQuantity("DoseConc", CoreV5PhrasegroupDefinitionProvider.T28_4())
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                  .addMultilingualText("Remarks", TextType.MEDIUM)
              )
              .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
              .addPicklistMultipleWithRemarks("ControlAnimals", OecdV5PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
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
