/*
 * Declares the dossier header document definition for the "reach" provider, version 6.0, as a tree
 * of named blocks and fields. The public constants ID, VERSION and PROVIDER feed the builder
 * constructor, and RESOURCE_BUNDLE_NAME names the translation bundle. definition() chains the
 * whole structure on a new DocumentDefinitionBuilder and returns its result. The chain builds five
 * top-level blocks: submission type, lead company information, tonnage bands, specific submissions
 * and dossier specific information. Validators are attached to the tonnage, dossier specific
 * information and compulsory information blocks and to the PhaseIn picklist.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.phrases.ReachV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * IUCLID Professional document definition for the dossier header document version 6.0
 */
public class R_10_100DossierHeaderV6 {

  /**
   * The document definition identifier
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
    .valueOf("DOSSIER.R_10-100");

  /**
   * The document definition version
   */
  public static final Version VERSION = Versions.createVersion("6.0");

  /**
   * The definition provider
   */
  public static final String PROVIDER = "reach";

  /**
   * The name of the resource bundle for all translations
   */
  public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

  /**
   * Returns the dossier header document definition.
   *
   * @return the dossier header document definition
   */
  public final GenericDocumentDefinition definition() {

    DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(
      ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      /**
       * Submission type
       */
      .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
        .addTags("REACH-IT_v3.2")
        .addBoolean("JointSubmission").markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("BIDI_v2.7",
          "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5"
        )
      )
      /**
       * Information provided by lead company
       */
      .addBlock(new SingleBlockDefinitionBuilder(
        "InformationProvidedByLead")
        .addBoolean("ChemicalSafetyReport")
        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5")
        .addBoolean("GuidanceOnSafetyReport")
        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
        .addBoolean("ReviewedByAssessor")
      )
      /**
       * Tonnage bands of the registrant
       */
      .addBlock(
        new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
          .addValidator(new TonnageBandValidatorV1181())
          .addValidator(
            new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
          .addValidator(
            new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),
            CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addPicklistSingle("TonnageBand",
            CoreV6PhrasegroupDefinitionProvider.PG6_60305()).markMultilingual().markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("BIDI_v2.7", "REACH-IT_v3.2",
            "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5"
          )
          .addPicklistSingle("OnSiteIsolated", CoreV6PhrasegroupDefinitionProvider.TD21())
          .markMultilingual().markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("BIDI_v2.7", "REACH-IT_v3.2",
            "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5"
          )
          .addPicklistSingle("TransportedIsolated", CoreV6PhrasegroupDefinitionProvider.TD22())
          .markMultilingual().markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("BIDI_v2.7", "REACH-IT_v3.2",
            "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5"
          )
      )
      /**
       * Specific submissions
       */
      .addBlock(
        new SingleBlockDefinitionBuilder("SpecificSubmissions")
          .addBoolean("SubmissionIsAnUpdate")
          .addMultilingualText("LastSubmissionType", TextType.SMALL)
          .addBlock(
            new SingleBlockDefinitionBuilder("ReasonForUpdating")
              .addBoolean("RequestDecisionRegulatoryBody")
              .addBlock(
                new RepeatableBlockDefinitionBuilder(
                  "AfterRequestDecisionRegulatoryBody")
                  .withRepeatableType(RepeatableType.from("repeatable"))
                  .addMultilingualText("Number", TextType.SMALL)
                  .addTags("RepBlockSummary")
              )
              .addMultilingualText("Remarks", TextType.SMALL)
          )
          .addBoolean("SpontaneousUpdate")
          .addBlock(
            new RepeatableBlockDefinitionBuilder(
              "AfterSpontaneousUpdate")
              .withRepeatableType(RepeatableType.from("repeatable"))
              .addPicklistSingle("Justification", ReachV6PhrasegroupDefinitionProvider.TD07_REACH())
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addMultilingualText("Remarks", TextType.SMALL)
          )
      )

      /**
       * Dossier specific information
       */
      .addBlock(
        new SingleBlockDefinitionBuilder("DossierSpecificInformation")
          .addValidator(
            new PhaseInReducedInformationRequirementsValidatorV1171(),
            CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addValidator(
            new FeeWaivingValidatorV1230(),
            CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addValidator(
            JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
          .addValidator(
            JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
          .addValidator(JustificationValidatorV1160.forDataSharingIssues(),
            CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addPicklistSingle("PhaseIn", ReachV6PhrasegroupDefinitionProvider.Z66())
          .withDefaultPhrase("2207")
          .markMultilingual().markRequired("reach", "platform", "FV001")
          .addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV6PhrasegroupDefinitionProvider.Z66()))
          .addTags("REACH-IT_v3.2")
          .addBoolean("ReviewedByAssessor")
          .addMultilingualText("Remarks", TextType.LARGE)
          .addAttachment("Document").markMultilingual()
          .addBoolean("ConfidentialityRegistrationNumber")
          .addTags(
            "BIDI_v2.7",
            "REACH-IT_v3.2",
            "BIDI_v2.6",
            "REACH-IT_v3.3.3",
            "BIDI_v3.5"
          )
          .addMultilingualTextWithTemplate(
            "ConfidentialityRegistrationNumberJustification",
            new TextTemplateGroupDefinitionBuilder("TT_501")
              .addTextTemplate("TT_501", "core")
              .result()
          )
          .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
          .addBoolean(
            "ConfidentialityTonnageBand"
          )
          .addTags(
            "BIDI_v2.7",
            "REACH-IT_v3.2",
            "BIDI_v2.6",
            "REACH-IT_v3.3.3",
            "BIDI_v3.5"
          )
          .addMultilingualTextWithTemplate(
            "ConfidentialityTonnageBandJustification",
            new TextTemplateGroupDefinitionBuilder("TT_501")
              .addTextTemplate("TT_501", "core")
              .result()
          )
          .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
          .addBoolean("DataSharingIssues")
          .addTags("REACH-IT_v3.3.3")
          .addMultilingualText("DataSharingIssuesJustification",
            TextType.LARGE
          )
          .addBoolean("FeeWaivingOneToTenTonnes")
          .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
          .addMultilingualText("FeeWaivingOneToTenTonnesJustification",
            TextType.LARGE
          )
          .addBlock(
            new SingleBlockDefinitionBuilder("CompulsoryInformation")
              .addValidator(
                new IsolatedIntermediatesTonnageBandValidatorV1210())
              .addValidator(
                new TransportedListAndRegistrantValidatorV1220())
              .addBoolean("ProductionAndUseUnderControlledConditions")
              .addMultilingualText("Justification", TextType.LARGE)
              .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
              .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
          )
      );

    // Nothing is cached in this class, so every call to definition() runs the whole chain again on
    // a new builder before asking it for the result. A change to a field, tag or validator
    // therefore only needs editing in the chain above. Any caller that needs one shared definition
    // must keep the returned object itself.
    return definition.result();
  }
}
