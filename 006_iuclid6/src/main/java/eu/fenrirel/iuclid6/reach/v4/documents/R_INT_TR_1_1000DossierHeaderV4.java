/*
 * Builds the structure definition for the R-INT-TR-1-1000 dossier header document of provider
 * "reach", version 4.0. definition() drives a single DocumentDefinitionBuilder chain through four
 * top-level blocks, registering fields, tags, summary markers and validators in call order, and
 * returns the built GenericDocumentDefinition. Picklist fields get their phrase groups from
 * private static factories, each pairing a constructor call with a matching _0 helper that adds
 * the phrases. Apart from the static constants, nothing is kept between calls: every call to
 * definition() rebuilds all block, phrase-group and text-template builders from scratch.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1300;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1222b;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1221;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Defines the data class for the dossier header (type) R-INT-TR-1-1000.
 */
public class R_INT_TR_1_1000DossierHeaderV4 {
  /**
   * The document definition identifier of this class.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000");

  /**
   * The version of this class.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * The data provider identifier.
   */
  public static final String PROVIDER = "reach";

  /**
   * The default resource bundle name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "reachV4";

  /**
   * The method to create the document definition.
   *
   * @return the document definition.
   */
  public final GenericDocumentDefinition definition() {
    // Call order in this chain is significant: each addTags, markMultilingual or
    // markDocumentSummaryPart call follows the element it is chained onto, so moving a field line
    // without its trailing tag lines changes what those calls follow. SubmissionType takes a tag
    // before any field is added. SpecificSubmissions nests ReasonForUpdating, where each
    // repeatable block is added right after the boolean whose name it echoes. On the tonnage block
    // only V1300, V1221 and V1222b carry DO_NOT_VALIDATE_I5_DATA. On DossierSpecificInformation
    // only V1171, V1230 and the data-sharing justification check carry it. The two confidentiality
    // justification checks and the CompulsoryInformation validators carry no option.
    DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new SingleBlockDefinitionBuilder("SubmissionType")
                    .addTags("REACH-IT_v3.2")
                    .addBoolean("JointSubmission").markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3"))
            .addBlock(
                new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                    .addValidator(new TonnageBandValidatorV1181())
                    .addValidator(new TonnageBandValidatorV1300(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                    .addPicklistSingle("TonnageBand", PG6_60305()).markMultilingual().markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addPicklistSingle("OnSiteIsolated", TD21()).markMultilingual().markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addPicklistSingle("TransportedIsolated", TD22()).markMultilingual().markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3"))
            .addBlock(
                new SingleBlockDefinitionBuilder("SpecificSubmissions")
                    .addBoolean("SubmissionIsAnUpdate").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addMultilingualText("LastSubmissionType", TextType.SMALL)
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("ReasonForUpdating")
                            .addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                            .addBlock(
                                new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                    .addMultilingualText("Number", TextType.SMALL)
                                    .addTags("RepBlockSummary")
                                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                    .addMultilingualText("Remarks", TextType.SMALL))
                            .addBoolean("SpontaneousUpdate")
                            .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                            .addBlock(
                                new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                    .addPicklistSingle("Justification", TD07()).markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                    .addMultilingualText("Remarks", TextType.SMALL))))
            .addBlock(
                new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                    .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
                    .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
                    .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addPicklistSingle("PhaseIn", Z66()).markMultilingual()
                    .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("ReviewedByAssessor")
                    .addMultilingualText("Remarks", TextType.LARGE)
                    .addAttachment("Document").markMultilingual()
                    .addBoolean("ConfidentialityRegistrationNumber")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
                        new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("ConfidentialityTonnageBand")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
                        new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("DataSharingIssues")
                    .addTags("REACH-IT_v3.3.3")
                    .addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
                    .addBoolean("FeeWaivingOneToTenTonnes")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                    .addBlock(
                        new SingleBlockDefinitionBuilder("CompulsoryInformation")
                            .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                            .addValidator(new TransportedListAndRegistrantValidatorV1220())
                            .addBoolean("ProductionAndUseUnderControlledConditions")
                            .addMultilingualText("Justification", TextType.LARGE)
                            .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                            .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")));
    // result() runs once, after the whole chain is assembled; nothing here caches it, so each call
    // to definition() goes through a new builder and new phrase groups.
    return builder.result();
  }

  /**
   * Supplies the TonnageBand picklist: group PG6-60305 at version string v1.3, with core and
   * reachV4 set as defaults before any phrase is added.
   */
  private static PhrasegroupDefinition PG6_60305() {
    // All five factories in this class pass false as the third constructor argument; only the
    // identifier and version string differ.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3",false);
    builder.setDefaultProvider("core").setDefaultResourceBundleName("reachV4");
    // The helper mutates and returns the same builder; every factory here reassigns it the same
    // way before calling result().
    builder = PG6_60305_0(builder);
    return builder.result();
  }

  /**
   * Seven phrases; 61410 and 61411 are the only ones from the reach provider. 2207 and 8045 are
   * the only ones whose fifth argument is true. Each call spells out provider and bundle even
   * where they equal the defaults.
   */
  private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
    // Phrase 2207 from oecd appears with identical arguments in PG6_60305, TD21, TD22 and Z66.
    builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
    builder.addPhrase("8045", "core", "reachV4", false, true, true, null, false);
    // 61411 is added before 61410; entries are not sorted by code, and the call order is the order
    // handed to the builder.
    builder.addPhrase("61411", "reach", "reachV4", false, false, true, null, false);
    builder.addPhrase("61410", "reach", "reachV4", false, false, true, null, false);
    builder.addPhrase("8046", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("8047", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Supplies the OnSiteIsolated picklist: group TD21 at version string v1.1.
   */
  private static PhrasegroupDefinition TD21() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1",false);
    builder.setDefaultProvider("core").setDefaultResourceBundleName("reachV4");
    builder = TD21_0(builder);
    return builder.result();
  }

  /**
   * Three phrases: 2207 and 8045 are shared with PG6_60305 and TD22. 8206 appears in no other
   * group here. Only 2207 has the fifth argument true.
   */
  private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
    builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("8206", "core", "reachV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Supplies the TransportedIsolated picklist: group TD22 at version string v1.1.
   */
  private static PhrasegroupDefinition TD22() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1",false);
    builder.setDefaultProvider("core").setDefaultResourceBundleName("reachV4");
    builder = TD22_0(builder);
    return builder.result();
  }

  /**
   * Four phrases. Compared with TD21, 8207 takes the place of 8206 and 8048 is added; 8048 also
   * appears in PG6_60305. Only 2207 has the fifth argument true.
   */
  private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
    builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("8207", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
    return builder;
  }

  /**
   * Supplies the Justification picklist inside the repeatable AfterSpontaneousUpdate block: group
   * TD07 at version string v2.2.
   */
  private static PhrasegroupDefinition TD07() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2",false);
    builder.setDefaultProvider("core").setDefaultResourceBundleName("reachV4");
    builder = TD07_0(builder);
    return builder.result();
  }

  /**
   * Twenty phrases, nineteen from core and one from oecd. The codes are interleaved rather than
   * sorted (for example 7257 precedes 7250), so the list order is exactly what the builder
   * receives.
   */
  private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
    // 7250 is the only entry in this group whose fifth argument is true.
    builder.addPhrase("7250", "core", "reachV4", false, true, true, null, false);
    builder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7260", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("61871", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7253", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7261", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7254", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7259", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7255", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("7262", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("61918", "core", "reachV4", false, false, true, null, false);
    // The last entry is the only oecd phrase in TD07. It is also the only one whose fourth
    // argument is true and whose fifth is false.
    builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
    return builder;
  }

  /**
   * Supplies the PhaseIn picklist: group Z66 at version string v1.1. PhraseGroupOZ.Z66, which
   * carries the same name, is passed separately to the PhaseStatusMandatoryValidatorV1170 attached
   * right after that picklist.
   */
  private static PhrasegroupDefinition Z66() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1",false);
    builder.setDefaultProvider("core").setDefaultResourceBundleName("reachV4");
    builder = Z66_0(builder);
    return builder.result();
  }

  /**
   * Three phrases: two from core, then 2207 from oecd. Unlike the other groups that contain 2207,
   * this one adds it last rather than first.
   */
  private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("58678", "core", "reachV4", false, false, true, null, false);
    builder.addPhrase("58679", "core", "reachV4", false, false, true, null, false);
    // The only entry in Z66 whose fifth argument is true.
    builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
    return builder;
  }
}
