/*
 * Describes, as a builder chain, the layout of one document type: definition() nests single and
 * repeatable blocks of text, picklist, physical-quantity, boolean and number fields under a
 * document keyed by the ID, VERSION and PROVIDER constants, then returns builder.result(). Every
 * picklist and unit field gets its phrase group from a create*Phrases method. That method opens a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, hands it to the
 * matching add*Phrases helper to append phrase codes, and calls result(). The only shared state is
 * the four static constants, and nothing is cached, so each definition() call rebuilds every block
 * and phrase group from scratch.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds no instance fields, so definition() gives the same tree on any instance. The tree has
 * three top-level blocks: AdministrativeDataSummary with the data-protection field,
 * HumanHealthHazardCharacteristics with Tier and a SystemicAel block that holds every other value
 * block, and Discussion with one HTML text field. The private static helpers come in create/add
 * pairs, one pair per phrase group, thirteen pairs in all.
 */
public class ToxicologicalProfileFlexibleSummaryV3
{
  /**
   * Key of the document definition, passed first to the DocumentDefinitionBuilder and built once
   * from the dotted string by valueOf; being public and static, it can be referenced without
   * building the definition.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile");

  /**
   * Version paired with ID and PROVIDER in the builder constructor, created once at class load
   * from the string "3.0" through Versions.createVersion.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider name handed to DocumentDefinitionBuilder for the document itself. The phrase groups
   * set their own default provider separately: twelve use "core", and only the AEL dose-descriptor
   * group uses the literal "bpr", which is the same text as this constant but not tied to it.
   */
  public static final String PROVIDER = "bpr";

  /**
   * Resource bundle named on the document through setResourceBundleName, set as the default bundle
   * of every phrase group builder, and passed again to each addPhrase call, so changing it here
   * moves all three uses together.
   */
  public static final String RESOURCE_BUNDLE_NAME = "bprV3";

  public final GenericDocumentDefinition definition()
  {
    // @formatter:off
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
        VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection"))

            .addBlock(new SingleBlockDefinitionBuilder("HumanHealthHazardCharacteristics")
                .addPicklistSingle("Tier", createTierPhrases())
                .addBlock(new SingleBlockDefinitionBuilder("SystemicAel")
                    .addBlock(new SingleBlockDefinitionBuilder("LongTermExposure")
                        .addPhysicalQuantity("AelLongTerm", createPhysicalQuantityUnitPhrases())
                        .addPicklistSingle("MostSensitiveEndpointLongTerm", createSensitiveEndpointPhrases())
                        .addPicklistSingle("RouteOfOriginalStudyLongTerm", createRouteOfStudyPhrases()))
                    .addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformation")
                        .addPicklistSingle("AelDerivationMethod", createDerivationMethodPhrases())
                        .addText("OverallAssessmentFactor", TextType.SMALL)
                        .addPicklistSingle("DoseDescriptorStartingPoint", createAelDoseDescriptorPhrases())
                        .addPhysicalQuantity("AfterDoseDescriptorStartingPoint", createPhysicalQuantityUnitPhrases())
                        .addText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
                        .addText("AfForDoseResponseRelationship", TextType.SMALL)
                        .addText("JustificationForDoseResponseRelationship", TextType.SMALL)
                        .addText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
                        .addText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
                        .addText("AfForInterspeciesDifferences", TextType.SMALL)
                        .addText("JustificationForInterspeciesDifferences", TextType.SMALL)
                        .addText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
                        .addText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
                        .addText("AfForIntraspeciesDifferences", TextType.SMALL)
                        .addText("JustificationForIntraspeciesDifferences", TextType.SMALL)
                        .addText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
                        .addText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
                        .addText("AfForRemainingUncertainties", TextType.SMALL)
                        .addText("JustificationForRemainingUncertainties", TextType.SMALL)
                        .addText("JustificationAndComments", TextType.SMALL))

                    .addBlock(new SingleBlockDefinitionBuilder("MediumTermExposure")
                        .addPhysicalQuantity("AelMediumTerm", createPhysicalQuantityUnitPhrases())
                        .addPicklistSingle("MostSensitiveEndpointMediumTerm", createSensitiveEndpointPhrases())
                        .addPicklistSingle("RouteOfOriginalStudyMediumTerm", createRouteOfStudyPhrases()))
                    .addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformationMediumTerm")
                        .addPicklistSingle("AelDerivationMethodMediumTerm", createDerivationMethodPhrases())
                        .addText("OverallAssessmentFactorMediumTerm", TextType.SMALL)
                        .addBoolean("AelExtrapolatedFromLongTermAel")
                        .addPicklistSingle("DoseDescriptorStartingPointMediumTerm", createAelDoseDescriptorPhrases())
                        .addPhysicalQuantity("AfterDoseDescriptorStartingPointMediumTerm", createPhysicalQuantityUnitPhrases())
                        .addText("JustificationForRouteToRouteExtrapolationMediumTerm", TextType.SMALL)
                        .addText("AfForDoseResponseRelationshipMediumTerm", TextType.SMALL)
                        .addText("JustificationForDoseResponseRelationshipMediumTerm", TextType.SMALL)
                        .addText("AfForDifferencesInDurationOfExposureMediumTerm", TextType.SMALL)
                        .addText("JustificationForDifferencesInDurationOfExposureMediumTerm", TextType.SMALL)
                        .addText("AfForInterspeciesDifferencesMediumTerm", TextType.SMALL)
                        .addText("JustificationForInterspeciesDifferencesMediumTerm", TextType.SMALL)
                        .addText("AfForOtherIntraspeciesDifferencesMediumTerm", TextType.SMALL)
                        .addText("JustificationForOtherIntraspeciesDifferencesMediumTerm", TextType.SMALL)
                        .addText("AfForIntraspeciesDifferencesMediumTerm", TextType.SMALL)
                        .addText("JustificationForIntraspeciesDifferencesMediumTerm", TextType.SMALL)
                        .addText("AfForTheQualityOfTheWholeDatabaseMediumTerm", TextType.SMALL)
                        .addText("JustificationForTheQualityOfTheWholeDatabaseMediumTerm", TextType.SMALL)
                        .addText("AfForRemainingUncertaintiesMediumTerm", TextType.SMALL)
                        .addText("JustificationForRemainingUncertaintiesMediumTerm", TextType.SMALL)
                        .addText("JustificationAndCommentsMediumTerm", TextType.SMALL))

                    .addBlock(new SingleBlockDefinitionBuilder("ShortTermExposure")
                        .addPhysicalQuantity("AelShortTerm", createPhysicalQuantityUnitPhrases())
                        .addPicklistSingle("MostSensitiveEndpointShortTerm", createSensitiveEndpointPhrases())
                        .addPicklistSingle("RouteOfOriginalStudyShortTerm", createRouteOfStudyPhrases()))
                    .addBlock(new SingleBlockDefinitionBuilder("AelRelatedInformationShortTerm")
                        .addPicklistSingle("AelDerivationMethodShortTerm", createDerivationMethodPhrases())
                        .addText("OverallAssessmentFactorShortTerm", TextType.SMALL)
                        .addBoolean("AelExtrapolatedFromLongTermAel")
                        .addPicklistSingle("DoseDescriptorStartingPointShortTerm", createAelDoseDescriptorPhrases())
                        .addPhysicalQuantity("AfterDoseDescriptorStartingPointShortTerm", createPhysicalQuantityUnitPhrases())
                        .addText("JustificationForRouteToRouteExtrapolationShortTerm", TextType.SMALL)
                        .addText("AfForDoseResponseRelationshipShortTerm", TextType.SMALL)
                        .addText("JustificationForDoseResponseRelationshipShortTerm", TextType.SMALL)
                        .addText("AfForDifferencesInDurationOfExposureShortTerm", TextType.SMALL)
                        .addText("JustificationForDifferencesInDurationOfExposureShortTerm", TextType.SMALL)
                        .addText("AfForInterspeciesDifferencesShortTerm", TextType.SMALL)
                        .addText("JustificationForInterspeciesDifferencesShortTerm", TextType.SMALL)
                        .addText("AfForOtherIntraspeciesDifferencesShortTerm", TextType.SMALL)
                        .addText("JustificationForOtherIntraspeciesDifferencesShortTerm", TextType.SMALL)
                        .addText("AfForIntraspeciesDifferencesShortTerm", TextType.SMALL)
                        .addText("JustificationForIntraspeciesDifferencesShortTerm", TextType.SMALL)
                        .addText("AfForTheQualityOfTheWholeDatabaseShortTerm", TextType.SMALL)
                        .addText("JustificationForTheQualityOfTheWholeDatabaseShortTerm", TextType.SMALL)
                        .addText("AfForRemainingUncertaintiesShortTerm", TextType.SMALL)
                        .addText("JustificationForRemainingUncertaintiesShortTerm", TextType.SMALL)
                        .addText("JustificationAndCommentsShortTerm", TextType.SMALL))

                    .addBlock(new SingleBlockDefinitionBuilder("ExternalReferenceValuesForRootSpecificEffects")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExternalReferenceValuesForRootSpecificEffects")
                            .addPicklistSingle("Route", createExposureRoutePhrases())
                            .addPhysicalQuantity("AecAcceptableExposureConcentration", createAecUnitPhrases())
                            .addPicklistSingle("MostSensitiveEndpoint", createSensitiveEndpointPhrases())
                            .addPicklistSingle("RouteOfOriginalStudy", createRouteOfStudyPhrases())
                            .addPicklistSingle("AecDerivationMethod", createDerivationMethodPhrases())
                            .addText("OverallAssessmentFactorAf", TextType.SMALL)
                            .addPicklistSingle("DoseDescriptorStartingPoint", createDoseDescriptorPhrases())
                            .addPhysicalQuantity("DoseDescriptorStartingPointPQ", createPhysicalQuantityUnitPhrases())
                            .addText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
                            .addText("AfForDoseResponseRelationship", TextType.SMALL)
                            .addText("JustificationForDoseResponseRelationship", TextType.SMALL)
                            .addText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
                            .addText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
                            .addText("AfForInterspeciesDifferences", TextType.SMALL)
                            .addText("JustificationForInterspeciesDifferences", TextType.SMALL)
                            .addText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
                            .addText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
                            .addText("AfForIntraspeciesDifferences", TextType.SMALL)
                            .addText("JustificationForIntraspeciesDifferences", TextType.SMALL)
                            .addText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
                            .addText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
                            .addText("AfForRemainingUncertainties", TextType.SMALL)
                            .addText("JustificationForRemainingUncertainties", TextType.SMALL)
                            .addText("JustificationAndComments", TextType.SMALL)))

                    .addBlock(new SingleBlockDefinitionBuilder("ReferenceValuesForExposureViaFood")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceValuesForExposureViaFood")
                            .addPicklistSingle("ReferenceValue", createReferenceValuePhrases())
                            .addPhysicalQuantity("ReferenceValuePQ", createPhysicalQuantityUnitPhrases())
                            .addPicklistSingle("MostSensitiveEndpoint", createSensitiveEndpointPhrases())
                            .addPicklistSingle("RouteOfOriginalStudy", createRouteOfStudyPhrases())
                            .addPicklistSingle("ReferenceValueDerivationMethod", createDerivationMethodPhrases())
                            .addText("OverallAssessmentFactorAf", TextType.SMALL)
                            .addPicklistSingle("DoseDescriptorStartingPoint", createDoseDescriptorPhrases())
                            .addPhysicalQuantity("DoseDescriptorStartingPointPQ", createPhysicalQuantityUnitPhrases())
                            .addText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
                            .addText("AfForDoseResponseRelationship", TextType.SMALL)
                            .addText("JustificationForDoseResponseRelationship", TextType.SMALL)
                            .addText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
                            .addText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
                            .addText("AfForInterspeciesDifferences", TextType.SMALL)
                            .addText("JustificationForInterspeciesDifferences", TextType.SMALL)
                            .addText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
                            .addText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
                            .addText("AfForIntraspeciesDifferences", TextType.SMALL)
                            .addText("JustificationForIntraspeciesDifferences", TextType.SMALL)
                            .addText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
                            .addText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
                            .addText("AfForRemainingUncertainties", TextType.SMALL)
                            .addText("JustificationForRemainingUncertainties", TextType.SMALL)
                            .addText("JustificationAndComments", TextType.SMALL)))

                    .addBlock(new SingleBlockDefinitionBuilder("Mrl")
                        .addPicklistSingle("MlrFor", createMlrForPhrases())
                        .addDoubleField("MrlValue")
                        .addText("JustificationAndComments", TextType.SMALL))

                    .addBlock(new SingleBlockDefinitionBuilder("DrinkingWaterLimit")
                        .addPhysicalQuantity("Value", createDrinkingWaterUnitPhrases())
                        .addText("JustificationAndComments", TextType.SMALL))

                    .addBlock(new SingleBlockDefinitionBuilder("NonThresholdCarcinogenicSubstances")
                        .addPhysicalQuantity("Dmel", createPhysicalQuantityUnitPhrases())
                        .addPicklistSingle("MostSensitiveEndpoint", createSensitiveEndpointPhrases())
                        .addPicklistSingle("RouteOfOriginalStudy", createRouteOfStudyPhrases()))
                    .addBlock(new SingleBlockDefinitionBuilder("DmelRelatedInformation")
                        .addPicklistSingle("DmelDerivationMethod", createDerivationMethodPhrases())
                        .addText("OverallAssessmentFactorAf", TextType.SMALL)
                        .addPicklistSingle("DoseDescriptorStartingPoint", createDmelDoseDescriptorPhrases())
                        .addPhysicalQuantity("DoseDescriptorStartingPointPQ", createPhysicalQuantityUnitPhrases())
                        .addText("JustificationForRouteToRouteExtrapolation", TextType.SMALL)
                        .addText("AfForDoseResponseRelationship", TextType.SMALL)
                        .addText("JustificationForDoseResponseRelationship", TextType.SMALL)
                        .addText("AfForDifferencesInDurationOfExposure", TextType.SMALL)
                        .addText("JustificationForDifferencesInDurationOfExposure", TextType.SMALL)
                        .addText("AfForInterspeciesDifferences", TextType.SMALL)
                        .addText("JustificationForInterspeciesDifferences", TextType.SMALL)
                        .addText("AfForOtherIntraspeciesDifferences", TextType.SMALL)
                        .addText("JustificationForOtherIntraspeciesDifferences", TextType.SMALL)
                        .addText("AfForIntraspeciesDifferences", TextType.SMALL)
                        .addText("JustificationForIntraspeciesDifferences", TextType.SMALL)
                        .addText("AfForTheQualityOfTheWholeDatabase", TextType.SMALL)
                        .addText("JustificationForTheQualityOfTheWholeDatabase", TextType.SMALL)
                        .addText("AfForRemainingUncertainties", TextType.SMALL)
                        .addText("JustificationForRemainingUncertainties", TextType.SMALL)
                        .addText("AfForNatureOfCarcinogenicProcess", TextType.SMALL)
                        .addText("JustificationForNatureOfCarcinogenicProcess", TextType.SMALL)
                        .addText("AfForPointOfComparison", TextType.SMALL)
                        .addText("JustificationForPointOfComparison", TextType.SMALL)
                        .addText("JustificationAndComments", TextType.SMALL))))

            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addText("Discussion", TextType.HTML));
    // @formatter:on

    return builder.result();
  }

  /**
   * Appends the two tier codes to the builder it is given and returns that same builder. Both
   * entries follow the argument pattern of most phrases here: the literal string "null", the bprV3
   * bundle, and the flags false, false, true, null, false.
   */
  private static PhrasegroupDefinitionBuilder addTierPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("58350", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("58351", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // Returning the argument lets createTierPhrases write builder = addTierPhrases(builder); the
    // variable keeps pointing at the same builder object.
    return builder;
  }

  /**
   * Produces the phrase group for the Tier picklist on HumanHealthHazardCharacteristics, the only
   * field in definition() that uses it.
   */
  private static PhrasegroupDefinition createTierPhrases()
  {
    // Group code "B12", version "v1.0"; the third constructor argument is false here and in every
    // other group of this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B12",
        "v1.0", false);
    // The default provider and bundle are set before any phrase is added. The same two calls open
    // every create method, and only the AEL dose-descriptor group differs, in its provider.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addTierPhrases(builder);
    // result() turns the filled builder into the PhrasegroupDefinition handed to
    // addPicklistSingle; because each call starts from a fresh builder, no two fields share one
    // builder.
    return builder.result();
  }

  /**
   * Adds three unit codes, none of which appears in any other group of this class.
   */
  private static PhrasegroupDefinitionBuilder addPhysicalQuantityUnitPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("8098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("8099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Unit group TD160 serves every physical-quantity field except
   * AecAcceptableExposureConcentration (TOX14) and the drinking-water Value (TD310). Its users are
   * the AEL values of the three exposure terms, their AfterDoseDescriptorStartingPoint fields,
   * ReferenceValuePQ, Dmel, and each DoseDescriptorStartingPointPQ, eleven calls from definition()
   * in all.
   */
  private static PhrasegroupDefinition createPhysicalQuantityUnitPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addPhysicalQuantityUnitPhrases(builder);
    return builder.result();
  }

  /**
   * Adds twelve endpoint codes, more than any other group here. All twelve use the same flags, and
   * none carries the true fourth argument that a few codes in other groups have.
   */
  private static PhrasegroupDefinitionBuilder addSensitiveEndpointPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("5676", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5677", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("6626", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2936", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2862", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("6627", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("6628", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("6629", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("6630", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4153", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Endpoint group S10 feeds six picklists. They are the MostSensitiveEndpoint fields of the
   * long-, medium- and short-term AEL blocks (with term suffixes), of each repeatable
   * reference-value row, and of NonThresholdCarcinogenicSubstances.
   */
  private static PhrasegroupDefinition createSensitiveEndpointPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addSensitiveEndpointPhrases(builder);
    return builder.result();
  }

  /**
   * Adds three study-route codes. 5137 and 5138 are also the only two codes of the exposure-route
   * group B13, while 5136 appears only here.
   */
  private static PhrasegroupDefinitionBuilder addRouteOfStudyPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("5136", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5138", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Route group TD02 backs the six RouteOfOriginalStudy picklists, in the same blocks that use the
   * S10 endpoint group, so each endpoint choice sits beside a route choice.
   */
  private static PhrasegroupDefinition createRouteOfStudyPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD02",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addRouteOfStudyPhrases(builder);
    return builder.result();
  }

  /**
   * Two codes. 1342 is added with its fourth argument true, and the same code with the same flags
   * also ends the AEL dose-descriptor group B17-60452.
   */
  private static PhrasegroupDefinitionBuilder addDerivationMethodPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("58344", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Derivation-method group TOX13 is used by six picklists: AelDerivationMethod in each of the
   * three AelRelatedInformation blocks, plus AecDerivationMethod, ReferenceValueDerivationMethod
   * and DmelDerivationMethod.
   */
  private static PhrasegroupDefinition createDerivationMethodPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX13",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addDerivationMethodPhrases(builder);
    return builder.result();
  }

  /**
   * Seven codes, where the last two (126 and 1342) have the fourth argument true. 5674 is shared
   * with the DMEL dose-descriptor group B15, and 1342 with the derivation-method group TOX13.
   */
  private static PhrasegroupDefinitionBuilder addAelDoseDescriptorPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("1109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5672", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5673", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5674", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("126", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * Serves only the DoseDescriptorStartingPoint picklists of the three AelRelatedInformation
   * blocks. The repeatable rows use B14 and the DMEL block uses B15 for fields of the same name,
   * so the choices offered depend on which block holds the field.
   */
  private static PhrasegroupDefinition createAelDoseDescriptorPhrases()
  {
    // The group code has a hyphenated suffix, unlike the other group codes in this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B17-60452",
        "v1.0", false);
    // The only group whose default provider is "bpr" rather than "core"; its phrases still name
    // RESOURCE_BUNDLE_NAME explicitly, as in every other group.
    builder.setDefaultProvider("bpr");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addAelDoseDescriptorPhrases(builder);
    return builder.result();
  }

  /**
   * Two codes, a subset of the study-route group TD02 that lacks 5136.
   */
  private static PhrasegroupDefinitionBuilder addExposureRoutePhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("5137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5138", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Exposure-route group B13 backs only the Route picklist of each
   * ExternalReferenceValuesForRootSpecificEffects row; that block is repeatable, so each row picks
   * its own route.
   */
  private static PhrasegroupDefinition createExposureRoutePhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B13",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addExposureRoutePhrases(builder);
    return builder.result();
  }

  /**
   * Two unit codes, found in no other group of this class.
   */
  private static PhrasegroupDefinitionBuilder addAecUnitPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("58345", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("58346", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * TOX14 is the unit list of AecAcceptableExposureConcentration alone. The other quantity in the
   * same repeatable row, DoseDescriptorStartingPointPQ, uses TD160, so the two quantities of one
   * row offer different unit groups.
   */
  private static PhrasegroupDefinition createAecUnitPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX14",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addAecUnitPhrases(builder);
    return builder.result();
  }

  /**
   * Six codes, where only the last one (122) has the fourth argument true; 5760 is added before
   * 5759.
   */
  private static PhrasegroupDefinitionBuilder addDoseDescriptorPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("4147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("4148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("122", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return builder;
  }

  /**
   * B14 supplies the DoseDescriptorStartingPoint picklist in the two repeatable blocks, the
   * external reference values and the exposure-via-food values.
   */
  private static PhrasegroupDefinition createDoseDescriptorPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B14",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addDoseDescriptorPhrases(builder);
    return builder.result();
  }

  /**
   * Three codes, consecutive in number and added in ascending order.
   */
  private static PhrasegroupDefinitionBuilder addReferenceValuePhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("58347", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("58348", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("58349", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * TOX15 feeds only the ReferenceValue picklist of the ReferenceValuesForExposureViaFood rows;
   * the numeric ReferenceValuePQ beside it takes its units from TD160.
   */
  private static PhrasegroupDefinition createReferenceValuePhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX15",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addReferenceValuePhrases(builder);
    return builder.result();
  }

  /**
   * Two codes for the MlrFor picklist, named as it stands in definition().
   */
  private static PhrasegroupDefinitionBuilder addMlrForPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("58385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("58386", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * Group B16 backs MlrFor only. The MrlValue beside it in the Mrl block is a plain double field
   * with no unit picklist, unlike the physical-quantity fields elsewhere in SystemicAel.
   */
  private static PhrasegroupDefinition createMlrForPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B16",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addMlrForPhrases(builder);
    return builder.result();
  }

  /**
   * Three unit codes (2500, 2098, 1935), used nowhere else in this class.
   */
  private static PhrasegroupDefinitionBuilder addDrinkingWaterUnitPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * TD310 is the unit list of the Value field in DrinkingWaterLimit, the only quantity in that
   * block.
   */
  private static PhrasegroupDefinition createDrinkingWaterUnitPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD310",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addDrinkingWaterUnitPhrases(builder);
    return builder.result();
  }

  /**
   * Three codes. 5674 also appears in B17-60452, while 5675 and 58352 appear only here.
   */
  private static PhrasegroupDefinitionBuilder addDmelDoseDescriptorPhrases(
      PhrasegroupDefinitionBuilder builder)
  {
    builder.addPhrase("5675", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("58352", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    builder.addPhrase("5674", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return builder;
  }

  /**
   * B15 feeds the DoseDescriptorStartingPoint picklist of DmelRelatedInformation. That block also
   * carries two extra assessment-factor and justification pairs, for the nature of the
   * carcinogenic process and the point of comparison.
   */
  private static PhrasegroupDefinition createDmelDoseDescriptorPhrases()
  {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B15",
        "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    builder = addDmelDoseDescriptorPhrases(builder);
    // Like every create method, returns a group built from a builder local to this call, so it can
    // be called any number of times without affecting earlier results.
    return builder.result();
  }
}
